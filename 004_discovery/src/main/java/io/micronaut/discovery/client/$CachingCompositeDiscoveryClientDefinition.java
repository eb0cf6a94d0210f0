/*
 * Tells the bean context how to create a CachingCompositeDiscoveryClient: it records the bean
 * type, its annotation data and the single constructor argument, and registers exec1 and exec2 as
 * the bean's executable methods. In build, the context's DiscoveryClient beans are resolved as an
 * array, the client is constructed with them, and the result passes through injectBean before
 * being returned. The annotation data marks the bean as Primary, declares that it replaces
 * DefaultCompositeDiscoveryClient, and requires that micronaut.caches.discovery-client.enabled is
 * not false.
 */
package io.micronaut.discovery.client;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.discovery.DefaultCompositeDiscoveryClient;
import io.micronaut.discovery.DiscoveryClient;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

public class $CachingCompositeDiscoveryClientDefinition
        extends
            AbstractBeanDefinition
        implements
            BeanFactory {

    /**
     * Calls the superclass first, so the type, metadata and argument list are stored before exec1
     * and then exec2 are added.
     */
    protected  $CachingCompositeDiscoveryClientDefinition(
            final Class beanType,
             final AnnotationMetadata $annotationMetadata,
             final boolean requiresReflection,
             final  Argument[] arguments) {
        super(beanType,$annotationMetadata,requiresReflection,arguments);
        super.addExecutableMethod(new $CachingCompositeDiscoveryClientDefinition$$exec1());
        super.addExecutableMethod(new $CachingCompositeDiscoveryClientDefinition$$exec2());
    }

    /**
     * The metadata built here leaves declared annotations and declared stereotypes null. It fills
     * only the all-stereotypes, all-annotations and by-stereotype maps, and its Replaces entry
     * names DefaultCompositeDiscoveryClient for both bean and value.
     */
    public  $CachingCompositeDiscoveryClientDefinition() {
        // No reflection is needed (false). Its one constructor argument is an array of all
        // DiscoveryClient beans.
        this(CachingCompositeDiscoveryClient.class,new DefaultAnnotationMetadata(
                    null,null,
                    (Map) AnnotationUtil.internMapOf(
                                    
                                        "javax.inject.Qualifier",
                                        Collections.EMPTY_MAP
                                ),
                    (Map) AnnotationUtil.internMapOf(
                                    
                                        "io.micronaut.context.annotation.Requirements",
                                        AnnotationUtil.internMapOf(
                                                "value", new AnnotationValue[]{
            
            new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                AnnotationUtil.internMapOf(
                        "property", "micronaut.caches.discovery-client.enabled",
                        "notEquals", "false"
                )),
        }
                                            ),
                                        "io.micronaut.context.annotation.Primary",
                                        Collections.EMPTY_MAP
,
                                        "io.micronaut.context.annotation.Replaces",
                                        AnnotationUtil.internMapOf(
                                                "bean", $micronaut_load_class_value_0(),
                                                "value", $micronaut_load_class_value_0()
                                            )
                                ),
                    (Map) AnnotationUtil.internMapOf(
                                    
                                        "javax.inject.Qualifier",
                                        AnnotationUtil.internListOf(
                                                        
                                                            "io.micronaut.context.annotation.Primary"
                                                    )
                                )
                ),false,new Argument[]{Argument.of(DiscoveryClient[].class,"discoveryClients",(AnnotationMetadata) null,Argument.of(DiscoveryClient.class,"E"))});
    }
    /**
     * Returns the Replaces target as a class value. If touching the class throws, it returns the
     * fully qualified name instead, so building the metadata does not fail when the class cannot
     * be loaded.
     */
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(DefaultCompositeDiscoveryClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.DefaultCompositeDiscoveryClient");
        }
    }


    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context,
                                            BeanDefinition definition) {
        // Index 0 is the only constructor argument; the superclass resolves it against the
        // context, giving an array of DiscoveryClient beans.
        final DiscoveryClient[] arg$0 = (DiscoveryClient[]) super.getBeanForConstructorArgument(resolutionContext,context,0);
        final CachingCompositeDiscoveryClient $instance = new CachingCompositeDiscoveryClient(arg$0);
        // Routes the new instance through injectBean and returns whatever that returns.
        return injectBean(resolutionContext,context,$instance);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext,
                                               BeanContext context,
                                               Object bean) {
        final CachingCompositeDiscoveryClient $instance = (CachingCompositeDiscoveryClient)bean;
        
        // The context is cast to DefaultBeanContext for the superclass call, so a context of any
        // other class fails with ClassCastException.
        return super.injectBean(resolutionContext,(DefaultBeanContext)context,bean);
    }

    @Override
    protected  AnnotationMetadata resolveAnnotationMetadata() {
        // Returns the same static object that the reference class exposes through
        // getAnnotationMetadata, not the map-built metadata passed to the constructor.
        return $CachingCompositeDiscoveryClientDefinitionClass.$ANNOTATION_METADATA;
    }


        /**
         * Names the interfaces of the bean type, each mapped to null, meaning no type arguments
         * are recorded for it.
         */
        public Map getTypeArgumentsMap() {
            return CollectionUtils.mapOf(
                "java.io.Closeable", null,
                "io.micronaut.core.naming.Described", null,
                "java.lang.AutoCloseable", null,
                "io.micronaut.discovery.DiscoveryClient", null
            );
        }

}
