/*
 * Defines how the container creates EurekaServiceInstanceList. build() fetches the
 * EurekaConfiguration bean for constructor argument 0, calls the constructor with it, and then
 * passes the new instance to injectBean, which hands it on to the base class. getTypeArgumentsMap
 * reports the ServiceInstanceList interface with no resolved type arguments.
 */
package io.micronaut.discovery.eureka;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

public class $EurekaServiceInstanceListDefinition extends AbstractBeanDefinition<io.micronaut.discovery.eureka.EurekaServiceInstanceList> implements BeanFactory<io.micronaut.discovery.eureka.EurekaServiceInstanceList> {
          
    /**
     * Takes the bean type, metadata, reflection flag and constructor arguments explicitly; the
     * public no-argument constructor delegates here with fixed values.
     */
    protected $EurekaServiceInstanceListDefinition(Class type, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] constructorArgs) {
        super(type, annotationMetadata, requiresReflection, constructorArgs);
    }

    /**
     * The inline metadata passed here is superseded by resolveAnnotationMetadata; false is
     * passed as requiresReflection: no reflection is needed, build() calls the constructor.
     */
    public $EurekaServiceInstanceListDefinition() {
            // The single Argument describes the constructor parameter named configuration, of type
            // EurekaConfiguration. Because it sits at position 0 of the array, build() asks
            // getBeanForConstructorArgument for index 0.
            this(io.micronaut.discovery.eureka.EurekaServiceInstanceList.class, new DefaultAnnotationMetadata(
            // declaredAnnotations
            null, 
            // declaredStereotypes
            null, 
            // allStereotypes
            AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
"value",new AnnotationValue[]{
new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
"property","eureka.client"
))
}
), 
"javax.inject.Scope", java.util.Collections.EMPTY_MAP), 
            // allAnnotations
            AnnotationUtil.internMapOf(javax.inject.Singleton.class.getName(), java.util.Collections.EMPTY_MAP, io.micronaut.discovery.eureka.condition.RequiresEureka.class.getName(), java.util.Collections.EMPTY_MAP), 
            // annotationsByStereotype
            AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internListOf(
io.micronaut.discovery.eureka.condition.RequiresEureka.class.getName()

), 
"javax.inject.Scope", AnnotationUtil.internListOf(
javax.inject.Singleton.class.getName()

))), false, new Argument[]{
                    Argument.of(io.micronaut.discovery.eureka.EurekaConfiguration.class, "configuration", null,  null)
                    }
        );
    }

    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        // The cast assumes argument 0 resolved to an EurekaConfiguration; any other type fails
        // here with a ClassCastException before the constructor runs.
        io.micronaut.discovery.eureka.EurekaServiceInstanceList result = new io.micronaut.discovery.eureka.EurekaServiceInstanceList((io.micronaut.discovery.eureka.EurekaConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0));
        // The instance must be constructed before injection, because injectBean works on an
        // existing object; whatever injectBean returns becomes the result of build().
        return (io.micronaut.discovery.eureka.EurekaServiceInstanceList) injectBean(resolutionContext, context, result);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object beanInstance) {
        io.micronaut.discovery.eureka.EurekaServiceInstanceList result = (io.micronaut.discovery.eureka.EurekaServiceInstanceList)beanInstance;
        // The context is cast to DefaultBeanContext, so passing a BeanContext of any other kind
        // fails with a ClassCastException. The base class performs the injection and its return
        // value is passed straight back.
        return super.injectBean(resolutionContext,(DefaultBeanContext)context,beanInstance);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns the same object that the reference class exposes, so the definition and the
        // reference answer annotation queries identically.
        return $EurekaServiceInstanceListDefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    public Map getTypeArgumentsMap() {
        // One entry, keyed by the ServiceInstanceList interface name, whose value is null, so no
        // type arguments are recorded for that interface.
        return CollectionUtils.mapOf(
            "io.micronaut.discovery.ServiceInstanceList", 
            null
            
        );
    }
}
