package io.micronaut.discovery.consul.registration;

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
import io.micronaut.discovery.consul.ConsulConfiguration;
import io.micronaut.discovery.consul.client.v1.ConsulClient;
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

/**
 * Bean definition for {@link ConsulAutoRegistration}.
 *
 */
@Generated
class $ConsulAutoRegistrationDefinition extends AbstractBeanDefinition<ConsulAutoRegistration> implements BeanFactory {
    protected $ConsulAutoRegistrationDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] constructorArguments) {
        super(beanType, annotationMetadata, requiresReflection, constructorArguments);
    }

    public $ConsulAutoRegistrationDefinition() {
        this(ConsulAutoRegistration.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{consulClientClass(), consulConfigurationClass()}))})), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{consulClientClass(), consulConfigurationClass()}))}), "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.core.annotation.Indexed", (Map) AnnotationUtil.internMapOf("value", applicationEventListenerClass()))})), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))), AnnotationMetadata.EMPTY_METADATA), false, new Argument[]{Argument.of(Environment.class, "environment", null, null), Argument.of(ConsulClient.class, "consulClient", null, null), Argument.of(HeartbeatConfiguration.class, "heartbeatConfiguration", null, null), Argument.of(ConsulConfiguration.class, "consulConfiguration", null, null), Argument.of(ServiceInstanceIdGenerator.class, "idGenerator", null, null)});
    }

    static AnnotationClassValue consulClientClass() {
        try {
            return new AnnotationClassValue<>(ConsulClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.discovery.consul.client.v1.ConsulClient");
        }
    }

    static AnnotationClassValue consulConfigurationClass() {
        try {
            return new AnnotationClassValue<>(ConsulConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.discovery.consul.ConsulConfiguration");
        }
    }

    static AnnotationClassValue applicationEventListenerClass() {
        try {
            return new AnnotationClassValue<>(ApplicationEventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.event.ApplicationEventListener");
        }
    }

    @Override
    public Object build(BeanResolutionContext resolutionContext,
                        BeanContext context,
                        BeanDefinition definition) {
        ConsulAutoRegistration $instance = new ConsulAutoRegistration((Environment) super.getBeanForConstructorArgument(resolutionContext, context, 0), (ConsulClient) super.getBeanForConstructorArgument(resolutionContext, context, 1), (HeartbeatConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 2), (ConsulConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 3), (ServiceInstanceIdGenerator) super.getBeanForConstructorArgument(resolutionContext, context, 4));
        $instance = (ConsulAutoRegistration) injectBean(resolutionContext, context, $instance);
        return $instance;
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext,
                                BeanContext context,
                                Object bean) {
        ConsulAutoRegistration $instance = (ConsulAutoRegistration) bean;
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ConsulAutoRegistrationDefinitionClass.$ANNOTATION_METADATA;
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
        return Optional.of(Singleton.class);
    }

    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(
                "java.util.EventListener", null,
                "io.micronaut.context.event.ApplicationEventListener", new Argument[]{Argument.of(AbstractServiceInstanceEvent.class, "E")});
    }
}
