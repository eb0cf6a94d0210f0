package io.micronaut.discovery.eureka;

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
import io.micronaut.discovery.eureka.condition.RequiresEurekaCondition;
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
 * Bean definition for {@link io.micronaut.discovery.eureka.EurekaServiceInstanceList}.
 */
@Generated
class $EurekaServiceInstanceListDefinition extends AbstractBeanDefinition<EurekaServiceInstanceList> implements BeanFactory {

    /**
     * @param beanType The class type
     * @param annotationMetadata The annotation metadata
     * @param requiresReflection Whether the constructor is invoked through reflection
     * @param constructorArguments The constructor arguments
     */
    protected $EurekaServiceInstanceListDefinition(
            Class beanType,
            AnnotationMetadata annotationMetadata,
            boolean requiresReflection,
            Argument[] constructorArguments) {
        super(beanType, annotationMetadata, requiresReflection, constructorArguments);
    }

    /**
     * Default constructor.
     */
    public $EurekaServiceInstanceListDefinition() {
        this(
            EurekaServiceInstanceList.class,
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.discovery.eureka.condition.RequiresEureka", Collections.EMPTY_MAP),
                    (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("condition", new AnnotationClassValue(new RequiresEurekaCondition())))}), "javax.inject.Scope", Collections.EMPTY_MAP),
                    (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("condition", new AnnotationClassValue(new RequiresEurekaCondition())))}), "javax.inject.Scope", Collections.EMPTY_MAP),
                    (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.discovery.eureka.condition.RequiresEureka", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", AnnotationUtil.internMapOf("value", indexedValueClassValue()))})),
                    (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internListOf("io.micronaut.discovery.eureka.condition.RequiresEureka"), "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))
                ),
                new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.internMapOf("javax.inject.Inject", Collections.EMPTY_MAP), 
                    null, 
                    null, 
                    (Map) AnnotationUtil.internMapOf("javax.inject.Inject", Collections.EMPTY_MAP), 
                    null
                )
            ),
            false,
            new Argument[]{
                Argument.of(EurekaConfiguration.class,"configuration", null, null),
                Argument.of(ApplicationConfiguration.InstanceConfiguration.class,"instanceConfiguration", null, null),
            }
        );
    }

    static AnnotationClassValue indexedValueClassValue() {
        try {
            return new AnnotationClassValue(ApplicationEventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
        }
    }

    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        final EurekaServiceInstanceList $instance = new EurekaServiceInstanceList(
            (EurekaConfiguration) getBeanForConstructorArgument(resolutionContext, context,0),
            (ApplicationConfiguration.InstanceConfiguration) getBeanForConstructorArgument(resolutionContext, context,1)
        );
        return injectBean(resolutionContext, context, $instance);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object $instance) {
        return super.injectBean(resolutionContext, (DefaultBeanContext)context, $instance);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $EurekaServiceInstanceListDefinitionClass.$ANNOTATION_METADATA;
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
        return CollectionUtils.mapOf("java.util.EventListener", null, "io.micronaut.discovery.ServiceInstanceList", null, "io.micronaut.core.order.Ordered", null, "io.micronaut.context.event.ApplicationEventListener", new Argument[]{Argument.of(ServerStartupEvent.class,"E")});
    }

}
