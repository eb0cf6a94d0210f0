package io.micronaut.configuration.hibernate.jpa.proxy;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.annotation.Internal;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition reference class for {@link IntroducedHibernateProxyAdvice}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $IntroducedHibernateProxyAdviceDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * Holds shared annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(
        "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Prototype", Collections.EMPTY_MAP
    ) ,
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,
        "javax.inject.Scope", Collections.EMPTY_MAP
    ) ,
(Map) AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,
        "javax.inject.Scope", Collections.EMPTY_MAP
    ) ,
        (Map) AnnotationUtil.internMapOf(
        "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Prototype", Collections.EMPTY_MAP,
        "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf(
            "value", new AnnotationValue[] { 
                new AnnotationValue("io.micronaut.core.annotation.Indexed", 
                    (Map) AnnotationUtil.internMapOf(
                        "value", loadInterceptorClass()
                    )
                )
            }
        )
    ) ,
        (Map) AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf(
            "io.micronaut.context.annotation.Prototype"
        ),
        "javax.inject.Scope", AnnotationUtil.internListOf(
            "io.micronaut.context.annotation.Prototype"
        )
    ) );

    static AnnotationClassValue loadInterceptorClass() {
        try {
            return new AnnotationClassValue(Interceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Interceptor");
        }
    }    static AnnotationClassValue loadInternalClass() {
        try {
            return new AnnotationClassValue(Internal.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
        }
    }    static AnnotationClassValue loadIndexedClass() {
        try {
            return new AnnotationClassValue(Indexed.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(
            loadInternalClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadIndexedClass()
        );
    }

    /**
     *Constructor.
     */
    public $IntroducedHibernateProxyAdviceDefinitionClass() {
        super("io.micronaut.configuration.hibernate.jpa.proxy.IntroducedHibernateProxyAdvice", "io.micronaut.configuration.hibernate.jpa.proxy.$IntroducedHibernateProxyAdviceDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $IntroducedHibernateProxyAdviceDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $IntroducedHibernateProxyAdviceDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return IntroducedHibernateProxyAdvice.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    @Override
    public boolean isSingleton() {
        return false;
    }

    @Override
    public boolean isConfigurationProperties() {
        return false;
    }
}
