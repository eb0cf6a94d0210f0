/*
 * Tells the bean context how to create ConsulAslTokenFilter. The constructor records the two
 * executable methods. build resolves the ConsulConfiguration constructor argument, calls the
 * filter's constructor and then runs injection, and the type-arguments map lists four interfaces
 * the bean implements. Annotation metadata is read from the static field of
 * $ConsulAslTokenFilterDefinitionClass, so this definition and its reference return the same
 * object. The reference's load makes a new instance of this class on every call.
 */
package io.micronaut.discovery.consul.client.v1;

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
import io.micronaut.discovery.consul.ConsulConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * A {@link BeanFactory} implementation for the {@link ConsulAslTokenFilter} type.
 */
public class $ConsulAslTokenFilterDefinition extends AbstractBeanDefinition<ConsulAslTokenFilter> implements BeanFactory<ConsulAslTokenFilter> {
    /**
     * The exec1 (isEnabled) and exec2 (doFilter) entries are added in that order, after super has
     * stored the bean type, metadata and required components.
     */
    protected $ConsulAslTokenFilterDefinition(Class<ConsulAslTokenFilter> beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument<?>[] requiredComponents) {
        super(beanType, annotationMetadata, requiresReflection, requiredComponents);
        
        super.addExecutableMethod(new $ConsulAslTokenFilterDefinition$$exec1());
                
        super.addExecutableMethod(new $ConsulAslTokenFilterDefinition$$exec2());
                
    }

    /**
     * Uses false for requiresReflection: no reflection is needed, build() calls the constructor.
     * The one required component is the ConsulConfiguration constructor argument at index 0.
     */
    public $ConsulAslTokenFilterDefinition() {
        // The inline metadata here has the same three maps as the method-level metadata classes,
        // with the first two positions null.
        this(
            ConsulAslTokenFilter.class, 
            new DefaultAnnotationMetadata(null, null,                 AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP
                ,"io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP
                ,"javax.inject.Scope", Collections.EMPTY_MAP
            ),
            
            AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
            "value", new AnnotationValue[] {
                new AnnotationValue(
                    "io.micronaut.context.annotation.Requires"
                    , AnnotationUtil.internMapOf(
                "beans", new AnnotationClassValue[] {
                        consulConfigurationClassValue()
                    }
            )
                )
            }
        )
                ,"io.micronaut.http.annotation.Filter", AnnotationUtil.internMapOf(
                "value", new String[] { "/v1/**" }
                ,"patterns", new String[] { "/v1/**" }
                ,"serviceId", new String[] { "consul" }
            )
            ),
            
        AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(
                "io.micronaut.http.annotation.Filter"
            ),"javax.inject.Singleton", AnnotationUtil.internListOf(
                "io.micronaut.http.annotation.Filter"
            ),"javax.inject.Scope", AnnotationUtil.internListOf(
                "io.micronaut.http.annotation.Filter","javax.inject.Singleton"
            )
            )), 
            false, 
            new Argument[] {
                Argument.of(ConsulConfiguration.class, "configuration", null, null)
            }
        );
    }
        
        /**
         * Uses the same fallback as the metadata classes: the class literal first, and a name-only
         * value if loading the class throws.
         */
        static AnnotationClassValue consulConfigurationClassValue() {
            try {
                return new AnnotationClassValue(ConsulConfiguration.class);
            } catch (Throwable e) {
                // ignore
            }
            return new AnnotationClassValue("io.micronaut.discovery.consul.ConsulConfiguration");
        }

    @SuppressWarnings("unchecked")
    @Override
    public ConsulAslTokenFilter build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<ConsulAslTokenFilter> bd) {
        // Index 0 refers to the first entry of requiredComponents, the ConsulConfiguration
        // argument, which is resolved before the filter is constructed. The new instance then goes
        // through injectBean, so any further injection happens after construction.
        ConsulAslTokenFilter result = (ConsulAslTokenFilter) new ConsulAslTokenFilter((ConsulConfiguration)
        super.getBeanForConstructorArgument(resolutionContext, context, 0));
                
        return (ConsulAslTokenFilter) injectBean(resolutionContext, context, result);
    }
    
    
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        ConsulAslTokenFilter consulAslTokenFilter = (ConsulAslTokenFilter) bean;
        // The context is cast to DefaultBeanContext, so passing any other BeanContext
        // implementation fails here with ClassCastException.
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }
    
        @Override
        protected AnnotationMetadata resolveAnnotationMetadata() {
            // Returns the static metadata of the reference class, which holds the Filter, Requires
            // and stereotype data. The first access initializes that field, which also runs the
            // default registrations in its metadata class.
            return $ConsulAslTokenFilterDefinitionClass.$ANNOTATION_METADATA;
        }
        
        @Override
        public Map getTypeArgumentsMap() {
            // Each of the four supertypes maps to null, so no type arguments are recorded for
            // them. mapOf takes alternating keys and values, eight arguments here.
            return CollectionUtils.mapOf("io.micronaut.http.filter.HttpClientFilter", null
                
            , "io.micronaut.core.order.Ordered", null
                
            , "io.micronaut.http.filter.HttpFilter", null
                
            , "io.micronaut.core.util.Toggleable", null
                
            );
        }
}
