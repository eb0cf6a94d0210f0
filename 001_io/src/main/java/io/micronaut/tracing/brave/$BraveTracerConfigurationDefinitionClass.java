package io.micronaut.tracing.brave;

import brave.Tracing;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Class Reference for io.micronaut.tracing.brave.BraveTracerConfiguration
 *
 * @see io.micronaut.tracing.brave.$BraveTracerConfigurationDefinition
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $BraveTracerConfigurationDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                            "value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf(
                                    "classes" ,new AnnotationClassValue[]{tracingClassValue()}
                            ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")),
                            new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf(
                                    "property", "tracing.zipkin.enabled",
                                    "value", "true"
                            ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))
                    }
                    ),
                    "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "tracing.zipkin"),
                    "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix", "tracing.zipkin")
            ),
            (Map)AnnotationUtil.internMapOf(
                    "javax.inject.Singleton", Collections.emptyMap(),
                    "javax.inject.Scope", Collections.emptyMap(),
                    "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "tracing.zipkin")
            ),
            (Map)AnnotationUtil.internMapOf(
                    "javax.inject.Singleton",Collections.emptyMap(),
                    "javax.inject.Scope",Collections.emptyMap(),
                    "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "tracing.zipkin")
            ),
            (Map)AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                            "value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf(
                                    "classes" ,new AnnotationClassValue[]{tracingClassValue()}
                            ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")),
                            new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf(
                                    "property", "tracing.zipkin.enabled",
                                    "value", "true"
                            ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))
                    }
                    ),
                    "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "tracing.zipkin"),
                    "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix", "tracing.zipkin")
            ),
            (Map)AnnotationUtil.internMapOf(
                    "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),
                    "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"),
                    "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")
            ),
            false
    );
    
    static AnnotationClassValue tracingClassValue() {
        try {
            return new AnnotationClassValue(Tracing.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("brave.Tracing");
        }
    }
    
    static AnnotationClassValue requiresClassValue() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }
    
    static AnnotationClassValue trueConditionClassValue() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }
    
    static AnnotationClassValue configurationPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConfigurationProperties.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
        }
    }
    
    static AnnotationClassValue configurationReaderClassValue() {
        try {
            return new AnnotationClassValue(ConfigurationReader.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
        }
    }
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                requiresClassValue(),
                AnnotationUtil.internMapOf(
                        "env", new Object[0],
                        "notEnv", new Object[0],
                        "condition", trueConditionClassValue(),
                        "sdk", "MICRONAUT",
                        "classes", new Object[0],
                        "entities", new Object[0],
                        "beans", new Object[0],
                        "missing", new Object[0],
                        "missingClasses", new Object[0],
                        "missingBeans", new Object[0],
                        "missingConfigurations", new Object[0],
                        "resources", new Object[0],
                        "os", new Object[0],
                        "notOs", new Object[0]
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                configurationPropertiesClassValue(),
                AnnotationUtil.internMapOf(
                        "cliPrefix", new Object[0],
                        "includes", new Object[0],
                        "excludes", new Object[0]
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                configurationReaderClassValue(),
                AnnotationUtil.internMapOf(
                        "includes", new Object[0],
                        "excludes", new Object[0]
                )
        );
    }

    /**
     * Constructor.
     */
    public $BraveTracerConfigurationDefinitionClass() {
        super(
            "io.micronaut.tracing.brave.BraveTracerConfiguration",
            "io.micronaut.tracing.brave.$BraveTracerConfigurationDefinition"
        );
    }

    @Override
    public BeanDefinition load() {
        return new $BraveTracerConfigurationDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $BraveTracerConfigurationDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return BraveTracerConfiguration.class;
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
        return true;
    }
}
