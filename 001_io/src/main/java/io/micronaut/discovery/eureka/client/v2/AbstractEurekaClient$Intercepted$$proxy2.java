package io.micronaut.discovery.eureka.client.v2;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpStatus;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

import org.reactivestreams.Publisher;

import static io.micronaut.core.annotation.AnnotationUtil.internListOf;
import static io.micronaut.core.annotation.AnnotationUtil.internMapOf;

@Generated
class AbstractEurekaClient$Intercepted$$proxy2 extends AbstractExecutableMethod {

  private  final AbstractEurekaClient$Intercepted parent; 

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata( (Map)internMapOf( "io.micronaut.http.annotation.Post", internMapOf("uri", "/apps/{appId}", "single", true), "io.micronaut.retry.annotation.Retryable", internMapOf("attempts", "${eureka.client.registration.retry-count:10}", "delay", "${eureka.client.registration.retry-delay:3s}")) , (Map)internMapOf( "io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.context.annotation.Type", internMapOf("value", new AnnotationClassValue[] {loadDefaultRetryInterceptorClassValue()}), "io.micronaut.aop.Around", Collections.emptyMap(), "io.micronaut.core.async.annotation.SingleResult", internMapOf("value", true), "io.micronaut.http.annotation.HttpMethodMapping", internMapOf("value", "/apps/{appId}"), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.Produces", internMapOf("single", true), "io.micronaut.http.annotation.Consumes", internMapOf("single", true), "io.micronaut.http.annotation.UriMapping", internMapOf("value", "/apps/{appId}")) , (Map)internMapOf( "io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.aop.Around", Collections.emptyMap(), "io.micronaut.retry.annotation.Recoverable", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", internMapOf("value", "/apps/{appId}"), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.Produces", internMapOf("single", true), "javax.inject.Singleton", Collections.emptyMap(), "io.micronaut.context.annotation.Type", internMapOf("value", new AnnotationClassValue[] {loadDefaultRetryInterceptorClassValue()}), "io.micronaut.aop.Introduction", Collections.emptyMap(), "io.micronaut.context.annotation.Requirements", internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", internMapOf("condition", new AnnotationClassValue(new io.micronaut.discovery.eureka.condition.RequiresEurekaCondition())))}), "io.micronaut.core.async.annotation.SingleResult", internMapOf("value", true), "io.micronaut.http.annotation.Consumes", internMapOf("single", true), "io.micronaut.http.annotation.UriMapping", internMapOf("value", "/apps/{appId}"), "javax.inject.Scope", Collections.emptyMap()) , (Map)internMapOf( "io.micronaut.http.annotation.Post", internMapOf("uri", "/apps/{appId}", "single", true), "io.micronaut.retry.annotation.Retryable", internMapOf("attempts", "${eureka.client.registration.retry-count:10}", "delay", "${eureka.client.registration.retry-delay:3s}"), "io.micronaut.discovery.eureka.condition.RequiresEureka", Collections.emptyMap(), "io.micronaut.jackson.annotation.JacksonFeatures", internMapOf("enabledSerializationFeatures", new String[] {"WRAP_ROOT_VALUE"}, "disabledSerializationFeatures", new String[] {"WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED"}, "enabledDeserializationFeatures", new String[] {"UNWRAP_ROOT_VALUE", "ACCEPT_SINGLE_VALUE_AS_ARRAY"}), "io.micronaut.http.client.annotation.Client", internMapOf("value", "eureka", "id", "eureka", "path", "${eureka.client.context-path:/eureka}", "configuration", loadEurekaConfigurationClassValue()), "io.micronaut.validation.Validated", Collections.emptyMap(), "io.micronaut.core.annotation.Indexes", internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", internMapOf("value", loadDiscoveryClientClassValue()))})) , (Map)internMapOf( "io.micronaut.context.annotation.Executable", internListOf("io.micronaut.http.annotation.Post", "io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.retry.annotation.Recoverable", internListOf("io.micronaut.http.client.annotation.Client"), "io.micronaut.aop.Around", internListOf("io.micronaut.retry.annotation.Retryable", "io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable", "io.micronaut.validation.Validated"), "io.micronaut.http.annotation.Produces", internListOf("io.micronaut.http.annotation.Post"), "io.micronaut.core.annotation.EntryPoint", internListOf("io.micronaut.http.annotation.Post", "io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", internListOf("io.micronaut.http.annotation.Post"), "javax.inject.Singleton", internListOf("io.micronaut.http.client.annotation.Client"), "io.micronaut.context.annotation.Type", internListOf("io.micronaut.retry.annotation.Retryable", "io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable", "io.micronaut.validation.Validated"), "io.micronaut.aop.Introduction", internListOf("io.micronaut.http.client.annotation.Client"), "io.micronaut.context.annotation.Requirements", internListOf("io.micronaut.discovery.eureka.condition.RequiresEureka"), "io.micronaut.core.async.annotation.SingleResult", internListOf("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.Consumes", internListOf("io.micronaut.http.annotation.Post"), "javax.inject.Scope", internListOf("io.micronaut.http.client.annotation.Client", "javax.inject.Singleton"), "io.micronaut.http.annotation.UriMapping", internListOf("io.micronaut.http.annotation.Post"))) ;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadExecutableClassValue(),
        internMapOf(
            
            "processOnStartup",
            false
            
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadAroundClassValue(),
        internMapOf(
            
            "hotswap",
            false
            ,
            "proxyTarget",
            false
            ,
            "lazy",
            false
            
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadRecoverableClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadHttpMethodMappingClassValue(),
        internMapOf(
            
            "uris",
            new String[] {"/"}
            ,
            "value",
            "/"
            
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadEntryPointClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadProducesClassValue(),
        internMapOf(
            
            "single",
            false
            ,
            "value",
            new String[] {"application/json"}
            
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadRequiresEurekaClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClientClassValue(),
        internMapOf(
            
            "httpVersion",
            "HTTP_1_1"
            ,
            "errorType",
            loadJsonErrorClassValue()
            ,
            "configuration",
            loadHttpClientConfigurationClassValue()
            
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadPostClassValue(),
        internMapOf(
            
            "processes",
            new Object[] {}
            ,
            "produces",
            new Object[] {}
            ,
            "consumes",
            new Object[] {}
            ,
            "value",
            "/"
            ,
            "single",
            false
            ,
            "uri",
            "/"
            ,
            "uris",
            new String[] {"/"}
            
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJacksonFeaturesClassValue(),
        internMapOf(
            
            "enabledDeserializationFeatures",
            new Object[] {}
            ,
            "enabledSerializationFeatures",
            new Object[] {}
            ,
            "disabledDeserializationFeatures",
            new Object[] {}
            ,
            "disabledSerializationFeatures",
            new Object[] {}
            
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadIntroductionClassValue(),
        internMapOf(
            
            "interfaces",
            new Object[] {}
            
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSingleResultClassValue(),
        internMapOf(
            
            "value",
            true
            
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadValidatedClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadConsumesClassValue(),
        internMapOf(
            
            "single",
            false
            ,
            "value",
            new String[] {"application/json"}
            
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadRetryableClassValue(),
        internMapOf(
            
            "includes",
            new Object[] {}
            ,
            "delay",
            "1s"
            ,
            "value",
            new Object[] {}
            ,
            "attempts",
            "3"
            ,
            "predicate",
            loadDefaultRetryPredicateClassValue()
            ,
            "excludes",
            new Object[] {}
            ,
            "multiplier",
            "1.0"
            
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadUriMappingClassValue(),
        internMapOf(
            
            "value",
            "/"
            ,
            "uris",
            new String[] {"/"}
            
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadRequiresClassValue(),
        internMapOf(
            
            "os",
            new Object[] {}
            ,
            "beans",
            new Object[] {}
            ,
            "missingBeans",
            new Object[] {}
            ,
            "condition",
            loadTrueConditionClassValue()
            ,
            "sdk",
            "MICRONAUT"
            ,
            "notEnv",
            new Object[] {}
            ,
            "missing",
            new Object[] {}
            ,
            "notOs",
            new Object[] {}
            ,
            "resources",
            new Object[] {}
            ,
            "classes",
            new Object[] {}
            ,
            "entities",
            new Object[] {}
            ,
            "env",
            new Object[] {}
            ,
            "missingConfigurations",
            new Object[] {}
            ,
            "missingClasses",
            new Object[] {}
            
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadIndexedClassValue()
    );
  }

  static AnnotationClassValue loadDefaultRetryInterceptorClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.retry.intercept.DefaultRetryInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.retry.intercept.DefaultRetryInterceptor");
    }
  }
  
  static AnnotationClassValue loadEurekaConfigurationClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.discovery.eureka.EurekaConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.discovery.eureka.EurekaConfiguration");
    }
  }
  
  static AnnotationClassValue loadDiscoveryClientClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.discovery.DiscoveryClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.discovery.DiscoveryClient");
    }
  }
  
  static AnnotationClassValue loadExecutableClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.context.annotation.Executable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.Executable");
    }
  }
  
  static AnnotationClassValue loadAroundClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.aop.Around.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.aop.Around");
    }
  }
  
  static AnnotationClassValue loadRecoverableClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.retry.annotation.Recoverable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.retry.annotation.Recoverable");
    }
  }
  
  static AnnotationClassValue loadHttpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.http.annotation.HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }
  
  static AnnotationClassValue loadEntryPointClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.core.annotation.EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
    }
  }
  
  static AnnotationClassValue loadProducesClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.http.annotation.Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Produces");
    }
  }
  
  static AnnotationClassValue loadRequiresEurekaClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.discovery.eureka.condition.RequiresEureka.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.discovery.eureka.condition.RequiresEureka");
    }
  }
  
  static AnnotationClassValue loadClientClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.http.client.annotation.Client.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.client.annotation.Client");
    }
  }
  
  static AnnotationClassValue loadJsonErrorClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.http.hateoas.JsonError.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.hateoas.JsonError");
    }
  }
  
  static AnnotationClassValue loadHttpClientConfigurationClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.http.client.HttpClientConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.client.HttpClientConfiguration");
    }
  }
  
  static AnnotationClassValue loadPostClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.http.annotation.Post.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Post");
    }
  }
  
  static AnnotationClassValue loadJacksonFeaturesClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.jackson.annotation.JacksonFeatures.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.jackson.annotation.JacksonFeatures");
    }
  }
  
  static AnnotationClassValue loadIntroductionClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.aop.Introduction.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.aop.Introduction");
    }
  }
  
  static AnnotationClassValue loadSingleResultClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.core.async.annotation.SingleResult.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.async.annotation.SingleResult");
    }
  }
  
  static AnnotationClassValue loadValidatedClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.validation.Validated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.validation.Validated");
    }
  }
  
  static AnnotationClassValue loadConsumesClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.http.annotation.Consumes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Consumes");
    }
  }
  
  static AnnotationClassValue loadRetryableClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.retry.annotation.Retryable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.retry.annotation.Retryable");
    }
  }
  
  static AnnotationClassValue loadDefaultRetryPredicateClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.retry.annotation.DefaultRetryPredicate.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.retry.annotation.DefaultRetryPredicate");
    }
  }
  
  static AnnotationClassValue loadUriMappingClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.http.annotation.UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
    }
  }
  
  static AnnotationClassValue loadRequiresClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.context.annotation.Requires.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
    }
  }
  
  static AnnotationClassValue loadTrueConditionClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.context.condition.TrueCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
    }
  }
  
  static AnnotationClassValue loadIndexedClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.core.annotation.Indexed.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Indexed");
    }
  }
  
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return this.$ANNOTATION_METADATA;
  }

  public  AbstractEurekaClient$Intercepted$$proxy2(AbstractEurekaClient$Intercepted intercepted) {
    super(
        
            EurekaOperations.class,
            "register",
            Argument.of(Publisher.class,"register",Argument.of(HttpStatus.class,"T"))
            , Argument.of(String.class,"appId",new DefaultAnnotationMetadata((Map)internMapOf( "javax.validation.constraints.NotBlank$List", internMapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotBlank")})) , (Map)internMapOf( "javax.validation.Constraint", internMapOf("validatedBy", new Object[] {})) , (Map)internMapOf( "javax.validation.Constraint", internMapOf("validatedBy", new Object[] {})) , (Map)internMapOf( "javax.validation.constraints.NotBlank$List", internMapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotBlank")})) , (Map)internMapOf( "javax.validation.Constraint", internListOf("javax.validation.constraints.NotBlank"))),null),Argument.of(InstanceInfo.class,"instance",new DefaultAnnotationMetadata((Map)internMapOf( "javax.validation.Valid", Collections.emptyMap(), "io.micronaut.http.annotation.Body", Collections.emptyMap(), "javax.validation.constraints.NotNull$List", internMapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotNull")})) , (Map)internMapOf( "javax.validation.Constraint", internMapOf("validatedBy", new Object[] {}), "io.micronaut.core.bind.annotation.Bindable", Collections.emptyMap()) , (Map)internMapOf( "javax.validation.Constraint", internMapOf("validatedBy", new Object[] {}), "io.micronaut.core.bind.annotation.Bindable", Collections.emptyMap()) , (Map)internMapOf( "javax.validation.Valid", Collections.emptyMap(), "io.micronaut.http.annotation.Body", Collections.emptyMap(), "javax.validation.constraints.NotNull$List", internMapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotNull")})) , (Map)internMapOf( "javax.validation.Constraint", internListOf("javax.validation.constraints.NotNull"), "io.micronaut.core.bind.annotation.Bindable", internListOf("io.micronaut.http.annotation.Body"))),null)
            
    );
    this.parent = intercepted;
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
  public Object invokeInternal(Object obj, Object[] args) {
      return ((io.micronaut.discovery.eureka.client.v2.EurekaOperations) obj).register(
        (java.lang.String)args[0]
        ,
        (InstanceInfo)args[1]
        
      );
  }

  @Override
  public final Method resolveTargetMethod(){
    return ReflectionUtils.getRequiredMethod(EurekaOperations.class, "register", String.class, InstanceInfo.class);
  }

}
