package io.micronaut.discovery.consul;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.discovery.consul.condition.RequiresConsul;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition class for {@link ConsulServiceInstanceList}.
 *
 */

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $ConsulServiceInstanceListDefinitionClass extends AbstractBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA =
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
            (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internListOf("io.micronaut.discovery.consul.condition.RequiresConsul")
                ,"javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")));

    static {
            DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
            DefaultAnnotationMetadata.registerAnnotationType(requiresConsulClassValue());
            DefaultAnnotationMetadata.registerAnnotationType(indexedClassValue());
    }

    static AnnotationClassValue applicationEventListenerClassValue() {
        try {
            return new AnnotationClassValue(ApplicationEventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
        }
    }

    static AnnotationClassValue bootstrapContextCompatibleClassValue() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }

    static AnnotationClassValue requiresConsulClassValue() {
        try {
            return new AnnotationClassValue(RequiresConsul.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.consul.condition.RequiresConsul");
        }
    }

    static AnnotationClassValue indexedClassValue() {
        try {
            return new AnnotationClassValue(Indexed.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
        }
    }



    /**
     * Constructor.
     */
    public $ConsulServiceInstanceListDefinitionClass(){
        super("io.micronaut.discovery.consul.ConsulServiceInstanceList", "io.micronaut.discovery.consul.$ConsulServiceInstanceListDefinition");
    }

    /**
     * @return The concrete definition
     */
    public BeanDefinition load() {
        return new $ConsulServiceInstanceListDefinition();
    }

    /**
     * @return The type of the bean definition
     */
    public Class getBeanDefinitionType() {
        return $ConsulServiceInstanceListDefinition.class;
    }

    /**
     * @return The type that is defined by the definition
     */
    public Class getBeanType() {
        return ConsulServiceInstanceList.class;
    }

    /**
     * @return The annotation metadata
     */
    public AnnotationMetadata getAnnotationMetadata() { return $ANNOTATION_METADATA; }

    /**
     * @return Whether is a singleton
     */
    public boolean isSingleton() {
        return true;
    }

    /**
     * @return Whether this bean is a configuration props type
     */
    public boolean isConfigurationProperties() {
        return false;
    }
}
