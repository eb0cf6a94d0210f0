package io.micronaut.tracing.jaeger;

import io.jaegertracing.internal.JaegerTracer;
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
import io.opentracing.Tracer;

import java.util.Collections;
import java.util.Map;

/**
 * AbstractBeanDefinitionReference class produced by Micronaut
 */
// Generated reference class stub for BeanDefinition: io.micronaut.tracing.jaeger.$JaegerTracerFactory$JaegerTracer2Definition
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $JaegerTracerFactory$JaegerTracer2DefinitionClass extends AbstractBeanDefinitionReference {

    /**
     * Constructor for the bean definition.
     */
    public $JaegerTracerFactory$JaegerTracer2DefinitionClass() {
        super("io.opentracing.Tracer", "io.micronaut.tracing.jaeger.$JaegerTracerFactory$JaegerTracer2Definition");
    }

    /**
     * Returns the bean definition.
     *
     * @return The bean definition
     */
    @Override
    public BeanDefinition load() {
        return new $JaegerTracerFactory$JaegerTracer2Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return io.micronaut.tracing.jaeger.$JaegerTracerFactory$JaegerTracer2Definition.class;
    }

    @Override
    public Class getBeanType() {
        return Tracer.class;
    }

    /**
     * @return The annotation metadata for the bean
     */
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $JaegerTracerFactory$JaegerTracer2DefinitionClass.$ANNOTATION_METADATA;
    }

    /**
     * @return Whether the bean is a singleton
     */
    @Override
    public boolean isSingleton() {
        return true;
    }

    /**
     * @return Whether the bean is a configuration properties type
     */
    @Override
    public boolean isConfigurationProperties() {
        return false;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                "value", new AnnotationValue[] {
                    new AnnotationValue<>(
                        "io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf(
                            "classes", new AnnotationClassValue[] {
                                $micronaut_load_class_value_0()
                            }
                        ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")
                    )}
            ),
            "io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP
    ), (Map) AnnotationUtil.internMapOf(
            "javax.inject.Qualifier", Collections.EMPTY_MAP,
            "javax.inject.Scope", Collections.EMPTY_MAP
    ), (Map) AnnotationUtil.internMapOf(
            "javax.inject.Qualifier", Collections.EMPTY_MAP,
            "javax.inject.Singleton", Collections.EMPTY_MAP,
            "javax.inject.Scope", Collections.EMPTY_MAP
    ), (Map) AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP,
            "javax.inject.Singleton", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                "value", new AnnotationValue[] {
                    new AnnotationValue<>(
                        "io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf(
                            "classes", new AnnotationClassValue[] {
                                $micronaut_load_class_value_0()
                            }
                        ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")
                    ), new AnnotationValue<>(
                        "io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf(
                            "beans", new AnnotationClassValue[] {
                                $micronaut_load_class_value_1()
                            }
                        ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")
                    )}
            ),
            "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP
    ), (Map) AnnotationUtil.internMapOf(
            "javax.inject.Singleton", AnnotationUtil.internListOf(
                "io.micronaut.context.annotation.Factory"
            ),
            "javax.inject.Qualifier", AnnotationUtil.internListOf(
                "io.micronaut.context.annotation.Primary"
            ),
            "javax.inject.Scope", AnnotationUtil.internListOf(
                "javax.inject.Singleton",
                "io.micronaut.context.annotation.Factory"
            )
    ), false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), AnnotationUtil.internMapOf(
                "env", new Object[0],
                "notEnv", new Object[0],
                "condition", $micronaut_load_class_value_3(),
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
        ));
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(JaegerTracer.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.jaegertracing.internal.JaegerTracer$Builder");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(JaegerConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.tracing.jaeger.JaegerConfiguration");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
        }
    }
}
