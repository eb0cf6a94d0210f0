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
import io.micronaut.discovery.config.ConfigDiscoveryConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $VaultClientConfiguration$VaultClientDiscoveryConfigurationDefinition extends AbstractBeanDefinition<VaultClientConfiguration.VaultClientDiscoveryConfiguration> implements BeanFactory {
   protected $VaultClientConfiguration$VaultClientDiscoveryConfigurationDefinition(Class type, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
      super(type, annotationMetadata, requiresReflection, arguments);
      super.addInjectionPoint(ConfigDiscoveryConfiguration.class, "setEnabled", new Argument[]{Argument.of(Boolean.TYPE, "enabled", null, null)}, new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map)AnnotationUtil.internMapOf("name", "vault.client.config.enabled"))})), (Map)null, (Map)null, (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map)AnnotationUtil.internMapOf("name", "vault.client.config.enabled"))})), (Map)null), false);
      super.addInjectionPoint(ConfigDiscoveryConfiguration.class, "setPath", new Argument[]{Argument.of(String.class, "path", null, null)}, new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map)AnnotationUtil.internMapOf("name", "vault.client.config.path"))})), (Map)null, (Map)null, (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map)AnnotationUtil.internMapOf("name", "vault.client.config.path"))})), (Map)null), false);
      super.addInjectionPoint(ConfigDiscoveryConfiguration.class, "setFormat", new Argument[]{Argument.of(ConfigDiscoveryConfiguration.Format.class, "format", null, null)}, new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map)AnnotationUtil.internMapOf("name", "vault.client.config.format"))})), (Map)null, (Map)null, (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map)AnnotationUtil.internMapOf("name", "vault.client.config.format"))})), (Map)null), false);
   }

   public $VaultClientConfiguration$VaultClientDiscoveryConfigurationDefinition() {
      this(VaultClientConfiguration.VaultClientDiscoveryConfiguration.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "config"), "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "config")), (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "config")), (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "config"), "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"))), AnnotationMetadata.EMPTY_METADATA), false, (Argument[])null);
   }

   @Override
   public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
      VaultClientConfiguration.VaultClientDiscoveryConfiguration bean = new VaultClientConfiguration.VaultClientDiscoveryConfiguration();
      return (VaultClientConfiguration.VaultClientDiscoveryConfiguration)this.injectBean(resolutionContext, beanContext, bean);
   }

   @Override
   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      if (this.containsProperties(resolutionContext, beanContext)) {
         ConfigDiscoveryConfiguration configuration = (VaultClientConfiguration.VaultClientDiscoveryConfiguration)bean;
         boolean unusedFlag = false;
         if (this.containsValueForMethodArgument(resolutionContext, beanContext, 0, 0)) {
            Boolean enabled = (Boolean)super.getValueForMethodArgument(resolutionContext, beanContext, 0, 0);
            configuration.setEnabled(enabled);
         }

         String path;
         if (this.containsValueForMethodArgument(resolutionContext, beanContext, 1, 0)) {
            path = (String)super.getValueForMethodArgument(resolutionContext, beanContext, 1, 0);
            configuration.setPath(path);
         }

         if (this.containsValueForMethodArgument(resolutionContext, beanContext, 2, 0)) {
            ConfigDiscoveryConfiguration.Format format = (ConfigDiscoveryConfiguration.Format)super.getValueForMethodArgument(resolutionContext, beanContext, 2, 0);
            configuration.setFormat(format);
         }
      }

      return super.injectBean(resolutionContext, (DefaultBeanContext)beanContext, bean);
   }

   @Override
   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $VaultClientConfiguration$VaultClientDiscoveryConfigurationDefinitionClass.$ANNOTATION_METADATA;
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
