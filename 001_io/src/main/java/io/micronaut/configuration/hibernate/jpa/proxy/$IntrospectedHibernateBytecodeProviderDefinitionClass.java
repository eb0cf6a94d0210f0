package io.micronaut.configuration.hibernate.jpa.proxy;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition reference class for {@link IntrospectedHibernateBytecodeProvider}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $IntrospectedHibernateBytecodeProviderDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * Holds shared annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP,
        "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP
    ) ,
        (Map) AnnotationUtil.internMapOf(
        "javax.inject.Scope", Collections.EMPTY_MAP
    ) ,
(Map) AnnotationUtil.internMapOf(
        "javax.inject.Scope", Collections.EMPTY_MAP
    ) ,
        (Map) AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP,
        "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP
    ) ,
        (Map) AnnotationUtil.internMapOf(
        "javax.inject.Scope", AnnotationUtil.internListOf(
            "javax.inject.Singleton"
        )
    ) );

    static AnnotationClassValue loadInternalClass() {
        try {
            return new AnnotationClassValue(Internal.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(
            loadInternalClass()
        );
    }

    /**
     *Constructor.
     */
    public $IntrospectedHibernateBytecodeProviderDefinitionClass() {
        super("io.micronaut.configuration.hibernate.jpa.proxy.IntrospectedHibernateBytecodeProvider", "io.micronaut.configuration.hibernate.jpa.proxy.$IntrospectedHibernateBytecodeProviderDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $IntrospectedHibernateBytecodeProviderDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $IntrospectedHibernateBytecodeProviderDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return IntrospectedHibernateBytecodeProvider.class;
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
