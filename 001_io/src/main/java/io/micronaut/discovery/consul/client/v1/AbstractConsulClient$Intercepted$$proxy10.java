package io.micronaut.discovery.consul.client.v1;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Map;

// Executable method wrapper for ConsulOperations#deregister on the intercepted Consul client
@Generated
class AbstractConsulClient$Intercepted$$proxy10 extends AbstractExecutableMethod {

    private final AbstractConsulClient$Intercepted parent;
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
            "io.micronaut.http.annotation.Put", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "value", "/agent/service/deregister/{service}"
            ),
            "io.micronaut.retry.annotation.Retryable", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "attempts", "${consul.client.registration.retry-count:3}",
                    "delay", "${consul.client.registration.retry-delay:3s}"
            ),
            "io.micronaut.validation.Validated", java.util.Collections.EMPTY_MAP
        ),
        (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Executable", java.util.Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.UriMapping", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "value", "/agent/service/deregister/{service}"
            ),
            "io.micronaut.context.annotation.Type", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "value", new AnnotationClassValue[] {
                        defaultRetryInterceptorClassValue()
                }
            ),
            "io.micronaut.aop.Around", java.util.Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "value", "/agent/service/deregister/{service}"
            ),
            "io.micronaut.core.annotation.EntryPoint", java.util.Collections.EMPTY_MAP
        ),
        (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Executable", java.util.Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Type", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "value", new AnnotationClassValue[] {
                        defaultRetryInterceptorClassValue()
                }
            ),
            "io.micronaut.aop.Around", java.util.Collections.EMPTY_MAP,
            "io.micronaut.retry.annotation.Recoverable", java.util.Collections.EMPTY_MAP,
            "io.micronaut.aop.Introduction", java.util.Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "value", "/agent/service/deregister/{service}"
            ),
            "io.micronaut.core.annotation.EntryPoint", java.util.Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.UriMapping", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "value", "/agent/service/deregister/{service}"
            ),
            "javax.inject.Scope", java.util.Collections.EMPTY_MAP,
            "javax.inject.Singleton", java.util.Collections.EMPTY_MAP
        ),
        (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
            "io.micronaut.http.annotation.Put", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "value", "/agent/service/deregister/{service}"
            ),
            "io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "value", new AnnotationValue[] {
                        new AnnotationValue<>(
                            "io.micronaut.context.annotation.Requires", (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                    "beans", new AnnotationClassValue[] {
                                        consulConfigurationClassValue()
                                }
                            )
                        )
                }
            ),
            "io.micronaut.validation.Validated", java.util.Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.BootstrapContextCompatible", java.util.Collections.EMPTY_MAP,
            "io.micronaut.retry.annotation.Retryable", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "attempts", "${consul.client.registration.retry-count:3}",
                    "delay", "${consul.client.registration.retry-delay:3s}"
            ),
            "io.micronaut.http.client.annotation.Client", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "value", "consul",
                    "id", "consul",
                    "path", "/v1",
                    "configuration", consulConfigurationClassValue()
            ),
            "io.micronaut.core.annotation.TypeHint", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "value", new AnnotationClassValue[] {
                        ttlCheckClassValue(), httpCheckClassValue()
                }
            ),
            "io.micronaut.core.annotation.Indexes", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "value",
                new AnnotationValue[] {
                    new AnnotationValue<>(
                        "io.micronaut.core.annotation.Indexed", (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                            "value", discoveryClientClassValue()
                        )
                    )
                }
            )
        ),
        (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Executable", io.micronaut.core.annotation.AnnotationUtil.internListOf(
            "io.micronaut.http.annotation.Put", 
            "io.micronaut.http.annotation.HttpMethodMapping"
        ), 
            "io.micronaut.context.annotation.Type", io.micronaut.core.annotation.AnnotationUtil.internListOf(
            "io.micronaut.retry.annotation.Retryable", 
            "io.micronaut.http.client.annotation.Client", 
            "io.micronaut.retry.annotation.Recoverable", 
            "io.micronaut.validation.Validated"
        ), 
            "io.micronaut.retry.annotation.Recoverable", io.micronaut.core.annotation.AnnotationUtil.internListOf(
            "io.micronaut.http.client.annotation.Client"
        ), 
            "io.micronaut.aop.Around", io.micronaut.core.annotation.AnnotationUtil.internListOf(
            "io.micronaut.retry.annotation.Retryable", 
            "io.micronaut.http.client.annotation.Client", 
            "io.micronaut.retry.annotation.Recoverable", 
            "io.micronaut.validation.Validated"
        ), 
            "io.micronaut.aop.Introduction", io.micronaut.core.annotation.AnnotationUtil.internListOf(
            "io.micronaut.http.client.annotation.Client"
        ), 
            "io.micronaut.core.annotation.EntryPoint", io.micronaut.core.annotation.AnnotationUtil.internListOf(
            "io.micronaut.http.annotation.Put", 
            "io.micronaut.http.annotation.HttpMethodMapping"
        ), 
            "io.micronaut.http.annotation.HttpMethodMapping", io.micronaut.core.annotation.AnnotationUtil.internListOf(
            "io.micronaut.http.annotation.Put"
        ), 
            "javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf(
            "io.micronaut.http.client.annotation.Client", 
            "javax.inject.Singleton"
        ), 
            "io.micronaut.http.annotation.UriMapping", io.micronaut.core.annotation.AnnotationUtil.internListOf(
            "io.micronaut.http.annotation.Put"
        ), 
            "javax.inject.Singleton", io.micronaut.core.annotation.AnnotationUtil.internListOf(
            "io.micronaut.http.client.annotation.Client"
        )
        )
    );
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            executableClassValue(),
            io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "processOnStartup", false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            aroundClassValue(),
            io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "hotswap", false,
                "proxyTarget", false,
                "lazy", false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            recoverableClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            httpMethodMappingClassValue(),
            io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "uris", new String[] {
                    "/"
                },
                "value", "/"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            entryPointClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            clientClassValue(),
            io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "httpVersion", "HTTP_1_1",
                "errorType", jsonErrorClassValue(),
                "configuration", httpClientConfigurationClassValue()
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            putClassValue(),
            io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "single", false,
                "processes", new Object[0],
                "uris", new String[] {
                    "/"
                },
                "uri", "/",
                "value", "/",
                "consumes", new Object[0],
                "produces", new Object[0]
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            introductionClassValue(),
            io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "interfaces", new Object[0]
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            validatedClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            bootstrapContextCompatibleClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            retryableClassValue(),
            io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "includes", new Object[0],
                "delay", "1s",
                "value", new Object[0],
                "attempts", "3",
                "predicate", defaultRetryPredicateClassValue(),
                "excludes", new Object[0],
                "multiplier", "1.0"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            uriMappingClassValue(),
            io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "value", "/",
                "uris", new String[] {
                    "/"
                }
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            requiresClassValue(),
            io.micronaut.core.annotation.AnnotationUtil.internMapOf(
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
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            typeHintClassValue(),
            io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "value", new Object[0],
                "typeNames", new Object[0],
                "accessType", new String[] {
                    "ALL_DECLARED_CONSTRUCTORS"
                }
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            indexedClassValue()
        );
    }
    
    static AnnotationClassValue defaultRetryInterceptorClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.retry.intercept.DefaultRetryInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.retry.intercept.DefaultRetryInterceptor");
        }
    }
    static AnnotationClassValue consulConfigurationClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.discovery.consul.ConsulConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.discovery.consul.ConsulConfiguration");
        }
    }
    static AnnotationClassValue ttlCheckClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.discovery.consul.client.v1.TTLCheck.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.discovery.consul.client.v1.TTLCheck");
        }
    }
    static AnnotationClassValue httpCheckClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.discovery.consul.client.v1.HTTPCheck.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.discovery.consul.client.v1.HTTPCheck");
        }
    }
    static AnnotationClassValue discoveryClientClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.discovery.DiscoveryClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.discovery.DiscoveryClient");
        }
    }
    static AnnotationClassValue executableClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.context.annotation.Executable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.Executable");
        }
    }
    static AnnotationClassValue aroundClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.aop.Around.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.aop.Around");
        }
    }
    static AnnotationClassValue recoverableClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.retry.annotation.Recoverable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.retry.annotation.Recoverable");
        }
    }
    static AnnotationClassValue httpMethodMappingClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.annotation.HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }
    static AnnotationClassValue entryPointClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.core.annotation.EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
        }
    }
    static AnnotationClassValue clientClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.client.annotation.Client.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.client.annotation.Client");
        }
    }
    static AnnotationClassValue jsonErrorClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.hateoas.JsonError.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.hateoas.JsonError");
        }
    }
    static AnnotationClassValue httpClientConfigurationClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.client.HttpClientConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.client.HttpClientConfiguration");
        }
    }
    static AnnotationClassValue putClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.annotation.Put.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Put");
        }
    }
    static AnnotationClassValue introductionClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.aop.Introduction.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.aop.Introduction");
        }
    }
    static AnnotationClassValue validatedClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.validation.Validated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.validation.Validated");
        }
    }
    static AnnotationClassValue bootstrapContextCompatibleClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.context.annotation.BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }
    static AnnotationClassValue retryableClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.retry.annotation.Retryable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.retry.annotation.Retryable");
        }
    }
    static AnnotationClassValue defaultRetryPredicateClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.retry.annotation.DefaultRetryPredicate.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.retry.annotation.DefaultRetryPredicate");
        }
    }
    static AnnotationClassValue uriMappingClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.annotation.UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
        }
    }
    static AnnotationClassValue requiresClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.context.annotation.Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
        }
    }
    static AnnotationClassValue trueConditionClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.context.condition.TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
        }
    }
    static AnnotationClassValue typeHintClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.core.annotation.TypeHint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.TypeHint");
        }
    }
    static AnnotationClassValue indexedClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.core.annotation.Indexed.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Indexed");
        }
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
    
    public AbstractConsulClient$Intercepted$$proxy10(AbstractConsulClient$Intercepted intercepted) {
        super(
            ConsulOperations.class,
            "deregister",
            io.micronaut.core.type.Argument.of(
                org.reactivestreams.Publisher.class,
                "deregister",
                io.micronaut.core.type.Argument.of(io.micronaut.http.HttpStatus.class, "T")
            ),
            io.micronaut.core.type.Argument.of(
                String.class,
                "service",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "javax.validation.constraints.NotNull$List", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                "value", new AnnotationValue[] {
                                    new AnnotationValue<>("javax.validation.constraints.NotNull")
                            }
                        )
                    ), (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "javax.validation.Constraint", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                            "validatedBy", new Object[0]
                    )
                ), (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "javax.validation.Constraint", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                            "validatedBy", new Object[0]
                    )
                ), (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "javax.validation.constraints.NotNull$List", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                "value", new AnnotationValue[] {
                                    new AnnotationValue<>("javax.validation.constraints.NotNull")
                            }
                    )
                ), (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "javax.validation.Constraint", io.micronaut.core.annotation.AnnotationUtil.internListOf(
                                "javax.validation.constraints.NotNull"
                    )
                )), null)
        );
        this.parent = intercepted;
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
    public Object invokeInternal(Object target, Object[] args) {
        
        return ((ConsulOperations)target).deregister(
            (String) args[0]
        );
    }

    @Override
    public final Method resolveTargetMethod() {
        return ReflectionUtils.getRequiredMethod(ConsulOperations.class, "deregister", String.class);
    }
}
