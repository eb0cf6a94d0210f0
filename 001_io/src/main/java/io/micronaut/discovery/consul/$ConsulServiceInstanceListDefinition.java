package io.micronaut.discovery.consul;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.ApplicationConfiguration;
import io.micronaut.runtime.server.event.ServerStartupEvent;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * The bean definition class for {@link ConsulServiceInstanceList}.
 *
 *
 */
@Generated
class $ConsulServiceInstanceListDefinition extends AbstractBeanDefinition<ConsulServiceInstanceList> implements BeanFactory {

    protected $ConsulServiceInstanceListDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] constructorArgumentTypes) {
        super(beanType, annotationMetadata, requiresReflection, constructorArgumentTypes);
    }

    public $ConsulServiceInstanceListDefinition() {
        this(ConsulServiceInstanceList.class,
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,
                        "io.micronaut.discovery.consul.condition.RequiresConsul", Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP),
                    (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "consul.client")),
                            new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "consul.client.enabled", "value", "true", "defaultValue", "true"))
                        })),
                    (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "consul.client")),
                            new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "consul.client.enabled", "value", "true", "defaultValue", "true"))
                        })),
                    (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,
                        "io.micronaut.discovery.consul.condition.RequiresConsul", Collections.EMPTY_MAP,
                        "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.core.annotation.Indexed", AnnotationUtil.internMapOf("value", applicationEventListenerClassValue()))
                        }),
                        "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP),
                    (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internListOf("io.micronaut.discovery.consul.condition.RequiresConsul"),
                        "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))),
                AnnotationMetadata.EMPTY_METADATA),
            false,
            new Argument[]{
                    Argument.of(ConsulConfiguration.class,"configuration", null, null),
                    Argument.of(ApplicationConfiguration.InstanceConfiguration.class,"instanceConfiguration", null, null),
            }
        );
    }

    static AnnotationClassValue applicationEventListenerClassValue() {
        try {
            return new AnnotationClassValue(ApplicationEventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
        }
    }

    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        ConsulServiceInstanceList instance = new ConsulServiceInstanceList(
                 (ConsulConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0),
                 (ApplicationConfiguration.InstanceConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1)
        );
        instance = (ConsulServiceInstanceList) injectBean(resolutionContext, context, instance);
        return instance;
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        ConsulServiceInstanceList $instance = (ConsulServiceInstanceList)bean;
        return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ConsulServiceInstanceListDefinitionClass.$ANNOTATION_METADATA;
    }

    public boolean isSingleton() {
        return true;
    }

    public boolean isIterable() {
        return false;
    }

    /**
     * @return Whether this bean is a primary candidate
     */
    public boolean isPrimary() {
        return false;
    }

    public boolean isProvided() {
        return false;
    }

    /**
     * @return The qualified scope
     */
    @Override
    public Optional getScope() {
        return Optional.of(Singleton.class);
    }

    /**
     * @return The type arguments map
     */
    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(
        "java.util.EventListener", null,
        "io.micronaut.discovery.ServiceInstanceList", null,
        "io.micronaut.core.order.Ordered", null,
        "io.micronaut.context.event.ApplicationEventListener", new Argument[] {
        Argument.of(ServerStartupEvent.class, "E")
        }
        );
    }
}
