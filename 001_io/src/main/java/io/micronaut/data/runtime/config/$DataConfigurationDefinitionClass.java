package io.micronaut.data.runtime.config;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition reference for {@link DataConfiguration}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DataConfigurationDefinitionClass extends AbstractBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.internMapOf(
                        "io.micronaut.context.annotation.ConfigurationProperties",
                        AnnotationUtil.internMapOf("value", "micronaut.data"),
                        "io.micronaut.context.annotation.ConfigurationReader",
                        AnnotationUtil.internMapOf("prefix", "micronaut.data")
                ),
                (Map) AnnotationUtil.internMapOf(
                        "javax.inject.Singleton",
                        Collections.EMPTY_MAP,
                        "javax.inject.Scope", Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.ConfigurationReader",
                        AnnotationUtil.internMapOf("value", "micronaut.data")
                ),
                (Map) AnnotationUtil.internMapOf(
                        "javax.inject.Singleton",
                        Collections.EMPTY_MAP,
                        "javax.inject.Scope", Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.ConfigurationReader",
                        AnnotationUtil.internMapOf("value", "micronaut.data")
                ),
                (Map) AnnotationUtil.internMapOf(
                        "io.micronaut.context.annotation.ConfigurationProperties",
                        AnnotationUtil.internMapOf("value", "micronaut.data"),
                        "io.micronaut.context.annotation.ConfigurationReader",
                        AnnotationUtil.internMapOf("prefix", "micronaut.data")
                ),
                (Map) AnnotationUtil.internMapOf(
                        "javax.inject.Singleton",
                        AnnotationUtil.internListOf(
                                "io.micronaut.context.annotation.ConfigurationProperties"
                        ),
                        "javax.inject.Scope",
                        AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties",
                                "javax.inject.Singleton"
                        ),
                        "io.micronaut.context.annotation.ConfigurationReader",
                        AnnotationUtil.internListOf(
                                "io.micronaut.context.annotation.ConfigurationProperties"
                        )
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                AnnotationUtil.internMapOf(
                        "cliPrefix", new Object[0],
                        "includes", new Object[0],
                        "excludes", new Object[0]
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_1(),
                AnnotationUtil.internMapOf(
                        "includes", new Object[0],
                        "excludes", new Object[0]
                )
        );
    }

    @SuppressWarnings("unchecked")
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(ConfigurationProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
        }
    }

    @SuppressWarnings("unchecked")
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(ConfigurationReader.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
        }
    }

    public $DataConfigurationDefinitionClass() {
        super("io.micronaut.data.runtime.config.DataConfiguration", "io.micronaut.data.runtime.config.$DataConfigurationDefinition"
        );
    }

    public BeanDefinition load() {
        return new $DataConfigurationDefinition();
    }

    public Class getBeanDefinitionType() {
        return $DataConfigurationDefinition.class;
    }

    public Class getBeanType() {
        return DataConfiguration.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public boolean isSingleton() {
        return true;
    }

    public boolean isConfigurationProperties() {
        return true;
    }

}
