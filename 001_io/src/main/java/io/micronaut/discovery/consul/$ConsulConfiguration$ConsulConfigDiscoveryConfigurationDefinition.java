package io.micronaut.discovery.consul;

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
import io.micronaut.discovery.config.ConfigDiscoveryConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $ConsulConfiguration$ConsulConfigDiscoveryConfigurationDefinition extends AbstractBeanDefinition<ConsulConfiguration.ConsulConfigDiscoveryConfiguration> implements BeanFactory {
  protected $ConsulConfiguration$ConsulConfigDiscoveryConfigurationDefinition(Class beanType, AnnotationMetadata annotationMetadata,
      boolean requiresReflection, Argument[] constructorArguments) {
    super(beanType, annotationMetadata, requiresReflection, constructorArguments);
    super.addInjectionPoint(ConfigDiscoveryConfiguration.class, "setEnabled", new Argument[] {Argument.of(boolean.class, "enabled", null, null)}, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",(Map) AnnotationUtil.internMapOf("name", "consul.client.config.enabled"))})), null, null, (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",(Map) AnnotationUtil.internMapOf("name", "consul.client.config.enabled"))})), null), false);
    super.addInjectionPoint(ConfigDiscoveryConfiguration.class, "setPath", new Argument[] {Argument.of(String.class, "path", null, null)}, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",(Map) AnnotationUtil.internMapOf("name", "consul.client.config.path"))})), null, null, (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",(Map) AnnotationUtil.internMapOf("name", "consul.client.config.path"))})), null), false);
    super.addInjectionPoint(ConfigDiscoveryConfiguration.class, "setFormat", new Argument[] {Argument.of(ConfigDiscoveryConfiguration.Format.class, "format", null, null)}, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",(Map) AnnotationUtil.internMapOf("name", "consul.client.config.format"))})), null, null, (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",(Map) AnnotationUtil.internMapOf("name", "consul.client.config.format"))})), null), false);
    super.addInjectionPoint(ConsulConfiguration.ConsulConfigDiscoveryConfiguration.class, "setDatacenter", new Argument[] {Argument.of(String.class, "datacenter", null, null)}, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",(Map) AnnotationUtil.internMapOf("name", "consul.client.config.datacenter"))})), null, null, (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",(Map) AnnotationUtil.internMapOf("name", "consul.client.config.datacenter"))})), null), false);
  }

  public $ConsulConfiguration$ConsulConfigDiscoveryConfigurationDefinition() {
    this(ConsulConfiguration.ConsulConfigDiscoveryConfiguration.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "config"),"io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,"javax.inject.Scope", Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "config")), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,"javax.inject.Scope", Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "config")), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "config"),"io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),"javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton"),"io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"))), AnnotationMetadata.EMPTY_METADATA), false, null);
  }

  @Override
  public Object build(BeanResolutionContext resolutionCtx, BeanContext context, BeanDefinition definition) {
    final ConsulConfiguration.ConsulConfigDiscoveryConfiguration $instance = new ConsulConfiguration.ConsulConfigDiscoveryConfiguration();
    return injectBean(resolutionCtx, context, $instance);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionCtx, BeanContext context, Object bean) {
    if (containsProperties(resolutionCtx, context)) {
      final ConsulConfiguration.ConsulConfigDiscoveryConfiguration $instance = (ConsulConfiguration.ConsulConfigDiscoveryConfiguration)bean;
      if (containsValueForMethodArgument(resolutionCtx, context, 0, 0)) {
        $instance.setEnabled((boolean)super.getValueForMethodArgument(resolutionCtx, context, 0, 0));
      }
      if (containsValueForMethodArgument(resolutionCtx, context, 1, 0)) {
        $instance.setPath((java.lang.String)super.getValueForMethodArgument(resolutionCtx, context, 1, 0));
      }
      if (containsValueForMethodArgument(resolutionCtx, context, 2, 0)) {
        $instance.setFormat((io.micronaut.discovery.config.ConfigDiscoveryConfiguration.Format)super.getValueForMethodArgument(resolutionCtx, context, 2, 0));
      }
      if (containsValueForMethodArgument(resolutionCtx, context, 3, 0)) {
        $instance.setDatacenter((java.lang.String)super.getValueForMethodArgument(resolutionCtx, context, 3, 0));
      }
    }
    return super.injectBean(resolutionCtx, (DefaultBeanContext) context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ConsulConfiguration$ConsulConfigDiscoveryConfigurationDefinitionClass.$ANNOTATION_METADATA;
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
    return Optional.of(ConfigurationProperties.class);
  }

  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf("io.micronaut.core.util.Toggleable", null);
  }
}
