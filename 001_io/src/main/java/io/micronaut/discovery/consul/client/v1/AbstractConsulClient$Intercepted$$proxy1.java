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
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.annotation.TypeHint;
import io.micronaut.core.async.annotation.SingleResult;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.discovery.DiscoveryClient;
import io.micronaut.discovery.consul.ConsulConfiguration;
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
import io.micronaut.retry.annotation.Recoverable;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.reactivestreams.Publisher;

/**
 *  Intercepted method reference class for {@link io.micronaut.discovery.consul.client.v1.AbstractConsulClient}.
 * @see io.micronaut.discovery.consul.client.v1.AbstractConsulClient$Intercepted
 */
@Generated
class AbstractConsulClient$Intercepted$$proxy1 extends AbstractExecutableMethod {
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        
        // declared annotations
        (Map) AnnotationUtil.internMapOf(
                "io.micronaut.http.annotation.Get", 
                io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "uri", 
                        "/kv/{+key}?recurse",
                        "single", 
                        true)),
        // declared stereotypes
        (Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Executable", 
                java.util.Collections.EMPTY_MAP,
                "io.micronaut.core.async.annotation.SingleResult", 
                io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "value", 
                        true),
                "io.micronaut.http.annotation.HttpMethodMapping", 
                io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "value", 
                        "/kv/{+key}?recurse"),
                "io.micronaut.core.annotation.EntryPoint", 
                java.util.Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.Produces", 
                io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "single", 
                        true),
                "io.micronaut.http.annotation.Consumes", 
                io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "single", 
                        true),
                "io.micronaut.http.annotation.UriMapping", 
                io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "value", 
                        "/kv/{+key}?recurse")),
        // all stereotypes
        (Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Executable", 
                java.util.Collections.EMPTY_MAP,
                "io.micronaut.retry.annotation.Recoverable", 
                java.util.Collections.EMPTY_MAP,
                "io.micronaut.aop.Around", 
                java.util.Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.HttpMethodMapping", 
                io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "value", 
                        "/kv/{+key}?recurse"),
                "io.micronaut.core.annotation.EntryPoint", 
                java.util.Collections.EMPTY_MAP, 
                "io.micronaut.http.annotation.Produces", 
                io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "single", 
                        true),
                "javax.inject.Singleton", 
                java.util.Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Type", 
                io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "value", 
                        new io.micronaut.core.annotation.AnnotationClassValue[]{loadHttpClientIntroductionAdviceClassValue()}),
                "io.micronaut.aop.Introduction", 
                java.util.Collections.EMPTY_MAP,
                "io.micronaut.core.async.annotation.SingleResult", 
                io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "value", 
                        true),
                "io.micronaut.http.annotation.Consumes", 
                io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "single", 
                        true),
                "io.micronaut.http.annotation.UriMapping", 
                io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "value", 
                        "/kv/{+key}?recurse"),
                "javax.inject.Scope", 
                java.util.Collections.EMPTY_MAP),
        // all annotations
        (Map) AnnotationUtil.internMapOf(
                "io.micronaut.http.client.annotation.Client", 
                io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "value", 
                        "consul",
                        "id", 
                        "consul",
                        "path", 
                        "/v1",
                        "configuration", 
                        loadConsulConfigurationClassValue()),
                "io.micronaut.context.annotation.Requirements", 
                io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "value", 
                        new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", 
                        (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                "beans", 
                                new io.micronaut.core.annotation.AnnotationClassValue[]{loadConsulConfigurationClassValue()}))}),
                "io.micronaut.core.annotation.TypeHint", 
                io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "value", 
                        new io.micronaut.core.annotation.AnnotationClassValue[]{loadTTLCheckClassValue(), loadHTTPCheckClassValue()}),
                "io.micronaut.core.annotation.Indexes", 
                io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "value", 
                        new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Indexed", 
                        (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                "value", 
                                loadDiscoveryClientClassValue()))}),
                "io.micronaut.context.annotation.BootstrapContextCompatible", 
                java.util.Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.Get", 
                io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "uri", 
                        "/kv/{+key}?recurse",
                        "single", 
                        true)),
        // annotations by stereotype
        (Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Executable", 
                AnnotationUtil.internListOf("io.micronaut.http.annotation.Get",
                        "io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.context.annotation.Type", 
                AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client",
                        "io.micronaut.retry.annotation.Recoverable"),
                "io.micronaut.aop.Around", 
                AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client",
                        "io.micronaut.retry.annotation.Recoverable"),
                "io.micronaut.retry.annotation.Recoverable", 
                AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
                "io.micronaut.aop.Introduction", 
                AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
                "io.micronaut.core.async.annotation.SingleResult", 
                AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),
                "io.micronaut.http.annotation.Consumes", 
                AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),
                "io.micronaut.http.annotation.Produces", 
                AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),
                "io.micronaut.core.annotation.EntryPoint", 
                AnnotationUtil.internListOf("io.micronaut.http.annotation.Get",
                        "io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.http.annotation.HttpMethodMapping", 
                AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),
                "javax.inject.Scope", 
                AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client",
                        "javax.inject.Singleton"),
                "io.micronaut.http.annotation.UriMapping", 
                AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),
                "javax.inject.Singleton", 
                AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"))    
    );


    static 
    {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadExecutableClassValue(), AnnotationUtil.internMapOf("processOnStartup", false));
        
        DefaultAnnotationMetadata.registerAnnotationType(loadRecoverableClassValue());
            
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadAroundClassValue(), io.micronaut.core.annotation.AnnotationUtil.internMapOf("hotswap", false, "proxyTarget", false, "lazy", false));
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadHttpMethodMappingClassValue(), io.micronaut.core.annotation.AnnotationUtil.internMapOf("uris", new String[]{"/"}, "value", "/"));
        
        DefaultAnnotationMetadata.registerAnnotationType(loadEntryPointClassValue());
            
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadProducesClassValue(), io.micronaut.core.annotation.AnnotationUtil.internMapOf("single", false, "value", new String[]{"application/json"}));
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClientClassValue(), 
            AnnotationUtil.internMapOf(
                    "httpVersion", "HTTP_1_1",
                    "errorType", loadJsonErrorClassValue(),
                    "configuration", loadHttpClientConfigurationClassValue()
            )
        );
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadIntroductionClassValue(), AnnotationUtil.internMapOf("interfaces", new Object[0]));
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSingleResultClassValue(), AnnotationUtil.internMapOf("value", true));
        
        DefaultAnnotationMetadata.registerAnnotationType(loadBootstrapContextCompatibleClassValue());
            
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadConsumesClassValue(), io.micronaut.core.annotation.AnnotationUtil.internMapOf("single", false, "value", new String[]{"application/json"}));
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadUriMappingClassValue(), io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "/", "uris", new String[]{"/"}));
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadRequiresClassValue(), AnnotationUtil.internMapOf(
                "os", new Object[0],
                "beans", new Object[0],
                "missingBeans", new Object[0],
                "condition", loadTrueConditionClassValue(),
                "sdk", "MICRONAUT",
                "notEnv", new Object[0],
                "missing", new Object[0],
                "notOs", new Object[0],
                "resources", new Object[0],
                "classes", new Object[0],
                "entities", new Object[0],
                "env", new Object[0],
                "missingConfigurations", new Object[0],
                "missingClasses", new Object[0]));
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadTypeHintClassValue(),  AnnotationUtil.internMapOf("value", new Object[0], "typeNames", new Object[0], "accessType", new String[]{"ALL_DECLARED_CONSTRUCTORS"}));
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadGetClassValue(), io.micronaut.core.annotation.AnnotationUtil.internMapOf("single", false, "produces", new Object[0], "processes", new Object[0], "uris", new String[]{"/"}, "value", "/", "consumes", new Object[0], "uri", "/", "headRoute", true));
        
        DefaultAnnotationMetadata.registerAnnotationType(loadIndexedClassValue());
            
    }

    static AnnotationClassValue loadHttpClientIntroductionAdviceClassValue() { 
        try {
            return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
        }
    }

    static AnnotationClassValue loadConsulConfigurationClassValue() { 
        try {
            return new AnnotationClassValue(ConsulConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.consul.ConsulConfiguration");
        }
    }

    static AnnotationClassValue loadTTLCheckClassValue() { 
        try {
            return new AnnotationClassValue(TTLCheck.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.TTLCheck");
        }
    }

    static AnnotationClassValue loadHTTPCheckClassValue() { 
        try {
            return new AnnotationClassValue(HTTPCheck.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.HTTPCheck");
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

    static AnnotationClassValue loadBootstrapContextCompatibleClassValue() { 
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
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

    static AnnotationClassValue loadTypeHintClassValue() { 
        try {
            return new AnnotationClassValue(TypeHint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.TypeHint");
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

    private final AbstractConsulClient$Intercepted parent;
    public AbstractConsulClient$Intercepted$$proxy1(AbstractConsulClient$Intercepted interceptedTarget) {
        super(
            ConsulOperations.class,
            "readValues",
            Argument.of(Publisher.class, "readValues", Argument.of(List.class, "T",
                Argument.of(KeyValue.class, "E"))),
            Argument.of(String.class, "key", null, null)
        );
        this.parent = interceptedTarget;
    }

    @Override
    public final boolean isAbstract(){
        return true;
    }

    @Override
    public final boolean isSuspend(){
        return false;
    }

    @Override
    public Object invokeInternal(
        Object instance,
        Object[] args) {
            return ((ConsulOperations) instance).readValues((String) args[0]);
    }
    @Override
    public final Method resolveTargetMethod() {
        return ReflectionUtils.getRequiredMethod(ConsulOperations.class,"readValues", String.class);
    }
}
