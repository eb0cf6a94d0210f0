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
 * <p>This class is generated at compile time and should not be edited directly.
 * An execution model for the {@link io.micronaut.discovery.eureka.client.v2.AbstractEurekaClient#getApplicationInfosInternal()} method.</p>
 *
 */
@Generated
class $AbstractEurekaClient$InterceptedDefinition$$exec1 extends AbstractExecutableMethod {
    
    static {
        DefaultAnnotationMetadata.registerAnnotationType(indexedClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(getClassValue(), AnnotationUtil.internMapOf(
                "single", false,
                "produces", new Object[0],
                "processes", new Object[0],
                "uris", new String[] {
                        "/"
                },
                "value", "/",
                "consumes", new Object[0],
                "uri", "/",
                "headRoute", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClassValue(), AnnotationUtil.internMapOf(
                "os", new Object[0],
                "beans", new Object[0],
                "missingBeans", new Object[0],
                "condition", trueConditionClassValue(),
                "sdk", "MICRONAUT",
                "notEnv", new Object[0],
                "missing", new Object[0],
                "notOs", new Object[0],
                "resources", new Object[0],
                "classes", new Object[0],
                "entities", new Object[0],
                "env", new Object[0],
                "missingConfigurations", new Object[0],
                "missingClasses", new Object[0]
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), AnnotationUtil.internMapOf(
                "value", "/",
                "uris", new String[] {
                        "/"
                }
        ));
        DefaultAnnotationMetadata.registerAnnotationType(validatedClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(singleResultClassValue(), AnnotationUtil.internMapOf(
                "value", true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(introductionClassValue(), AnnotationUtil.internMapOf(
                "interfaces", new Object[0]
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jacksonFeaturesClassValue(), AnnotationUtil.internMapOf(
                "enabledDeserializationFeatures", new Object[0],
                "enabledSerializationFeatures", new Object[0],
                "disabledDeserializationFeatures", new Object[0],
                "disabledSerializationFeatures", new Object[0]
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(clientClassValue(), AnnotationUtil.internMapOf(
                "httpVersion", "HTTP_1_1",
                "errorType", jsonErrorClassValue(),
                "configuration", httpClientConfigurationClassValue()
        ));
        DefaultAnnotationMetadata.registerAnnotationType(requiresEurekaClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(producesClassValue(), AnnotationUtil.internMapOf(
                "single", false,
                "value", new String[] {
                        "application/json"
                }
        ));
        DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), AnnotationUtil.internMapOf("uris", new String[] {
                "/"
        }, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(aroundClassValue(), AnnotationUtil.internMapOf(
                "hotswap", false,
                "proxyTarget", false,
                "lazy", false
        ));
        DefaultAnnotationMetadata.registerAnnotationType(recoverableClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(executableClassValue(), AnnotationUtil.internMapOf(
                "processOnStartup", false
        ));
    }
    
    static AnnotationClassValue  httpClientIntroductionAdviceClassValue() {
        
        try {
            return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
        }
        
    }
    static AnnotationClassValue  eurekaConfigurationClassValue() {
        
        try {
            return new AnnotationClassValue(EurekaConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.eureka.EurekaConfiguration");
        }
        
    }
    static AnnotationClassValue  discoveryClientClassValue() {
        
        try {
            return new AnnotationClassValue(DiscoveryClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.DiscoveryClient");
        }
        
    }
    static AnnotationClassValue  executableClassValue() {
        
        try {
            return new AnnotationClassValue(Executable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
        
    }
    static AnnotationClassValue  recoverableClassValue() {
        
        try {
            return new AnnotationClassValue(Recoverable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
        }
        
    }
    static AnnotationClassValue  aroundClassValue() {
        
        try {
            return new AnnotationClassValue(Around.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
        
    }
    static AnnotationClassValue  httpMethodMappingClassValue() {
        
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
        
    }
    static AnnotationClassValue  entryPointClassValue() {
        
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
        
    }
    static AnnotationClassValue  producesClassValue() {
        
        try {
            return new AnnotationClassValue(Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
        
    }
    static AnnotationClassValue  requiresEurekaClassValue() {
        
        try {
            return new AnnotationClassValue(RequiresEureka.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.eureka.condition.RequiresEureka");
        }
        
    }
    static AnnotationClassValue  clientClassValue() {
        
        try {
            return new AnnotationClassValue(Client.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
        }
        
    }
    static AnnotationClassValue  jsonErrorClassValue() {
        
        try {
            return new AnnotationClassValue(JsonError.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
        }
        
    }
    static AnnotationClassValue  httpClientConfigurationClassValue() {
        
        try {
            return new AnnotationClassValue(HttpClientConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
        }
        
    }
    static AnnotationClassValue  jacksonFeaturesClassValue() {
        
        try {
            return new AnnotationClassValue(JacksonFeatures.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.jackson.annotation.JacksonFeatures");
        }
        
    }
    static AnnotationClassValue  introductionClassValue() {
        
        try {
            return new AnnotationClassValue(Introduction.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Introduction");
        }
        
    }
    static AnnotationClassValue  singleResultClassValue() {
        
        try {
            return new AnnotationClassValue(SingleResult.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.async.annotation.SingleResult");
        }
        
    }
    static AnnotationClassValue  validatedClassValue() {
        
        try {
            return new AnnotationClassValue(Validated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
        
    }
    static AnnotationClassValue  uriMappingClassValue() {
        
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
        
    }
    static AnnotationClassValue  requiresClassValue() {
        
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
        
    }
    static AnnotationClassValue  trueConditionClassValue() {
        
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
        
    }
    static AnnotationClassValue  getClassValue() {
        
        try {
            return new AnnotationClassValue(Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
        
    }
    static AnnotationClassValue  indexedClassValue() {
        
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
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            
            (Map) AnnotationUtil.internMapOf(
                "io.micronaut.http.annotation.Get",
                         AnnotationUtil.internMapOf(
                "value", "/apps"
                ),
                "io.micronaut.http.annotation.Produces",
                         AnnotationUtil.internMapOf(
                "single", true
                )
            ),
            (Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Executable",
                         Collections.emptyMap(),
                "io.micronaut.http.annotation.UriMapping",
                         AnnotationUtil.internMapOf(
                "value", "/apps"
                ),
                "io.micronaut.core.async.annotation.SingleResult",
                         AnnotationUtil.internMapOf(
                "value", true
                ),
                "io.micronaut.http.annotation.HttpMethodMapping",
                         AnnotationUtil.internMapOf(
                "value", "/apps"
                ),
                "io.micronaut.core.annotation.EntryPoint",
                         Collections.emptyMap()
            ),
            (Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Executable",
                         Collections.emptyMap(),
                "io.micronaut.context.annotation.Type",
                         AnnotationUtil.internMapOf(
                "value", new AnnotationClassValue[] { httpClientIntroductionAdviceClassValue() }
                ),
                "io.micronaut.retry.annotation.Recoverable",
                         Collections.emptyMap(),
                "io.micronaut.aop.Around",
                         Collections.emptyMap(),
                "io.micronaut.aop.Introduction",
                         Collections.emptyMap(),
                "io.micronaut.context.annotation.Requirements",
                         AnnotationUtil.internMapOf(
                "value", new AnnotationValue[] { new AnnotationValue<>(
                "io.micronaut.context.annotation.Requires",
                         (Map) AnnotationUtil.internMapOf(
                "condition", new AnnotationClassValue<>(new RequiresEurekaCondition())
                )
                ) }
                ),
                "io.micronaut.core.async.annotation.SingleResult",
                         AnnotationUtil.internMapOf(
                "value", true
                ),
                "io.micronaut.http.annotation.HttpMethodMapping",
                         AnnotationUtil.internMapOf(
                "value", "/apps"
                ),
                "io.micronaut.core.annotation.EntryPoint",
                         Collections.emptyMap(),
                "io.micronaut.http.annotation.UriMapping",
                         AnnotationUtil.internMapOf(
                "value", "/apps"
                ),
                "javax.inject.Scope",
                         Collections.emptyMap(),
                "javax.inject.Singleton",
                         Collections.emptyMap()
            ),
            (Map) AnnotationUtil.internMapOf(
                "io.micronaut.discovery.eureka.condition.RequiresEureka",
                         Collections.emptyMap(),
                "io.micronaut.jackson.annotation.JacksonFeatures",
                         AnnotationUtil.internMapOf(
                "enabledSerializationFeatures", new String[] { "WRAP_ROOT_VALUE" }, "disabledSerializationFeatures", new String[] { "WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED" }, "enabledDeserializationFeatures", new String[] { "UNWRAP_ROOT_VALUE", "ACCEPT_SINGLE_VALUE_AS_ARRAY" }
                ),
                "io.micronaut.http.client.annotation.Client",
                         AnnotationUtil.internMapOf(
                "value", "eureka", "id", "eureka", "path", "${eureka.client.context-path:/eureka}", "configuration", eurekaConfigurationClassValue()
                ),
                "io.micronaut.validation.Validated",
                         Collections.emptyMap(),
                "io.micronaut.core.annotation.Indexes",
                         AnnotationUtil.internMapOf(
                "value", new AnnotationValue[] { new AnnotationValue<>(
                "io.micronaut.core.annotation.Indexed",
                         (Map) AnnotationUtil.internMapOf(
                "value", discoveryClientClassValue()
                )
                ) }
                ),
                "io.micronaut.http.annotation.Get",
                         AnnotationUtil.internMapOf(
                "value", "/apps"
                ),
                "io.micronaut.http.annotation.Produces",
                         AnnotationUtil.internMapOf(
                "single", true
                )
            ),
            (Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Executable",
                         AnnotationUtil.internListOf(
                "io.micronaut.http.annotation.Get",
                "io.micronaut.http.annotation.HttpMethodMapping"
                ),
                "io.micronaut.context.annotation.Type",
                         AnnotationUtil.internListOf(
                "io.micronaut.http.client.annotation.Client",
                "io.micronaut.retry.annotation.Recoverable",
                "io.micronaut.validation.Validated"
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
                "io.micronaut.http.annotation.Produces"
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
                "javax.inject.Scope",
                         AnnotationUtil.internListOf(
                "io.micronaut.http.client.annotation.Client",
                "javax.inject.Singleton"
                ),
                "io.micronaut.http.annotation.UriMapping",
                         AnnotationUtil.internListOf(
                "io.micronaut.http.annotation.Get"
                ),
                "javax.inject.Singleton",
                         AnnotationUtil.internListOf(
                "io.micronaut.http.client.annotation.Client"
                )
            )
                    
    );
    
    
    public $AbstractEurekaClient$InterceptedDefinition$$exec1() {
        super(
            io.micronaut.discovery.eureka.client.v2.AbstractEurekaClient.class,
            "getApplicationInfosInternal",
            Argument.of(Publisher.class, "getApplicationInfosInternal", Argument.of(AbstractEurekaClient.ApplicationInfos.class, "T"))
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
    public Object invokeInternal(Object target,
                                 Object[] values) {

        
        return ((AbstractEurekaClient$Intercepted)target).getApplicationInfosInternal();
    }


    @Override
    public final Method resolveTargetMethod() {
        return ReflectionUtils.getRequiredMethod(io.micronaut.discovery.eureka.client.v2.AbstractEurekaClient.class, "getApplicationInfosInternal",
                ReflectionUtils.EMPTY_CLASS_ARRAY
        );
    }
}
