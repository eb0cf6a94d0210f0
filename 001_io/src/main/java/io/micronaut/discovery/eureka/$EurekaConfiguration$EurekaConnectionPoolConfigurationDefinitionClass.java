package io.micronaut.discovery.eureka;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $EurekaConfiguration$EurekaConnectionPoolConfigurationDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "pool"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix", "eureka.client.pool")), 
      (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "pool"), "javax.inject.Singleton", Collections.EMPTY_MAP), 
      (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "pool"), "javax.inject.Singleton", Collections.EMPTY_MAP), 
      (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "pool"),"io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix", "eureka.client.pool")), 
      (Map) AnnotationUtil.internMapOf("javax.inject.Scope",  AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"), "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")));

  public $EurekaConfiguration$EurekaConnectionPoolConfigurationDefinitionClass() {
    super("io.micronaut.discovery.eureka.EurekaConfiguration$EurekaConnectionPoolConfiguration", "io.micronaut.discovery.eureka.$EurekaConfiguration$EurekaConnectionPoolConfigurationDefinition");
  }

  public BeanDefinition load() {
    return new $EurekaConfiguration$EurekaConnectionPoolConfigurationDefinition();
  }

  public Class getBeanDefinitionType() {
    return $EurekaConfiguration$EurekaConnectionPoolConfigurationDefinition.class;
  }

  public Class getBeanType() {
    return EurekaConfiguration.EurekaConnectionPoolConfiguration.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  public boolean isSingleton() {
    return true;
  }

  public boolean isConfigurationProperties() {
    return true;
  }
}
