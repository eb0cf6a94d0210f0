package io.micronaut.discovery.spring.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.discovery.spring.config.client.SpringCloudConfigClient;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.runtime.ApplicationConfiguration;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ExecutorService;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $SpringCloudConfigurationClient$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
          "io.micronaut.context.annotation.Requirements", Map.of(
              "value", new AnnotationValue[]{
                  new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                      "beans", new AnnotationClassValue[]{ $micronaut_load_class_value_0() }
                  ),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }
          ),
          "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
          "jakarta.inject.Scope", Map.of()
      ),
      Map.of(
          "jakarta.inject.Scope", Map.of()
      ),
      Map.of(
          "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
          "io.micronaut.context.annotation.Requirements", Map.of(
              "value", new AnnotationValue[]{
                  new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                      "beans", new AnnotationClassValue[]{ $micronaut_load_class_value_0() }
                  ),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }
          ),
          "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
          "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
      ),
      false,
      false
  );

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SpringCloudConfigurationClient.class,"<init>",new Argument[] {Argument.of(SpringCloudConfigClient.class, "springCloudConfigClient"),Argument.of(SpringCloudClientConfiguration.class, "springCloudConfiguration"),Argument.of(ApplicationConfiguration.class, "applicationConfiguration"),Argument.of(ExecutorService.class, "executionService", new DefaultAnnotationMetadata(
      Map.of(
          "jakarta.annotation.Nullable", Map.of(),
          "jakarta.inject.Named", Map.of("value", "io")
      ),
      Map.of(
          "jakarta.inject.Qualifier", Map.of()
      ),
      Map.of(
          "jakarta.inject.Qualifier", Map.of()
      ),
      Map.of(
          "jakarta.annotation.Nullable", Map.of(),
          "jakarta.inject.Named", Map.of("value", "io")
      ),
      Map.of(
          "jakarta.inject.Qualifier", List.of("jakarta.inject.Named")
      ),
      false,
      false
  ), null)},null);
    } catch (Throwable e) {
      $FAILURE = e;
    }}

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

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    $PRE_CONDITIONS = new Condition[]{
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{ $micronaut_load_class_value_0() })
    };
    $POST_CONDITIONS = new Condition[]{
      new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{ $micronaut_load_class_value_0() })
    };
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
  }

  public BeanDefinition load() {
    return new $SpringCloudConfigurationClient$Definition();
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR;
    return new SpringCloudConfigurationClient((SpringCloudConfigClient) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
            , (SpringCloudClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)
            , (ApplicationConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 2, null)
            , (ExecutorService) super.getBeanForConstructorArgument(resolutionContext, context, 3, Qualifiers.byName("io")));
  }

  protected $SpringCloudConfigurationClient$Definition(Class beanType,
                                         AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $SpringCloudConfigurationClient$Definition() {
    this(SpringCloudConfigurationClient.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(io.micronaut.discovery.spring.config.SpringCloudClientConfiguration.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("io.micronaut.discovery.spring.config.SpringCloudClientConfiguration");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.BootstrapContextCompatible.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }
}
