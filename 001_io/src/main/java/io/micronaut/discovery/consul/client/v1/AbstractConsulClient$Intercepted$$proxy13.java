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
import java.util.Collections;
import java.util.Map;

import org.reactivestreams.Publisher;

@Generated
class AbstractConsulClient$Intercepted$$proxy13 extends AbstractExecutableMethod {
  private final AbstractConsulClient$Intercepted parent;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static AnnotationClassValue loadHttpClientIntroductionAdvice() {
    try {
      return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
    }
  }

  static AnnotationClassValue loadConsulConfiguration() {
    try {
      return new AnnotationClassValue(ConsulConfiguration.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.discovery.consul.ConsulConfiguration");
    }
  }

  static AnnotationClassValue loadTTLCheck() {
    try {
      return new AnnotationClassValue(TTLCheck.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.TTLCheck");
    }
  }

  static AnnotationClassValue loadHTTPCheck() {
    try {
      return new AnnotationClassValue(HTTPCheck.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.HTTPCheck");
    }
  }

  static AnnotationClassValue loadDiscoveryClient() {
    try {
      return new AnnotationClassValue(DiscoveryClient.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.discovery.DiscoveryClient");
    }
  }

  static AnnotationClassValue loadExecutable() {
    try {
      return new AnnotationClassValue(Executable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
    }
  }

  static AnnotationClassValue loadRecoverable() {
    try {
      return new AnnotationClassValue(Recoverable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
    }
  }

  static AnnotationClassValue loadAround() {
    try {
      return new AnnotationClassValue(Around.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.aop.Around");
    }
  }

  static AnnotationClassValue loadHttpMethodMapping() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue loadEntryPoint() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue loadProduces() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  static AnnotationClassValue loadClient() {
    try {
      return new AnnotationClassValue(Client.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
    }
  }

  static AnnotationClassValue loadJsonError() {
    try {
      return new AnnotationClassValue(JsonError.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
    }
  }

  static AnnotationClassValue loadHttpClientConfiguration() {
    try {
      return new AnnotationClassValue(HttpClientConfiguration.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
    }
  }

  static AnnotationClassValue loadIntroduction() {
    try {
      return new AnnotationClassValue(Introduction.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.aop.Introduction");
    }
  }

  static AnnotationClassValue loadSingleResult() {
    try {
      return new AnnotationClassValue(SingleResult.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.core.async.annotation.SingleResult");
    }
  }

  static AnnotationClassValue loadBootstrapContextCompatible() {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  static AnnotationClassValue loadConsumes() {
    try {
      return new AnnotationClassValue(Consumes.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
    }
  }

  static AnnotationClassValue loadUriMapping() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue loadRequires() {
    try {
      return new AnnotationClassValue(Requires.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue loadTrueCondition() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  static AnnotationClassValue loadTypeHint() {
    try {
      return new AnnotationClassValue(TypeHint.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.core.annotation.TypeHint");
    }
  }

  static AnnotationClassValue loadGet() {
    try {
      return new AnnotationClassValue(Get.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  static AnnotationClassValue loadIndexed() {
    try {
      return new AnnotationClassValue(Indexed.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
    }
  }

  static {
    Map declaredAnnotations = AnnotationUtil.internMapOf("io.micronaut.http.annotation.Get", AnnotationUtil.internMapOf("uri", "/agent/self", "single", true));
    Map declaredStereotypes = AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.async.annotation.SingleResult", AnnotationUtil.internMapOf("value", true), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf("value", "/agent/self"), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf("single", true), "io.micronaut.http.annotation.Consumes", AnnotationUtil.internMapOf("single", true), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value", "/agent/self"));
    Map allStereotypes = AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP, "io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf("value", "/agent/self"), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf("single", true), "javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{loadHttpClientIntroductionAdvice()}), "io.micronaut.aop.Introduction", Collections.EMPTY_MAP, "io.micronaut.core.async.annotation.SingleResult", AnnotationUtil.internMapOf("value", true), "io.micronaut.http.annotation.Consumes", AnnotationUtil.internMapOf("single", true), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value", "/agent/self"), "javax.inject.Scope", Collections.EMPTY_MAP);
    Map allAnnotations = AnnotationUtil.internMapOf("io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf("value", "consul", "id", "consul", "path", "/v1", "configuration", loadConsulConfiguration()), "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{loadConsulConfiguration()}))}), "io.micronaut.core.annotation.TypeHint", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{loadTTLCheck(), loadHTTPCheck()}), "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.core.annotation.Indexed", (Map) AnnotationUtil.internMapOf("value", loadDiscoveryClient()))}), "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Get", AnnotationUtil.internMapOf("uri", "/agent/self", "single", true));
    Map annotationsByStereotype = AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get", "io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"), "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"), "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), "io.micronaut.aop.Introduction", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), "io.micronaut.core.async.annotation.SingleResult", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.Consumes", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.Produces", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get", "io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "javax.inject.Singleton"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"), "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype);
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadExecutable(), AnnotationUtil.internMapOf("processOnStartup", false));
    DefaultAnnotationMetadata.registerAnnotationType(loadRecoverable());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadAround(), AnnotationUtil.internMapOf("hotswap", false, "proxyTarget", false, "lazy", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadHttpMethodMapping(), AnnotationUtil.internMapOf("uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(loadEntryPoint());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadProduces(), AnnotationUtil.internMapOf("single", false, "value", new String[]{"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClient(), AnnotationUtil.internMapOf("httpVersion", "HTTP_1_1", "errorType", loadJsonError(), "configuration", loadHttpClientConfiguration()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadIntroduction(), AnnotationUtil.internMapOf("interfaces", new Object[]{}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSingleResult(), AnnotationUtil.internMapOf("value", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadBootstrapContextCompatible());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadConsumes(), AnnotationUtil.internMapOf("single", false, "value", new String[]{"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadUriMapping(), AnnotationUtil.internMapOf("value", "/", "uris", new String[]{"/"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadRequires(), AnnotationUtil.internMapOf("os", new Object[]{}, "beans", new Object[]{}, "missingBeans", new Object[]{}, "condition", loadTrueCondition(), "sdk", "MICRONAUT", "notEnv", new Object[]{}, "missing", new Object[]{}, "notOs", new Object[]{}, "resources", new Object[]{}, "classes", new Object[]{}, "entities", new Object[]{}, "env", new Object[]{}, "missingConfigurations", new Object[]{}, "missingClasses", new Object[]{}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadTypeHint(), AnnotationUtil.internMapOf("value", new Object[]{}, "typeNames", new Object[]{}, "accessType", new String[]{"ALL_DECLARED_CONSTRUCTORS"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadGet(), AnnotationUtil.internMapOf("single", false, "produces", new Object[]{}, "processes", new Object[]{}, "uris", new String[]{"/"}, "value", "/", "consumes", new Object[]{}, "uri", "/", "headRoute", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadIndexed());
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  public AbstractConsulClient$Intercepted$$proxy13(AbstractConsulClient$Intercepted intercepted) {
    super(ConsulOperations.class, "getSelf", Argument.of(Publisher.class, "getSelf", Argument.of(LocalAgentConfiguration.class, "T")));
    this.parent = intercepted;
  }

  public final boolean isAbstract() {
    return true;
  }

  public final boolean isSuspend() {
    return false;
  }

  @Override
  public Object invokeInternal(Object target, Object[] values) {
    return ((ConsulOperations) target).getSelf();
  }

  public final Method resolveTargetMethod() {
    return ReflectionUtils.getRequiredMethod(ConsulOperations.class, "getSelf", ReflectionUtils.EMPTY_CLASS_ARRAY);
  }
}
