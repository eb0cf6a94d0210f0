package io.micronaut.configuration.hibernate.jpa.proxy;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $IntrospectedHibernateBytecodeProviderDefinition extends AbstractBeanDefinition<IntrospectedHibernateBytecodeProvider> implements BeanFactory {
    /**
     * Constructor.
     *
     * @param beanType Is the bean type
     * @param annotationMetadata Is the annotation metadata
     * @param requiresReflection Is the constructor invoked through reflection
     * @param constructorArguments Is constructor arguments
     */
    protected $IntrospectedHibernateBytecodeProviderDefinition(Class beanType,
        AnnotationMetadata annotationMetadata, boolean requiresReflection,
        Argument[] constructorArguments) {
        super(beanType,annotationMetadata,requiresReflection,constructorArguments);
    }

    /**
     * Constructor.
     */
    public $IntrospectedHibernateBytecodeProviderDefinition() {
        this(IntrospectedHibernateBytecodeProvider.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP) ,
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
    ) ),AnnotationMetadata.EMPTY_METADATA) , false, null);
    }

    /**
     * Builds the implementation for the given bean.
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @param definition The definition
     * @return The built instance
     */
    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        return (IntrospectedHibernateBytecodeProvider) injectBean(resolutionContext, context, new IntrospectedHibernateBytecodeProvider());
    }

    @Override
    protected Object injectBean(BeanResolutionContext ctx, BeanContext context, Object bean) {
        final IntrospectedHibernateBytecodeProvider instance = (IntrospectedHibernateBytecodeProvider) bean;
        // no bean properties
        return super.injectBean(ctx, (DefaultBeanContext) context,  instance);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $IntrospectedHibernateBytecodeProviderDefinitionClass.$ANNOTATION_METADATA;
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
            "org.hibernate.bytecode.spi.BytecodeProvider", null,
            "org.hibernate.service.Service", null,
            "java.io.Serializable", null);
    }
}
