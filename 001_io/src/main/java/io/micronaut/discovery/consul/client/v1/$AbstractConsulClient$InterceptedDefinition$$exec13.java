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
import java.util.List;
import java.util.Map;

import org.reactivestreams.Publisher;

@Generated
class $AbstractConsulClient$InterceptedDefinition$$exec13 extends AbstractExecutableMethod {

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.http.annotation.Get",
            AnnotationUtil.internMapOf("uri", "/agent/members", "single", true)),
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Executable",
            Collections.emptyMap(),
            "io.micronaut.core.async.annotation.SingleResult",
            AnnotationUtil.internMapOf("value", true),
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.internMapOf("value", "/agent/members"),
            "io.micronaut.core.annotation.EntryPoint",
            Collections.emptyMap(),
            "io.micronaut.http.annotation.Produces",
            AnnotationUtil.internMapOf("single", true),
            "io.micronaut.http.annotation.Consumes",
            AnnotationUtil.internMapOf("single", true),
            "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.internMapOf("value", "/agent/members")),
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Executable",
            Collections.emptyMap(),
            "io.micronaut.retry.annotation.Recoverable",
            Collections.emptyMap(),
            "io.micronaut.aop.Around",
            Collections.emptyMap(),
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.internMapOf("value", "/agent/members"),
            "io.micronaut.core.annotation.EntryPoint",
            Collections.emptyMap(),
            "io.micronaut.http.annotation.Produces",
            AnnotationUtil.internMapOf("single", true),
            "javax.inject.Singleton",
            Collections.emptyMap(),
            "io.micronaut.context.annotation.Type",
            AnnotationUtil.internMapOf(
                "value",
                new AnnotationClassValue[] {httpClientIntroductionAdviceClass()}),
            "io.micronaut.aop.Introduction",
            Collections.emptyMap(),
            "io.micronaut.core.async.annotation.SingleResult",
            AnnotationUtil.internMapOf("value", true),
            "io.micronaut.http.annotation.Consumes",
            AnnotationUtil.internMapOf("single", true),
            "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.internMapOf("value", "/agent/members"),
            "javax.inject.Scope",
            Collections.emptyMap()),
        (Map) AnnotationUtil.internMapOf(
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
            "io.micronaut.context.annotation.Requirements",
            AnnotationUtil.internMapOf(
                "value",
                    new AnnotationValue[] {
                      new AnnotationValue<Requires>(
                          "io.micronaut.context.annotation.Requires",
                          (Map) AnnotationUtil.internMapOf(
                              "beans", new AnnotationClassValue[] {consulConfigurationClass()}))
                    }),
            "io.micronaut.core.annotation.TypeHint",
            AnnotationUtil.internMapOf(
                "value",
                new AnnotationClassValue[] {ttlCheckClass(), httpCheckClass()}),
            "io.micronaut.core.annotation.Indexes",
            AnnotationUtil.internMapOf(
                "value",
                    new AnnotationValue[] {
                      new AnnotationValue<Indexed>(
                          "io.micronaut.core.annotation.Indexed",
                          (Map) AnnotationUtil.internMapOf("value", discoveryClientClass()))
                    }),
            "io.micronaut.context.annotation.BootstrapContextCompatible",
            Collections.emptyMap(),
            "io.micronaut.http.annotation.Get",
            AnnotationUtil.internMapOf("uri", "/agent/members", "single", true)),
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Executable",
            AnnotationUtil.internListOf(
                "io.micronaut.http.annotation.Get",
                "io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.context.annotation.Type",
            AnnotationUtil.internListOf(
                "io.micronaut.http.client.annotation.Client",
                "io.micronaut.retry.annotation.Recoverable"),
            "io.micronaut.aop.Around",
            AnnotationUtil.internListOf(
                "io.micronaut.http.client.annotation.Client",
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
            AnnotationUtil.internListOf(
                "io.micronaut.http.annotation.Get",
                "io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),
            "javax.inject.Scope",
            AnnotationUtil.internListOf(
                "io.micronaut.http.client.annotation.Client",
                "javax.inject.Singleton"),
            "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),
            "javax.inject.Singleton",
            AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")));

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        executableClass(), AnnotationUtil.internMapOf("processOnStartup", false));

    DefaultAnnotationMetadata.registerAnnotationType(recoverableClass());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        aroundClass(),
        AnnotationUtil.internMapOf(
            "hotswap", false, "proxyTarget", false, "lazy", false));

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        httpMethodMappingClass(),
        AnnotationUtil.internMapOf("uris", new String[] {"/"}, "value", "/"));

    DefaultAnnotationMetadata.registerAnnotationType(entryPointClass());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        producesClass(),
        AnnotationUtil.internMapOf(
            "single", false, "value", new String[] {"application/json"}));

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        clientClass(),
        AnnotationUtil.internMapOf(
            "httpVersion", "HTTP_1_1", "errorType", jsonErrorClass(), "configuration", httpClientConfigurationClass()));

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        introductionClass(),
        AnnotationUtil.internMapOf("interfaces", new Object[0]));

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        singleResultClass(), AnnotationUtil.internMapOf("value", true));

    DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClass());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        consumesClass(),
        AnnotationUtil.internMapOf(
            "single", false, "value", new String[] {"application/json"}));

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        uriMappingClass(),
        AnnotationUtil.internMapOf("value", "/", "uris", new String[] {"/"}));

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        requiresClass(),
        AnnotationUtil.internMapOf(
            "os",
            new Object[0],
            "beans",
            new Object[0],
            "missingBeans",
            new Object[0],
            "condition",
            trueConditionClass(),
            "sdk",
            "MICRONAUT",
            "notEnv",
            new Object[0],
            "missing",
            new Object[0],
            "notOs",
            new Object[0],
            "resources",
            new Object[0],
            "classes",
            new Object[0],
            "entities",
            new Object[0],
            "env",
            new Object[0],
            "missingConfigurations",
            new Object[0],
            "missingClasses",
            new Object[0]));

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        typeHintClass(),
        AnnotationUtil.internMapOf(
            "value", new Object[0],
            "typeNames", new Object[0],
            "accessType", new String[] {"ALL_DECLARED_CONSTRUCTORS"}));

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        httpGetClass(),
        AnnotationUtil.internMapOf(
            "single",
            false,
            "produces",
            new Object[0],
            "processes",
            new Object[0],
            "uris",
            new String[] {"/"},
            "value",
            "/",
            "consumes",
            new Object[0],
            "uri",
            "/",
            "headRoute",
            true));

    DefaultAnnotationMetadata.registerAnnotationType(indexedClass());
  }

  static AnnotationClassValue httpClientIntroductionAdviceClass() {
    try {
      return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
    }
  }

  static AnnotationClassValue consulConfigurationClass() {
    try {
      return new AnnotationClassValue(ConsulConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.discovery.consul.ConsulConfiguration");
    }
  }

  static AnnotationClassValue ttlCheckClass() {
    try {
      return new AnnotationClassValue(TTLCheck.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.TTLCheck");
    }
  }

  static AnnotationClassValue httpCheckClass() {
    try {
      return new AnnotationClassValue(HTTPCheck.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.HTTPCheck");
    }
  }

  static AnnotationClassValue discoveryClientClass() {
    try {
      return new AnnotationClassValue(DiscoveryClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.discovery.DiscoveryClient");
    }
  }

  static AnnotationClassValue executableClass() {
    try {
      return new AnnotationClassValue(Executable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
    }
  }

  static AnnotationClassValue recoverableClass() {
    try {
      return new AnnotationClassValue(Recoverable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
    }
  }

  static AnnotationClassValue aroundClass() {
    try {
      return new AnnotationClassValue(Around.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Around");
    }
  }

  static AnnotationClassValue httpMethodMappingClass() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue entryPointClass() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue producesClass() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  static AnnotationClassValue clientClass() {
    try {
      return new AnnotationClassValue(Client.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
    }
  }

  static AnnotationClassValue jsonErrorClass() {
    try {
      return new AnnotationClassValue(JsonError.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
    }
  }

  static AnnotationClassValue httpClientConfigurationClass() {
    try {
      return new AnnotationClassValue(HttpClientConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
    }
  }

  static AnnotationClassValue introductionClass() {
    try {
      return new AnnotationClassValue(Introduction.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Introduction");
    }
  }

  static AnnotationClassValue singleResultClass() {
    try {
      return new AnnotationClassValue(SingleResult.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.async.annotation.SingleResult");
    }
  }

  static AnnotationClassValue bootstrapContextCompatibleClass() {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  static AnnotationClassValue consumesClass() {
    try {
      return new AnnotationClassValue(Consumes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
    }
  }

  static AnnotationClassValue uriMappingClass() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue requiresClass() {
    try {
      return new AnnotationClassValue(Requires.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue trueConditionClass() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  static AnnotationClassValue typeHintClass() {
    try {
      return new AnnotationClassValue(TypeHint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.TypeHint");
    }
  }

  static AnnotationClassValue httpGetClass() {
    try {
      return new AnnotationClassValue(Get.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  static AnnotationClassValue indexedClass() {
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

  public $AbstractConsulClient$InterceptedDefinition$$exec13() {
    super(
        ConsulOperations.class,
        "getMembers",
        Argument.of(
            Publisher.class,
            "getMembers",
            Argument.of(
                List.class, "T", Argument.of(MemberEntry.class, "E"))));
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
  public Object invokeInternal(Object targetInstance, Object[] argumentValues) {
    return ((AbstractConsulClient$Intercepted) targetInstance).getMembers();
  }

  @Override
  public final Method resolveTargetMethod() {
    return ReflectionUtils.getRequiredMethod(
        ConsulOperations.class, "getMembers", ReflectionUtils.EMPTY_CLASS_ARRAY);
  }
}
