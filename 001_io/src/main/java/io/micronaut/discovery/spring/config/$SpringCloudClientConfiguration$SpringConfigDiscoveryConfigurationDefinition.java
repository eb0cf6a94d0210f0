package io.micronaut.discovery.spring.config;

import static io.micronaut.core.annotation.AnnotationUtil.internListOf;
import static io.micronaut.core.annotation.AnnotationUtil.internMapOf;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $SpringCloudClientConfiguration$SpringConfigDiscoveryConfigurationDefinition extends AbstractBeanDefinition<SpringCloudClientConfiguration.SpringConfigDiscoveryConfiguration> implements io.micronaut.inject.BeanFactory {
  protected $SpringCloudClientConfiguration$SpringConfigDiscoveryConfigurationDefinition(Class beanType, AnnotationMetadata annotationMetadata,
      boolean requiresReflection, Argument[] arguments) {
    super(beanType,annotationMetadata, requiresReflection, arguments);
    super.addInjectionPoint(io.micronaut.discovery.config.ConfigDiscoveryConfiguration.class, "setEnabled", new Argument[]{Argument.of(boolean.class, "enabled", null, null)}, new DefaultAnnotationMetadata((Map) internMapOf(
        "io.micronaut.context.annotation.PropertySource", internMapOf(
            "value", new AnnotationValue[]{
                new AnnotationValue(
                    "io.micronaut.context.annotation.Property",
                    internMapOf("name", "spring.cloud.config.config.enabled")
                )
            }
        )
    ),null, null, (Map) internMapOf(
        "io.micronaut.context.annotation.PropertySource", internMapOf(
            "value", new AnnotationValue[]{
                new AnnotationValue(
                    "io.micronaut.context.annotation.Property",
                    internMapOf("name", "spring.cloud.config.config.enabled")
                )
            }
        )
    ),null), false);
    super.addInjectionPoint(io.micronaut.discovery.config.ConfigDiscoveryConfiguration.class, "setPath", new Argument[]{Argument.of(String.class, "path", null, null)}, new DefaultAnnotationMetadata((Map) internMapOf(
        "io.micronaut.context.annotation.PropertySource", internMapOf(
            "value", new AnnotationValue[]{
                new AnnotationValue(
                    "io.micronaut.context.annotation.Property",
                    internMapOf("name", "spring.cloud.config.config.path")
                )
            }
        )
    ),null, null, (Map) internMapOf(
        "io.micronaut.context.annotation.PropertySource", internMapOf(
            "value", new AnnotationValue[]{
                new AnnotationValue(
                    "io.micronaut.context.annotation.Property",
                    internMapOf("name", "spring.cloud.config.config.path")
                )
            }
        )
    ),null), false);
    super.addInjectionPoint(io.micronaut.discovery.config.ConfigDiscoveryConfiguration.class, "setFormat", new Argument[]{Argument.of(io.micronaut.discovery.config.ConfigDiscoveryConfiguration.Format.class, "format", null, null)}, new DefaultAnnotationMetadata((Map) internMapOf(
        "io.micronaut.context.annotation.PropertySource", internMapOf(
            "value", new AnnotationValue[]{
                new AnnotationValue(
                    "io.micronaut.context.annotation.Property",
                    internMapOf("name", "spring.cloud.config.config.format")
                )
            }
        )
    ),null, null, (Map) internMapOf(
        "io.micronaut.context.annotation.PropertySource", internMapOf(
            "value", new AnnotationValue[]{
                new AnnotationValue(
                    "io.micronaut.context.annotation.Property",
                    internMapOf("name", "spring.cloud.config.config.format")
                )
            }
        )
    ),null), false);
  }

  public $SpringCloudClientConfiguration$SpringConfigDiscoveryConfigurationDefinition() {
    this(SpringCloudClientConfiguration.SpringConfigDiscoveryConfiguration.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata((Map) internMapOf(
        "io.micronaut.context.annotation.ConfigurationProperties", internMapOf(
            "value", "config"),
        "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP
    ),(Map) internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP,
        "javax.inject.Scope", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.ConfigurationReader", internMapOf(
            "value", "config")
    ),(Map) internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP,
        "javax.inject.Scope", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.ConfigurationReader", internMapOf(
            "value", "config")
    ),(Map) internMapOf(
        "io.micronaut.context.annotation.ConfigurationProperties", internMapOf(
            "value", "config"),
        "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP
    ),(Map) internMapOf(
        "javax.inject.Singleton", internListOf(
            "io.micronaut.context.annotation.ConfigurationProperties"),
        "javax.inject.Scope", internListOf(
            "io.micronaut.context.annotation.ConfigurationProperties",
            "javax.inject.Singleton"),
        "io.micronaut.context.annotation.ConfigurationReader", internListOf(
            "io.micronaut.context.annotation.ConfigurationProperties")
    )
    ), AnnotationMetadata.EMPTY_METADATA), false, null);
  }

  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition_) {
    SpringCloudClientConfiguration.SpringConfigDiscoveryConfiguration result = (SpringCloudClientConfiguration.SpringConfigDiscoveryConfiguration) injectBean(resolutionContext,context, new SpringCloudClientConfiguration.SpringConfigDiscoveryConfiguration());
    return result;
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    if (containsProperties(resolutionContext, context)) {
      io.micronaut.discovery.config.ConfigDiscoveryConfiguration $instance = (SpringCloudClientConfiguration.SpringConfigDiscoveryConfiguration) bean;
      // start setter argument: setEnabled
      if (containsValueForMethodArgument(resolutionContext, context, 0, 0)) {
        $instance.setEnabled((boolean)getValueForMethodArgument(resolutionContext, context, 0, 0));
      }
      // end setter argument: setEnabled
      // start setter argument: setPath
      if (containsValueForMethodArgument(resolutionContext, context, 1, 0)) {
        $instance.setPath((String)getValueForMethodArgument(resolutionContext, context, 1, 0));
      }
      // end setter argument: setPath
      // start setter argument: setFormat
      if (containsValueForMethodArgument(resolutionContext, context, 2, 0)) {
        $instance.setFormat((io.micronaut.discovery.config.ConfigDiscoveryConfiguration.Format)getValueForMethodArgument(resolutionContext, context, 2, 0));
      }
      // end setter argument: setFormat
    }
    return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $SpringCloudClientConfiguration$SpringConfigDiscoveryConfigurationDefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return true;
  }

  @Override
  public boolean isIterable() {
    return false;
  }

  @Override
  public boolean isPrimary() {
    return false;
  }

  @Override
  public boolean isProvided() {
    return false;
  }

  @Override
  public Optional getScope() {
    return Optional.of(io.micronaut.context.annotation.ConfigurationProperties.class);
  }

  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf(
        "io.micronaut.core.util.Toggleable", null
    );
  }
}
