package io.micronaut.discovery.oraclecloud.vault.config;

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
class $OracleCloudVaultClientConfiguration$OracleCloudVaultClientDiscoveryConfigurationDefinition extends AbstractBeanDefinition<OracleCloudVaultClientConfiguration.OracleCloudVaultClientDiscoveryConfiguration> implements BeanFactory {
	
	protected $OracleCloudVaultClientConfiguration$OracleCloudVaultClientDiscoveryConfigurationDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] constructorArguments) {
		super(beanType, annotationMetadata, requiresReflection, constructorArguments);
		super.addInjectionPoint(ConfigDiscoveryConfiguration.class, "setEnabled", new Argument[]{Argument.of(Boolean.TYPE, "enabled", (AnnotationMetadata)null, (Argument[])null)}, new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map)AnnotationUtil.internMapOf("name", "oraclecloud.vault.config.enabled"))})), (Map)null, (Map)null, (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map)AnnotationUtil.internMapOf("name", "oraclecloud.vault.config.enabled"))})), (Map)null), false);
		super.addInjectionPoint(ConfigDiscoveryConfiguration.class, "setPath", new Argument[]{Argument.of(String.class, "path", (AnnotationMetadata)null, (Argument[])null)}, new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map)AnnotationUtil.internMapOf("name", "oraclecloud.vault.config.path"))})), (Map)null, (Map)null, (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map)AnnotationUtil.internMapOf("name", "oraclecloud.vault.config.path"))})), (Map)null), false);
		super.addInjectionPoint(ConfigDiscoveryConfiguration.class, "setFormat", new Argument[]{Argument.of(ConfigDiscoveryConfiguration.Format.class, "format", (AnnotationMetadata)null, (Argument[])null)}, new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map)AnnotationUtil.internMapOf("name", "oraclecloud.vault.config.format"))})), (Map)null, (Map)null, (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map)AnnotationUtil.internMapOf("name", "oraclecloud.vault.config.format"))})), (Map)null), false);
	}
	
	public $OracleCloudVaultClientConfiguration$OracleCloudVaultClientDiscoveryConfigurationDefinition() {
		this(OracleCloudVaultClientConfiguration.OracleCloudVaultClientDiscoveryConfiguration.class
			, new AnnotationMetadataHierarchy(
				new DefaultAnnotationMetadata(
					(Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "config"), "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP),
					(Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "config")),
					(Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "config")),
					(Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "config"), "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP),
					(Map)AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"))
				)
				, AnnotationMetadata.EMPTY_METADATA
			)
			, false
			, (Argument[])null
		);
	}
	
	public Object build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
		return (OracleCloudVaultClientConfiguration.OracleCloudVaultClientDiscoveryConfiguration)this.injectBean(beanResolutionContext, beanContext, new OracleCloudVaultClientConfiguration.OracleCloudVaultClientDiscoveryConfiguration());
	}
	
	protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object bean) {
		if(this.containsProperties(beanResolutionContext, beanContext)) {
			ConfigDiscoveryConfiguration configuration = (OracleCloudVaultClientConfiguration.OracleCloudVaultClientDiscoveryConfiguration)bean;
			if(this.containsValueForMethodArgument(beanResolutionContext, beanContext, 0, 0)) {
				configuration.setEnabled(((Boolean)super.getValueForMethodArgument(beanResolutionContext, beanContext, 0, 0)).booleanValue());
			}
			
			if(this.containsValueForMethodArgument(beanResolutionContext, beanContext, 1, 0)) {
				configuration.setPath((String)super.getValueForMethodArgument(beanResolutionContext, beanContext, 1, 0));
			}
			
			if(this.containsValueForMethodArgument(beanResolutionContext, beanContext, 2, 0)) {
				configuration.setFormat((ConfigDiscoveryConfiguration.Format)super.getValueForMethodArgument(beanResolutionContext, beanContext, 2, 0));
			}
		}
		
		return super.injectBean(beanResolutionContext, (DefaultBeanContext)beanContext, bean);
	}
	
	protected AnnotationMetadata resolveAnnotationMetadata() {
		return $OracleCloudVaultClientConfiguration$OracleCloudVaultClientDiscoveryConfigurationDefinitionClass.$ANNOTATION_METADATA;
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
