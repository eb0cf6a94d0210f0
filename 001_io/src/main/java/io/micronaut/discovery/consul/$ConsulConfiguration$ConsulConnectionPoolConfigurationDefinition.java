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
 * Bean definition for {@link io.micronaut.discovery.consul.ConsulConfiguration.ConsulConnectionPoolConfiguration}.
 * @generated
 */
@Generated
class $ConsulConfiguration$ConsulConnectionPoolConfigurationDefinition extends AbstractBeanDefinition<ConsulConfiguration.ConsulConnectionPoolConfiguration> implements io.micronaut.inject.BeanFactory {
	
	 protected $ConsulConfiguration$ConsulConnectionPoolConfigurationDefinition(Class beanType, AnnotationMetadata annotations, boolean requiresReflection, Argument[] requiredComponents) {
		super(beanType, annotations, requiresReflection, requiredComponents);
		super.addInjectionPoint(io.micronaut.http.client.HttpClientConfiguration.ConnectionPoolConfiguration.class, "setEnabled", new Argument[]{Argument.of(boolean.class ,"enabled", null, null)}
			, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "consul.client.pool.enabled"))}))
				, null
				, null
				, (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "consul.client.pool.enabled"))}))
				, null
			)
			, false
		);
		super.addInjectionPoint(io.micronaut.http.client.HttpClientConfiguration.ConnectionPoolConfiguration.class, "setMaxConnections", new Argument[]{Argument.of(int.class ,"maxConnections", null, null)}
			, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "consul.client.pool.max-connections"))}))
				, null
				, null
				, (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "consul.client.pool.max-connections"))}))
				, null
			)
			, false
		);
		super.addInjectionPoint(io.micronaut.http.client.HttpClientConfiguration.ConnectionPoolConfiguration.class, "setMaxPendingAcquires", new Argument[]{Argument.of(int.class ,"maxPendingAcquires", null, null)}
			, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "consul.client.pool.max-pending-acquires"))}))
				, null
				, null
				, (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "consul.client.pool.max-pending-acquires"))}))
				, null
			)
			, false
		);
		super.addInjectionPoint(io.micronaut.http.client.HttpClientConfiguration.ConnectionPoolConfiguration.class, "setAcquireTimeout", new Argument[]{Argument.of(java.time.Duration.class ,"acquireTimeout", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP)
				, null
				, null
				, (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null
				)
			, null)}
			, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "consul.client.pool.acquire-timeout"))}))
				, null
				, null
				, (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "consul.client.pool.acquire-timeout"))}))
				, null
			)
			, false
		);
	}

	public $ConsulConfiguration$ConsulConnectionPoolConfigurationDefinition() {
		this(io.micronaut.discovery.consul.ConsulConfiguration.ConsulConnectionPoolConfiguration.class, new AnnotationMetadataHierarchy(
			new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "pool"), "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP)
				, (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "pool"))
				, (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "pool"))
				, (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "pool"), "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP)
				, (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"))
			), AnnotationMetadata.EMPTY_METADATA), false, null);
	}

	@Override
	public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
		return (ConsulConfiguration.ConsulConnectionPoolConfiguration) injectBean(resolutionContext, context, new ConsulConfiguration.ConsulConnectionPoolConfiguration ());
	}
	
	@Override
	protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
		if (containsProperties(resolutionContext, context)) {
			ConsulConfiguration.ConsulConnectionPoolConfiguration $instance = (ConsulConfiguration.ConsulConnectionPoolConfiguration) bean;
			Object $bean;
			if (containsValueForMethodArgument(resolutionContext, context, 0, 0)) {
				Boolean arg = (Boolean) super.getValueForMethodArgument(resolutionContext, context, 0, 0);
				$instance.setEnabled(arg);
			}
			if (containsValueForMethodArgument(resolutionContext, context, 1, 0)) {
				Integer arg = (Integer) super.getValueForMethodArgument(resolutionContext, context, 1, 0);
				$instance.setMaxConnections(arg);
			}
			if (containsValueForMethodArgument(resolutionContext, context, 2, 0)) {
				Integer arg = (Integer) super.getValueForMethodArgument(resolutionContext, context, 2, 0);
				$instance.setMaxPendingAcquires(arg);
			}
			if (containsValueForMethodArgument(resolutionContext, context, 3, 0)) {
				java.time.Duration arg = (java.time.Duration) super.getValueForMethodArgument(resolutionContext, context, 3, 0);
				$instance.setAcquireTimeout(arg);
			}
		}
		return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
	}
	
	@Override
	protected AnnotationMetadata resolveAnnotationMetadata() {
		return $ConsulConfiguration$ConsulConnectionPoolConfigurationDefinitionClass.$ANNOTATION_METADATA;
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
