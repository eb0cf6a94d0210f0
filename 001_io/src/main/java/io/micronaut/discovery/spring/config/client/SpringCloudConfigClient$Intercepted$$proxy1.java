package io.micronaut.discovery.spring.config.client;

import io.micronaut.aop.Around;
import io.micronaut.aop.Introduction;
import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.async.annotation.SingleResult;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.discovery.spring.config.SpringCloudClientConfiguration;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.hateoas.JsonError;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.annotation.DefaultRetryPredicate;
import io.micronaut.retry.annotation.Recoverable;
import io.micronaut.retry.annotation.Retryable;
import io.micronaut.retry.intercept.DefaultRetryInterceptor;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.reactivestreams.Publisher;

/**
 * Executable method for {@link SpringCloudConfigClient#readValues} on the intercepted client.
 */
@Generated
class SpringCloudConfigClient$Intercepted$$proxy1 extends AbstractExecutableMethod {

 private final SpringCloudConfigClient$Intercepted parent;
 public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
 new HashMap(3) {
                { 
            
            
            put("io.micronaut.retry.annotation.Retryable", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "attempts", "${spring.cloud.config.config.retry-count:3}",
                    "delay", "${spring.cloud.config.config.retry-delay:1s}"
                
            ));
        
            
            
            put("io.micronaut.http.annotation.Get", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "value", "/{applicationName}{/profiles}{/label}"
                
            ));
        
            
            
