package io.micronaut.discovery.vault.config;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $VaultConfigurationClientDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.internMapOf(
                        "javax.inject.Singleton",
                        Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP),
                // annotation stereotypes
                (Map) AnnotationUtil.internMapOf(
                        "javax.inject.Scope", Collections.EMPTY_MAP),
                        (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
                        (Map) AnnotationUtil.internMapOf("javax.inject.Singleton",
                                Collections.EMPTY_MAP,
                                "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP),
                        (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")
                        ));
        DefaultAnnotationMetadata.registerAnnotationType(loadBootstrapContextCompatibleValue());

    }
    static AnnotationClassValue loadBootstrapContextCompatibleValue() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }

    public $VaultConfigurationClientDefinitionClass() {
        super("io.micronaut.discovery.vault.config.VaultConfigurationClient", "io.micronaut.discovery.vault.config.$VaultConfigurationClientDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $VaultConfigurationClientDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $VaultConfigurationClientDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return VaultConfigurationClient.class;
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
