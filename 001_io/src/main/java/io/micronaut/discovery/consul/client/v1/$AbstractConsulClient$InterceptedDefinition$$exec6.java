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
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.discovery.DiscoveryClient;
import io.micronaut.discovery.consul.ConsulConfiguration;
import io.micronaut.http.HttpStatus;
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

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

import org.reactivestreams.Publisher;

@Generated
class $AbstractConsulClient$InterceptedDefinition$$exec6 extends AbstractExecutableMethod {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    (Map) AnnotationUtil.internMapOf(
      "io.micronaut.http.annotation.Put", 
      AnnotationUtil.internMapOf(
        "value", 
        "/agent/check/fail/{checkId}{?note}"),
      "io.micronaut.retry.annotation.Retryable", 
      AnnotationUtil.internMapOf(
        "attempts", 
        "${consul.client.registration.retry-count:3}",
        "delay", 
        "${consul.client.registration.retry-delay:3s}")),
      (Map) AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.Executable", 
        Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.UriMapping", 
      AnnotationUtil.internMapOf(
        "value", 
        "/agent/check/fail/{checkId}{?note}"),
      "io.micronaut.context.annotation.Type", 
      AnnotationUtil.internMapOf(
        "value", 
        new AnnotationClassValue[] {defaultRetryInterceptorClass()}),
      "io.micronaut.aop.Around", 
      Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.HttpMethodMapping", 
      AnnotationUtil.internMapOf(
        "value", 
        "/agent/check/fail/{checkId}{?note}"),
      "io.micronaut.core.annotation.EntryPoint", 
      Collections.EMPTY_MAP),
    (Map) AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.Executable", 
      Collections.EMPTY_MAP,
    "io.micronaut.context.annotation.Type", 
    AnnotationUtil.internMapOf(
      "value", 
      new AnnotationClassValue[] {defaultRetryInterceptorClass()}),
    "io.micronaut.aop.Around", 
    Collections.EMPTY_MAP,
    "io.micronaut.retry.annotation.Recoverable", 
    Collections.EMPTY_MAP,
    "io.micronaut.aop.Introduction", 
    Collections.EMPTY_MAP,
    "io.micronaut.http.annotation.HttpMethodMapping", 
    AnnotationUtil.internMapOf(
      "value", 
      "/agent/check/fail/{checkId}{?note}"),
    "io.micronaut.core.annotation.EntryPoint", 
    Collections.EMPTY_MAP,
    "io.micronaut.http.annotation.UriMapping", 
    AnnotationUtil.internMapOf(
      "value", 
      "/agent/check/fail/{checkId}{?note}"),
    "javax.inject.Scope", 
    Collections.EMPTY_MAP,
    "javax.inject.Singleton", 
    Collections.EMPTY_MAP),
    (Map) AnnotationUtil.internMapOf(
      "io.micronaut.retry.annotation.Retryable", 
      AnnotationUtil.internMapOf(
        "attempts", 
        "${consul.client.registration.retry-count:3}",
        "delay", 
        "${consul.client.registration.retry-delay:3s}"),
  "io.micronaut.http.client.annotation.Client", 
  AnnotationUtil.internMapOf(
    "value", 
    "consul",
    "id", 
    "consul",
    "path", 
    "/v1",
    "configuration", 
    consulConfigurationClass()),
  "io.micronaut.http.annotation.Put", 
  AnnotationUtil.internMapOf(
    "value", 
    "/agent/check/fail/{checkId}{?note}"),
  "io.micronaut.context.annotation.Requirements", 
  AnnotationUtil.internMapOf(
    "value", 
    new AnnotationValue[] {
      new AnnotationValue(
        "io.micronaut.context.annotation.Requires", 
        AnnotationUtil.internMapOf(
          "beans", 
          new AnnotationClassValue[] {consulConfigurationClass()}))}),
  "io.micronaut.core.annotation.TypeHint", 
  AnnotationUtil.internMapOf(
    "value", 
    new AnnotationClassValue[] {ttlCheckClass(), httpCheckClass()}),
  "io.micronaut.core.annotation.Indexes", 
  AnnotationUtil.internMapOf(
    "value", 
    new AnnotationValue[] {
      new AnnotationValue(
        "io.micronaut.core.annotation.Indexed", 
        AnnotationUtil.internMapOf(
          "value", 
          discoveryClientClass()))}),
  "io.micronaut.context.annotation.BootstrapContextCompatible", 
  Collections.EMPTY_MAP),
  (Map) AnnotationUtil.internMapOf(
    "io.micronaut.context.annotation.Executable", 
    AnnotationUtil.internListOf(
      "io.micronaut.http.annotation.Put","io.micronaut.http.annotation.HttpMethodMapping"),
  "io.micronaut.context.annotation.Type", 
  AnnotationUtil.internListOf(
    "io.micronaut.retry.annotation.Retryable","io.micronaut.http.client.annotation.Client","io.micronaut.retry.annotation.Recoverable"),
  "io.micronaut.retry.annotation.Recoverable", 
  AnnotationUtil.internListOf(
    "io.micronaut.http.client.annotation.Client"),
  "io.micronaut.aop.Around", 
  AnnotationUtil.internListOf(
    "io.micronaut.retry.annotation.Retryable","io.micronaut.http.client.annotation.Client","io.micronaut.retry.annotation.Recoverable"),
  "io.micronaut.aop.Introduction", 
  AnnotationUtil.internListOf(
    "io.micronaut.http.client.annotation.Client"),
  "io.micronaut.core.annotation.EntryPoint", 
  AnnotationUtil.internListOf(
    "io.micronaut.http.annotation.Put","io.micronaut.http.annotation.HttpMethodMapping"),
  "io.micronaut.http.annotation.HttpMethodMapping", 
  AnnotationUtil.internListOf(
    "io.micronaut.http.annotation.Put"),
  "javax.inject.Scope", 
  AnnotationUtil.internListOf(
    "io.micronaut.http.client.annotation.Client","javax.inject.Singleton"),
  "io.micronaut.http.annotation.UriMapping", 
  AnnotationUtil.internListOf(
    "io.micronaut.http.annotation.Put"),
  "javax.inject.Singleton", 
  AnnotationUtil.internListOf(
    "io.micronaut.http.client.annotation.Client")));

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(executableClass(), AnnotationUtil.internMapOf("processOnStartup", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(aroundClass(), AnnotationUtil.internMapOf("hotswap", Boolean.valueOf(false), "proxyTarget", Boolean.valueOf(false), "lazy", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationType(recoverableClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClass(), AnnotationUtil.internMapOf("uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(clientClass(), AnnotationUtil.internMapOf("httpVersion", "HTTP_1_1", "errorType", jsonErrorClass(), "configuration", httpClientConfigurationClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(putClass(), AnnotationUtil.internMapOf("single", Boolean.valueOf(false), "processes", new Object[0], "uris", new String[]{"/"}, "uri", "/", "value", "/", "consumes", new Object[0], "produces", new Object[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(introductionClass(), AnnotationUtil.internMapOf("interfaces", new Object[0]));
    DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(retryableClass(), AnnotationUtil.internMapOf("includes", new Object[0], "delay", "1s", "value", new Object[0], "attempts", "3", "predicate", defaultRetryPredicateClass(), "excludes", new Object[0], "multiplier", "1.0"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClass(), AnnotationUtil.internMapOf("value", "/", "uris", new String[]{"/"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClass(), AnnotationUtil.internMapOf("os", new Object[0], "beans", new Object[0], "missingBeans", new Object[0], "condition", trueConditionClass(), "sdk", "MICRONAUT", "notEnv", new Object[0], "missing", new Object[0], "notOs", new Object[0], "resources", new Object[0], "classes", new Object[0], "entities", new Object[0], "env", new Object[0], "missingConfigurations", new Object[0], "missingClasses", new Object[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(typeHintClass(), AnnotationUtil.internMapOf("value", new Object[0], "typeNames", new Object[0], "accessType", new String[]{"ALL_DECLARED_CONSTRUCTORS"}));
    DefaultAnnotationMetadata.registerAnnotationType(indexedClass());
  }

  @Override
  public final boolean isAbstract() {
    return true;
  }

  @Override
  public final boolean isSuspend() {
    return false;
  }

  static AnnotationClassValue defaultRetryInterceptorClass() {
    try {
      return new AnnotationClassValue<DefaultRetryInterceptor>(DefaultRetryInterceptor.class);
    }
    catch(Throwable e) {
    }
    return new AnnotationClassValue<DefaultRetryInterceptor>("io.micronaut.retry.intercept.DefaultRetryInterceptor");
  }

  static AnnotationClassValue consulConfigurationClass() {
    try {
      return new AnnotationClassValue<ConsulConfiguration>(ConsulConfiguration.class);
    }
    catch(Throwable e) {
    }
    return new AnnotationClassValue<ConsulConfiguration>("io.micronaut.discovery.consul.ConsulConfiguration");
  }

  static AnnotationClassValue ttlCheckClass() {
    try {
      return new AnnotationClassValue<TTLCheck>(TTLCheck.class);
    }
    catch(Throwable e) {
    }
    return new AnnotationClassValue<TTLCheck>("io.micronaut.discovery.consul.client.v1.TTLCheck");
  }

  static AnnotationClassValue httpCheckClass() {
    try {
      return new AnnotationClassValue<HTTPCheck>(HTTPCheck.class);
    }
    catch(Throwable e) {
    }
    return new AnnotationClassValue<HTTPCheck>("io.micronaut.discovery.consul.client.v1.HTTPCheck");
  }

  static AnnotationClassValue discoveryClientClass() {
    try {
      return new AnnotationClassValue<DiscoveryClient>(DiscoveryClient.class);
    }
    catch(Throwable e) {
    }
    return new AnnotationClassValue<DiscoveryClient>("io.micronaut.discovery.DiscoveryClient");
  }

  static AnnotationClassValue executableClass() {
    try {
      return new AnnotationClassValue<Executable>(Executable.class);
    }
    catch(Throwable e) {
    }
    return new AnnotationClassValue<Executable>("io.micronaut.context.annotation.Executable");
  }

  static AnnotationClassValue aroundClass() {
    try {
      return new AnnotationClassValue<Around>(Around.class);
    }
    catch(Throwable e) {
    }
    return new AnnotationClassValue<Around>("io.micronaut.aop.Around");
  }

  static AnnotationClassValue recoverableClass() {
    try {
      return new AnnotationClassValue<Recoverable>(Recoverable.class);
    }
    catch(Throwable e) {
    }
    return new AnnotationClassValue<Recoverable>("io.micronaut.retry.annotation.Recoverable");
  }

  static AnnotationClassValue httpMethodMappingClass() {
    try {
      return new AnnotationClassValue<HttpMethodMapping>(HttpMethodMapping.class);
    }
    catch(Throwable e) {
    }
    return new AnnotationClassValue<HttpMethodMapping>("io.micronaut.http.annotation.HttpMethodMapping");
  }

  static AnnotationClassValue entryPointClass() {
    try {
      return new AnnotationClassValue<EntryPoint>(EntryPoint.class);
    }
    catch(Throwable e) {
    }
    return new AnnotationClassValue<EntryPoint>("io.micronaut.core.annotation.EntryPoint");
  }

  static AnnotationClassValue clientClass() {
    try {
      return new AnnotationClassValue<Client>(Client.class);
    }
    catch(Throwable e) {
    }
    return new AnnotationClassValue<Client>("io.micronaut.http.client.annotation.Client");
  }

  static AnnotationClassValue jsonErrorClass() {
    try {
      return new AnnotationClassValue<JsonError>(JsonError.class);
    }
    catch(Throwable e) {
    }
    return new AnnotationClassValue<JsonError>("io.micronaut.http.hateoas.JsonError");
  }

  static AnnotationClassValue httpClientConfigurationClass() {
    try {
      return new AnnotationClassValue<HttpClientConfiguration>(HttpClientConfiguration.class);
    }
    catch(Throwable e) {
    }
    return new AnnotationClassValue<HttpClientConfiguration>("io.micronaut.http.client.HttpClientConfiguration");
  }

  static AnnotationClassValue putClass() {
    try {
      return new AnnotationClassValue<Put>(Put.class);
    }
    catch(Throwable e) {
    }
    return new AnnotationClassValue<Put>("io.micronaut.http.annotation.Put");
  }

  static AnnotationClassValue introductionClass() {
    try {
      return new AnnotationClassValue<Introduction>(Introduction.class);
    }
    catch(Throwable e) {
    }
    return new AnnotationClassValue<Introduction>("io.micronaut.aop.Introduction");
  }

  static AnnotationClassValue bootstrapContextCompatibleClass() {
    try {
      return new AnnotationClassValue<BootstrapContextCompatible>(BootstrapContextCompatible.class);
    }
    catch(Throwable e) {
    }
    return new AnnotationClassValue<BootstrapContextCompatible>("io.micronaut.context.annotation.BootstrapContextCompatible");
  }

  static AnnotationClassValue retryableClass() {
    try {
      return new AnnotationClassValue<Retryable>(Retryable.class);
    }
    catch(Throwable e) {
    }
    return new AnnotationClassValue<Retryable>("io.micronaut.retry.annotation.Retryable");
  }

  static AnnotationClassValue defaultRetryPredicateClass() {
    try {
      return new AnnotationClassValue<DefaultRetryPredicate>(DefaultRetryPredicate.class);
    }
    catch(Throwable e) {
    }
    return new AnnotationClassValue<DefaultRetryPredicate>("io.micronaut.retry.annotation.DefaultRetryPredicate");
  }

  static AnnotationClassValue uriMappingClass() {
    try {
      return new AnnotationClassValue<UriMapping>(UriMapping.class);
    }
    catch(Throwable e) {
    }
    return new AnnotationClassValue<UriMapping>("io.micronaut.http.annotation.UriMapping");
  }

  static AnnotationClassValue requiresClass() {
    try {
      return new AnnotationClassValue<Requires>(Requires.class);
    }
    catch(Throwable e) {
    }
    return new AnnotationClassValue<Requires>("io.micronaut.context.annotation.Requires");
  }

  static AnnotationClassValue trueConditionClass() {
    try {
      return new AnnotationClassValue<TrueCondition>(TrueCondition.class);
    }
    catch(Throwable e) {
    }
    return new AnnotationClassValue<TrueCondition>("io.micronaut.context.condition.TrueCondition");
  }

  static AnnotationClassValue typeHintClass() {
    try {
      return new AnnotationClassValue<TypeHint>(TypeHint.class);
    }
    catch(Throwable e) {
    }
    return new AnnotationClassValue<TypeHint>("io.micronaut.core.annotation.TypeHint");
  }

  static AnnotationClassValue indexedClass() {
    try {
      return new AnnotationClassValue<Indexed>(Indexed.class);
    }
    catch(Throwable e) {
    }
    return new AnnotationClassValue<Indexed>("io.micronaut.core.annotation.Indexed");
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  public $AbstractConsulClient$InterceptedDefinition$$exec6() {
    super(ConsulOperations.class, "fail", Argument.of(Publisher.class, "fail", Argument.of(HttpStatus.class, "T")), Argument.of(String.class, "checkId", null, null), Argument.of(String.class, "note", new DefaultAnnotationMetadata(
      (Map) AnnotationUtil.internMapOf(
        "javax.annotation.Nullable", 
        Collections.EMPTY_MAP),
      null,
    null,
    (Map) AnnotationUtil.internMapOf(
      "javax.annotation.Nullable", 
      Collections.EMPTY_MAP),
    null), null));
  }

  @Override
  public Object invokeInternal(Object target, Object[] args) {
    return ((AbstractConsulClient$Intercepted)target).fail((String)args[0], (String)args[1]);
  }

  @Override
  public final Method resolveTargetMethod() {
    return ReflectionUtils.getRequiredMethod(ConsulOperations.class, "fail", String.class, String.class);
  }
}
