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
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.discovery.consul.ConsulConfiguration.ConsulDiscoveryConfiguration}.
 * @generated
 */
@Generated
class $ConsulConfiguration$ConsulDiscoveryConfigurationDefinition extends AbstractBeanDefinition<ConsulConfiguration.ConsulDiscoveryConfiguration> implements io.micronaut.inject.BeanFactory {
	
	 protected $ConsulConfiguration$ConsulDiscoveryConfigurationDefinition(Class beanType, AnnotationMetadata annotations, boolean requiresReflection, Argument[] requiredComponents) {
		super(beanType, annotations, requiresReflection, requiredComponents);
		super.addInjectionPoint(io.micronaut.discovery.DiscoveryConfiguration.class, "setEnabled", new Argument[]{Argument.of(boolean.class ,"enabled", null, null)}
			, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "consul.client.discovery.enabled"))}))
				, null
				, null
				, (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "consul.client.discovery.enabled"))}))
				, null
			)
			, false
		);
		super.addInjectionPoint(io.micronaut.discovery.consul.ConsulConfiguration.ConsulDiscoveryConfiguration.class, "setPassing", new Argument[]{Argument.of(boolean.class ,"passing", null, null)}
			, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "consul.client.discovery.passing"))}))
				, null
				, null
				, (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "consul.client.discovery.passing"))}))
				, null
			)
			, false
		);
		super.addInjectionPoint(io.micronaut.discovery.consul.ConsulConfiguration.ConsulDiscoveryConfiguration.class, "setTags", new Argument[]{Argument.of(java.util.Map.class ,"tags", null, new Argument[]{Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.String.class, "V")})}
			, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "consul.client.discovery.tags"))}))
				, null
				, null
				, (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "consul.client.discovery.tags"))}))
				, null
			)
			, false
		);
		super.addInjectionPoint(io.micronaut.discovery.consul.ConsulConfiguration.ConsulDiscoveryConfiguration.class, "setDatacenters", new Argument[]{Argument.of(java.util.Map.class ,"datacenters", null, new Argument[]{Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.String.class, "V")})}
			, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "consul.client.discovery.datacenters"))}))
				, null
				, null
				, (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "consul.client.discovery.datacenters"))}))
				, null
			)
			, false
		);
		super.addInjectionPoint(io.micronaut.discovery.consul.ConsulConfiguration.ConsulDiscoveryConfiguration.class, "setSchemes", new Argument[]{Argument.of(java.util.Map.class ,"schemes", null, new Argument[]{Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.String.class, "V")})}
			, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "consul.client.discovery.schemes"))}))
				, null
				, null
				, (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "consul.client.discovery.schemes"))}))
				, null
			)
			, false
		);
	}

	public $ConsulConfiguration$ConsulDiscoveryConfigurationDefinition() {
		this(io.micronaut.discovery.consul.ConsulConfiguration.ConsulDiscoveryConfiguration.class, new AnnotationMetadataHierarchy(
			new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "discovery"), "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP)
				, (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "discovery"))
				, (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "discovery"))
				, (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "discovery"), "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP)
				, (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"))
			), AnnotationMetadata.EMPTY_METADATA), false, null);
	}

	@Override
	public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
		return (ConsulConfiguration.ConsulDiscoveryConfiguration) injectBean(resolutionContext, context, new ConsulConfiguration.ConsulDiscoveryConfiguration ());
	}
	
	@Override
	protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
		if (containsProperties(resolutionContext, context)) {
			ConsulConfiguration.ConsulDiscoveryConfiguration $instance = (ConsulConfiguration.ConsulDiscoveryConfiguration) bean;
			Object $bean;
			if (containsValueForMethodArgument(resolutionContext, context, 0, 0)) {
				Boolean arg = (Boolean) super.getValueForMethodArgument(resolutionContext, context, 0, 0);
				$instance.setEnabled(arg);
			}
			if (containsValueForMethodArgument(resolutionContext, context, 1, 0)) {
				Boolean arg = (Boolean) super.getValueForMethodArgument(resolutionContext, context, 1, 0);
				$instance.setPassing(arg);
			}
			if (containsValueForMethodArgument(resolutionContext, context, 2, 0)) {
				java.util.Map arg = (java.util.Map) super.getValueForMethodArgument(resolutionContext, context, 2, 0);
				$instance.setTags(arg);
			}
			if (containsValueForMethodArgument(resolutionContext, context, 3, 0)) {
				java.util.Map arg = (java.util.Map) super.getValueForMethodArgument(resolutionContext, context, 3, 0);
				$instance.setDatacenters(arg);
			}
			if (containsValueForMethodArgument(resolutionContext, context, 4, 0)) {
				java.util.Map arg = (java.util.Map) super.getValueForMethodArgument(resolutionContext, context, 4, 0);
				$instance.setSchemes(arg);
			}
		}
		return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
	}
	
	@Override
	protected AnnotationMetadata resolveAnnotationMetadata() {
		return $ConsulConfiguration$ConsulDiscoveryConfigurationDefinitionClass.$ANNOTATION_METADATA;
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
		return Optional.of((Class)ConfigurationProperties.class);
	}
	
	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public Map getTypeArgumentsMap() {
		return CollectionUtils.mapOf(
				"io.micronaut.core.util.Toggleable", null
		);
	}
}
