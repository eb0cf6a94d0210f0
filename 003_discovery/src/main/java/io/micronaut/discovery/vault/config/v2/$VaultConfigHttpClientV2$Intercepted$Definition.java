package io.micronaut.discovery.vault.config.v2;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.async.annotation.SingleResult;
import io.micronaut.core.type.Argument;
import io.micronaut.discovery.vault.config.VaultClientConfiguration;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Header;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.hateoas.JsonError;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethodsDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.retry.annotation.DefaultRetryPredicate;
import io.micronaut.retry.annotation.Retryable;
import io.micronaut.retry.intercept.DefaultRetryInterceptor;

import java.util.List;
import java.util.Map;
import java.util.Optional;

// Micronaut generated bean definition

@Generated(
     service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $VaultConfigHttpClientV2$Intercepted$Definition extends AbstractInitializableBeanDefinitionAndReference implements AdvisedBeanType {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
          "io.micronaut.http.client.annotation.Client",
          Map.of("configuration", $micronaut_load_class_value_0(), "id", "${vault.client.uri}", "value", "${vault.client.uri}")),
      Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
          Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
              Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "io.micronaut.aop.Introduction", Map.of(),
          "jakarta.inject.Scope", Map.of(),
          "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
          Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
              Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "io.micronaut.aop.Introduction", Map.of(),
          "jakarta.inject.Scope", Map.of(),
          "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
          "io.micronaut.http.client.annotation.Client",
          Map.of("configuration", $micronaut_load_class_value_0(), "id", "${vault.client.uri}", "value", "${vault.client.uri}")),
      Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.http.client.annotation.Client"),
          "io.micronaut.aop.Introduction", List.of("io.micronaut.http.client.annotation.Client"),
          "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
          "jakarta.inject.Singleton", List.of("io.micronaut.http.client.annotation.Client")),
      true,
      false
  );

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static $VaultConfigHttpClientV2$Intercepted$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"),
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        false
  );

  static {
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(
        VaultConfigHttpClientV2$Intercepted.class,
          "<init>",
          new Argument[]{
              Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),
              Argument.of(BeanContext.class, "$beanContext"),
              Argument.of(Qualifier.class, "$qualifier",
                  new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      false,
                      false),
                  null),
              Argument.of(List.class, "$interceptors",
                  new DefaultAnnotationMetadata(
                      Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
                          Map.of("value", new AnnotationValue[]{
                              new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                  Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                              new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                  Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_2()},
                                      "kind", "AROUND",
                                      "value", new AnnotationClassValue[]{$micronaut_load_class_value_3()}),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                      Map.of(),
                      Map.of(),
                      Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
                          Map.of("value", new AnnotationValue[]{
                              new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                  Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                              new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                  Map.of("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_2()},
                                      "kind", "AROUND",
                                      "value", new AnnotationClassValue[]{$micronaut_load_class_value_3()}),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                      Map.of(),
                      false,
                      false),
                  new Argument[]{Argument.of(BeanRegistration.class, "E", null,
                      new Argument[]{Argument.of(Interceptor.class, "T")})}),
              Argument.of(InterceptorRegistry.class, "$interceptorRegistry")},
          new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                  "io.micronaut.http.client.annotation.Client",
                  Map.of("configuration", $micronaut_load_class_value_0(), "id", "${vault.client.uri}", "value", "${vault.client.uri}")),
              Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
                  Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                      Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                  "io.micronaut.aop.Introduction", Map.of(),
                  "jakarta.inject.Scope", Map.of(),
                  "jakarta.inject.Singleton", Map.of()),
              Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
                  Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                      Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                  "io.micronaut.aop.Introduction", Map.of(),
                  "jakarta.inject.Scope", Map.of(),
                  "jakarta.inject.Singleton", Map.of()),
              Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                  "io.micronaut.http.client.annotation.Client",
                  Map.of("configuration", $micronaut_load_class_value_0(), "id", "${vault.client.uri}", "value", "${vault.client.uri}")),
              Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.http.client.annotation.Client"),
                  "io.micronaut.aop.Introduction", List.of("io.micronaut.http.client.annotation.Client"),
                  "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                  "jakarta.inject.Singleton", List.of("io.micronaut.http.client.annotation.Client")),
              true,
              false)
      );
      $TYPE_ARGUMENTS = Map.of("io.micronaut.discovery.vault.config.VaultConfigHttpClient",
          new Argument[]{Argument.of(VaultResponseV2.class, "T")},
          "io.micronaut.discovery.vault.config.v2.VaultConfigHttpClientV2", new Argument[0]);
      $EXEC = new $VaultConfigHttpClientV2$Intercepted$Definition$Exec();
    }
    catch(Throwable e) {
      failure = e;
      $TYPE_ARGUMENTS = null;
      $EXEC = null;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;

    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),
        Map.of("alpnModes", new String[]{"h2", "http/1.1"},
            "configuration", $micronaut_load_class_value_4(),
            "definitionType", "CLIENT",
            "errorType", $micronaut_load_class_value_5(),
            "httpVersion", "HTTP_1_1",
            "plaintextMode", "HTTP_1"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_6());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_7());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(),
        Map.of("consumes", new String[0],
            "headRoute", true,
            "processes", new String[0],
            "produces", new String[0],
            "single", false,
            "uri", "/",
            "uris", new String[]{"/"},
            "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(),
        Map.of("single", false, "value", new String[]{"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),
        Map.of("attempts", "3",
            "capturedException", $micronaut_load_class_value_10(),
            "delay", "1s",
            "excludes", new AnnotationClassValue[0],
            "includes", new AnnotationClassValue[0],
            "jitter", "0.0",
            "multiplier", "1.0",
            "predicate", $micronaut_load_class_value_11(),
            "value", new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(),
        Map.of("uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(),
        Map.of("uris", new String[]{"/"}, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(),
        Map.of("value", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_15());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_16());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.http.annotation.Header", "io.micronaut.http.annotation.Headers"));
  }

  // Implementation of io.micronaut.inject.AdvisedBeanType

  public Class                getInterceptedType() {
    return VaultConfigHttpClientV2.class;
  }

  public BeanDefinition load() {
    return new $VaultConfigHttpClientV2$Intercepted$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context,
      BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext,
      BeanContext _beanContext) {
    AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
    return new VaultConfigHttpClientV2$Intercepted(resolutionContext, _beanContext, (Qualifier) super.getBeanForConstructorArgument(resolutionContext, _beanContext, 2, null), (List) super.getBeanRegistrationsForConstructorArgument(resolutionContext, _beanContext, 3, constructorDef.arguments[3].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(constructorDef.arguments[3].getAnnotationMetadata())), (InterceptorRegistry) super.getBeanForConstructorArgument(resolutionContext, _beanContext, 4, null));
  }

  protected $VaultConfigHttpClientV2$Intercepted$Definition(Class $type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
    super($type, $constructor, $ANNOTATION_METADATA, null, null, null, (ExecutableMethodsDefinition)(Object)$EXEC, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $VaultConfigHttpClientV2$Intercepted$Definition() {
    this(VaultConfigHttpClientV2$Intercepted.class, $CONSTRUCTOR);
  }

  // Each loader falls back to the class name when the class is not on the classpath

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(VaultClientConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.discovery.vault.config.VaultClientConfiguration");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Client.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(DefaultRetryInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.retry.intercept.DefaultRetryInterceptor");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(Retryable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.retry.annotation.Retryable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(HttpClientConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(JsonError.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(Get.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(RuntimeException.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.RuntimeException");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(DefaultRetryPredicate.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.retry.annotation.DefaultRetryPredicate");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(SingleResult.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.async.annotation.SingleResult");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(Header.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Header");
    }
  }
}
