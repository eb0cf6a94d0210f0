package io.micronaut.discovery.consul.client.v1;

import io.micronaut.aop.Around;
import io.micronaut.aop.Introduction;
import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.context.annotation.BootstrapContextCompatible;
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
import io.micronaut.core.annotation.TypeHint;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.discovery.DiscoveryClient;
import io.micronaut.discovery.consul.ConsulConfiguration;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Put;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.hateoas.JsonError;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.annotation.DefaultRetryPredicate;
import io.micronaut.retry.annotation.Recoverable;
import io.micronaut.retry.annotation.Retryable;
import io.micronaut.retry.intercept.DefaultRetryInterceptor;
import io.micronaut.validation.Validated;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

import javax.validation.Constraint;
import javax.validation.constraints.NotNull;

import org.reactivestreams.Publisher;

/**
 * Dispatch method for: io.micronaut.discovery.consul.client.v1.AbstractConsulClient#register.
 *
 */
@Generated
class $AbstractConsulClient$InterceptedDefinition$$exec10 extends AbstractExecutableMethod {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Put", 
                    AnnotationUtil.internMapOf("value", "/agent/service/register"), 
            "io.micronaut.retry.annotation.Retryable", 
                    AnnotationUtil.internMapOf("attempts", "${consul.client.registration.retry-count:3}", 
            				"delay", "${consul.client.registration.retry-delay:3s}"), 
            "io.micronaut.validation.Validated", 
                    Collections.EMPTY_MAP),
        (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", 
                    Collections.EMPTY_MAP, 
            "io.micronaut.http.annotation.UriMapping", 
                    AnnotationUtil.internMapOf("value", "/agent/service/register"), 
            "io.micronaut.context.annotation.Type", 
                    AnnotationUtil.internMapOf("value", new AnnotationClassValue[] {
                            defaultRetryInterceptorClass()
                    }), 
            "io.micronaut.aop.Around", 
                    Collections.EMPTY_MAP, 
            "io.micronaut.http.annotation.HttpMethodMapping", 
                    AnnotationUtil.internMapOf("value", "/agent/service/register"), 
            "io.micronaut.core.annotation.EntryPoint", 
                    Collections.EMPTY_MAP),
        (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", 
                    Collections.EMPTY_MAP, 
            "io.micronaut.context.annotation.Type", 
                    AnnotationUtil.internMapOf("value", new AnnotationClassValue[] {
                            defaultRetryInterceptorClass()
                    }), 
            "io.micronaut.aop.Around", 
                    Collections.EMPTY_MAP, 
            "io.micronaut.retry.annotation.Recoverable", 
                    Collections.EMPTY_MAP, 
            "io.micronaut.aop.Introduction", 
                    Collections.EMPTY_MAP, 
            "io.micronaut.http.annotation.HttpMethodMapping", 
                    AnnotationUtil.internMapOf("value", "/agent/service/register"), 
            "io.micronaut.core.annotation.EntryPoint", 
                    Collections.EMPTY_MAP, 
            "io.micronaut.http.annotation.UriMapping", 
                    AnnotationUtil.internMapOf("value", "/agent/service/register"), 
            "javax.inject.Scope", 
                    Collections.EMPTY_MAP, 
            "javax.inject.Singleton", 
                    Collections.EMPTY_MAP),
        (Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Put", 
                    AnnotationUtil.internMapOf("value", "/agent/service/register"), 
            "io.micronaut.context.annotation.Requirements", 
                    AnnotationUtil.internMapOf("value", new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            (Map) AnnotationUtil.internMapOf("beans", new AnnotationClassValue[] {
                                    consulConfigurationClass()
                            })
                        )
                    }), 
            "io.micronaut.validation.Validated", 
                    Collections.EMPTY_MAP, 
            "io.micronaut.context.annotation.BootstrapContextCompatible", 
                    Collections.EMPTY_MAP, 
            "io.micronaut.retry.annotation.Retryable", 
                    AnnotationUtil.internMapOf("attempts", "${consul.client.registration.retry-count:3}", 
            				"delay", "${consul.client.registration.retry-delay:3s}"), 
            "io.micronaut.http.client.annotation.Client", 
                    AnnotationUtil.internMapOf("value", "consul", 
            				"id", "consul", 
            				"path", "/v1", 
            				"configuration", consulConfigurationClass()), 
            "io.micronaut.core.annotation.TypeHint", 
                    AnnotationUtil.internMapOf("value", new AnnotationClassValue[] {
                            ttlCheckClass(),
                            httpCheckClass()
                    }), 
            "io.micronaut.core.annotation.Indexes", 
                    AnnotationUtil.internMapOf("value", new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Indexed",
                            (Map) AnnotationUtil.internMapOf("value", discoveryClientClass())
                        )
                    })),
        (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", 
                    AnnotationUtil.internListOf("io.micronaut.http.annotation.Put", "io.micronaut.http.annotation.HttpMethodMapping"), 
            "io.micronaut.context.annotation.Type", 
                    AnnotationUtil.internListOf("io.micronaut.retry.annotation.Retryable", "io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable", "io.micronaut.validation.Validated"), 
            "io.micronaut.retry.annotation.Recoverable", 
                    AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), 
            "io.micronaut.aop.Around", 
                    AnnotationUtil.internListOf("io.micronaut.retry.annotation.Retryable", "io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable", "io.micronaut.validation.Validated"), 
            "io.micronaut.aop.Introduction", 
                    AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), 
            "io.micronaut.core.annotation.EntryPoint", 
                    AnnotationUtil.internListOf("io.micronaut.http.annotation.Put", "io.micronaut.http.annotation.HttpMethodMapping"), 
            "io.micronaut.http.annotation.HttpMethodMapping", 
                    AnnotationUtil.internListOf("io.micronaut.http.annotation.Put"), 
            "javax.inject.Scope", 
                    AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "javax.inject.Singleton"), 
            "io.micronaut.http.annotation.UriMapping", 
                    AnnotationUtil.internListOf("io.micronaut.http.annotation.Put"), 
            "javax.inject.Singleton", 
                    AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"))
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            executableClass(),
            AnnotationUtil.internMapOf("processOnStartup", false)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            bindableClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            aroundClass(),
            AnnotationUtil.internMapOf("hotswap", false, 
            	"proxyTarget", false, 
            	"lazy", false)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            recoverableClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            httpMethodMappingClass(),
            AnnotationUtil.internMapOf("uris", new String[] {"/"}, 
            	"value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            entryPointClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            clientClass(),
            AnnotationUtil.internMapOf("httpVersion", "HTTP_1_1", 
            	"errorType", jsonErrorClass(), 
            	"configuration", httpClientConfigurationClass())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            notNullClass(),
            AnnotationUtil.internMapOf("groups", new Object[0], 
            	"message", "{javax.validation.constraints.NotNull.message}", 
            	"payload", new Object[0])
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            putClass(),
            AnnotationUtil.internMapOf("single", false, 
            	"processes", new Object[0], 
            	"uris", new String[] {"/"}, 
            	"uri", "/", 
            	"value", "/", 
            	"consumes", new Object[0], 
            	"produces", new Object[0])
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            introductionClass(),
            AnnotationUtil.internMapOf("interfaces", new Object[0])
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            validatedClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            constraintClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            bootstrapContextCompatibleClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            retryableClass(),
            AnnotationUtil.internMapOf("includes", new Object[0], 
            	"delay", "1s", 
            	"value", new Object[0], 
            	"attempts", "3", 
            	"predicate", defaultRetryPredicateClass(), 
            	"excludes", new Object[0], 
            	"multiplier", "1.0")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            bodyClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            uriMappingClass(),
            AnnotationUtil.internMapOf("value", "/", 
            	"uris", new String[] {"/"})
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            requiresClass(),
            AnnotationUtil.internMapOf("os", new Object[0], 
            	"beans", new Object[0], 
            	"missingBeans", new Object[0], 
            	"condition", trueConditionClass(), 
            	"sdk", "MICRONAUT", 
            	"notEnv", new Object[0], 
            	"missing", new Object[0], 
            	"notOs", new Object[0], 
            	"resources", new Object[0], 
            	"classes", new Object[0], 
            	"entities", new Object[0], 
            	"env", new Object[0], 
            	"missingConfigurations", new Object[0], 
            	"missingClasses", new Object[0])
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            typeHintClass(),
            AnnotationUtil.internMapOf("value", new Object[0], 
            	"typeNames", new Object[0], 
            	"accessType", new String[] {"ALL_DECLARED_CONSTRUCTORS"})
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            indexedClass()
        );
    }
    
    /**
     * @return The class {@link io.micronaut.retry.intercept.DefaultRetryInterceptor}
     */
    static AnnotationClassValue defaultRetryInterceptorClass() {
        
        try {
            return new AnnotationClassValue<>(DefaultRetryInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.intercept.DefaultRetryInterceptor");
        }
        
    }
    
    /**
     * @return The class {@link io.micronaut.discovery.consul.ConsulConfiguration}
     */
    static AnnotationClassValue consulConfigurationClass() {
        
        try {
            return new AnnotationClassValue<>(ConsulConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.consul.ConsulConfiguration");
        }
        
    }
    
    /**
     * @return The class {@link io.micronaut.discovery.consul.client.v1.TTLCheck}
     */
    static AnnotationClassValue ttlCheckClass() {
        
        try {
            return new AnnotationClassValue<>(TTLCheck.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.TTLCheck");
        }
        
    }
    
    /**
     * @return The class {@link io.micronaut.discovery.consul.client.v1.HTTPCheck}
     */
    static AnnotationClassValue httpCheckClass() {
        
        try {
            return new AnnotationClassValue<>(HTTPCheck.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.HTTPCheck");
        }
        
    }
    
    /**
     * @return The class {@link io.micronaut.discovery.DiscoveryClient}
     */
    static AnnotationClassValue discoveryClientClass() {
        
        try {
            return new AnnotationClassValue<>(DiscoveryClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.DiscoveryClient");
        }
        
    }
    
    /**
     * @return The class {@link io.micronaut.context.annotation.Executable}
     */
    static AnnotationClassValue executableClass() {
        
        try {
            return new AnnotationClassValue<>(Executable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
        
    }
    
    /**
     * @return The class {@link io.micronaut.core.bind.annotation.Bindable}
     */
    static AnnotationClassValue bindableClass() {
        
        try {
            return new AnnotationClassValue<>(Bindable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
        }
        
    }
    
    /**
     * @return The class {@link io.micronaut.aop.Around}
     */
    static AnnotationClassValue aroundClass() {
        
        try {
            return new AnnotationClassValue<>(Around.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
        
    }
    
    /**
     * @return The class {@link io.micronaut.retry.annotation.Recoverable}
     */
    static AnnotationClassValue recoverableClass() {
        
        try {
            return new AnnotationClassValue<>(Recoverable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
        }
        
    }
    
    /**
     * @return The class {@link io.micronaut.http.annotation.HttpMethodMapping}
     */
    static AnnotationClassValue httpMethodMappingClass() {
        
        try {
            return new AnnotationClassValue<>(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
        
    }
    
    /**
     * @return The class {@link io.micronaut.core.annotation.EntryPoint}
     */
    static AnnotationClassValue entryPointClass() {
        
        try {
            return new AnnotationClassValue<>(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
        
    }
    
    /**
     * @return The class {@link io.micronaut.http.client.annotation.Client}
     */
    static AnnotationClassValue clientClass() {
        
        try {
            return new AnnotationClassValue<>(Client.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
        }
        
    }
    
    /**
     * @return The class {@link io.micronaut.http.hateoas.JsonError}
     */
    static AnnotationClassValue jsonErrorClass() {
        
        try {
            return new AnnotationClassValue<>(JsonError.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
        }
        
    }
    
    /**
     * @return The class {@link io.micronaut.http.client.HttpClientConfiguration}
     */
    static AnnotationClassValue httpClientConfigurationClass() {
        
        try {
            return new AnnotationClassValue<>(HttpClientConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
        }
        
    }
    
    /**
     * @return The class {@link javax.validation.constraints.NotNull}
     */
    static AnnotationClassValue notNullClass() {
        
        try {
            return new AnnotationClassValue<>(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.validation.constraints.NotNull");
        }
        
    }
    
    /**
     * @return The class {@link io.micronaut.http.annotation.Put}
     */
    static AnnotationClassValue putClass() {
        
        try {
            return new AnnotationClassValue<>(Put.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Put");
        }
        
    }
    
    /**
     * @return The class {@link io.micronaut.aop.Introduction}
     */
    static AnnotationClassValue introductionClass() {
        
        try {
            return new AnnotationClassValue<>(Introduction.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Introduction");
        }
        
    }
    
    /**
     * @return The class {@link io.micronaut.validation.Validated}
     */
    static AnnotationClassValue validatedClass() {
        
        try {
            return new AnnotationClassValue<>(Validated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
        
    }
    
    /**
     * @return The class {@link javax.validation.Constraint}
     */
    static AnnotationClassValue constraintClass() {
        
        try {
            return new AnnotationClassValue<>(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.validation.Constraint");
        }
        
    }
    
    /**
     * @return The class {@link io.micronaut.context.annotation.BootstrapContextCompatible}
     */
    static AnnotationClassValue bootstrapContextCompatibleClass() {
        
        try {
            return new AnnotationClassValue<>(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
        
    }
    
    /**
     * @return The class {@link io.micronaut.retry.annotation.Retryable}
     */
    static AnnotationClassValue retryableClass() {
        
        try {
            return new AnnotationClassValue<>(Retryable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.Retryable");
        }
        
    }
    
    /**
     * @return The class {@link io.micronaut.retry.annotation.DefaultRetryPredicate}
     */
    static AnnotationClassValue defaultRetryPredicateClass() {
        
        try {
            return new AnnotationClassValue<>(DefaultRetryPredicate.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.DefaultRetryPredicate");
        }
        
    }
    
    /**
     * @return The class {@link io.micronaut.http.annotation.Body}
     */
    static AnnotationClassValue bodyClass() {
        
        try {
            return new AnnotationClassValue<>(Body.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Body");
        }
        
    }
    
    /**
     * @return The class {@link io.micronaut.http.annotation.UriMapping}
     */
    static AnnotationClassValue uriMappingClass() {
        
        try {
            return new AnnotationClassValue<>(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
        
    }
    
    /**
     * @return The class {@link io.micronaut.context.annotation.Requires}
     */
    static AnnotationClassValue requiresClass() {
        
        try {
            return new AnnotationClassValue<>(Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
        
    }
    
    /**
     * @return The class {@link io.micronaut.context.condition.TrueCondition}
     */
    static AnnotationClassValue trueConditionClass() {
        
        try {
            return new AnnotationClassValue<>(TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
        
    }
    
    /**
     * @return The class {@link io.micronaut.core.annotation.TypeHint}
     */
    static AnnotationClassValue typeHintClass() {
        
        try {
            return new AnnotationClassValue<>(TypeHint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.TypeHint");
        }
        
    }
    
    /**
     * @return The class {@link io.micronaut.core.annotation.Indexed}
     */
    static AnnotationClassValue indexedClass() {
        
        try {
            return new AnnotationClassValue<>(Indexed.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
        }
        
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public $AbstractConsulClient$InterceptedDefinition$$exec10() {
        super(
            ConsulOperations.class,
            "register",
            Argument.of(Publisher.class, "register", Argument.of(HttpStatus.class, "T")),
            Argument.of(NewServiceEntry.class, "entry", new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Body", 
                            Collections.EMPTY_MAP, 
                    "javax.validation.constraints.NotNull$List", 
                            AnnotationUtil.internMapOf("value", new AnnotationValue[] {
                                new AnnotationValue("javax.validation.constraints.NotNull")
                            })),
                (Map) AnnotationUtil.internMapOf("javax.validation.Constraint", 
                            AnnotationUtil.internMapOf("validatedBy", new Object[0]), 
                    "io.micronaut.core.bind.annotation.Bindable", 
                            Collections.EMPTY_MAP),
                (Map) AnnotationUtil.internMapOf("javax.validation.Constraint", 
                            AnnotationUtil.internMapOf("validatedBy", new Object[0]), 
                    "io.micronaut.core.bind.annotation.Bindable", 
                            Collections.EMPTY_MAP),
                (Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Body", 
                            Collections.EMPTY_MAP, 
                    "javax.validation.constraints.NotNull$List", 
                            AnnotationUtil.internMapOf("value", new AnnotationValue[] {
                                new AnnotationValue("javax.validation.constraints.NotNull")
                            })),
                (Map) AnnotationUtil.internMapOf("javax.validation.Constraint", 
                            AnnotationUtil.internListOf("javax.validation.constraints.NotNull"), 
                    "io.micronaut.core.bind.annotation.Bindable", 
                            AnnotationUtil.internListOf("io.micronaut.http.annotation.Body"))
            ),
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
        return false;
    }

    @Override
    public Object invokeInternal(Object instance, Object[] args) {
        return ((AbstractConsulClient$Intercepted)instance)
            .register((NewServiceEntry) args[0]);
    }

    @Override
    public final Method resolveTargetMethod() {
        return ReflectionUtils.getRequiredMethod(ConsulOperations.class, "register", NewServiceEntry.class);
    }
}
