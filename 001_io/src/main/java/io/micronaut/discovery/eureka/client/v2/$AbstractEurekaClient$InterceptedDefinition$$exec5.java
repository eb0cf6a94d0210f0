package io.micronaut.discovery.eureka.client.v2;

import io.micronaut.aop.Around;
import io.micronaut.aop.Introduction;
import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.context.annotation.Executable;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.async.annotation.SingleResult;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.discovery.DiscoveryClient;
import io.micronaut.discovery.eureka.EurekaConfiguration;
import io.micronaut.discovery.eureka.condition.RequiresEureka;
import io.micronaut.discovery.eureka.condition.RequiresEurekaCondition;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice;
import io.micronaut.http.hateoas.JsonError;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.jackson.annotation.JacksonFeatures;
import io.micronaut.retry.annotation.Recoverable;
import io.micronaut.validation.Validated;

import java.lang.reflect.Method;
import java.util.Collections;

import javax.validation.Constraint;
import javax.validation.constraints.NotBlank;

import org.reactivestreams.Publisher;

@Generated
class $AbstractEurekaClient$InterceptedDefinition$$exec5 extends AbstractExecutableMethod {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (java.util.Map) AnnotationUtil.internMapOf(
            "io.micronaut.http.annotation.Get",
            AnnotationUtil.internMapOf(
                "uri", "/apps/{appId}",
                "single", Boolean.valueOf(true)
            )
        ),
        (java.util.Map) AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Executable",
            Collections.EMPTY_MAP,
            "io.micronaut.core.async.annotation.SingleResult",
            AnnotationUtil.internMapOf(
                "value", Boolean.valueOf(true)
            ),
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.internMapOf(
                "value", "/apps/{appId}"
            ),
            "io.micronaut.core.annotation.EntryPoint",
            Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.Produces",
            AnnotationUtil.internMapOf(
                "single", Boolean.valueOf(true)
            ),
            "io.micronaut.http.annotation.Consumes",
            AnnotationUtil.internMapOf(
                "single", Boolean.valueOf(true)
            ),
            "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.internMapOf(
                "value", "/apps/{appId}"
            )
        ),
        (java.util.Map) AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Executable",
            Collections.EMPTY_MAP,
            "io.micronaut.retry.annotation.Recoverable",
            Collections.EMPTY_MAP,
            "io.micronaut.aop.Around",
            Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.internMapOf(
                "value", "/apps/{appId}"
            ),
            "io.micronaut.core.annotation.EntryPoint",
            Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.Produces",
            AnnotationUtil.internMapOf(
                "single", Boolean.valueOf(true)
            ),
            "javax.inject.Singleton",
            Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Type",
            AnnotationUtil.internMapOf(
                "value", new AnnotationClassValue[] {
                    httpClientIntroductionAdviceClassValue()
                }
            ),
            "io.micronaut.aop.Introduction",
            Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Requirements",
            AnnotationUtil.internMapOf(
                "value", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        AnnotationUtil.internMapOf(
                            "condition", new AnnotationClassValue(new RequiresEurekaCondition())
                        )
                    )
                }
            ),
            "io.micronaut.core.async.annotation.SingleResult",
            AnnotationUtil.internMapOf(
                "value", Boolean.valueOf(true)
            ),
            "io.micronaut.http.annotation.Consumes",
            AnnotationUtil.internMapOf(
                "single", Boolean.valueOf(true)
            ),
            "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.internMapOf(
                "value", "/apps/{appId}"
            ),
            "javax.inject.Scope",
            Collections.EMPTY_MAP
        ),
        (java.util.Map) AnnotationUtil.internMapOf(
            "io.micronaut.discovery.eureka.condition.RequiresEureka",
            Collections.EMPTY_MAP,
            "io.micronaut.jackson.annotation.JacksonFeatures",
            AnnotationUtil.internMapOf(
                "enabledSerializationFeatures", new String[] {
                    "WRAP_ROOT_VALUE"
                },
                "disabledSerializationFeatures", new String[] {
                    "WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED"
                },
                "enabledDeserializationFeatures", new String[] {
                    "UNWRAP_ROOT_VALUE", "ACCEPT_SINGLE_VALUE_AS_ARRAY"
                }
            ),
            "io.micronaut.http.client.annotation.Client",
            AnnotationUtil.internMapOf(
                "value", "eureka",
                "id", "eureka",
                "path", "${eureka.client.context-path:/eureka}",
                "configuration", eurekaConfigurationClassValue()
            ),
            "io.micronaut.validation.Validated",
            Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.Indexes",
            AnnotationUtil.internMapOf(
                "value", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Indexed",
                        AnnotationUtil.internMapOf(
                            "value", discoveryClientClassValue()
                        )
                    )
                }
            ),
            "io.micronaut.http.annotation.Get",
            AnnotationUtil.internMapOf(
                "uri", "/apps/{appId}",
                "single", Boolean.valueOf(true)
            )
        ),
        (java.util.Map) AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Executable",
            AnnotationUtil.internListOf(
                "io.micronaut.http.annotation.Get",
                "io.micronaut.http.annotation.HttpMethodMapping"
            ),
            "io.micronaut.aop.Around",
            AnnotationUtil.internListOf(
                "io.micronaut.http.client.annotation.Client",
                "io.micronaut.retry.annotation.Recoverable",
                "io.micronaut.validation.Validated"
            ),
            "io.micronaut.retry.annotation.Recoverable",
            AnnotationUtil.internListOf(
                "io.micronaut.http.client.annotation.Client"
            ),
            "io.micronaut.http.annotation.Produces",
            AnnotationUtil.internListOf(
                "io.micronaut.http.annotation.Get"
            ),
            "io.micronaut.core.annotation.EntryPoint",
            AnnotationUtil.internListOf(
                "io.micronaut.http.annotation.Get",
                "io.micronaut.http.annotation.HttpMethodMapping"
            ),
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.internListOf(
                "io.micronaut.http.annotation.Get"
            ),
            "javax.inject.Singleton",
            AnnotationUtil.internListOf(
                "io.micronaut.http.client.annotation.Client"
            ),
            "io.micronaut.context.annotation.Type",
            AnnotationUtil.internListOf(
                "io.micronaut.http.client.annotation.Client",
                "io.micronaut.retry.annotation.Recoverable",
                "io.micronaut.validation.Validated"
            ),
            "io.micronaut.aop.Introduction",
            AnnotationUtil.internListOf(
                "io.micronaut.http.client.annotation.Client"
            ),
            "io.micronaut.context.annotation.Requirements",
            AnnotationUtil.internListOf(
                "io.micronaut.discovery.eureka.condition.RequiresEureka"
            ),
            "io.micronaut.core.async.annotation.SingleResult",
            AnnotationUtil.internListOf(
                "io.micronaut.http.annotation.Get"
            ),
            "io.micronaut.http.annotation.Consumes",
            AnnotationUtil.internListOf(
                "io.micronaut.http.annotation.Get"
            ),
            "javax.inject.Scope",
            AnnotationUtil.internListOf(
                "io.micronaut.http.client.annotation.Client",
                "javax.inject.Singleton"
            ),
            "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.internListOf(
                "io.micronaut.http.annotation.Get"
            )
        )
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(executableClassValue(), AnnotationUtil.internMapOf("processOnStartup", false));
        DefaultAnnotationMetadata.registerAnnotationType(recoverableClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(aroundClassValue(), AnnotationUtil.internMapOf("hotswap", false, "proxyTarget", false, "lazy", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClassValue(), AnnotationUtil.internMapOf("groups", new Object[0], "message", "{javax.validation.constraints.NotBlank.message}", "payload", new Object[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), AnnotationUtil.internMapOf("uris", new String[] {
            "/"
        }, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(producesClassValue(), AnnotationUtil.internMapOf("single", false, "value", new String[] {
            "application/json"
        }));
        DefaultAnnotationMetadata.registerAnnotationType(requiresEurekaClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(clientClassValue(), AnnotationUtil.internMapOf("httpVersion", "HTTP_1_1", "errorType", jsonErrorClassValue(), "configuration", httpClientConfigurationClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jacksonFeaturesClassValue(), AnnotationUtil.internMapOf("enabledDeserializationFeatures", new Object[0], "enabledSerializationFeatures", new Object[0], "disabledDeserializationFeatures", new Object[0], "disabledSerializationFeatures", new Object[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(introductionClassValue(), AnnotationUtil.internMapOf("interfaces", new Object[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(singleResultClassValue(), AnnotationUtil.internMapOf("value", true));
        DefaultAnnotationMetadata.registerAnnotationType(validatedClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(consumesClassValue(), AnnotationUtil.internMapOf("single", false, "value", new String[] {
            "application/json"
        }));
        DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), AnnotationUtil.internMapOf("value", "/", "uris", new String[] {
            "/"
        }));
        DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClassValue(), AnnotationUtil.internMapOf("os", new Object[0], "beans", new Object[0], "missingBeans", new Object[0], "condition", trueConditionClassValue(), "sdk", "MICRONAUT", "notEnv", new Object[0], "missing", new Object[0], "notOs", new Object[0], "resources", new Object[0], "classes", new Object[0], "entities", new Object[0], "env", new Object[0], "missingConfigurations", new Object[0], "missingClasses", new Object[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(getClassValue(), AnnotationUtil.internMapOf("single", false, "produces", new Object[0], "processes", new Object[0], "uris", new String[] {
            "/"
        }, "value", "/", "consumes", new Object[0], "uri", "/", "headRoute", true));
        DefaultAnnotationMetadata.registerAnnotationType(indexedClassValue());
    }

    static AnnotationClassValue httpClientIntroductionAdviceClassValue() {
        try {
            return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
        }
    }

    static AnnotationClassValue eurekaConfigurationClassValue() {
        try {
            return new AnnotationClassValue(EurekaConfiguration.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.eureka.EurekaConfiguration");
        }
    }

    static AnnotationClassValue discoveryClientClassValue() {
        try {
            return new AnnotationClassValue(DiscoveryClient.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.DiscoveryClient");
        }
    }

    static AnnotationClassValue executableClassValue() {
        try {
            return new AnnotationClassValue(Executable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue recoverableClassValue() {
        try {
            return new AnnotationClassValue(Recoverable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
        }
    }

    static AnnotationClassValue aroundClassValue() {
        try {
            return new AnnotationClassValue(Around.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }

    static AnnotationClassValue notBlankClassValue() {
        try {
            return new AnnotationClassValue(NotBlank.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("javax.validation.constraints.NotBlank");
        }
    }

    static AnnotationClassValue httpMethodMappingClassValue() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    static AnnotationClassValue entryPointClassValue() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue producesClassValue() {
        try {
            return new AnnotationClassValue(Produces.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    static AnnotationClassValue requiresEurekaClassValue() {
        try {
            return new AnnotationClassValue(RequiresEureka.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.eureka.condition.RequiresEureka");
        }
    }

    static AnnotationClassValue clientClassValue() {
        try {
            return new AnnotationClassValue(Client.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
        }
    }

    static AnnotationClassValue jsonErrorClassValue() {
        try {
            return new AnnotationClassValue(JsonError.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
        }
    }

    static AnnotationClassValue httpClientConfigurationClassValue() {
        try {
            return new AnnotationClassValue(HttpClientConfiguration.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
        }
    }

    static AnnotationClassValue jacksonFeaturesClassValue() {
        try {
            return new AnnotationClassValue(JacksonFeatures.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.jackson.annotation.JacksonFeatures");
        }
    }

    static AnnotationClassValue introductionClassValue() {
        try {
            return new AnnotationClassValue(Introduction.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Introduction");
        }
    }

    static AnnotationClassValue singleResultClassValue() {
        try {
            return new AnnotationClassValue(SingleResult.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.async.annotation.SingleResult");
        }
    }

    static AnnotationClassValue validatedClassValue() {
        try {
            return new AnnotationClassValue(Validated.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
    }

    static AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("javax.validation.Constraint");
        }
    }

    static AnnotationClassValue consumesClassValue() {
        try {
            return new AnnotationClassValue(Consumes.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
        }
    }

    static AnnotationClassValue uriMappingClassValue() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    static AnnotationClassValue requiresClassValue() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue trueConditionClassValue() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    static AnnotationClassValue getClassValue() {
        try {
            return new AnnotationClassValue(Get.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    static AnnotationClassValue indexedClassValue() {
        try {
            return new AnnotationClassValue(Indexed.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
        }
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public $AbstractEurekaClient$InterceptedDefinition$$exec5() {
        super(
            EurekaOperations.class,
            "getApplicationInfo",
            Argument.of(Publisher.class,"getApplicationInfo",Argument.of(ApplicationInfo.class,"T")),
            Argument.of(String.class,"appId",new DefaultAnnotationMetadata(
                (java.util.Map) AnnotationUtil.internMapOf(
                    "javax.validation.constraints.NotBlank$List",
                    AnnotationUtil.internMapOf(
                        "value", new AnnotationValue[] {
                            new AnnotationValue(
                                "javax.validation.constraints.NotBlank")
                        }
                    )
                ),
                (java.util.Map) AnnotationUtil.internMapOf(
                    "javax.validation.Constraint",
                    AnnotationUtil.internMapOf(
                        "validatedBy", new Object[0]
                    )
                ),
                (java.util.Map) AnnotationUtil.internMapOf(
                    "javax.validation.Constraint",
                    AnnotationUtil.internMapOf(
                        "validatedBy", new Object[0]
                    )
                ),
                (java.util.Map) AnnotationUtil.internMapOf(
                    "javax.validation.constraints.NotBlank$List",
                    AnnotationUtil.internMapOf(
                        "value", new AnnotationValue[] {
                            new AnnotationValue(
                                "javax.validation.constraints.NotBlank")
                        }
                    )
                ),
                (java.util.Map) AnnotationUtil.internMapOf(
                    "javax.validation.Constraint",
                    AnnotationUtil.internListOf(
                        "javax.validation.constraints.NotBlank"
                    )
                )
            ), null)
        );
    }

    @Override
    public final boolean isAbstract() {
        return true;
    }

    @Override
    public final boolean isSuspend() {
        return false;
    }

    @Override
    public Object invokeInternal(Object target, Object[] values) {
        return ((AbstractEurekaClient$Intercepted)target).getApplicationInfo((String)values[0]);
    }

    @Override
    public final Method resolveTargetMethod() {
        return ReflectionUtils.getRequiredMethod(EurekaOperations.class, "getApplicationInfo", String.class);
    }
}
