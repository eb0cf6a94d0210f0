package io.micronaut.discovery.vault.config;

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
import io.micronaut.runtime.ApplicationConfiguration;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ExecutorService;

import javax.inject.Singleton;

@Generated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "deprecation"
})
class $VaultConfigurationClientDefinition extends AbstractBeanDefinition<VaultConfigurationClient> implements BeanFactory {
    @SuppressWarnings("unchecked")
    protected $VaultConfigurationClientDefinition(Class beanType, AnnotationMetadata annotationMetadata,
            boolean requiresReflection, Argument[] constructorArgumentTypes) {
        super(beanType, annotationMetadata, requiresReflection, constructorArgumentTypes);
    }

    public $VaultConfigurationClientDefinition() {
        this(VaultConfigurationClient.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))), AnnotationMetadata.EMPTY_METADATA), false, new Argument[] {Argument.of(VaultConfigHttpClient.class, "configHttpClient", null, new Argument[] {Argument.of(Object.class, "T")}),Argument.of(VaultClientConfiguration.class, "vaultClientConfiguration", null, null),Argument.of(ApplicationConfiguration.class, "applicationConfiguration", null, null),Argument.of(ExecutorService.class, "executorService", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP, "javax.inject.Named", AnnotationUtil.internMapOf("value", "io")), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP, "javax.inject.Named", AnnotationUtil.internMapOf("value", "io")), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", AnnotationUtil.internListOf("javax.inject.Named"))), null)});
    }

    @Override
    public Object build(BeanResolutionContext resolutionContext,
            BeanContext context, BeanDefinition definition) {
        VaultConfigurationClient bean = new VaultConfigurationClient((VaultConfigHttpClient) super.getBeanForConstructorArgument(resolutionContext, context, 0),(VaultClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1),(ApplicationConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 2),(ExecutorService) super.getBeanForConstructorArgument(resolutionContext, context, 3));
        return (VaultConfigurationClient) injectBean(resolutionContext, context, bean);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext,
            BeanContext context, Object bean) {
        final VaultConfigurationClient $instance = (VaultConfigurationClient)bean;
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, $instance);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $VaultConfigurationClientDefinitionClass.$ANNOTATION_METADATA;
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
        return CollectionUtils.mapOf("io.micronaut.core.naming.Described", null, "io.micronaut.discovery.config.ConfigurationClient", null);
    }
}
