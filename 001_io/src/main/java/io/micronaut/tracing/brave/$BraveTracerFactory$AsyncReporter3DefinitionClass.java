package io.micronaut.tracing.brave;

import io.micronaut.context.AbstractBeanDefinitionReference;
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

import zipkin2.reporter.AsyncReporter;
import zipkin2.reporter.Reporter;

/**
 * Class Reference for io.micronaut.tracing.brave.BraveTracerFactory::asyncReporter(AsyncReporterConfiguration)
 *
 * @see io.micronaut.tracing.brave.$BraveTracerFactory$AsyncReporter3Definition
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $BraveTracerFactory$AsyncReporter3DefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.Prototype", Collections.emptyMap(),
                    "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                            "value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf(
                                    "beans" ,new AnnotationClassValue[]{asyncReporterConfigurationClassValue()}
                            ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")),
                            new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf(
                                    "missingBeans" ,new AnnotationClassValue[]{reporterClassValue()}
                            ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))
                    }
                    )
            ),
            (Map)AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.Bean", Collections.emptyMap(),
                    "javax.inject.Scope", Collections.emptyMap()
            ),
            (Map)AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.Bean", Collections.emptyMap(),
                    "javax.inject.Singleton",Collections.emptyMap(),
                    "javax.inject.Scope",Collections.emptyMap()
            ),
            (Map)AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.Prototype", Collections.emptyMap(),
                    "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                            "value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf(
                                    "beans" ,new AnnotationClassValue[]{asyncReporterConfigurationClassValue()}
                            ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")),
                            new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf(
                                    "missingBeans" ,new AnnotationClassValue[]{reporterClassValue()}
                            ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")),
                            new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf(
                                    "beans" ,new AnnotationClassValue[]{braveTracerConfigurationClassValue()}
                            ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))
                    }
                    ),
                    "io.micronaut.context.annotation.Factory", Collections.emptyMap()
            ),
            (Map)AnnotationUtil.internMapOf(
                    "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),
                    "io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf("io.micronaut.context.annotation.Prototype"),
                    "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.Prototype", "io.micronaut.context.annotation.Factory", "javax.inject.Singleton")
            ),
            false
    );
    
    static AnnotationClassValue asyncReporterConfigurationClassValue() {
        try {
            return new AnnotationClassValue(AsyncReporterConfiguration.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.tracing.brave.AsyncReporterConfiguration");
        }
    }
    
    static AnnotationClassValue reporterClassValue() {
        try {
            return new AnnotationClassValue(Reporter.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("zipkin2.reporter.Reporter");
        }
    }
    
    static AnnotationClassValue braveTracerConfigurationClassValue() {
        try {
            return new AnnotationClassValue(BraveTracerConfiguration.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.tracing.brave.BraveTracerConfiguration");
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
    }

    /**
     * Constructor.
     */
    public $BraveTracerFactory$AsyncReporter3DefinitionClass() {
        super(
            "zipkin2.reporter.AsyncReporter",
            "io.micronaut.tracing.brave.$BraveTracerFactory$AsyncReporter3Definition"
        );
    }

    @Override
    public BeanDefinition load() {
        return new $BraveTracerFactory$AsyncReporter3Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $BraveTracerFactory$AsyncReporter3Definition.class;
    }

    @Override
    public Class getBeanType() {
        return AsyncReporter.class;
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
