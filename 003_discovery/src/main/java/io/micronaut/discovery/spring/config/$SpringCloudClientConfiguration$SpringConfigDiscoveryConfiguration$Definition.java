package io.micronaut.discovery.spring.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $SpringCloudClientConfiguration$SpringConfigDiscoveryConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
          "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "config"),
          "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "spring.cloud.config.config", "prefixCalculated", true)
      ),
      Map.of(
          "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "config"),
          "jakarta.inject.Scope", Map.of(),
          "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
          "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "config"),
          "jakarta.inject.Scope", Map.of(),
          "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
          "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
          "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "config"),
          "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "spring.cloud.config.config", "prefixCalculated", true)
      ),
      Map.of(
          "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),
          "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
          "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")
      ),
      false,
      false
  );

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SpringCloudClientConfiguration.SpringConfigDiscoveryConfiguration.class,"<init>",null,null);
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
            new AbstractInitializableBeanDefinition.MethodReference(
                      io.micronaut.discovery.config.ConfigDiscoveryConfiguration.class,
                      "setEnabled",
                      new Argument[] {
                        Argument.of(Boolean.TYPE, "enabled", new DefaultAnnotationMetadata(
      Map.of(
          "io.micronaut.context.annotation.PropertySource", Map.of(
              "value", new AnnotationValue[]{
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                      "name", "spring.cloud.config.config.enabled"
                  ),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }
          )
      ),
      Map.of(),
      Map.of(),
      Map.of(
          "io.micronaut.context.annotation.PropertySource", Map.of(
              "value", new AnnotationValue[]{
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                      "name", "spring.cloud.config.config.enabled"
                  ),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }
          )
      ),
      Map.of(),
      false,
      false
  ), null)
                      }, new DefaultAnnotationMetadata(
      Map.of(
          "io.micronaut.context.annotation.PropertySource", Map.of(
              "value", new AnnotationValue[]{
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                      "name", "spring.cloud.config.config.enabled"
                  ),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }
          )
      ),
      Map.of(),
      Map.of(),
      Map.of(
          "io.micronaut.context.annotation.PropertySource", Map.of(
              "value", new AnnotationValue[]{
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                      "name", "spring.cloud.config.config.enabled"
                  ),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }
          )
      ),
      Map.of(),
      false,
      false
  )),
            new AbstractInitializableBeanDefinition.MethodReference(
                      io.micronaut.discovery.config.ConfigDiscoveryConfiguration.class,
                      "setPath",
                      new Argument[] {
                        Argument.of(java.lang.String.class, "path", new DefaultAnnotationMetadata(
      Map.of(
          "io.micronaut.context.annotation.PropertySource", Map.of(
              "value", new AnnotationValue[]{
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                      "name", "spring.cloud.config.config.path"
                  ),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }
          )
      ),
      Map.of(),
      Map.of(),
      Map.of(
          "io.micronaut.context.annotation.PropertySource", Map.of(
              "value", new AnnotationValue[]{
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                      "name", "spring.cloud.config.config.path"
                  ),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }
          )
      ),
      Map.of(),
      false,
      false
  ), null)
                      }, new DefaultAnnotationMetadata(
      Map.of(
          "io.micronaut.context.annotation.PropertySource", Map.of(
              "value", new AnnotationValue[]{
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                      "name", "spring.cloud.config.config.path"
                  ),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }
          )
      ),
      Map.of(),
      Map.of(),
      Map.of(
          "io.micronaut.context.annotation.PropertySource", Map.of(
              "value", new AnnotationValue[]{
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                      "name", "spring.cloud.config.config.path"
                  ),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }
          )
      ),
      Map.of(),
      false,
      false
  )),
            new AbstractInitializableBeanDefinition.MethodReference(
                      io.micronaut.discovery.config.ConfigDiscoveryConfiguration.class,
                      "setFormat",
                      new Argument[] {
                        Argument.of(io.micronaut.discovery.config.ConfigDiscoveryConfiguration.Format.class, "format", new DefaultAnnotationMetadata(
      Map.of(
          "io.micronaut.context.annotation.PropertySource", Map.of(
              "value", new AnnotationValue[]{
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                      "name", "spring.cloud.config.config.format"
                  ),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }
          )
      ),
      Map.of(),
      Map.of(),
      Map.of(
          "io.micronaut.context.annotation.PropertySource", Map.of(
              "value", new AnnotationValue[]{
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                      "name", "spring.cloud.config.config.format"
                  ),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }
          )
      ),
      Map.of(),
      false,
      false
  ), null)
                      }, new DefaultAnnotationMetadata(
      Map.of(
          "io.micronaut.context.annotation.PropertySource", Map.of(
              "value", new AnnotationValue[]{
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                      "name", "spring.cloud.config.config.format"
                  ),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }
          )
      ),
      Map.of(),
      Map.of(),
      Map.of(
          "io.micronaut.context.annotation.PropertySource", Map.of(
              "value", new AnnotationValue[]{
                  new AnnotationValue("io.micronaut.context.annotation.Property", Map.of(
                      "name", "spring.cloud.config.config.format"
                  ),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }
          )
      ),
      Map.of(),
      false,
      false
  ))
                    };
    } catch (Throwable e) {
      $FAILURE = e;
      $INJECTION_METHODS = null;
    }
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"),
      false,
      false,
      true,
      false,
      true,
      false,
      false,
      false
  );

  public BeanDefinition load() {
    return new $SpringCloudClientConfiguration$SpringConfigDiscoveryConfiguration$Definition();
  }

  @Override
  public boolean isEnabled(
      BeanContext context
  ) {
    return true;
  }

  @Override
  public boolean isEnabled(
      BeanContext context,
      BeanResolutionContext resolutionContext
  ) {
    return true;
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final SpringCloudClientConfiguration.SpringConfigDiscoveryConfiguration instance = new SpringCloudClientConfiguration.SpringConfigDiscoveryConfiguration();
        inject(resolutionContext, context, instance);
        return instance;
  }

  public Object inject(
      BeanResolutionContext resolutionContext,
      BeanContext context,
      Object bean
  ) {
    SpringCloudClientConfiguration.SpringConfigDiscoveryConfiguration beanInstance = (SpringCloudClientConfiguration.SpringConfigDiscoveryConfiguration) bean;
        if(containsProperties(resolutionContext,context)) {
            if (containsPropertyValue(resolutionContext, context, "spring.cloud.config.config.enabled")) {
              beanInstance.setEnabled((java.lang.Boolean) getPropertyValueForSetter(resolutionContext,context,"setEnabled",$INJECTION_METHODS[0].arguments[0],"spring.cloud.config.config.enabled",null));
            }
            if (containsPropertyValue(resolutionContext, context, "spring.cloud.config.config.path")) {
              beanInstance.setPath((java.lang.String) getPropertyValueForSetter(resolutionContext,context,"setPath",$INJECTION_METHODS[1].arguments[0],"spring.cloud.config.config.path",null));
            }
            if (containsPropertyValue(resolutionContext, context, "spring.cloud.config.config.format")) {
              beanInstance.setFormat((io.micronaut.discovery.config.ConfigDiscoveryConfiguration.Format) getPropertyValueForSetter(resolutionContext,context,"setFormat",$INJECTION_METHODS[2].arguments[0],"spring.cloud.config.config.format",null));
            }
        }
        return beanInstance;
  }

  protected $SpringCloudClientConfiguration$SpringConfigDiscoveryConfiguration$Definition(Class beanType,
                                         AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $SpringCloudClientConfiguration$SpringConfigDiscoveryConfiguration$Definition() {
    this(SpringCloudClientConfiguration.SpringConfigDiscoveryConfiguration.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.BootstrapContextCompatible.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }
}
