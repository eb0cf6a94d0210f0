package io.micronaut.discovery.eureka.client.v2;

import io.micronaut.aop.Around;
import io.micronaut.aop.Introduction;
import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.context.annotation.Executable;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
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
import io.micronaut.http.HttpStatus;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.Put;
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

import javax.validation.Constraint;
import javax.validation.constraints.NotBlank;

import org.reactivestreams.Publisher;

import static io.micronaut.core.annotation.AnnotationUtil.internListOf;
import static io.micronaut.core.annotation.AnnotationUtil.internMapOf;

@Generated
class $AbstractEurekaClient$InterceptedDefinition$$exec9 extends AbstractExecutableMethod {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            (Map) internMapOf(
                "io.micronaut.http.annotation.Put",
                    internMapOf("uri", "/apps/{appId}/{instanceId}/metadata?{key}={value}",
                          "single", true)
            ),
            
            // declared stereotypes
            (Map) internMapOf(
                "io.micronaut.context.annotation.Executable", 
                        Collections.EMPTY_MAP,
                "io.micronaut.core.async.annotation.SingleResult", 
                        internMapOf(
                                "value",
                                true
                        ),
                "io.micronaut.http.annotation.HttpMethodMapping", 
                        internMapOf(
                                "value",
                                "/apps/{appId}/{instanceId}/metadata?{key}={value}"
                        ),
                "io.micronaut.core.annotation.EntryPoint", 
                        Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.Produces", 
                        internMapOf(
                                "single",
                                true
                        ),
                "io.micronaut.http.annotation.Consumes", 
                        internMapOf(
                                "single",
                                true
                        ),
                "io.micronaut.http.annotation.UriMapping", 
                        internMapOf(
                                "value",
                                "/apps/{appId}/{instanceId}/metadata?{key}={value}"
                        )
            ),
            
