package io.micronaut.discovery.vault.config.v1;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

import org.reactivestreams.Publisher;

/**
 * AOP Proxy for method based interception.
 *
 */
@Generated
class VaultConfigHttpClientV1$Intercepted$$proxy0 extends io.micronaut.context.AbstractExecutableMethod {

    /**
     * The intercepted parent instance.
     */
    private final io.micronaut.discovery.vault.config.v1.VaultConfigHttpClientV1$Intercepted parent;

    
    // Start of Annotation Compile time Meta data
    /**
     * The annotation meta data.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
         $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.retry.annotation.Retryable",AnnotationUtil.internMapOf("attempts","${pool.retry-count:3}","delay","${pool.retry-delay:1s}"),"io.micronaut.http.annotation.Get",AnnotationUtil.internMapOf("value","/v1/{backend}/{vaultKey}"),"io.micronaut.http.annotation.Produces",AnnotationUtil.internMapOf("single",Boolean.valueOf(true))),(Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Type",AnnotationUtil.internMapOf("value",new AnnotationClassValue[]{retryInterceptorClassValue()}),"io.micronaut.aop.Around",Collections.EMPTY_MAP,"io.micronaut.core.async.annotation.SingleResult",AnnotationUtil.internMapOf("value",Boolean.valueOf(true)),"io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.internMapOf("value","/v1/{backend}/{vaultKey}"),"io.micronaut.core.annotation.EntryPoint",Collections.EMPTY_MAP,"io.micronaut.http.annotation.UriMapping",AnnotationUtil.internMapOf("value","/v1/{backend}/{vaultKey}")),(Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Type",AnnotationUtil.internMapOf("value",new AnnotationClassValue[]{retryInterceptorClassValue()}),"io.micronaut.aop.Around",Collections.EMPTY_MAP,"io.micronaut.retry.annotation.Recoverable",Collections.EMPTY_MAP,"io.micronaut.aop.Introduction",Collections.EMPTY_MAP,"io.micronaut.core.async.annotation.SingleResult",AnnotationUtil.internMapOf("value",Boolean.valueOf(true)),"io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.internMapOf("value","/v1/{backend}/{vaultKey}"),"io.micronaut.core.annotation.EntryPoint",Collections.EMPTY_MAP,"io.micronaut.http.annotation.UriMapping",AnnotationUtil.internMapOf("value","/v1/{backend}/{vaultKey}"),"javax.inject.Scope",Collections.EMPTY_MAP,"javax.inject.Singleton",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("io.micronaut.retry.annotation.Retryable",AnnotationUtil.internMapOf("attempts","${pool.retry-count:3}","delay","${pool.retry-delay:1s}"),"io.micronaut.http.client.annotation.Client",AnnotationUtil.internMapOf("id","${vault.client.uri}","value","${vault.client.uri}","configuration",vaultClientConfigurationClassValue()),"io.micronaut.context.annotation.BootstrapContextCompatible",Collections.EMPTY_MAP,"io.micronaut.http.annotation.Get",AnnotationUtil.internMapOf("value","/v1/{backend}/{vaultKey}"),"io.micronaut.http.annotation.Produces",AnnotationUtil.internMapOf("single",Boolean.valueOf(true))),(Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable",AnnotationUtil.internListOf("io.micronaut.http.annotation.Get","io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",AnnotationUtil.internListOf("io.micronaut.retry.annotation.Retryable","io.micronaut.http.client.annotation.Client","io.micronaut.retry.annotation.Recoverable"),"io.micronaut.retry.annotation.Recoverable",AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),"io.micronaut.aop.Around",AnnotationUtil.internListOf("io.micronaut.retry.annotation.Retryable","io.micronaut.http.client.annotation.Client","io.micronaut.retry.annotation.Recoverable"),"io.micronaut.aop.Introduction",AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),"io.micronaut.core.async.annotation.SingleResult",AnnotationUtil.internListOf("io.micronaut.http.annotation.Produces"),"io.micronaut.core.annotation.EntryPoint",AnnotationUtil.internListOf("io.micronaut.http.annotation.Get","io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),"javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client","javax.inject.Singleton"),"io.micronaut.http.annotation.UriMapping",AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),"javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")));

         DefaultAnnotationMetadata.registerAnnotationDefaults(
         executableClassValue(),
         AnnotationUtil.internMapOf("processOnStartup",Boolean.valueOf(false))
         );

         DefaultAnnotationMetadata.registerAnnotationDefaults(
         aroundClassValue(),
         AnnotationUtil.internMapOf("hotswap",Boolean.valueOf(false),"proxyTarget",Boolean.valueOf(false),"lazy",Boolean.valueOf(false))
         );

         DefaultAnnotationMetadata.registerAnnotationType(
         recoverableClassValue());

         DefaultAnnotationMetadata.registerAnnotationDefaults(
         httpMethodMappingClassValue(),
         AnnotationUtil.internMapOf("uris",new String[]{"/"},"value","/")
         );

         DefaultAnnotationMetadata.registerAnnotationType(
         entryPointClassValue());

         DefaultAnnotationMetadata.registerAnnotationDefaults(
         producesClassValue(),
         AnnotationUtil.internMapOf("single",Boolean.valueOf(false),"value",new String[]{"application/json"})
         );

         DefaultAnnotationMetadata.registerAnnotationDefaults(
         clientClassValue(),
         AnnotationUtil.internMapOf("httpVersion","HTTP_1_1","errorType",jsonErrorClassValue(),"configuration",httpClientConfigurationClassValue())
         );

         DefaultAnnotationMetadata.registerAnnotationDefaults(
         introductionClassValue(),
         AnnotationUtil.internMapOf("interfaces",new Object[0])
         );

         DefaultAnnotationMetadata.registerAnnotationDefaults(
         singleResultClassValue(),
         AnnotationUtil.internMapOf("value",Boolean.valueOf(true))
         );

         DefaultAnnotationMetadata.registerAnnotationType(
         bootstrapContextCompatibleClassValue());

         DefaultAnnotationMetadata.registerAnnotationDefaults(
         retryableClassValue(),
         AnnotationUtil.internMapOf("includes",new Object[0],"delay","1s","value",new Object[0],"attempts","3","predicate",defaultRetryPredicateClassValue(),"excludes",new Object[0],"multiplier","1.0")
         );

         DefaultAnnotationMetadata.registerAnnotationDefaults(
         uriMappingClassValue(),
         AnnotationUtil.internMapOf("value","/","uris",new String[]{"/"})
         );

         DefaultAnnotationMetadata.registerAnnotationDefaults(
         getClassValue(),
         AnnotationUtil.internMapOf("single",Boolean.valueOf(false),"produces",new Object[0],"processes",new Object[0],"uris",new String[]{"/"},"value","/","consumes",new Object[0],"uri","/","headRoute",Boolean.valueOf(true))
         );
    }
    	
	static io.micronaut.core.annotation.AnnotationClassValue retryInterceptorClassValue() {
		 try {
            return new AnnotationClassValue<>(io.micronaut.retry.intercept.DefaultRetryInterceptor.class);
         } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.retry.intercept.DefaultRetryInterceptor");
         }
	}
	
	static io.micronaut.core.annotation.AnnotationClassValue vaultClientConfigurationClassValue() {
		 try {
            return new AnnotationClassValue<>(io.micronaut.discovery.vault.config.VaultClientConfiguration.class);
         } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.discovery.vault.config.VaultClientConfiguration");
         }
	}
	
	static io.micronaut.core.annotation.AnnotationClassValue executableClassValue() {
		 try {
            return new AnnotationClassValue<>(io.micronaut.context.annotation.Executable.class);
         } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.Executable");
         }
	}
	
	static io.micronaut.core.annotation.AnnotationClassValue aroundClassValue() {
		 try {
            return new AnnotationClassValue<>(io.micronaut.aop.Around.class);
         } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.aop.Around");
         }
	}
	
	static io.micronaut.core.annotation.AnnotationClassValue recoverableClassValue() {
		 try {
            return new AnnotationClassValue<>(io.micronaut.retry.annotation.Recoverable.class);
         } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.retry.annotation.Recoverable");
         }
	}
	
	static io.micronaut.core.annotation.AnnotationClassValue httpMethodMappingClassValue() {
		 try {
            return new AnnotationClassValue<>(io.micronaut.http.annotation.HttpMethodMapping.class);
         } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
         }
	}
	
	static io.micronaut.core.annotation.AnnotationClassValue entryPointClassValue() {
		 try {
            return new AnnotationClassValue<>(io.micronaut.core.annotation.EntryPoint.class);
         } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
         }
	}
	
	static io.micronaut.core.annotation.AnnotationClassValue producesClassValue() {
		 try {
            return new AnnotationClassValue<>(io.micronaut.http.annotation.Produces.class);
         } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Produces");
         }
	}
	
	static io.micronaut.core.annotation.AnnotationClassValue clientClassValue() {
		 try {
            return new AnnotationClassValue<>(io.micronaut.http.client.annotation.Client.class);
         } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.client.annotation.Client");
         }
	}
	
	static io.micronaut.core.annotation.AnnotationClassValue jsonErrorClassValue() {
		 try {
            return new AnnotationClassValue<>(io.micronaut.http.hateoas.JsonError.class);
         } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.hateoas.JsonError");
         }
	}
	
	static io.micronaut.core.annotation.AnnotationClassValue httpClientConfigurationClassValue() {
		 try {
            return new AnnotationClassValue<>(io.micronaut.http.client.HttpClientConfiguration.class);
         } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.client.HttpClientConfiguration");
         }
	}
	
	static io.micronaut.core.annotation.AnnotationClassValue introductionClassValue() {
		 try {
            return new AnnotationClassValue<>(io.micronaut.aop.Introduction.class);
         } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.aop.Introduction");
         }
	}
	
	static io.micronaut.core.annotation.AnnotationClassValue singleResultClassValue() {
		 try {
            return new AnnotationClassValue<>(io.micronaut.core.async.annotation.SingleResult.class);
         } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.async.annotation.SingleResult");
         }
	}
	
	static io.micronaut.core.annotation.AnnotationClassValue bootstrapContextCompatibleClassValue() {
		 try {
            return new AnnotationClassValue<>(io.micronaut.context.annotation.BootstrapContextCompatible.class);
         } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.BootstrapContextCompatible");
         }
	}
	
	static io.micronaut.core.annotation.AnnotationClassValue retryableClassValue() {
		 try {
            return new AnnotationClassValue<>(io.micronaut.retry.annotation.Retryable.class);
         } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.retry.annotation.Retryable");
         }
	}
	
	static io.micronaut.core.annotation.AnnotationClassValue defaultRetryPredicateClassValue() {
		 try {
            return new AnnotationClassValue<>(io.micronaut.retry.annotation.DefaultRetryPredicate.class);
         } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.retry.annotation.DefaultRetryPredicate");
         }
	}
	
	static io.micronaut.core.annotation.AnnotationClassValue uriMappingClassValue() {
		 try {
            return new AnnotationClassValue<>(io.micronaut.http.annotation.UriMapping.class);
         } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
         }
	}
	
	static io.micronaut.core.annotation.AnnotationClassValue getClassValue() {
		 try {
            return new AnnotationClassValue<>(io.micronaut.http.annotation.Get.class);
         } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Get");
         }
	}
    // End of Annotation Compile time Meta data
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
    /**
     * Constructor for the target method, the annotation metadata, and the arguments.
     *
     * @param $target The intercepted parent instance
     */
    public VaultConfigHttpClientV1$Intercepted$$proxy0(io.micronaut.discovery.vault.config.v1.VaultConfigHttpClientV1$Intercepted $target) {
        super(
            io.micronaut.discovery.vault.config.v1.VaultConfigHttpClientV1.class, 
            "readConfigurationValues", 
               Argument.of(Publisher.class,"readConfigurationValues",Argument.of(VaultResponseV1.class,"T")),
               Argument.of(String.class,"token",new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.http.annotation.Headers",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue<io.micronaut.http.annotation.Header>("io.micronaut.http.annotation.Header",(Map)AnnotationUtil.internMapOf("value","X-Vault-Token"))}),"javax.annotation.Nonnull",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.internMapOf("value","X-Vault-Token")),(Map)AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.internMapOf("value","X-Vault-Token")),(Map)AnnotationUtil.internMapOf("io.micronaut.http.annotation.Headers",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue<io.micronaut.http.annotation.Header>("io.micronaut.http.annotation.Header",(Map)AnnotationUtil.internMapOf("value","X-Vault-Token"))}),"javax.annotation.Nonnull",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.internListOf("io.micronaut.http.annotation.Header"))),null), 
               Argument.of(String.class,"backend",new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.annotation.Nonnull",Collections.EMPTY_MAP),null,null,(Map)AnnotationUtil.internMapOf("javax.annotation.Nonnull",Collections.EMPTY_MAP),null),null), 
               Argument.of(String.class,"vaultKey",new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.annotation.Nonnull",Collections.EMPTY_MAP),null,null,(Map)AnnotationUtil.internMapOf("javax.annotation.Nonnull",Collections.EMPTY_MAP),null),null)
        );
        this.parent = $target;
    }

    @Override
    public final boolean isAbstract() { return true; }

    @Override 
    public final boolean isSuspend() { return false; }
    @Override 
    public Object invokeInternal(Object $instance, Object[] $args) {        
        return ((io.micronaut.discovery.vault.config.v1.VaultConfigHttpClientV1)$instance).readConfigurationValues((String) $args[0], (String) $args[1], (String) $args[2]
        );
    }
    

    @Override
    public final java.lang.reflect.Method resolveTargetMethod() {
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.micronaut.discovery.vault.config.v1.VaultConfigHttpClientV1.class, "readConfigurationValues", java.lang.String.class, java.lang.String.class, java.lang.String.class);
    }
}
