package io.micronaut.discovery.consul.client.v1;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated
class AbstractConsulClient$Intercepted$$proxy16 extends AbstractExecutableMethod  {
    
    private final AbstractConsulClient$Intercepted parent;
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.validation.Validated", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.Get", AnnotationUtil.internMapOf("uri", "/catalog/nodes?dc={datacenter}", "single", true)
        ),
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[] { loadValidatingInterceptorClass() }),
            "io.micronaut.aop.Around", Collections.EMPTY_MAP,
            "io.micronaut.core.async.annotation.SingleResult", AnnotationUtil.internMapOf("value", true),
            "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf("value", "/catalog/nodes?dc={datacenter}"),
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf("single", true),
            "io.micronaut.http.annotation.Consumes", AnnotationUtil.internMapOf("single", true),
            "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value", "/catalog/nodes?dc={datacenter}")
        ),
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP,
            "io.micronaut.aop.Around", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf("value", "/catalog/nodes?dc={datacenter}"),
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf("single", true),
            "javax.inject.Singleton", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[] { loadHttpClientIntroductionAdviceClass() }),
            "io.micronaut.aop.Introduction", Collections.EMPTY_MAP,
            "io.micronaut.core.async.annotation.SingleResult", AnnotationUtil.internMapOf("value", true),
            "io.micronaut.http.annotation.Consumes", AnnotationUtil.internMapOf("single", true),
            "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value", "/catalog/nodes?dc={datacenter}"),
            "javax.inject.Scope", Collections.EMPTY_MAP
        ),
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("beans", new AnnotationClassValue[] { loadConsulConfigurationClass() } )) }),
            "io.micronaut.validation.Validated", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP,
            "io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf("value", "consul", "id", "consul", "path", "/v1", "configuration", loadConsulConfigurationClass()),
            "io.micronaut.core.annotation.TypeHint", AnnotationUtil.internMapOf("value", new AnnotationClassValue[] { loadTTLCheckClass(), loadHTTPCheckClass() }),
            "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue<>("io.micronaut.core.annotation.Indexed", (Map) AnnotationUtil.internMapOf("value", loadDiscoveryClientClass() )) }),
            "io.micronaut.http.annotation.Get", AnnotationUtil.internMapOf("uri", "/catalog/nodes?dc={datacenter}", "single", true)
        ),
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get", "io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable", "io.micronaut.validation.Validated"),
            "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
            "io.micronaut.http.annotation.Produces", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),
            "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get", "io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),
            "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
            "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable", "io.micronaut.validation.Validated"),
            "io.micronaut.aop.Introduction", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
            "io.micronaut.core.async.annotation.SingleResult", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),
            "io.micronaut.http.annotation.Consumes", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),
            "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "javax.inject.Singleton"),
            "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get")
        )
    );
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadExecutableClass(), AnnotationUtil.internMapOf("processOnStartup", false));
        DefaultAnnotationMetadata.registerAnnotationType(loadRecoverableClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadAroundClass(), AnnotationUtil.internMapOf("hotswap", false, "proxyTarget", false, "lazy", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadHttpMethodMappingClass(), AnnotationUtil.internMapOf("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(loadEntryPointClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadProducesClass(), AnnotationUtil.internMapOf("single", false, "value", new String[]{"application/json"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClientClass(), AnnotationUtil.internMapOf("httpVersion", "HTTP_1_1", "errorType", loadJsonErrorClass(), "configuration", loadHttpClientConfigurationClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadIntroductionClass(), AnnotationUtil.internMapOf("interfaces", new Object[]{}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSingleResultClass(), AnnotationUtil.internMapOf("value", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadValidatedClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadBootstrapContextCompatibleClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadConsumesClass(), AnnotationUtil.internMapOf("single", false, "value", new String[]{"application/json"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadUriMappingClass(), AnnotationUtil.internMapOf("value", "/", "uris", new String[]{"/"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadRequiresClass(), AnnotationUtil.internMapOf("os", new Object[]{}, "beans", new Object[]{}, "missingBeans", new Object[]{}, "condition", loadTrueConditionClass(), "sdk", "MICRONAUT", "notEnv", new Object[]{}, "missing", new Object[]{}, "notOs", new Object[]{}, "resources", new Object[]{}, "classes", new Object[]{}, "entities", new Object[]{}, "env", new Object[]{}, "missingConfigurations", new Object[]{}, "missingClasses", new Object[]{}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadTypeHintClass(), AnnotationUtil.internMapOf("value", new Object[]{}, "typeNames", new Object[]{}, "accessType", new String[]{"ALL_DECLARED_CONSTRUCTORS"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadGetClass(), AnnotationUtil.internMapOf("single", false, "produces", new Object[]{}, "processes", new Object[]{}, "uris", new String[]{"/"}, "value", "/", "consumes", new Object[]{}, "uri", "/", "headRoute", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadIndexedClass());
    }
    
    static io.micronaut.core.annotation.AnnotationClassValue loadValidatingInterceptorClass() {
        
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.validation.ValidatingInterceptor.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
        }
    }
    
    static io.micronaut.core.annotation.AnnotationClassValue loadHttpClientIntroductionAdviceClass() {
        
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
        }
    }
    
    static io.micronaut.core.annotation.AnnotationClassValue loadConsulConfigurationClass() {
        
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.discovery.consul.ConsulConfiguration.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.discovery.consul.ConsulConfiguration");
        }
    }
    
    static io.micronaut.core.annotation.AnnotationClassValue loadTTLCheckClass() {
        
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.discovery.consul.client.v1.TTLCheck.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.discovery.consul.client.v1.TTLCheck");
        }
    }
    
    static io.micronaut.core.annotation.AnnotationClassValue loadHTTPCheckClass() {
        
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.discovery.consul.client.v1.HTTPCheck.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.discovery.consul.client.v1.HTTPCheck");
        }
    }
    
    static io.micronaut.core.annotation.AnnotationClassValue loadDiscoveryClientClass() {
        
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.discovery.DiscoveryClient.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.discovery.DiscoveryClient");
        }
    }
    
    static io.micronaut.core.annotation.AnnotationClassValue loadExecutableClass() {
        
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.context.annotation.Executable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }
    
    static io.micronaut.core.annotation.AnnotationClassValue loadRecoverableClass() {
        
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.retry.annotation.Recoverable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
        }
    }
    
    static io.micronaut.core.annotation.AnnotationClassValue loadAroundClass() {
        
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.aop.Around.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.aop.Around");
        }
    }
    
    static io.micronaut.core.annotation.AnnotationClassValue loadHttpMethodMappingClass() {
        
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.http.annotation.HttpMethodMapping.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }
    
    static io.micronaut.core.annotation.AnnotationClassValue loadEntryPointClass() {
        
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.core.annotation.EntryPoint.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }
    
    static io.micronaut.core.annotation.AnnotationClassValue loadProducesClass() {
        
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.http.annotation.Produces.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }
    
    static io.micronaut.core.annotation.AnnotationClassValue loadClientClass() {
        
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.http.client.annotation.Client.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.client.annotation.Client");
        }
    }
    
    static io.micronaut.core.annotation.AnnotationClassValue loadJsonErrorClass() {
        
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.http.hateoas.JsonError.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
        }
    }
    
    static io.micronaut.core.annotation.AnnotationClassValue loadHttpClientConfigurationClass() {
        
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.http.client.HttpClientConfiguration.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
        }
    }
    
    static io.micronaut.core.annotation.AnnotationClassValue loadIntroductionClass() {
        
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.aop.Introduction.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.aop.Introduction");
        }
    }
    
    static io.micronaut.core.annotation.AnnotationClassValue loadSingleResultClass() {
        
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.core.async.annotation.SingleResult.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.core.async.annotation.SingleResult");
        }
    }
    
    static io.micronaut.core.annotation.AnnotationClassValue loadValidatedClass() {
        
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.validation.Validated.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.validation.Validated");
        }
    }
    
    static io.micronaut.core.annotation.AnnotationClassValue loadBootstrapContextCompatibleClass() {
        
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.context.annotation.BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }
    
    static io.micronaut.core.annotation.AnnotationClassValue loadConsumesClass() {
        
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.http.annotation.Consumes.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.annotation.Consumes");
        }
    }
    
    static io.micronaut.core.annotation.AnnotationClassValue loadUriMappingClass() {
        
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.http.annotation.UriMapping.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }
    
    static io.micronaut.core.annotation.AnnotationClassValue loadRequiresClass() {
        
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.context.annotation.Requires.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }
    
    static io.micronaut.core.annotation.AnnotationClassValue loadTrueConditionClass() {
        
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.context.condition.TrueCondition.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }
    
    static io.micronaut.core.annotation.AnnotationClassValue loadTypeHintClass() {
        
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.core.annotation.TypeHint.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.core.annotation.TypeHint");
        }
    }
    
    static io.micronaut.core.annotation.AnnotationClassValue loadGetClass() {
        
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.http.annotation.Get.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }
    
    static io.micronaut.core.annotation.AnnotationClassValue loadIndexedClass() {
        
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.core.annotation.Indexed.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.core.annotation.Indexed");
        }
    }
    
    
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
    
    
    /**
     * @param parent The intercepted client
     */
    public AbstractConsulClient$Intercepted$$proxy16(AbstractConsulClient$Intercepted parent) {
        super(ConsulOperations.class, "getNodes",
            io.micronaut.core.type.Argument.of(org.reactivestreams.Publisher.class, "getNodes", io.micronaut.core.type.Argument.of(java.util.List.class, "T", io.micronaut.core.type.Argument.of(CatalogEntry.class, "E"))),
            io.micronaut.core.type.Argument.of(java.lang.String.class, "datacenter", new DefaultAnnotationMetadata(
                        (Map) AnnotationUtil.internMapOf(
                        "javax.validation.constraints.NotNull$List", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue<>("javax.validation.constraints.NotNull") })
        ),
        (Map) AnnotationUtil.internMapOf(
                        "javax.validation.Constraint", AnnotationUtil.internMapOf("validatedBy", new Object[]{})
        ),
        (Map) AnnotationUtil.internMapOf(
                        "javax.validation.Constraint", AnnotationUtil.internMapOf("validatedBy", new Object[]{})
        ),
        (Map) AnnotationUtil.internMapOf(
                        "javax.validation.constraints.NotNull$List", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue<>("javax.validation.constraints.NotNull") })
        ),
        (Map) AnnotationUtil.internMapOf(
                        "javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull")
        )),
        null)
        );
        this.parent = parent;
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
    public java.lang.Object invokeInternal(Object instance,Object[] args) {
        return ((io.micronaut.discovery.consul.client.v1.ConsulOperations)instance).getNodes(
        (java.lang.String)args[0]
        );
        
    }
    
    @Override
    public final java.lang.reflect.Method resolveTargetMethod() {
        return ReflectionUtils.getRequiredMethod(ConsulOperations.class, "getNodes", new Class[]{ java.lang.String.class });
    }
}
