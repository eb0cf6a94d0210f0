package io.micronaut.discovery.consul.client.v1;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

@Generated
class $AbstractConsulClient$InterceptedDefinition$$exec17 extends AbstractExecutableMethod {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.validation.Validated", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Get", AnnotationUtil.internMapOf("uri", "/catalog/nodes?dc={datacenter}", "single", true)), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[] {validatingInterceptorClassValue()}), "io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.core.async.annotation.SingleResult", AnnotationUtil.internMapOf("value", true), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf("value", "/catalog/nodes?dc={datacenter}"), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf("single", true), "io.micronaut.http.annotation.Consumes", AnnotationUtil.internMapOf("single", true), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value", "/catalog/nodes?dc={datacenter}")), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP, "io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf("value", "/catalog/nodes?dc={datacenter}"), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf("single", true), "javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[] {httpClientIntroductionAdviceClassValue()}), "io.micronaut.aop.Introduction", Collections.EMPTY_MAP, "io.micronaut.core.async.annotation.SingleResult", AnnotationUtil.internMapOf("value", true), "io.micronaut.http.annotation.Consumes", AnnotationUtil.internMapOf("single", true), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value", "/catalog/nodes?dc={datacenter}"), "javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("beans", new AnnotationClassValue[] {consulConfigurationClassValue()}))}), "io.micronaut.validation.Validated", Collections.EMPTY_MAP, "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP, "io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf("value", "consul", "id", "consul", "path", "/v1", "configuration", consulConfigurationClassValue()), "io.micronaut.core.annotation.TypeHint", AnnotationUtil.internMapOf("value", new AnnotationClassValue[] {ttlCheckClassValue(), httpCheckClassValue()}), "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.core.annotation.Indexed", (Map) AnnotationUtil.internMapOf("value", discoveryClientClassValue()))}), "io.micronaut.http.annotation.Get", AnnotationUtil.internMapOf("uri", "/catalog/nodes?dc={datacenter}", "single", true)), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get", "io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable", "io.micronaut.validation.Validated"), "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), "io.micronaut.http.annotation.Produces", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get", "io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"), "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable", "io.micronaut.validation.Validated"), "io.micronaut.aop.Introduction", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), "io.micronaut.core.async.annotation.SingleResult", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.Consumes", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "javax.inject.Singleton"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get")));
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(executableClassValue(), AnnotationUtil.internMapOf("processOnStartup", false));
    DefaultAnnotationMetadata.registerAnnotationType(recoverableClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(aroundClassValue(), AnnotationUtil.internMapOf("hotswap", false, "proxyTarget", false, "lazy", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), AnnotationUtil.internMapOf("uris", new String[] {"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(producesClassValue(), AnnotationUtil.internMapOf("single", false, "value", new String[] {"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(clientClassValue(), AnnotationUtil.internMapOf("httpVersion", "HTTP_1_1", "errorType", jsonErrorClassValue(), "configuration", httpClientConfigurationClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), AnnotationUtil.internMapOf("groups", new Object[] {}, "message", "{javax.validation.constraints.NotNull.message}", "payload", new Object[] {}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(introductionClassValue(), AnnotationUtil.internMapOf("interfaces", new Object[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(singleResultClassValue(), AnnotationUtil.internMapOf("value", true));
    DefaultAnnotationMetadata.registerAnnotationType(validatedClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(consumesClassValue(), AnnotationUtil.internMapOf("single", false, "value", new String[] {"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), AnnotationUtil.internMapOf("value", "/", "uris", new String[] {"/"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClassValue(), AnnotationUtil.internMapOf("os", new Object[] {}, "beans", new Object[] {}, "missingBeans", new Object[] {}, "condition", trueConditionClassValue(), "sdk", "MICRONAUT", "notEnv", new Object[] {}, "missing", new Object[] {}, "notOs", new Object[] {}, "resources", new Object[] {}, "classes", new Object[] {}, "entities", new Object[] {}, "env", new Object[] {}, "missingConfigurations", new Object[] {}, "missingClasses", new Object[] {}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(typeHintClassValue(), AnnotationUtil.internMapOf("value", new Object[] {}, "typeNames", new Object[] {}, "accessType", new String[] {"ALL_DECLARED_CONSTRUCTORS"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(getClassValue(), AnnotationUtil.internMapOf("single", false, "produces", new Object[] {}, "processes", new Object[] {}, "uris", new String[] {"/"}, "value", "/", "consumes", new Object[] {}, "uri", "/", "headRoute", true));
    DefaultAnnotationMetadata.registerAnnotationType(indexedClassValue());
  }
  
  static AnnotationClassValue validatingInterceptorClassValue() {
    try {
        return new AnnotationClassValue<>(io.micronaut.validation.ValidatingInterceptor.class);
      } catch( Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.validation.ValidatingInterceptor");
      }
  }
  
  static AnnotationClassValue httpClientIntroductionAdviceClassValue() {
    try {
        return new AnnotationClassValue<>(io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice.class);
      } catch( Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
      }
  }
  
  static AnnotationClassValue consulConfigurationClassValue() {
    try {
        return new AnnotationClassValue<>(io.micronaut.discovery.consul.ConsulConfiguration.class);
      } catch( Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.discovery.consul.ConsulConfiguration");
      }
  }
  
  static AnnotationClassValue ttlCheckClassValue() {
    try {
        return new AnnotationClassValue<>(io.micronaut.discovery.consul.client.v1.TTLCheck.class);
      } catch( Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.discovery.consul.client.v1.TTLCheck");
      }
  }
  
  static AnnotationClassValue httpCheckClassValue() {
    try {
        return new AnnotationClassValue<>(io.micronaut.discovery.consul.client.v1.HTTPCheck.class);
      } catch( Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.discovery.consul.client.v1.HTTPCheck");
      }
  }
  
  static AnnotationClassValue discoveryClientClassValue() {
    try {
        return new AnnotationClassValue<>(io.micronaut.discovery.DiscoveryClient.class);
      } catch( Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.discovery.DiscoveryClient");
      }
  }
  
  static AnnotationClassValue executableClassValue() {
    try {
        return new AnnotationClassValue<>(io.micronaut.context.annotation.Executable.class);
      } catch( Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.context.annotation.Executable");
      }
  }
  
  static AnnotationClassValue recoverableClassValue() {
    try {
        return new AnnotationClassValue<>(io.micronaut.retry.annotation.Recoverable.class);
      } catch( Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.retry.annotation.Recoverable");
      }
  }
  
  static AnnotationClassValue aroundClassValue() {
    try {
        return new AnnotationClassValue<>(io.micronaut.aop.Around.class);
      } catch( Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.aop.Around");
      }
  }
  
  static AnnotationClassValue httpMethodMappingClassValue() {
    try {
        return new AnnotationClassValue<>(io.micronaut.http.annotation.HttpMethodMapping.class);
      } catch( Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
      }
  }
  
  static AnnotationClassValue entryPointClassValue() {
    try {
        return new AnnotationClassValue<>(io.micronaut.core.annotation.EntryPoint.class);
      } catch( Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
      }
  }
  
  static AnnotationClassValue producesClassValue() {
    try {
        return new AnnotationClassValue<>(io.micronaut.http.annotation.Produces.class);
      } catch( Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.http.annotation.Produces");
      }
  }
  
  static AnnotationClassValue clientClassValue() {
    try {
        return new AnnotationClassValue<>(io.micronaut.http.client.annotation.Client.class);
      } catch( Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.http.client.annotation.Client");
      }
  }
  
  static AnnotationClassValue jsonErrorClassValue() {
    try {
        return new AnnotationClassValue<>(io.micronaut.http.hateoas.JsonError.class);
      } catch( Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.http.hateoas.JsonError");
      }
  }
  
  static AnnotationClassValue httpClientConfigurationClassValue() {
    try {
        return new AnnotationClassValue<>(io.micronaut.http.client.HttpClientConfiguration.class);
      } catch( Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.http.client.HttpClientConfiguration");
      }
  }
  
  static AnnotationClassValue notNullClassValue() {
    try {
        return new AnnotationClassValue<>(javax.validation.constraints.NotNull.class);
      } catch( Throwable e) {
        return new AnnotationClassValue<>("javax.validation.constraints.NotNull");
      }
  }
  
  static AnnotationClassValue introductionClassValue() {
    try {
        return new AnnotationClassValue<>(io.micronaut.aop.Introduction.class);
      } catch( Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.aop.Introduction");
      }
  }
  
  static AnnotationClassValue singleResultClassValue() {
    try {
        return new AnnotationClassValue<>(io.micronaut.core.async.annotation.SingleResult.class);
      } catch( Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.core.async.annotation.SingleResult");
      }
  }
  
  static AnnotationClassValue validatedClassValue() {
    try {
        return new AnnotationClassValue<>(io.micronaut.validation.Validated.class);
      } catch( Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.validation.Validated");
      }
  }
  
  static AnnotationClassValue constraintClassValue() {
    try {
        return new AnnotationClassValue<>(javax.validation.Constraint.class);
      } catch( Throwable e) {
        return new AnnotationClassValue<>("javax.validation.Constraint");
      }
  }
  
  static AnnotationClassValue bootstrapContextCompatibleClassValue() {
    try {
        return new AnnotationClassValue<>(io.micronaut.context.annotation.BootstrapContextCompatible.class);
      } catch( Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.context.annotation.BootstrapContextCompatible");
      }
  }
  
  static AnnotationClassValue consumesClassValue() {
    try {
        return new AnnotationClassValue<>(io.micronaut.http.annotation.Consumes.class);
      } catch( Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.http.annotation.Consumes");
      }
  }
  
  static AnnotationClassValue uriMappingClassValue() {
    try {
        return new AnnotationClassValue<>(io.micronaut.http.annotation.UriMapping.class);
      } catch( Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
      }
  }
  
  static AnnotationClassValue requiresClassValue() {
    try {
        return new AnnotationClassValue<>(io.micronaut.context.annotation.Requires.class);
      } catch( Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
      }
  }
  
  static AnnotationClassValue trueConditionClassValue() {
    try {
        return new AnnotationClassValue<>(io.micronaut.context.condition.TrueCondition.class);
      } catch( Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
      }
  }
  
  static AnnotationClassValue typeHintClassValue() {
    try {
        return new AnnotationClassValue<>(io.micronaut.core.annotation.TypeHint.class);
      } catch( Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.core.annotation.TypeHint");
      }
  }
  
  static AnnotationClassValue getClassValue() {
    try {
        return new AnnotationClassValue<>(io.micronaut.http.annotation.Get.class);
      } catch( Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.http.annotation.Get");
      }
  }
  
  static AnnotationClassValue indexedClassValue() {
    try {
        return new AnnotationClassValue<>(io.micronaut.core.annotation.Indexed.class);
      } catch( Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.core.annotation.Indexed");
      }
  }
  
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
  
  public $AbstractConsulClient$InterceptedDefinition$$exec17() {
    super(io.micronaut.discovery.consul.client.v1.ConsulOperations.class, "getNodes", Argument.of(org.reactivestreams.Publisher.class, "getNodes", Argument.of(java.util.List.class, "T", Argument.of(CatalogEntry.class, "E"))), Argument.of(java.lang.String.class, "datacenter", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.validation.constraints.NotNull$List", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue<>("javax.validation.constraints.NotNull")})), (Map) AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internMapOf("validatedBy", new Object[0])), (Map) AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internMapOf("validatedBy", new Object[0])), (Map) AnnotationUtil.internMapOf("javax.validation.constraints.NotNull$List", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue<>("javax.validation.constraints.NotNull")})), (Map) AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull"))), null));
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
  public Object invokeInternal(Object $target, Object[] $args) {
    return (((io.micronaut.discovery.consul.client.v1.AbstractConsulClient$Intercepted)$target).getNodes((java.lang.String)$args[0]));
  }
  
  @Override
  public final Method resolveTargetMethod() {
    return ReflectionUtils.getRequiredMethod(ConsulOperations.class, "getNodes", String.class);
  }
}
