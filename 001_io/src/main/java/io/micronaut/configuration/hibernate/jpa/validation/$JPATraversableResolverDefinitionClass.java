package io.micronaut.configuration.hibernate.jpa.validation;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition reference class for {@link JPATraversableResolver}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $JPATraversableResolverDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * Holds shared annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP
    ) ,
        (Map) AnnotationUtil.internMapOf(
        "javax.inject.Scope", Collections.EMPTY_MAP
    ) ,
(Map) AnnotationUtil.internMapOf(
        "javax.inject.Scope", Collections.EMPTY_MAP
    ) ,
        (Map) AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP
    ) ,
        (Map) AnnotationUtil.internMapOf(
        "javax.inject.Scope", AnnotationUtil.internListOf(
            "javax.inject.Singleton"
        )
    ) );

    /**
     *Constructor.
     */
    public $JPATraversableResolverDefinitionClass() {
        super("io.micronaut.configuration.hibernate.jpa.validation.JPATraversableResolver", "io.micronaut.configuration.hibernate.jpa.validation.$JPATraversableResolverDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $JPATraversableResolverDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $JPATraversableResolverDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return JPATraversableResolver.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    @Override
    public boolean isSingleton() {
        return true;
    }

    @Override
    public boolean isConfigurationProperties() {
        return false;
    }
}
