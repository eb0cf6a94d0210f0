package io.micronaut.discovery.vault.config.v2;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.annotation.Retryable;
import io.micronaut.retry.intercept.DefaultRetryInterceptor;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.reactivestreams.Publisher;

/**
* Executable method definitions for the intercepted {@link VaultConfigHttpClientV2}.
*/

@Generated
class $VaultConfigHttpClientV2$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {

  private static final AbstractExecutableMethodsDefinition.MethodReference readConfigurationValuesMetadata(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(VaultConfigHttpClientV2.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] { $VaultConfigHttpClientV2$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/v1/{backend}/data/{vaultKey}"), "io.micronaut.http.annotation.Produces", Map.of("single", true), "io.micronaut.retry.annotation.Retryable", Map.of("attempts", "${vault.client.config.retry-count:3}", "delay", "${vault.client.config.retry-delay:1s}")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] { loadDefaultRetryInterceptorClassValue() }, "kind", "AROUND", "value", new AnnotationClassValue[] { loadRetryableClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] { loadDefaultRetryInterceptorClassValue() }), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.async.annotation.SingleResult", Map.of("value", true), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/v1/{backend}/data/{vaultKey}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/v1/{backend}/data/{vaultKey}")), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] { loadDefaultRetryInterceptorClassValue() }, "kind", "AROUND", "value", new AnnotationClassValue[] { loadRetryableClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] { loadDefaultRetryInterceptorClassValue() }), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.core.async.annotation.SingleResult", Map.of("value", true), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/v1/{backend}/data/{vaultKey}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/v1/{backend}/data/{vaultKey}")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/v1/{backend}/data/{vaultKey}"), "io.micronaut.http.annotation.Produces", Map.of("single", true), "io.micronaut.retry.annotation.Retryable", Map.of("attempts", "${vault.client.config.retry-count:3}", "delay", "${vault.client.config.retry-delay:1s}")), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.retry.annotation.Retryable"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.retry.annotation.Retryable"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.retry.annotation.Retryable"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.async.annotation.SingleResult", List.of("io.micronaut.http.annotation.Produces"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), true, false) }), "readConfigurationValues", Argument.of(Publisher.class, "org.reactivestreams.Publisher", null, new Argument[] { Argument.of(VaultResponseV2.class, "T") }), new Argument[] { Argument.of(String.class, "token", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Headers", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.http.annotation.Header", Map.of("value", "X-Vault-Token"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "X-Vault-Token")), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "X-Vault-Token")), Map.of("io.micronaut.http.annotation.Headers", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.http.annotation.Header", Map.of("value", "X-Vault-Token"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Header")), false, false), null), Argument.of(String.class, "backend", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "vaultKey", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null) }, true, false);
  }

  public $VaultConfigHttpClientV2$Intercepted$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[] { readConfigurationValuesMetadata() });
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
      return ((VaultConfigHttpClientV2) target).readConfigurationValues((String) arguments[0], (String) arguments[1], (String) arguments[2]);
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(VaultConfigHttpClientV2.class, "readConfigurationValues", new Class[] { String.class, String.class, String.class });
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  // Falls back to the class name when the class cannot be loaded
  private static final AnnotationClassValue loadDefaultRetryInterceptorClassValue() {
    try {
      return new AnnotationClassValue(DefaultRetryInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.retry.intercept.DefaultRetryInterceptor");
    }
  }

  private static final AnnotationClassValue loadRetryableClassValue() {
    try {
      return new AnnotationClassValue(Retryable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.retry.annotation.Retryable");
    }
  }
}
