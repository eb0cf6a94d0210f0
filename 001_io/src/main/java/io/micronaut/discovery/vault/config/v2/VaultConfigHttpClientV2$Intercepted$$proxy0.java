package io.micronaut.discovery.vault.config.v2;

import io.micronaut.aop.Around;
import io.micronaut.aop.Introduction;
import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.async.annotation.SingleResult;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.discovery.vault.config.VaultClientConfiguration;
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
import java.util.Map;

import org.reactivestreams.Publisher;

@Generated
class VaultConfigHttpClientV2$Intercepted$$proxy0 extends AbstractExecutableMethod {
  private final VaultConfigHttpClientV2$Intercepted $parent;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(
      "io.micronaut.retry.annotation.Retryable", 
  AnnotationUtil.internMapOf("attempts", "${vault.client.config.retry-count:3}","delay", "${vault.client.config.retry-delay:1s}"),
      "io.micronaut.http.annotation.Get", 
  AnnotationUtil.internMapOf("value", "/v1/{backend}/data/{vaultKey}"),
      "io.micronaut.http.annotation.Produces", 
  AnnotationUtil.internMapOf("single", Boolean.valueOf(true))
  ),(Map) AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.Executable", 
  Collections.EMPTY_MAP,
      "io.micronaut.context.annotation.Type", 
  AnnotationUtil.internMapOf("value", new AnnotationClassValue[] { $micronaut_load_class_value_0() }),
      "io.micronaut.aop.Around", 
  Collections.EMPTY_MAP,
      "io.micronaut.core.async.annotation.SingleResult", 
  AnnotationUtil.internMapOf("value", Boolean.valueOf(true)),
      "io.micronaut.http.annotation.HttpMethodMapping", 
  AnnotationUtil.internMapOf("value", "/v1/{backend}/data/{vaultKey}"),
      "io.micronaut.core.annotation.EntryPoint", 
  Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.UriMapping", 
  AnnotationUtil.internMapOf("value", "/v1/{backend}/data/{vaultKey}")
  ),(Map) AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.Executable", 
  Collections.EMPTY_MAP,
      "io.micronaut.context.annotation.Type", 
  AnnotationUtil.internMapOf("value", new AnnotationClassValue[] { $micronaut_load_class_value_0() }),
      "io.micronaut.aop.Around", 
  Collections.EMPTY_MAP,
      "io.micronaut.retry.annotation.Recoverable", 
  Collections.EMPTY_MAP,
      "io.micronaut.aop.Introduction", 
  Collections.EMPTY_MAP,
      "io.micronaut.core.async.annotation.SingleResult", 
  AnnotationUtil.internMapOf("value", Boolean.valueOf(true)),
      "io.micronaut.http.annotation.HttpMethodMapping", 
  AnnotationUtil.internMapOf("value", "/v1/{backend}/data/{vaultKey}"),
      "io.micronaut.core.annotation.EntryPoint", 
  Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.UriMapping", 
  AnnotationUtil.internMapOf("value", "/v1/{backend}/data/{vaultKey}"),
      "javax.inject.Scope", 
  Collections.EMPTY_MAP,
      "javax.inject.Singleton", 
  Collections.EMPTY_MAP
  ),(Map) AnnotationUtil.internMapOf(
      "io.micronaut.retry.annotation.Retryable", 
  AnnotationUtil.internMapOf("attempts", "${vault.client.config.retry-count:3}","delay", "${vault.client.config.retry-delay:1s}"),
      "io.micronaut.http.client.annotation.Client", 
  AnnotationUtil.internMapOf("id", "${vault.client.uri}","value", "${vault.client.uri}","configuration", $micronaut_load_class_value_1()),
      "io.micronaut.context.annotation.BootstrapContextCompatible", 
  Collections.EMPTY_MAP,
      "io.micronaut.http.annotation.Get", 
  AnnotationUtil.internMapOf("value", "/v1/{backend}/data/{vaultKey}"),
      "io.micronaut.http.annotation.Produces", 
  AnnotationUtil.internMapOf("single", Boolean.valueOf(true))
  ),(Map) AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.Executable", 
  AnnotationUtil.internListOf("io.micronaut.http.annotation.Get",
                          "io.micronaut.http.annotation.HttpMethodMapping"),
      "io.micronaut.context.annotation.Type", 
  AnnotationUtil.internListOf("io.micronaut.retry.annotation.Retryable",
                          "io.micronaut.http.client.annotation.Client",
                          "io.micronaut.retry.annotation.Recoverable"),
      "io.micronaut.retry.annotation.Recoverable", 
  AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
      "io.micronaut.aop.Around", 
  AnnotationUtil.internListOf("io.micronaut.retry.annotation.Retryable",
                          "io.micronaut.http.client.annotation.Client",
                          "io.micronaut.retry.annotation.Recoverable"),
      "io.micronaut.aop.Introduction", 
  AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
      "io.micronaut.core.async.annotation.SingleResult", 
  AnnotationUtil.internListOf("io.micronaut.http.annotation.Produces"),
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
  AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")
  ));

  static AnnotationClassValue  $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(DefaultRetryInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.retry.intercept.DefaultRetryInterceptor");
    }
  }

  static AnnotationClassValue  $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(VaultClientConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.discovery.vault.config.VaultClientConfiguration");
    }
  }

  static AnnotationClassValue  $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Executable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
    }
  }

  static AnnotationClassValue  $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(Around.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Around");
    }
  }

  static AnnotationClassValue  $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(Recoverable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
    }
  }

  static AnnotationClassValue  $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue  $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue  $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  static AnnotationClassValue  $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(Client.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
    }
  }

  static AnnotationClassValue  $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(JsonError.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
    }
  }

  static AnnotationClassValue  $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(HttpClientConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
    }
  }

  static AnnotationClassValue  $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(Introduction.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Introduction");
    }
  }

  static AnnotationClassValue  $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(SingleResult.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.async.annotation.SingleResult");
    }
  }

  static AnnotationClassValue  $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  static AnnotationClassValue  $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(Retryable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.retry.annotation.Retryable");
    }
  }

  static AnnotationClassValue  $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(DefaultRetryPredicate.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.retry.annotation.DefaultRetryPredicate");
    }
  }

  static AnnotationClassValue  $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue  $micronaut_load_class_value_17() {
    try {
      return new AnnotationClassValue(Get.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), io.micronaut.core.annotation.AnnotationUtil.internMapOf("processOnStartup", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                          "hotswap", 
      Boolean.valueOf(false),
                          "proxyTarget", 
      Boolean.valueOf(false),
                          "lazy", 
      Boolean.valueOf(false)
                        ));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                          "uris", 
      new String[] { "/" },
                          "value", 
      "/"
                        ));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_6());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_7(), io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                          "single", 
      Boolean.valueOf(false),
                          "value", 
      new String[] { "application/json" }
                        ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(), io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                          "httpVersion", 
      "HTTP_1_1",
                          "errorType", 
      $micronaut_load_class_value_9(),
                          "configuration", 
      $micronaut_load_class_value_10()
                        ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), io.micronaut.core.annotation.AnnotationUtil.internMapOf("interfaces", new Object[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_13());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(), io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                          "includes", 
      new Object[0],
                          "delay", 
      "1s",
                          "value", 
      new Object[0],
                          "attempts", 
      "3",
                          "predicate", 
      $micronaut_load_class_value_15(),
                          "excludes", 
      new Object[0],
                          "multiplier", 
      "1.0"
                        ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_16(), io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                          "value", 
      "/",
                          "uris", 
      new String[] { "/" }
                        ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_17(), io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                          "single", 
      Boolean.valueOf(false),
                          "produces", 
      new Object[0],
                          "processes", 
      new Object[0],
                          "uris", 
      new String[] { "/" },
                          "value", 
      "/",
                          "consumes", 
      new Object[0],
                          "uri", 
      "/",
                          "headRoute", 
      Boolean.valueOf(true)
                        ));
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  public VaultConfigHttpClientV2$Intercepted$$proxy0(
      final VaultConfigHttpClientV2$Intercepted $delegate) {
    super(VaultConfigHttpClientV2.class, "readConfigurationValues", Argument.of(Publisher.class, "readConfigurationValues", Argument.of(VaultResponseV2.class, "T")), Argument.of(String.class, "token",new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(
      "io.micronaut.http.annotation.Headers", 
  AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.http.annotation.Header",AnnotationUtil.internMapOf("value", "X-Vault-Token")) }),
      "javax.annotation.Nonnull", 
  Collections.EMPTY_MAP
  ),(Map) AnnotationUtil.internMapOf(
      "io.micronaut.core.bind.annotation.Bindable", 
  AnnotationUtil.internMapOf("value", "X-Vault-Token")
  ),(Map) AnnotationUtil.internMapOf(
      "io.micronaut.core.bind.annotation.Bindable", 
  AnnotationUtil.internMapOf("value", "X-Vault-Token")
  ),(Map) AnnotationUtil.internMapOf(
      "io.micronaut.http.annotation.Headers", 
  AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.http.annotation.Header",AnnotationUtil.internMapOf("value", "X-Vault-Token")) }),
      "javax.annotation.Nonnull", 
  Collections.EMPTY_MAP
  ),(Map) AnnotationUtil.internMapOf(
      "io.micronaut.core.bind.annotation.Bindable", 
  AnnotationUtil.internListOf("io.micronaut.http.annotation.Header")
  )),null),Argument.of(String.class, "backend",new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(
      "javax.annotation.Nonnull", 
  Collections.EMPTY_MAP
  ),null,null,(Map) AnnotationUtil.internMapOf(
      "javax.annotation.Nonnull", 
  Collections.EMPTY_MAP
  ),null),null),Argument.of(String.class, "vaultKey",new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(
      "javax.annotation.Nonnull", 
  Collections.EMPTY_MAP
  ),null,null,(Map) AnnotationUtil.internMapOf(
      "javax.annotation.Nonnull", 
  Collections.EMPTY_MAP
  ),null),null));
    this.$parent = $delegate;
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
  public Object invokeInternal(Object target, Object[] values) {
    return ((VaultConfigHttpClientV2)target).readConfigurationValues( (String) values[0], (String) values[1], (String) values[2] );
  }

  @Override
  public final Method resolveTargetMethod() {
    return ReflectionUtils.getRequiredMethod(VaultConfigHttpClientV2.class, "readConfigurationValues", new Class[]{String.class, String.class, String.class});
  }
}
