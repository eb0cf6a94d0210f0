package io.micronaut.discovery.eureka;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.discovery.DiscoveryConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $EurekaConfiguration$EurekaDiscoveryConfigurationDefinition extends AbstractBeanDefinition<EurekaConfiguration.EurekaDiscoveryConfiguration> implements BeanFactory {
  protected $EurekaConfiguration$EurekaDiscoveryConfigurationDefinition(Class beanType, AnnotationMetadata annotationMetadata,
      boolean requiresReflection, Argument[] argumentsArray) {
    super(beanType, annotationMetadata, requiresReflection, argumentsArray);
    super.addInjectionPoint(DiscoveryConfiguration.class, "setEnabled", new Argument[]{Argument.of(boolean.class, "enabled", null, null)}, new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "eureka.client.discovery.enabled"))})),
        null,
        null,
        (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "eureka.client.discovery.enabled"))})), null), false);
    super.addInjectionPoint(EurekaConfiguration.EurekaDiscoveryConfiguration.class, "setUseSecurePort", new Argument[]{Argument.of(boolean.class, "useSecurePort", null, null)}, new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "eureka.client.discovery.use-secure-port"))})),
        null,
        null,
        (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "eureka.client.discovery.use-secure-port"))})), null), false);
  }

  public $EurekaConfiguration$EurekaDiscoveryConfigurationDefinition() {
    this(EurekaConfiguration.EurekaDiscoveryConfiguration.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "discovery")),
        (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "discovery")),
        (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "discovery")),
        (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "discovery")),
        (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"))), AnnotationMetadata.EMPTY_METADATA), false, null);
  }

  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition bean) {
    return (EurekaConfiguration.EurekaDiscoveryConfiguration)this.injectBean(resolutionContext, context, new EurekaConfiguration.EurekaDiscoveryConfiguration());
  }

  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    if (this.containsProperties(resolutionContext, context)) {
      EurekaConfiguration.EurekaDiscoveryConfiguration $instance = (EurekaConfiguration.EurekaDiscoveryConfiguration)bean;
      if (this.containsValueForMethodArgument(resolutionContext, context, 0, 0)) {
        $instance.setEnabled((Boolean)super.getValueForMethodArgument(resolutionContext, context, 0, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 1, 0)) {
        $instance.setUseSecurePort((Boolean)super.getValueForMethodArgument(resolutionContext, context, 1, 0));
      }

    }
    return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $EurekaConfiguration$EurekaDiscoveryConfigurationDefinitionClass.$ANNOTATION_METADATA;
  }

  public boolean isSingleton() {
    return true;
  }

  public boolean isIterable() {
    return false;
  }

  public boolean isPrimary() {
    return false;
  }

  public boolean isProvided() {
    return false;
  }

  public Optional getScope() {
    return Optional.of(ConfigurationProperties.class);
  }

  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf("io.micronaut.core.util.Toggleable", null);
  }
}
