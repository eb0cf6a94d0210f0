package io.micronaut.discovery.eureka.registration;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.env.Environment;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.discovery.ServiceInstanceIdGenerator;
import io.micronaut.discovery.eureka.EurekaConfiguration;
import io.micronaut.discovery.eureka.client.v2.EurekaClient;
import io.micronaut.discovery.event.AbstractServiceInstanceEvent;
import io.micronaut.health.HeartbeatConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $EurekaAutoRegistrationDefinition extends AbstractBeanDefinition<EurekaAutoRegistration> implements BeanFactory {
	
	protected $EurekaAutoRegistrationDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] constructorArguments) {
		super(beanType, annotationMetadata, requiresReflection, constructorArguments);
	}
	
	public $EurekaAutoRegistrationDefinition() {
		this(
			EurekaAutoRegistration.class,
			new AnnotationMetadataHierarchy(
				new DefaultAnnotationMetadata(
					(Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{eurekaClientClassValue()})), new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("property", "micronaut.application.name"))})),
					(Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
					(Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
					(Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{eurekaClientClassValue()})), new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("property", "micronaut.application.name"))}), "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", (Map)AnnotationUtil.internMapOf("value", applicationEventListenerClassValue()))})),
					(Map)AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))
				)
				, AnnotationMetadata.EMPTY_METADATA
			),
			false,
			new Argument[]{
				Argument.of(Environment.class, "environment", (AnnotationMetadata)null, (Argument[])null),
				Argument.of(EurekaClient.class, "eurekaClient", (AnnotationMetadata)null, (Argument[])null),
				Argument.of(EurekaConfiguration.class, "eurekaConfiguration", (AnnotationMetadata)null, (Argument[])null),
				Argument.of(HeartbeatConfiguration.class, "heartbeatConfiguration", (AnnotationMetadata)null, (Argument[])null),
				Argument.of(ServiceInstanceIdGenerator.class, "idGenerator", (AnnotationMetadata)null, (Argument[])null)
			}
		);
	}
	
	static AnnotationClassValue eurekaClientClassValue() {
		try {
			return new AnnotationClassValue(EurekaClient.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.discovery.eureka.client.v2.EurekaClient");
		}
	}
	
	static AnnotationClassValue applicationEventListenerClassValue() {
		try {
			return new AnnotationClassValue(ApplicationEventListener.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
		}
	}
	
	public Object build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
		return (EurekaAutoRegistration)this.injectBean(beanResolutionContext, beanContext, new EurekaAutoRegistration((Environment)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0), (EurekaClient)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 1), (EurekaConfiguration)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 2), (HeartbeatConfiguration)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 3), (ServiceInstanceIdGenerator)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 4)));
	}
	
	protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object bean) {
		EurekaAutoRegistration registration = (EurekaAutoRegistration)bean;
		return super.injectBean(beanResolutionContext, (DefaultBeanContext)beanContext, bean);
	}
	
	protected AnnotationMetadata resolveAnnotationMetadata() {
		return $EurekaAutoRegistrationDefinitionClass.$ANNOTATION_METADATA;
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
		return Optional.of(Singleton.class);
	}
	
	public Map getTypeArgumentsMap() {
		return CollectionUtils.mapOf(
			"java.util.EventListener", null
			, "io.micronaut.context.event.ApplicationEventListener", new Argument[]{
				Argument.of(AbstractServiceInstanceEvent.class, "E")
			}
		);
	}
}