            // stereotypes
            (Map) internMapOf(
                "io.micronaut.context.annotation.Executable", 
                        Collections.EMPTY_MAP,
                "io.micronaut.retry.annotation.Recoverable", 
                        Collections.EMPTY_MAP,
                "io.micronaut.aop.Around", 
                        Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.HttpMethodMapping", 
                        internMapOf(
                                "value",
                                "/apps/{appId}/{instanceId}/metadata?{key}={value}"
                        ),
                "io.micronaut.core.annotation.EntryPoint", 
                        Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.Produces", 
                        internMapOf(
                                "single",
                                true
                        ),
                "javax.inject.Singleton", 
                        Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Type", 
                        internMapOf(
                                "value",
                                new AnnotationClassValue[]{httpClientIntroductionAdviceClass()}
                        ),
                "io.micronaut.aop.Introduction", 
                        Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Requirements", 
                        internMapOf(
                                "value",
                                new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", 
                                    (Map) internMapOf(
                                            "condition",
                                            new AnnotationClassValue<>(new RequiresEurekaCondition()
                                            )
                                    )
                                )}
                        ),
                "io.micronaut.core.async.annotation.SingleResult", 
                        internMapOf(
                                "value",
                                true
                        ),
                "io.micronaut.http.annotation.Consumes", 
                        internMapOf(
                                "single",
                                true
                        ),
                "io.micronaut.http.annotation.UriMapping", 
                        internMapOf(
                                "value",
                                "/apps/{appId}/{instanceId}/metadata?{key}={value}"
                        ),
                "javax.inject.Scope", 
                        Collections.EMPTY_MAP
            ),
            // annotations
            (Map) internMapOf(
                "io.micronaut.discovery.eureka.condition.RequiresEureka", 
                        Collections.EMPTY_MAP,
                "io.micronaut.jackson.annotation.JacksonFeatures", 
                        internMapOf(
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
                        internMapOf(
                                "value",
                                "eureka",
                                "id",
                                "eureka",
                                "path",
                                "${eureka.client.context-path:/eureka}",
                                "configuration",
                                eurekaConfigurationClass()
                        ),
                "io.micronaut.http.annotation.Put", 
                        internMapOf(
                                "uri",
                                "/apps/{appId}/{instanceId}/metadata?{key}={value}",
                                "single",
                                true
                        ),
                "io.micronaut.validation.Validated", 
                        Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Indexes", 
                        internMapOf(
                                "value",
                                new AnnotationValue[]{new AnnotationValue<>("io.micronaut.core.annotation.Indexed", 
                                    (Map) internMapOf(
                                            "value",
                                            discoveryClientClass()
                                    )
                                )}
                        )
            ),
            // annotations by stereotype
            (Map) internMapOf(
                "io.micronaut.context.annotation.Executable", 
                        internListOf("io.micronaut.http.annotation.Put", 
                        "io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.aop.Around", 
                        internListOf("io.micronaut.http.client.annotation.Client", 
                        "io.micronaut.retry.annotation.Recoverable", 
                        "io.micronaut.validation.Validated"),
                "io.micronaut.retry.annotation.Recoverable", 
                        internListOf("io.micronaut.http.client.annotation.Client"),
                "io.micronaut.http.annotation.Produces", 
                        internListOf("io.micronaut.http.annotation.Put"),
                "io.micronaut.core.annotation.EntryPoint", 
                        internListOf("io.micronaut.http.annotation.Put", 
                        "io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.http.annotation.HttpMethodMapping", 
                        internListOf("io.micronaut.http.annotation.Put"),
                "javax.inject.Singleton", 
                        internListOf("io.micronaut.http.client.annotation.Client"),
                "io.micronaut.context.annotation.Type", 
                        internListOf("io.micronaut.http.client.annotation.Client", 
                        "io.micronaut.retry.annotation.Recoverable", 
                        "io.micronaut.validation.Validated"),
                "io.micronaut.aop.Introduction", 
                        internListOf("io.micronaut.http.client.annotation.Client"),
                "io.micronaut.context.annotation.Requirements", 
                        internListOf("io.micronaut.discovery.eureka.condition.RequiresEureka"),
                "io.micronaut.core.async.annotation.SingleResult", 
                        internListOf("io.micronaut.http.annotation.Put"),
                "io.micronaut.http.annotation.Consumes", 
                        internListOf("io.micronaut.http.annotation.Put"),
                "javax.inject.Scope", 
                        internListOf("io.micronaut.http.client.annotation.Client", 
                        "javax.inject.Singleton"),
                "io.micronaut.http.annotation.UriMapping", 
                        internListOf("io.micronaut.http.annotation.Put")
            )
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(executableClass(), 
            internMapOf("processOnStartup",
                    
                        false
                            
                    )
        );
        DefaultAnnotationMetadata.registerAnnotationType(recoverableClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(aroundClass(), 
            internMapOf("hotswap",
                    
                        false
                            
                    , "proxyTarget",
                    
                        false
                            
                    , "lazy",
                    
                        false
                            
                    )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClass(), 
            internMapOf("groups",
                    
                        new Object[0]
                            
                    , "message",
                    
                        "{javax.validation.constraints.NotBlank.message}"
                            
                    , "payload",
                    
                        new Object[0]
                            
                    )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClass(), 
            internMapOf("uris",
                    
                        new String[]{"/"}
                            
                    , "value",
                    
                        "/"
                            
                    )
        );
        DefaultAnnotationMetadata.registerAnnotationType(entryPointClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(producesClass(), 
            internMapOf("single",
                    
                        false
                            
                    , "value",
                    
                        new String[]{"application/json"}
                            
                    )
        );
        DefaultAnnotationMetadata.registerAnnotationType(requiresEurekaClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(clientClass(), 
            internMapOf("httpVersion",
                    
                        "HTTP_1_1"
                            
                    , "errorType",
                    
                        jsonErrorClass()
                            
                    , "configuration",
                    
                        httpClientConfigurationClass()
                            
                    )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(jacksonFeaturesClass(), 
            internMapOf("enabledDeserializationFeatures",
                    
                        new Object[0]
                            
                    , "enabledSerializationFeatures",
                    
                        new Object[0]
                            
                    , "disabledDeserializationFeatures",
                    
                        new Object[0]
                            
                    , "disabledSerializationFeatures",
                    
                        new Object[0]
                            
                    )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(putClass(), 
            internMapOf("single",
                    
                        false
                            
                    , "processes",
                    
                        new Object[0]
                            
                    , "uris",
                    
                        new String[]{"/"}
                            
                    , "uri",
                    
                        "/"
                            
                    , "value",
                    
                        "/"
                            
                    , "consumes",
                    
                        new Object[0]
                            
                    , "produces",
                    
                        new Object[0]
                            
                    )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(introductionClass(), 
            internMapOf("interfaces",
                    
                        new Object[0]
                            
                    )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(singleResultClass(), 
            internMapOf("value",
                    
                        true
                            
                    )
        );
        DefaultAnnotationMetadata.registerAnnotationType(validatedClass());
        DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(consumesClass(), 
            internMapOf("single",
                    
                        false
                            
                    , "value",
                    
                        new String[]{"application/json"}
                            
                    )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClass(), 
            internMapOf("value",
                    
                        "/"
                            
                    , "uris",
                    
                        new String[]{"/"}
                            
                    )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClass(), 
            internMapOf("os",
                    
                        new Object[0]
                            
                    , "beans",
                    
                        new Object[0]
                            
                    , "missingBeans",
                    
                        new Object[0]
                            
                    , "condition",
                    
                        trueConditionClass()
                            
                    , "sdk",
                    
                        "MICRONAUT"
                            
                    , "notEnv",
                    
                        new Object[0]
                            
                    , "missing",
                    
                        new Object[0]
                            
                    , "notOs",
                    
                        new Object[0]
                            
                    , "resources",
                    
                        new Object[0]
                            
                    , "classes",
                    
                        new Object[0]
                            
                    , "entities",
                    
                        new Object[0]
                            
                    , "env",
                    
                        new Object[0]
                            
                    , "missingConfigurations",
                    
                        new Object[0]
                            
                    , "missingClasses",
                    
                        new Object[0]
                            
                    )
        );
        DefaultAnnotationMetadata.registerAnnotationType(indexedClass());
    }

    static AnnotationClassValue httpClientIntroductionAdviceClass() {
        try {
            return new AnnotationClassValue<>(HttpClientIntroductionAdvice.class); 
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
        }
    }

    static AnnotationClassValue eurekaConfigurationClass() {
        try {
            return new AnnotationClassValue<>(EurekaConfiguration.class); 
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.discovery.eureka.EurekaConfiguration");
        }
    }

    static AnnotationClassValue discoveryClientClass() {
        try {
            return new AnnotationClassValue<>(DiscoveryClient.class); 
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.discovery.DiscoveryClient");
        }
    }

    static AnnotationClassValue executableClass() {
        try {
            return new AnnotationClassValue<>(Executable.class); 
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue recoverableClass() {
        try {
            return new AnnotationClassValue<>(Recoverable.class); 
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.retry.annotation.Recoverable");
        }
    }

    static AnnotationClassValue aroundClass() {
        try {
            return new AnnotationClassValue<>(Around.class); 
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.aop.Around");
        }
    }

    static AnnotationClassValue notBlankClass() {
        try {
            return new AnnotationClassValue<>(NotBlank.class); 
        } catch(Throwable e) {
            return new AnnotationClassValue<>("javax.validation.constraints.NotBlank");
        }
    }

    static AnnotationClassValue httpMethodMappingClass() {
        try {
            return new AnnotationClassValue<>(HttpMethodMapping.class); 
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    static AnnotationClassValue entryPointClass() {
        try {
            return new AnnotationClassValue<>(EntryPoint.class); 
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue producesClass() {
        try {
            return new AnnotationClassValue<>(Produces.class); 
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Produces");
        }
    }

    static AnnotationClassValue requiresEurekaClass() {
        try {
            return new AnnotationClassValue<>(RequiresEureka.class); 
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.discovery.eureka.condition.RequiresEureka");
        }
    }

    static AnnotationClassValue clientClass() {
        try {
            return new AnnotationClassValue<>(Client.class); 
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.client.annotation.Client");
        }
    }

    static AnnotationClassValue jsonErrorClass() {
        try {
            return new AnnotationClassValue<>(JsonError.class); 
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.hateoas.JsonError");
        }
    }

    static AnnotationClassValue httpClientConfigurationClass() {
        try {
            return new AnnotationClassValue<>(HttpClientConfiguration.class); 
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.client.HttpClientConfiguration");
        }
    }

    static AnnotationClassValue jacksonFeaturesClass() {
        try {
            return new AnnotationClassValue<>(JacksonFeatures.class); 
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.jackson.annotation.JacksonFeatures");
        }
    }

    static AnnotationClassValue putClass() {
        try {
            return new AnnotationClassValue<>(Put.class); 
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Put");
        }
    }

    static AnnotationClassValue introductionClass() {
        try {
            return new AnnotationClassValue<>(Introduction.class); 
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.aop.Introduction");
        }
    }

    static AnnotationClassValue singleResultClass() {
        try {
            return new AnnotationClassValue<>(SingleResult.class); 
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.async.annotation.SingleResult");
        }
    }

    static AnnotationClassValue validatedClass() {
        try {
            return new AnnotationClassValue<>(Validated.class); 
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.validation.Validated");
        }
    }

    static AnnotationClassValue constraintClass() {
        try {
            return new AnnotationClassValue<>(Constraint.class); 
        } catch(Throwable e) {
            return new AnnotationClassValue<>("javax.validation.Constraint");
        }
    }

    static AnnotationClassValue consumesClass() {
        try {
            return new AnnotationClassValue<>(Consumes.class); 
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Consumes");
        }
    }

    static AnnotationClassValue uriMappingClass() {
        try {
            return new AnnotationClassValue<>(UriMapping.class); 
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
        }
    }

    static AnnotationClassValue requiresClass() {
        try {
            return new AnnotationClassValue<>(Requires.class); 
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue trueConditionClass() {
        try {
            return new AnnotationClassValue<>(TrueCondition.class); 
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
        }
    }

    static AnnotationClassValue indexedClass() {
        try {
            return new AnnotationClassValue<>(Indexed.class); 
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Indexed");
        }
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public $AbstractEurekaClient$InterceptedDefinition$$exec9() {
        super(
                EurekaOperations.class,
                "updateMetadata",
                Argument.of(Publisher.class, 
                    "updateMetadata",
                    
                        Argument.of(HttpStatus.class, 
                        "T"
                        )
                    ),
Argument.of(String.class, 
                "appId",
                new DefaultAnnotationMetadata(
                        (Map) internMapOf("javax.validation.constraints.NotBlank$List", 
                                internMapOf(
                                        "value",
                                        new AnnotationValue[]{new AnnotationValue<>("javax.validation.constraints.NotBlank")}
                                )
                        ),
                        (Map) internMapOf("javax.validation.Constraint", 
                                internMapOf(
                                        "validatedBy",
                                        new Object[0]
                                )
                        ),
                        (Map) internMapOf("javax.validation.Constraint", 
                                internMapOf(
                                        "validatedBy",
                                        new Object[0]
                                )
                        ),
                        (Map) internMapOf("javax.validation.constraints.NotBlank$List", 
                                internMapOf(
                                        "value",
                                        new AnnotationValue[]{new AnnotationValue<>("javax.validation.constraints.NotBlank")}
                                )
                        ),
                        (Map) internMapOf("javax.validation.Constraint", 
                                internListOf("javax.validation.constraints.NotBlank")
                        )),
                    null
                ),
Argument.of(String.class, 
                "instanceId",
                new DefaultAnnotationMetadata(
                        (Map) internMapOf("javax.validation.constraints.NotBlank$List", 
                                internMapOf(
                                        "value",
                                        new AnnotationValue[]{new AnnotationValue<>("javax.validation.constraints.NotBlank")}
                                )
                        ),
                        (Map) internMapOf("javax.validation.Constraint", 
                                internMapOf(
                                        "validatedBy",
                                        new Object[0]
                                )
                        ),
                        (Map) internMapOf("javax.validation.Constraint", 
                                internMapOf(
                                        "validatedBy",
                                        new Object[0]
                                )
                        ),
                        (Map) internMapOf("javax.validation.constraints.NotBlank$List", 
                                internMapOf(
                                        "value",
                                        new AnnotationValue[]{new AnnotationValue<>("javax.validation.constraints.NotBlank")}
                                )
                        ),
                        (Map) internMapOf("javax.validation.Constraint", 
                                internListOf("javax.validation.constraints.NotBlank")
                        )),
                    null
                ),
Argument.of(String.class, 
                "key",
                new DefaultAnnotationMetadata(
                        (Map) internMapOf("javax.validation.constraints.NotBlank$List", 
                                internMapOf(
                                        "value",
                                        new AnnotationValue[]{new AnnotationValue<>("javax.validation.constraints.NotBlank")}
                                )
                        ),
                        (Map) internMapOf("javax.validation.Constraint", 
                                internMapOf(
                                        "validatedBy",
                                        new Object[0]
                                )
                        ),
                        (Map) internMapOf("javax.validation.Constraint", 
                                internMapOf(
                                        "validatedBy",
                                        new Object[0]
                                )
                        ),
                        (Map) internMapOf("javax.validation.constraints.NotBlank$List", 
                                internMapOf(
                                        "value",
                                        new AnnotationValue[]{new AnnotationValue<>("javax.validation.constraints.NotBlank")}
                                )
                        ),
                        (Map) internMapOf("javax.validation.Constraint", 
                                internListOf("javax.validation.constraints.NotBlank")
                        )),
                    null
                ),
Argument.of(String.class, 
                "value",
                new DefaultAnnotationMetadata(
                        (Map) internMapOf("javax.validation.constraints.NotBlank$List", 
                                internMapOf(
                                        "value",
                                        new AnnotationValue[]{new AnnotationValue<>("javax.validation.constraints.NotBlank")}
                                )
                        ),
                        (Map) internMapOf("javax.validation.Constraint", 
                                internMapOf(
                                        "validatedBy",
                                        new Object[0]
                                )
                        ),
                        (Map) internMapOf("javax.validation.Constraint", 
                                internMapOf(
                                        "validatedBy",
                                        new Object[0]
                                )
                        ),
                        (Map) internMapOf("javax.validation.constraints.NotBlank$List", 
                                internMapOf(
                                        "value",
                                        new AnnotationValue[]{new AnnotationValue<>("javax.validation.constraints.NotBlank")}
                                )
                        ),
                        (Map) internMapOf("javax.validation.Constraint", 
                                internListOf("javax.validation.constraints.NotBlank")
                        )),
                    null
                )
            );
    }
    @Override
    public final boolean isAbstract() {
        return true;
    }

    @Override
    public final boolean isSuspend() {
        return 
            false
        ;
    }

    @Override
    public Object invokeInternal(Object instance, Object[] args) {
        return ((AbstractEurekaClient$Intercepted)instance).updateMetadata(
        
            (String) args[0], 
        
            (String) args[1], 
        
            (String) args[2], 
        
            (String) args[3]
        
        );
    }

    @Override
    public final Method resolveTargetMethod() {
        return ReflectionUtils.getRequiredMethod(
        EurekaOperations.class, 
            "updateMetadata",
            String.class, 
        String.class, 
        String.class, 
        String.class
            );
    }
}