            put("io.micronaut.http.annotation.Produces", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "single", true
                
            ));
        
        } },
 new HashMap(3) {
                { 
            
            
            put("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP);
        
            
            
            put("io.micronaut.context.annotation.Type", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "value", new io.micronaut.core.annotation.AnnotationClassValue[] {
                    retryInterceptorClassValue()}
                
            ));
        
            
            
            put("io.micronaut.aop.Around", Collections.EMPTY_MAP);
        
            
            
            put("io.micronaut.core.async.annotation.SingleResult", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "value", true
                
            ));
        
            
            
            put("io.micronaut.http.annotation.HttpMethodMapping", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "value", "/{applicationName}{/profiles}{/label}"
                
            ));
        
            
            
            put("io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP);
        
            
            
            put("io.micronaut.http.annotation.UriMapping", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "value", "/{applicationName}{/profiles}{/label}"
                
            ));
        
        } },
 new HashMap(6) {
                { 
            
            
            put("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP);
        
            
            
            put("io.micronaut.context.annotation.Type", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "value", new io.micronaut.core.annotation.AnnotationClassValue[] {
                    retryInterceptorClassValue()}
                
            ));
        
            
            
            put("io.micronaut.aop.Around", Collections.EMPTY_MAP);
        
            
            
            put("io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP);
        
            
            
            put("io.micronaut.aop.Introduction", Collections.EMPTY_MAP);
        
            
            
            put("io.micronaut.core.async.annotation.SingleResult", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "value", true
                
            ));
        
            
            
            put("io.micronaut.http.annotation.HttpMethodMapping", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "value", "/{applicationName}{/profiles}{/label}"
                
            ));
        
            
            
            put("io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP);
        
            
            
            put("io.micronaut.http.annotation.UriMapping", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "value", "/{applicationName}{/profiles}{/label}"
                
            ));
        
            
            
            put("javax.inject.Scope", Collections.EMPTY_MAP);
        
            
            
            put("javax.inject.Singleton", Collections.EMPTY_MAP);
        
        } },
 new HashMap(7) {
                { 
            
            
            put("io.micronaut.retry.annotation.Retryable", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "attempts", "${spring.cloud.config.config.retry-count:3}",
                    "delay", "${spring.cloud.config.config.retry-delay:1s}"
                
            ));
        
            
            
            put("io.micronaut.http.client.annotation.Client", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "id", "${spring.cloud.config.uri:`http://localhost:8888`}",
                    "value", "${spring.cloud.config.uri:`http://localhost:8888`}",
                    "configuration", springCloudClientConfigurationClassValue()
                
            ));
        
            
            
            put("io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP);
        
            
            
            put("io.micronaut.http.annotation.Get", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "value", "/{applicationName}{/profiles}{/label}"
                
            ));
        
            
            
            put("io.micronaut.http.annotation.Produces", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "single", true
                
            ));
        
        } },
 new HashMap<String, List<String>>(13) {
                { 
            
            
            put("io.micronaut.context.annotation.Executable", io.micronaut.core.annotation.AnnotationUtil.internListOf(
                    "io.micronaut.http.annotation.Get",
                    "io.micronaut.http.annotation.HttpMethodMapping"
                
            ));
        
            
            
            put("io.micronaut.context.annotation.Type", io.micronaut.core.annotation.AnnotationUtil.internListOf(
                    "io.micronaut.retry.annotation.Retryable",
                    "io.micronaut.http.client.annotation.Client",
                    "io.micronaut.retry.annotation.Recoverable"
                
            ));
        
            
            
            put("io.micronaut.retry.annotation.Recoverable", io.micronaut.core.annotation.AnnotationUtil.internListOf(
                    "io.micronaut.http.client.annotation.Client"
                
            ));
        
            
            
            put("io.micronaut.aop.Around", io.micronaut.core.annotation.AnnotationUtil.internListOf(
                    "io.micronaut.retry.annotation.Retryable",
                    "io.micronaut.http.client.annotation.Client",
                    "io.micronaut.retry.annotation.Recoverable"
                
            ));
        
            
            
            put("io.micronaut.aop.Introduction", io.micronaut.core.annotation.AnnotationUtil.internListOf(
                    "io.micronaut.http.client.annotation.Client"
                
            ));
        
            
            
            put("io.micronaut.core.async.annotation.SingleResult", io.micronaut.core.annotation.AnnotationUtil.internListOf(
                    "io.micronaut.http.annotation.Produces"
                
            ));
        
            
            
            put("io.micronaut.core.annotation.EntryPoint", io.micronaut.core.annotation.AnnotationUtil.internListOf(
                    "io.micronaut.http.annotation.Get",
                    "io.micronaut.http.annotation.HttpMethodMapping"
                
            ));
        
            
            
            put("io.micronaut.http.annotation.HttpMethodMapping", io.micronaut.core.annotation.AnnotationUtil.internListOf(
                    "io.micronaut.http.annotation.Get"
                
            ));
        
            
            
            put("javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf(
                    "io.micronaut.http.client.annotation.Client",
                    "javax.inject.Singleton"
                
            ));
        
            
            
            put("io.micronaut.http.annotation.UriMapping", io.micronaut.core.annotation.AnnotationUtil.internListOf(
                    "io.micronaut.http.annotation.Get"
                
            ));
        
            
            
            put("javax.inject.Singleton", io.micronaut.core.annotation.AnnotationUtil.internListOf(
                    "io.micronaut.http.client.annotation.Client"
                
            ));
        
        } });

    static  {
        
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
            handlerMappingClassValue(),
            io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                
                    "uris", new String[]{"/"},
                
                    "value", "/"
                
            )
        );
    
        
        DefaultAnnotationMetadata.registerAnnotationType(
            entryPointClassValue()
        );
    
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            producesClassValue(),
            io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                
                    "single", false,
                
                    "value", new String[]{"application/json"}
                
            )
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
            introductionClassValue(),
            io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                
                    "interfaces", new Object[0]
                
            )
        );
    
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            singleResultClassValue(),
            io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                
                    "value", true
                
            )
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
                
                    "uris", new String[]{"/"}
                
            )
        );
    
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            getClassValue(),
            io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                
                    "single", false,
                
                    "produces", new Object[0],
                
                    "processes", new Object[0],
                
                    "uris", new String[]{"/"},
                
                    "value", "/",
                
                    "consumes", new Object[0],
                
                    "uri", "/",
                
                    "headRoute", true
                
            )
        );
    
    }

    static AnnotationClassValue retryInterceptorClassValue() {
        try {
            Class<DefaultRetryInterceptor> clazz = DefaultRetryInterceptor.class;
            return new AnnotationClassValue(clazz);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.intercept.DefaultRetryInterceptor");
        }
    }

    static AnnotationClassValue springCloudClientConfigurationClassValue() {
        try {
            Class<SpringCloudClientConfiguration> clazz = SpringCloudClientConfiguration.class;
            return new AnnotationClassValue(clazz);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.spring.config.SpringCloudClientConfiguration");
        }
    }

    static AnnotationClassValue executableClassValue() {
        try {
            Class<Executable> clazz = Executable.class;
            return new AnnotationClassValue(clazz);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue aroundClassValue() {
        try {
            Class<Around> clazz = Around.class;
            return new AnnotationClassValue(clazz);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }

    static AnnotationClassValue recoverableClassValue() {
        try {
            Class<Recoverable> clazz = Recoverable.class;
            return new AnnotationClassValue(clazz);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
        }
    }

    static AnnotationClassValue handlerMappingClassValue() {
        try {
            Class<HttpMethodMapping> clazz = HttpMethodMapping.class;
            return new AnnotationClassValue(clazz);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    static AnnotationClassValue entryPointClassValue() {
        try {
            Class<EntryPoint> clazz = EntryPoint.class;
            return new AnnotationClassValue(clazz);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue producesClassValue() {
        try {
            Class<Produces> clazz = Produces.class;
            return new AnnotationClassValue(clazz);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    static AnnotationClassValue clientClassValue() {
        try {
            Class<Client> clazz = Client.class;
            return new AnnotationClassValue(clazz);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
        }
    }

    static AnnotationClassValue jsonErrorClassValue() {
        try {
            Class<JsonError> clazz = JsonError.class;
            return new AnnotationClassValue(clazz);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
        }
    }

    static AnnotationClassValue httpClientConfigurationClassValue() {
        try {
            Class<HttpClientConfiguration> clazz = HttpClientConfiguration.class;
            return new AnnotationClassValue(clazz);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
        }
    }

    static AnnotationClassValue introductionClassValue() {
        try {
            Class<Introduction> clazz = Introduction.class;
            return new AnnotationClassValue(clazz);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Introduction");
        }
    }

    static AnnotationClassValue singleResultClassValue() {
        try {
            Class<SingleResult> clazz = SingleResult.class;
            return new AnnotationClassValue(clazz);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.async.annotation.SingleResult");
        }
    }

    static AnnotationClassValue bootstrapContextCompatibleClassValue() {
        try {
            Class<BootstrapContextCompatible> clazz = BootstrapContextCompatible.class;
            return new AnnotationClassValue(clazz);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }

    static AnnotationClassValue retryableClassValue() {
        try {
            Class<Retryable> clazz = Retryable.class;
            return new AnnotationClassValue(clazz);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.Retryable");
        }
    }

    static AnnotationClassValue defaultRetryPredicateClassValue() {
        try {
            Class<DefaultRetryPredicate> clazz = DefaultRetryPredicate.class;
            return new AnnotationClassValue(clazz);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.DefaultRetryPredicate");
        }
    }

    static AnnotationClassValue uriMappingClassValue() {
        try {
            Class<UriMapping> clazz = UriMapping.class;
            return new AnnotationClassValue(clazz);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    static AnnotationClassValue getClassValue() {
        try {
            Class<Get> clazz = Get.class;
            return new AnnotationClassValue(clazz);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public SpringCloudConfigClient$Intercepted$$proxy1(SpringCloudConfigClient$Intercepted intercepted) {
        super(SpringCloudConfigClient.class, "readValues", Argument.of(Publisher.class,"readValues",Argument.of(ConfigServerResponse.class,"T")), Argument.of(String.class,"applicationName", new DefaultAnnotationMetadata(
        new HashMap<String, Map<CharSequence, Object>>(1) {
                { 
            
            
            put("javax.annotation.Nonnull", Collections.EMPTY_MAP);
        
        } },
        null,
        null,
        new HashMap<String, Map<CharSequence, Object>>(1) {
                { 
            
            
            put("javax.annotation.Nonnull", Collections.EMPTY_MAP);
        
        } },
        null
), null), Argument.of(String.class,"profiles", new DefaultAnnotationMetadata(
        new HashMap<String, Map<CharSequence, Object>>(1) {
                { 
            
            
            put("javax.annotation.Nullable", Collections.EMPTY_MAP);
        
        } },
        null,
        null,
        new HashMap<String, Map<CharSequence, Object>>(1) {
                { 
            
            
            put("javax.annotation.Nullable", Collections.EMPTY_MAP);
        
        } },
        null
), null), Argument.of(String.class,"label", new DefaultAnnotationMetadata(
        new HashMap<String, Map<CharSequence, Object>>(1) {
                { 
            
            
            put("javax.annotation.Nullable", Collections.EMPTY_MAP);
        
        } },
        null,
        null,
        new HashMap<String, Map<CharSequence, Object>>(1) {
                { 
            
            
            put("javax.annotation.Nullable", Collections.EMPTY_MAP);
        
        } },
        null
), null));
        this.parent=intercepted;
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
    public java.lang.Object invokeInternal(java.lang.Object instance, java.lang.Object args[]) {
         return ((SpringCloudConfigClient)instance).readValues((String)args[0], (String)args[1], (String)args[2]);
    }

    @Override
    public final Method resolveTargetMethod() {
         return ReflectionUtils.getRequiredMethod(SpringCloudConfigClient.class, "readValues", String.class, String.class, String.class);
    }
}
