package io.micronaut.discovery.aws.route53.registration;

import com.amazonaws.services.servicediscovery.AWSServiceDiscovery;

import io.micronaut.configuration.aws.AWSClientConfiguration;
import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.env.Environment;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.discovery.aws.route53.AWSServiceDiscoveryResolver;
import io.micronaut.discovery.aws.route53.Route53AutoRegistrationConfiguration;
import io.micronaut.discovery.cloud.aws.AmazonComputeInstanceMetadataResolver;
import io.micronaut.discovery.event.AbstractServiceInstanceEvent;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Bean definition for {@link io.micronaut.discovery.aws.route53.registration.Route53AutoNamingRegistrationClient}.
 *
 * @see io.micronaut.discovery.aws.route53.registration.Route53AutoNamingRegistrationClient
 * @generated
 */
public class $Route53AutoNamingRegistrationClientDefinition extends AbstractBeanDefinition implements BeanFactory {
	
	
	protected $Route53AutoNamingRegistrationClientDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] constructorArguments) {
		super(beanType, annotationMetadata, requiresReflection, constructorArguments);
	}
	
	
	public $Route53AutoNamingRegistrationClientDefinition() {
		this(Route53AutoNamingRegistrationClient.class, new DefaultAnnotationMetadata(null, null, (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()})), new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("env", new String[]{"ec2"})), new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{$micronaut_load_class_value_1()})), new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "aws.route53.registration.enabled", "value", "true", "defaultValue", "false")), new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "micronaut.application.name"))})), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))), false, new Argument[] {
			Argument.of(Environment.class, "environment", null, null),
			Argument.of(Route53AutoRegistrationConfiguration.class, "route53AutoRegistrationConfiguration", null, null),
			Argument.of(AWSClientConfiguration.class, "clientConfiguration", null, null),
			Argument.of(AmazonComputeInstanceMetadataResolver.class, "amazonComputeInstanceMetadataResolver", null, null),
			Argument.of(Executor.class, "executorService", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Named", AnnotationUtil.internMapOf("value", "io")), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Named", AnnotationUtil.internMapOf("value", "io")), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", AnnotationUtil.internListOf("javax.inject.Named"))), null),
			Argument.of(AWSServiceDiscoveryResolver.class, "awsServiceDiscoveryResolver", null, null)
		});
	}
	
	
	static AnnotationClassValue $micronaut_load_class_value_0() {
		
		try {
			return new AnnotationClassValue(AWSServiceDiscovery.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.amazonaws.services.servicediscovery.AWSServiceDiscovery");
		}
	}
	
	
	static AnnotationClassValue $micronaut_load_class_value_1() {
		
		try {
			return new AnnotationClassValue(Route53AutoRegistrationConfiguration.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.discovery.aws.route53.Route53AutoRegistrationConfiguration");
		}
	}
	
	
	public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
		Route53AutoNamingRegistrationClient bean = new Route53AutoNamingRegistrationClient((io.micronaut.context.env.Environment) super.getBeanForConstructorArgument(resolutionContext, context, 0),(io.micronaut.discovery.aws.route53.Route53AutoRegistrationConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1),(io.micronaut.configuration.aws.AWSClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 2),(io.micronaut.discovery.cloud.aws.AmazonComputeInstanceMetadataResolver) super.getBeanForConstructorArgument(resolutionContext, context, 3),(java.util.concurrent.Executor) super.getBeanForConstructorArgument(resolutionContext, context, 4),(io.micronaut.discovery.aws.route53.AWSServiceDiscoveryResolver) super.getBeanForConstructorArgument(resolutionContext, context, 5));
		return injectBean(resolutionContext, context, bean);
	}
	
	
	@SuppressWarnings("cast")
	@Override
	protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
		Route53AutoNamingRegistrationClient beanCasted = (Route53AutoNamingRegistrationClient) bean;
		return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
	}
	
	
	@Override
	protected AnnotationMetadata resolveAnnotationMetadata() {
		return $Route53AutoNamingRegistrationClientDefinitionClass.$ANNOTATION_METADATA;
	}
	
	
	@Override
	public Map getTypeArgumentsMap() {
		return CollectionUtils.mapOf("java.util.EventListener", null, "io.micronaut.context.event.ApplicationEventListener", new Argument[] {
			Argument.of(AbstractServiceInstanceEvent.class, "E")
		});
	}
	
}
