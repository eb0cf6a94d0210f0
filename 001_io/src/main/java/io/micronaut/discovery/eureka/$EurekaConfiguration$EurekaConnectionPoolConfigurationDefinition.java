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
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.time.Duration;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $EurekaConfiguration$EurekaConnectionPoolConfigurationDefinition extends AbstractBeanDefinition<EurekaConfiguration.EurekaConnectionPoolConfiguration> implements BeanFactory {
  protected $EurekaConfiguration$EurekaConnectionPoolConfigurationDefinition(Class beanType, AnnotationMetadata annotationMetadata,
      boolean requiresReflection, Argument[] argumentsArray) {
    super(beanType, annotationMetadata, requiresReflection, argumentsArray);
    super.addInjectionPoint(HttpClientConfiguration.ConnectionPoolConfiguration.class, "setEnabled", new Argument[]{Argument.of(boolean.class, "enabled", null, null)}, new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "eureka.client.pool.enabled"))})),
        null,
        null,
        (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "eureka.client.pool.enabled"))})), null), false);
    super.addInjectionPoint(HttpClientConfiguration.ConnectionPoolConfiguration.class, "setMaxConnections", new Argument[]{Argument.of(int.class, "maxConnections", null, null)}, new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "eureka.client.pool.max-connections"))})),
        null,
        null,
        (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "eureka.client.pool.max-connections"))})), null), false);
    super.addInjectionPoint(HttpClientConfiguration.ConnectionPoolConfiguration.class, "setMaxPendingAcquires", new Argument[]{Argument.of(int.class, "maxPendingAcquires", null, null)}, new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "eureka.client.pool.max-pending-acquires"))})),
        null,
        null,
        (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "eureka.client.pool.max-pending-acquires"))})), null), false);
    super.addInjectionPoint(HttpClientConfiguration.ConnectionPoolConfiguration.class, "setAcquireTimeout", new Argument[]{Argument.of(Duration.class, "acquireTimeout", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, null, (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null), null)}, new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "eureka.client.pool.acquire-timeout"))})),
        null,
        null,
        (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "eureka.client.pool.acquire-timeout"))})), null), false);
  }

  public $EurekaConfiguration$EurekaConnectionPoolConfigurationDefinition() {
    this(EurekaConfiguration.EurekaConnectionPoolConfiguration.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "pool")),
        (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "pool")),
        (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "pool")),
        (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "pool")),
        (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"))), AnnotationMetadata.EMPTY_METADATA), false, null);
  }

  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition bean) {
    return (EurekaConfiguration.EurekaConnectionPoolConfiguration)this.injectBean(resolutionContext, context, new EurekaConfiguration.EurekaConnectionPoolConfiguration());
  }

  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    if (this.containsProperties(resolutionContext, context)) {
      HttpClientConfiguration.ConnectionPoolConfiguration $instance = (EurekaConfiguration.EurekaConnectionPoolConfiguration)bean;
      if (this.containsValueForMethodArgument(resolutionContext, context, 0, 0)) {
        $instance.setEnabled((Boolean)super.getValueForMethodArgument(resolutionContext, context, 0, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 1, 0)) {
        $instance.setMaxConnections((Integer)super.getValueForMethodArgument(resolutionContext, context, 1, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 2, 0)) {
        $instance.setMaxPendingAcquires((Integer)super.getValueForMethodArgument(resolutionContext, context, 2, 0));
      }

      if (this.containsValueForMethodArgument(resolutionContext, context, 3, 0)) {
        $instance.setAcquireTimeout((Duration)super.getValueForMethodArgument(resolutionContext, context, 3, 0));
      }

    }
    return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $EurekaConfiguration$EurekaConnectionPoolConfigurationDefinitionClass.$ANNOTATION_METADATA;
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
