package io.micronaut.discovery.spring.config.client;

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
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.async.annotation.SingleResult;
import io.micronaut.core.type.Argument;
import io.micronaut.discovery.spring.config.SpringCloudClientConfiguration;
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
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.retry.annotation.DefaultRetryPredicate;
import io.micronaut.retry.annotation.Retryable;
import io.micronaut.retry.intercept.DefaultRetryInterceptor;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $SpringCloudConfigClient$Intercepted$Definition extends AbstractInitializableBeanDefinitionAndReference implements AdvisedBeanType {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{springCloudClientConfigurationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.client.annotation.Client", Map.of("configuration", springCloudClientConfigurationClassValue(), "id", "${spring.cloud.config.uri:`http://localhost:8888`}", "value", "${spring.cloud.config.uri:`http://localhost:8888`}")), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{clientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{clientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{springCloudClientConfigurationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.client.annotation.Client", Map.of("configuration", springCloudClientConfigurationClassValue(), "id", "${spring.cloud.config.uri:`http://localhost:8888`}", "value", "${spring.cloud.config.uri:`http://localhost:8888`}")), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.http.client.annotation.Client"), "io.micronaut.aop.Introduction", List.of("io.micronaut.http.client.annotation.Client"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.http.client.annotation.Client")), true, false);
  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static $SpringCloudConfigClient$Intercepted$Definition$Exec $EXEC;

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

  private static final Condition[] $PRE_CONDITIONS = {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{springCloudClientConfigurationClassValue()})};

  private static final Condition[] $POST_CONDITIONS = {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{springCloudClientConfigurationClassValue()})};

  public Class getInterceptedType() {
    return SpringCloudConfigClient.class;
  }

  @Override
  public BeanDefinition load() {
    return new $SpringCloudConfigClient$Intercepted$Definition();
  }

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    AbstractInitializableBeanDefinition.MethodReference $constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
    return new SpringCloudConfigClient$Intercepted($beanResolutionContext, $beanContext, (Qualifier) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null), (List) super.getBeanRegistrationsForConstructorArgument($beanResolutionContext, $beanContext, 3, $constructorDef.arguments[3].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding($constructorDef.arguments[3].getAnnotationMetadata())), (InterceptorRegistry) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 4, null));
  }

  protected $SpringCloudConfigClient$Intercepted$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    Throwable failure = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(SpringCloudConfigClient$Intercepted.class, "<init>", new Argument[]{Argument.of(BeanResolutionContext.class,"$beanResolutionContext"),Argument.of(BeanContext.class,"$beanContext"),Argument.of(Qualifier.class,"$qualifier",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),Argument.of(List.class,"$interceptors",new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{clientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{defaultRetryInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{retryableClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{clientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{defaultRetryInterceptorClassValue()}, "kind", "AROUND", "value", new AnnotationClassValue[]{retryableClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false),new Argument[]{Argument.of(BeanRegistration.class, "E",null,new Argument[]{Argument.of(Interceptor.class,"T")})}),Argument.of(InterceptorRegistry.class,"$interceptorRegistry")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{springCloudClientConfigurationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.client.annotation.Client", Map.of("configuration", springCloudClientConfigurationClassValue(), "id", "${spring.cloud.config.uri:`http://localhost:8888`}", "value", "${spring.cloud.config.uri:`http://localhost:8888`}")), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{clientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{clientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{springCloudClientConfigurationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.http.client.annotation.Client", Map.of("configuration", springCloudClientConfigurationClassValue(), "id", "${spring.cloud.config.uri:`http://localhost:8888`}", "value", "${spring.cloud.config.uri:`http://localhost:8888`}")), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.http.client.annotation.Client"), "io.micronaut.aop.Introduction", List.of("io.micronaut.http.client.annotation.Client"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.http.client.annotation.Client")), true, false));
      $EXEC = new $SpringCloudConfigClient$Intercepted$Definition$Exec();
    } catch (Throwable e) {
      $EXEC = null;
      failure = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
  }

  public $SpringCloudConfigClient$Intercepted$Definition() {
    this(SpringCloudConfigClient$Intercepted.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue springCloudClientConfigurationClassValue() {
    try {
      return new AnnotationClassValue(SpringCloudClientConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.discovery.spring.config.SpringCloudClientConfiguration");
    }
  }

  private static final AnnotationClassValue clientClassValue() {
    try {
      return new AnnotationClassValue(Client.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
    }
  }

  private static final AnnotationClassValue defaultRetryInterceptorClassValue() {
    try {
      return new AnnotationClassValue(DefaultRetryInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.retry.intercept.DefaultRetryInterceptor");
    }
  }

  private static final AnnotationClassValue retryableClassValue() {
    try {
      return new AnnotationClassValue(Retryable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.retry.annotation.Retryable");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(clientClassValue(), Map.of("alpnModes", new String[]{"h2","http/1.1"}, "configuration", httpClientConfigurationClassValue(), "definitionType", "CLIENT", "errorType", jsonErrorClassValue(), "httpVersion", "HTTP_1_1", "plaintextMode", "HTTP_1"));
  }

  private static final AnnotationClassValue httpClientConfigurationClassValue() {
    try {
      return new AnnotationClassValue(HttpClientConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
    }
  }

  private static final AnnotationClassValue jsonErrorClassValue() {
    try {
      return new AnnotationClassValue(JsonError.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
  }

  private static final AnnotationClassValue bootstrapContextCompatibleClassValue() {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
  }

  private static final AnnotationClassValue interceptorBindingDefinitionsClassValue() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(getClassValue(), Map.of("consumes", new String[]{}, "headRoute", Boolean.valueOf(true), "processes", new String[]{}, "produces", new String[]{}, "single", Boolean.valueOf(false), "uri", "/", "uris", new String[]{"/"}, "value", "/"));
  }

  private static final AnnotationClassValue getClassValue() {
    try {
      return new AnnotationClassValue(Get.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(producesClassValue(), Map.of("single", Boolean.valueOf(false), "value", new String[]{"application/json"}));
  }

  private static final AnnotationClassValue producesClassValue() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(retryableClassValue(), Map.of("attempts", "3", "capturedException", runtimeExceptionClassValue(), "delay", "1s", "excludes", new AnnotationClassValue[]{}, "includes", new AnnotationClassValue[]{}, "jitter", "0.0", "multiplier", "1.0", "predicate", defaultRetryPredicateClassValue(), "value", new AnnotationClassValue[]{}));
  }

  private static final AnnotationClassValue runtimeExceptionClassValue() {
    try {
      return new AnnotationClassValue(RuntimeException.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.RuntimeException");
    }
  }

  private static final AnnotationClassValue defaultRetryPredicateClassValue() {
    try {
      return new AnnotationClassValue(DefaultRetryPredicate.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.retry.annotation.DefaultRetryPredicate");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), Map.of("uris", new String[]{"/"}, "value", "/"));
  }

  private static final AnnotationClassValue httpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), Map.of("uris", new String[]{"/"}, "value", "/"));
  }

  private static final AnnotationClassValue uriMappingClassValue() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(singleResultClassValue(), Map.of("value", Boolean.valueOf(true)));
  }

  private static final AnnotationClassValue singleResultClassValue() {
    try {
      return new AnnotationClassValue(SingleResult.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.async.annotation.SingleResult");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
  }

  private static final AnnotationClassValue entryPointClassValue() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(headerClassValue());
  }

  private static final AnnotationClassValue headerClassValue() {
    try {
      return new AnnotationClassValue(Header.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Header");
    }
  }

  static {
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.http.annotation.Header", "io.micronaut.http.annotation.Headers"));
  }
}
