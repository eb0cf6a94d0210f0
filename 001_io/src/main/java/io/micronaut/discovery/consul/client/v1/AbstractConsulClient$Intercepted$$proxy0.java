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
import io.micronaut.core.async.annotation.SingleResult;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.discovery.DiscoveryClient;
import io.micronaut.discovery.consul.ConsulConfiguration;
import io.micronaut.http.annotation.Body;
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
import io.micronaut.retry.annotation.Recoverable;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

import org.reactivestreams.Publisher;

/**
 * Executable method for {@code ConsulOperations#putValue} on the intercepted Consul client.
 */
@Generated
class AbstractConsulClient$Intercepted$$proxy0 extends AbstractExecutableMethod {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AnnotationMetadata annotationMetadata1 = new DefaultAnnotationMetadata((Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.http.annotation.Put", AnnotationUtil.internMapOf("value", "/kv/{+key}", "processes", new String[] { "text/plain" }, "single", true)), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.core.async.annotation.SingleResult", AnnotationUtil.internMapOf("value", true), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf("value", "/kv/{+key}"), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf("value", new String[] { "text/plain" }, "single", true), "io.micronaut.http.annotation.Consumes", AnnotationUtil.internMapOf("value", new String[] { "text/plain" }, "single", true), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value", "/kv/{+key}")), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.retry.annotation.Recoverable", Collections.emptyMap(), "io.micronaut.aop.Around", Collections.emptyMap(), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf("value", "/kv/{+key}"), "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(), "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf("value", new String[] { "text/plain" }, "single", true), "javax.inject.Singleton", Collections.emptyMap(), "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[] { httpClientIntroductionAdviceClassValue() }), "io.micronaut.aop.Introduction", Collections.emptyMap(), "io.micronaut.core.async.annotation.SingleResult", AnnotationUtil.internMapOf("value", true), "io.micronaut.http.annotation.Consumes", AnnotationUtil.internMapOf("value", new String[] { "text/plain" }, "single", true), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value", "/kv/{+key}"), "javax.inject.Scope", Collections.emptyMap()), (Map) AnnotationUtil.internMapOf("io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf("value", "consul", "id", "consul", "path", "/v1", "configuration", consulConfigurationClassValue()), "io.micronaut.http.annotation.Put", AnnotationUtil.internMapOf("value", "/kv/{+key}", "processes", new String[] { "text/plain" }, "single", true), "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("beans", new AnnotationClassValue[] { consulConfigurationClassValue() })) }), "io.micronaut.core.annotation.TypeHint", AnnotationUtil.internMapOf("value", new AnnotationClassValue[] { ttlCheckClassValue(), httpCheckClassValue() }), "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Indexed", (Map) AnnotationUtil.internMapOf("value", discoveryClientClassValue())) }), "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.emptyMap()), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Put", "io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"), "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"), "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), "io.micronaut.aop.Introduction", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), "io.micronaut.core.async.annotation.SingleResult", AnnotationUtil.internListOf("io.micronaut.http.annotation.Put"), "io.micronaut.http.annotation.Consumes", AnnotationUtil.internListOf("io.micronaut.http.annotation.Put"), "io.micronaut.http.annotation.Produces", AnnotationUtil.internListOf("io.micronaut.http.annotation.Put"), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf("io.micronaut.http.annotation.Put", "io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Put"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "javax.inject.Singleton"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Put"), "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")));
    $ANNOTATION_METADATA = annotationMetadata1;
    DefaultAnnotationMetadata.registerAnnotationDefaults(executableClassValue(), AnnotationUtil.internMapOf("processOnStartup", false));
    DefaultAnnotationMetadata.registerAnnotationType(bindableClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(recoverableClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(aroundClassValue(), AnnotationUtil.internMapOf("hotswap", false, "proxyTarget", false, "lazy", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), AnnotationUtil.internMapOf("uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(producesClassValue(), AnnotationUtil.internMapOf("single", false, "value", new String[]{"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(clientClassValue(), AnnotationUtil.internMapOf("httpVersion", "HTTP_1_1", "errorType", jsonErrorClassValue(), "configuration", httpClientConfigurationClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(putClassValue(), AnnotationUtil.internMapOf("single", false, "processes", new Object[0], "uris", new String[]{"/"}, "uri", "/", "value", "/", "consumes", new Object[0], "produces", new Object[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(introductionClassValue(), AnnotationUtil.internMapOf("interfaces", new Object[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(singleResultClassValue(), AnnotationUtil.internMapOf("value", true));
    DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(consumesClassValue(), AnnotationUtil.internMapOf("single", false, "value", new String[]{"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationType(bodyClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), AnnotationUtil.internMapOf("value", "/", "uris", new String[]{"/"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClassValue(), AnnotationUtil.internMapOf("os", new Object[0], "beans", new Object[0], "missingBeans", new Object[0], "condition", trueConditionClassValue(), "sdk", "MICRONAUT", "notEnv", new Object[0], "missing", new Object[0], "notOs", new Object[0], "resources", new Object[0], "classes", new Object[0], "entities", new Object[0], "env", new Object[0], "missingConfigurations", new Object[0], "missingClasses", new Object[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(typeHintClassValue(), AnnotationUtil.internMapOf("value", new Object[0], "typeNames", new Object[0], "accessType", new String[]{"ALL_DECLARED_CONSTRUCTORS"}));
    DefaultAnnotationMetadata.registerAnnotationType(indexedClassValue());
  }

  static AnnotationClassValue httpClientIntroductionAdviceClassValue() {
    try {
          return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
        }
  }

  static AnnotationClassValue consulConfigurationClassValue() {
    try {
          return new AnnotationClassValue(ConsulConfiguration.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.discovery.consul.ConsulConfiguration");
        }
  }

  static AnnotationClassValue ttlCheckClassValue() {
    try {
          return new AnnotationClassValue(TTLCheck.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.TTLCheck");
        }
  }

  static AnnotationClassValue httpCheckClassValue() {
    try {
          return new AnnotationClassValue(HTTPCheck.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.HTTPCheck");
        }
  }

  static AnnotationClassValue discoveryClientClassValue() {
    try {
          return new AnnotationClassValue(DiscoveryClient.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.discovery.DiscoveryClient");
        }
  }

  static AnnotationClassValue executableClassValue() {
    try {
          return new AnnotationClassValue(Executable.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
  }

  static AnnotationClassValue bindableClassValue() {
    try {
          return new AnnotationClassValue(Bindable.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
        }
  }

  static AnnotationClassValue recoverableClassValue() {
    try {
          return new AnnotationClassValue(Recoverable.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
        }
  }

  static AnnotationClassValue aroundClassValue() {
    try {
          return new AnnotationClassValue(Around.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.aop.Around");
        }
  }

  static AnnotationClassValue httpMethodMappingClassValue() {
    try {
          return new AnnotationClassValue(HttpMethodMapping.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
  }

  static AnnotationClassValue entryPointClassValue() {
    try {
          return new AnnotationClassValue(EntryPoint.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
  }

  static AnnotationClassValue producesClassValue() {
    try {
          return new AnnotationClassValue(Produces.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
  }

  static AnnotationClassValue clientClassValue() {
    try {
          return new AnnotationClassValue(Client.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
        }
  }

  static AnnotationClassValue jsonErrorClassValue() {
    try {
          return new AnnotationClassValue(JsonError.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
        }
  }

  static AnnotationClassValue httpClientConfigurationClassValue() {
    try {
          return new AnnotationClassValue(HttpClientConfiguration.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
        }
  }

  static AnnotationClassValue putClassValue() {
    try {
          return new AnnotationClassValue(Put.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.http.annotation.Put");
        }
  }

  static AnnotationClassValue introductionClassValue() {
    try {
          return new AnnotationClassValue(Introduction.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.aop.Introduction");
        }
  }

  static AnnotationClassValue singleResultClassValue() {
    try {
          return new AnnotationClassValue(SingleResult.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.core.async.annotation.SingleResult");
        }
  }

  static AnnotationClassValue bootstrapContextCompatibleClassValue() {
    try {
          return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
  }

  static AnnotationClassValue consumesClassValue() {
    try {
          return new AnnotationClassValue(Consumes.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
        }
  }

  static AnnotationClassValue bodyClassValue() {
    try {
          return new AnnotationClassValue(Body.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.http.annotation.Body");
        }
  }

  static AnnotationClassValue uriMappingClassValue() {
    try {
          return new AnnotationClassValue(UriMapping.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
  }

  static AnnotationClassValue requiresClassValue() {
    try {
          return new AnnotationClassValue(Requires.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
  }

  static AnnotationClassValue trueConditionClassValue() {
    try {
          return new AnnotationClassValue(TrueCondition.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
  }

  static AnnotationClassValue typeHintClassValue() {
    try {
          return new AnnotationClassValue(TypeHint.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.core.annotation.TypeHint");
        }
  }

  static AnnotationClassValue indexedClassValue() {
    try {
          return new AnnotationClassValue(Indexed.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
        }
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  public AbstractConsulClient$Intercepted$$proxy0(AbstractConsulClient$Intercepted intercepted) {
    super(ConsulOperations.class, "putValue", Argument.of(Publisher.class, "putValue", Argument.of(Boolean.class, "T")), Argument.of(String.class, "key", null, null), Argument.of(String.class, "value", new io.micronaut.inject.annotation.DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Body", Collections.emptyMap()), (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", Collections.emptyMap()), (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", Collections.emptyMap()), (Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Body", Collections.emptyMap()), (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Body"))), null));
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
    return ((AbstractConsulClient$Intercepted) instance).putValue((String) args[0], (String) args[1]);
  }

  @Override
  public final Method resolveTargetMethod() {
    return ReflectionUtils.getRequiredMethod(ConsulOperations.class, "putValue", String.class, String.class);
  }
}
