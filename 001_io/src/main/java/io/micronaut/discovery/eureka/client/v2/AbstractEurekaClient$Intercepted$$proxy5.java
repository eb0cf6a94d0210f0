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
import java.util.Map;

import org.reactivestreams.Publisher;

/**
 * Executable method handle for {@code EurekaOperations#getInstanceInfo} on the intercepted Eureka client.
 */
@Generated
class AbstractEurekaClient$Intercepted$$proxy5 extends AbstractExecutableMethod {

    private final AbstractEurekaClient$Intercepted parent;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
                    "io.micronaut.http.annotation.Get",
                    AnnotationUtil.internMapOf(
                            "uri",
                            "/apps/{appId}/{instanceId}",
                            "single",
                            true
                    )
            ),
            (Map) AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.Executable",
                    Collections.EMPTY_MAP,
                    "io.micronaut.core.async.annotation.SingleResult",
                    AnnotationUtil.internMapOf(
                            "value",
                            true
                    ),
                    "io.micronaut.http.annotation.HttpMethodMapping",
                    AnnotationUtil.internMapOf(
                            "value",
                            "/apps/{appId}/{instanceId}"
                    ),
                    "io.micronaut.core.annotation.EntryPoint",
                    Collections.EMPTY_MAP,
                    "io.micronaut.http.annotation.Produces",
                    AnnotationUtil.internMapOf(
                            "single",
                            true
                    ),
                    "io.micronaut.http.annotation.Consumes",
                    AnnotationUtil.internMapOf(
                            "single",
                            true
                    ),
                    "io.micronaut.http.annotation.UriMapping",
                    AnnotationUtil.internMapOf(
                            "value",
                            "/apps/{appId}/{instanceId}"
                    )
            ),
            (Map) AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.Executable",
                    Collections.EMPTY_MAP,
                    "io.micronaut.retry.annotation.Recoverable",
                    Collections.EMPTY_MAP,
                    "io.micronaut.aop.Around",
                    Collections.EMPTY_MAP,
                    "io.micronaut.http.annotation.HttpMethodMapping",
                    AnnotationUtil.internMapOf(
                            "value",
                            "/apps/{appId}/{instanceId}"
                    ),
                    "io.micronaut.core.annotation.EntryPoint",
                    Collections.EMPTY_MAP,
                    "io.micronaut.http.annotation.Produces",
                    AnnotationUtil.internMapOf(
                            "single",
                            true
                    ),
                    "javax.inject.Singleton",
                    Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.Type",
                    AnnotationUtil.internMapOf(
                            "value",
                            new AnnotationClassValue[]{
                                    loadHttpClientIntroductionAdviceClassValue()
                            }
                    ),
                    "io.micronaut.aop.Introduction",
                    Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.Requirements",
                    AnnotationUtil.internMapOf(
                            "value",
                            new AnnotationValue[]{
                                    new AnnotationValue(
                                            "io.micronaut.context.annotation.Requires",
                                            AnnotationUtil.internMapOf(
                                                    "condition",
                                                    new AnnotationClassValue(new RequiresEurekaCondition())
                                            )
                                    )
                            }
                    ),
                    "io.micronaut.core.async.annotation.SingleResult",
                    AnnotationUtil.internMapOf(
                            "value",
                            true
                    ),
                    "io.micronaut.http.annotation.Consumes",
                    AnnotationUtil.internMapOf(
                            "single",
                            true
                    ),
                    "io.micronaut.http.annotation.UriMapping",
                    AnnotationUtil.internMapOf(
                            "value",
                            "/apps/{appId}/{instanceId}"
                    ),
                    "javax.inject.Scope",
                    Collections.EMPTY_MAP
            ),
            (Map) AnnotationUtil.internMapOf(
                    "io.micronaut.discovery.eureka.condition.RequiresEureka",
                    Collections.EMPTY_MAP,
                    "io.micronaut.jackson.annotation.JacksonFeatures",
                    AnnotationUtil.internMapOf(
                            "enabledSerializationFeatures",
                            new String[]{
                                    "WRAP_ROOT_VALUE"
                            },
                            "disabledSerializationFeatures",
                            new String[]{
                                    "WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED"
                            },
                            "enabledDeserializationFeatures",
                            new String[]{
                                    "UNWRAP_ROOT_VALUE",
                                    "ACCEPT_SINGLE_VALUE_AS_ARRAY"
                            }
                    ),
                    "io.micronaut.http.client.annotation.Client",
                    AnnotationUtil.internMapOf(
                            "value",
                            "eureka",
                            "id",
                            "eureka",
                            "path",
                            "${eureka.client.context-path:/eureka}",
                            "configuration",
                            loadEurekaConfigurationClassValue()
                    ),
                    "io.micronaut.validation.Validated",
                    Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Indexes",
                    AnnotationUtil.internMapOf(
                            "value",
                            new AnnotationValue[]{
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Indexed",
                                            AnnotationUtil.internMapOf(
                                                    "value",
                                                    loadDiscoveryClientClassValue()
                                            )
                                    )
                            }
                    ),
                    "io.micronaut.http.annotation.Get",
                    AnnotationUtil.internMapOf(
                            "uri",
                            "/apps/{appId}/{instanceId}",
                            "single",
                            true
                    )
            ),
            (Map) AnnotationUtil.internMapOf(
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
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadExecutableClassValue(),
                AnnotationUtil.internMapOf(
                        "processOnStartup",
                        false
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadRecoverableClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadAroundClassValue(),
                AnnotationUtil.internMapOf(
                        "hotswap",
                        false,
                        "proxyTarget",
                        false,
                        "lazy",
                        false
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadHttpMethodMappingClassValue(),
                AnnotationUtil.internMapOf(
                        "uris",
                        new String[]{
                                "/"
                        },
                        "value",
                        "/"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadEntryPointClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadProducesClassValue(),
                AnnotationUtil.internMapOf(
                        "single",
                        false,
                        "value",
                        new String[]{
                                "application/json"
                        }
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadRequiresEurekaClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClientClassValue(),
                AnnotationUtil.internMapOf(
                        "httpVersion",
                        "HTTP_1_1",
                        "errorType",
                        loadJsonErrorClassValue(),
                        "configuration",
                        loadHttpClientConfigurationClassValue()
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJacksonFeaturesClassValue(),
                AnnotationUtil.internMapOf(
                        "enabledDeserializationFeatures",
                        new Object[0],
                        "enabledSerializationFeatures",
                        new Object[0],
                        "disabledDeserializationFeatures",
                        new Object[0],
                        "disabledSerializationFeatures",
                        new Object[0]
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadIntroductionClassValue(),
                AnnotationUtil.internMapOf(
                        "interfaces",
                        new Object[0]
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSingleResultClassValue(),
                AnnotationUtil.internMapOf(
                        "value",
                        true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadValidatedClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadConsumesClassValue(),
                AnnotationUtil.internMapOf(
                        "single",
                        false,
                        "value",
                        new String[]{
                                "application/json"
                        }
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadUriMappingClassValue(),
                AnnotationUtil.internMapOf(
                        "value",
                        "/",
                        "uris",
                        new String[]{
                                "/"
                        }
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadRequiresClassValue(),
                AnnotationUtil.internMapOf(
                        "os",
                        new Object[0],
                        "beans",
                        new Object[0],
                        "missingBeans",
                        new Object[0],
                        "condition",
                        loadTrueConditionClassValue(),
                        "sdk",
                        "MICRONAUT",
                        "notEnv",
                        new Object[0],
                        "missing",
                        new Object[0],
                        "notOs",
                        new Object[0],
                        "resources",
                        new Object[0],
                        "classes",
                        new Object[0],
                        "entities",
                        new Object[0],
                        "env",
                        new Object[0],
                        "missingConfigurations",
                        new Object[0],
                        "missingClasses",
                        new Object[0]
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadGetClassValue(),
                AnnotationUtil.internMapOf(
                        "single",
                        false,
                        "produces",
                        new Object[0],
                        "processes",
                        new Object[0],
                        "uris",
                        new String[]{
                                "/"
                        },
                        "value",
                        "/",
                        "consumes",
                        new Object[0],
                        "uri",
                        "/",
                        "headRoute",
                        true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadIndexedClassValue()
        );
    }

    // Each loader falls back to the class name when the class cannot be loaded.
    static AnnotationClassValue loadHttpClientIntroductionAdviceClassValue() {
        try {
            return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
        }
    }

    static AnnotationClassValue loadEurekaConfigurationClassValue() {
        try {
            return new AnnotationClassValue(EurekaConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.eureka.EurekaConfiguration");
        }
    }

    static AnnotationClassValue loadDiscoveryClientClassValue() {
        try {
            return new AnnotationClassValue(DiscoveryClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.DiscoveryClient");
        }
    }

    static AnnotationClassValue loadExecutableClassValue() {
        try {
            return new AnnotationClassValue(Executable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue loadRecoverableClassValue() {
        try {
            return new AnnotationClassValue(Recoverable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
        }
    }

    static AnnotationClassValue loadAroundClassValue() {
        try {
            return new AnnotationClassValue(Around.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }

    static AnnotationClassValue loadHttpMethodMappingClassValue() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    static AnnotationClassValue loadEntryPointClassValue() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue loadProducesClassValue() {
        try {
            return new AnnotationClassValue(Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    static AnnotationClassValue loadRequiresEurekaClassValue() {
        try {
            return new AnnotationClassValue(RequiresEureka.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.eureka.condition.RequiresEureka");
        }
    }

    static AnnotationClassValue loadClientClassValue() {
        try {
            return new AnnotationClassValue(Client.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
        }
    }

    static AnnotationClassValue loadJsonErrorClassValue() {
        try {
            return new AnnotationClassValue(JsonError.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
        }
    }

    static AnnotationClassValue loadHttpClientConfigurationClassValue() {
        try {
            return new AnnotationClassValue(HttpClientConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
        }
    }

    static AnnotationClassValue loadJacksonFeaturesClassValue() {
        try {
            return new AnnotationClassValue(JacksonFeatures.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.jackson.annotation.JacksonFeatures");
        }
    }

    static AnnotationClassValue loadIntroductionClassValue() {
        try {
            return new AnnotationClassValue(Introduction.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Introduction");
        }
    }

    static AnnotationClassValue loadSingleResultClassValue() {
        try {
            return new AnnotationClassValue(SingleResult.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.async.annotation.SingleResult");
        }
    }

    static AnnotationClassValue loadValidatedClassValue() {
        try {
            return new AnnotationClassValue(Validated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
    }

    static AnnotationClassValue loadConsumesClassValue() {
        try {
            return new AnnotationClassValue(Consumes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
        }
    }

    static AnnotationClassValue loadUriMappingClassValue() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    static AnnotationClassValue loadRequiresClassValue() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue loadTrueConditionClassValue() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    static AnnotationClassValue loadGetClassValue() {
        try {
            return new AnnotationClassValue(Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    static AnnotationClassValue loadIndexedClassValue() {
        try {
            return new AnnotationClassValue(Indexed.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
        }
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public AbstractEurekaClient$Intercepted$$proxy5(AbstractEurekaClient$Intercepted $outer) {
        super(
                EurekaOperations.class,
                "getInstanceInfo",
                Argument.of(Publisher.class,
                        "getInstanceInfo",
                        Argument.of(InstanceInfo.class,
                                "T")
                ),
                Argument.of(String.class,
                        "appId",
                        new DefaultAnnotationMetadata(
                                (Map) AnnotationUtil.internMapOf(
                                        "javax.validation.constraints.NotBlank$List",
                                        AnnotationUtil.internMapOf(
                                                "value",
                                                new AnnotationValue[]{
                                                        new AnnotationValue(
                                                                "javax.validation.constraints.NotBlank"
                                                        )
                                                }
                                        )
                                ),
                                (Map) AnnotationUtil.internMapOf(
                                        "javax.validation.Constraint",
                                        AnnotationUtil.internMapOf(
                                                "validatedBy", new Object[0]
                                        )
                                ),
                                (Map) AnnotationUtil.internMapOf(
                                        "javax.validation.Constraint",
                                        AnnotationUtil.internMapOf(
                                                "validatedBy", new Object[0]
                                        )
                                ),
                                (Map) AnnotationUtil.internMapOf(
                                        "javax.validation.constraints.NotBlank$List",
                                        AnnotationUtil.internMapOf(
                                                "value",
                                                new AnnotationValue[]{
                                                        new AnnotationValue(
                                                                "javax.validation.constraints.NotBlank"
                                                        )
                                                }
                                        )
                                ),
                                (Map) AnnotationUtil.internMapOf(
                                        "javax.validation.Constraint",
                                        AnnotationUtil.internListOf(
                                                "javax.validation.constraints.NotBlank"
                                        )
                                )
                        ),
                        null
                ),
                Argument.of(String.class,
                        "instanceId",
                        new DefaultAnnotationMetadata(
                                (Map) AnnotationUtil.internMapOf(
                                        "javax.validation.constraints.NotBlank$List",
                                        AnnotationUtil.internMapOf(
                                                "value",
                                                new AnnotationValue[]{
                                                        new AnnotationValue(
                                                                "javax.validation.constraints.NotBlank"
                                                        )
                                                }
                                        )
                                ),
                                (Map) AnnotationUtil.internMapOf(
                                        "javax.validation.Constraint",
                                        AnnotationUtil.internMapOf(
                                                "validatedBy", new Object[0]
                                        )
                                ),
                                (Map) AnnotationUtil.internMapOf(
                                        "javax.validation.Constraint",
                                        AnnotationUtil.internMapOf(
                                                "validatedBy", new Object[0]
                                        )
                                ),
                                (Map) AnnotationUtil.internMapOf(
                                        "javax.validation.constraints.NotBlank$List",
                                        AnnotationUtil.internMapOf(
                                                "value",
                                                new AnnotationValue[]{
                                                        new AnnotationValue(
                                                                "javax.validation.constraints.NotBlank"
                                                        )
                                                }
                                        )
                                ),
                                (Map) AnnotationUtil.internMapOf(
                                        "javax.validation.Constraint",
                                        AnnotationUtil.internListOf(
                                                "javax.validation.constraints.NotBlank"
                                        )
                                )
                        ),
                        null
                )
        );
        this.parent = $outer;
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
    public Object invokeInternal(Object instance, Object[] args) {
        return ((EurekaOperations) instance).getInstanceInfo((String) args[0],(String) args[1]);
    }

    @Override
    public final Method resolveTargetMethod() {
        return ReflectionUtils.getRequiredMethod(
                EurekaOperations.class,
                "getInstanceInfo",
                String.class,
                String.class
        );
    }
}
