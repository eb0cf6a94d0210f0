package io.micronaut.discovery.vault.config;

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
class $VaultClientConfiguration$VaultClientConnectionPoolConfigurationDefinition extends AbstractBeanDefinition<VaultClientConfiguration.VaultClientConnectionPoolConfiguration> implements BeanFactory {
   protected $VaultClientConfiguration$VaultClientConnectionPoolConfigurationDefinition(Class type, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
      super(type, annotationMetadata, requiresReflection, arguments);
      super.addInjectionPoint(HttpClientConfiguration.ConnectionPoolConfiguration.class, "setEnabled", new Argument[]{Argument.of(Boolean.TYPE, "enabled", null, null)}, new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map)AnnotationUtil.internMapOf("name", "vault.client.pool.enabled"))})), (Map)null, (Map)null, (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map)AnnotationUtil.internMapOf("name", "vault.client.pool.enabled"))})), (Map)null), false);
      super.addInjectionPoint(HttpClientConfiguration.ConnectionPoolConfiguration.class, "setMaxConnections", new Argument[]{Argument.of(Integer.TYPE, "maxConnections", null, null)}, new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map)AnnotationUtil.internMapOf("name", "vault.client.pool.max-connections"))})), (Map)null, (Map)null, (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map)AnnotationUtil.internMapOf("name", "vault.client.pool.max-connections"))})), (Map)null), false);
      super.addInjectionPoint(HttpClientConfiguration.ConnectionPoolConfiguration.class, "setMaxPendingAcquires", new Argument[]{Argument.of(Integer.TYPE, "maxPendingAcquires", null, null)}, new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map)AnnotationUtil.internMapOf("name", "vault.client.pool.max-pending-acquires"))})), (Map)null, (Map)null, (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map)AnnotationUtil.internMapOf("name", "vault.client.pool.max-pending-acquires"))})), (Map)null), false);
      super.addInjectionPoint(HttpClientConfiguration.ConnectionPoolConfiguration.class, "setAcquireTimeout", new Argument[]{Argument.of(Duration.class, "acquireTimeout", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), (Map)null, (Map)null, (Map)AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), (Map)null), null)}, new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map)AnnotationUtil.internMapOf("name", "vault.client.pool.acquire-timeout"))})), (Map)null, (Map)null, (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map)AnnotationUtil.internMapOf("name", "vault.client.pool.acquire-timeout"))})), (Map)null), false);
   }

   public $VaultClientConfiguration$VaultClientConnectionPoolConfigurationDefinition() {
      this(VaultClientConfiguration.VaultClientConnectionPoolConfiguration.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "pool"), "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "pool")), (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "pool")), (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "pool"), "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"))), AnnotationMetadata.EMPTY_METADATA), false, (Argument[])null);
   }

   @Override
   public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
      VaultClientConfiguration.VaultClientConnectionPoolConfiguration bean = new VaultClientConfiguration.VaultClientConnectionPoolConfiguration();
      return (VaultClientConfiguration.VaultClientConnectionPoolConfiguration)this.injectBean(resolutionContext, beanContext, bean);
   }

   @Override
   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      if (this.containsProperties(resolutionContext, beanContext)) {
         HttpClientConfiguration.ConnectionPoolConfiguration configuration = (VaultClientConfiguration.VaultClientConnectionPoolConfiguration)bean;
         boolean unusedFlag = false;
         if (this.containsValueForMethodArgument(resolutionContext, beanContext, 0, 0)) {
            Boolean enabled = (Boolean)super.getValueForMethodArgument(resolutionContext, beanContext, 0, 0);
            configuration.setEnabled(enabled);
         }

         int maxConnections;
         int maxPendingAcquires;
         if (this.containsValueForMethodArgument(resolutionContext, beanContext, 1, 0)) {
            maxConnections = (Integer)super.getValueForMethodArgument(resolutionContext, beanContext, 1, 0);
            configuration.setMaxConnections(maxConnections);
         }

         if (this.containsValueForMethodArgument(resolutionContext, beanContext, 2, 0)) {
            maxPendingAcquires = (Integer)super.getValueForMethodArgument(resolutionContext, beanContext, 2, 0);
            configuration.setMaxPendingAcquires(maxPendingAcquires);
         }

         if (this.containsValueForMethodArgument(resolutionContext, beanContext, 3, 0)) {
            Duration acquireTimeout = (Duration)super.getValueForMethodArgument(resolutionContext, beanContext, 3, 0);
            configuration.setAcquireTimeout(acquireTimeout);
         }
      }

      return super.injectBean(resolutionContext, (DefaultBeanContext)beanContext, bean);
   }

   @Override
   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $VaultClientConfiguration$VaultClientConnectionPoolConfigurationDefinitionClass.$ANNOTATION_METADATA;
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
