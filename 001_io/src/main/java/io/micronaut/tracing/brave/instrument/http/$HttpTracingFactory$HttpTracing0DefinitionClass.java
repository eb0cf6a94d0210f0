package io.micronaut.tracing.brave.instrument.http;

import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

@io.micronaut.core.annotation.Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $HttpTracingFactory$HttpTracing0DefinitionClass
 extends io.micronaut.context.AbstractBeanDefinitionReference {

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata((Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "javax.inject.Singleton", java.util.Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
            "value",  new io.micronaut.core.annotation.AnnotationValue[] {
                new io.micronaut.core.annotation.AnnotationValue<io.micronaut.context.annotation.Requires>( "io.micronaut.context.annotation.Requires", (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "missingBeans",  new io.micronaut.core.annotation.AnnotationClassValue[] {
                        loadHttpTracingClass()
                    }

                ), io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))
            }

        )
    ), (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "javax.inject.Scope", java.util.Collections.EMPTY_MAP
    ), (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "javax.inject.Singleton", java.util.Collections.EMPTY_MAP,
        "javax.inject.Scope", java.util.Collections.EMPTY_MAP
    ), (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "javax.inject.Singleton", java.util.Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
            "value",  new io.micronaut.core.annotation.AnnotationValue[] {
                new io.micronaut.core.annotation.AnnotationValue<io.micronaut.context.annotation.Requires>( "io.micronaut.context.annotation.Requires", (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "missingBeans",  new io.micronaut.core.annotation.AnnotationClassValue[] {
                        loadHttpTracingClass()
                    }

                ), io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")), new io.micronaut.core.annotation.AnnotationValue<io.micronaut.context.annotation.Requires>( "io.micronaut.context.annotation.Requires", (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "beans",  new io.micronaut.core.annotation.AnnotationClassValue[] {
                        loadTracingClass()
                    }

                ), io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")), new io.micronaut.core.annotation.AnnotationValue<io.micronaut.context.annotation.Requires>( "io.micronaut.context.annotation.Requires", (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "classes",  new io.micronaut.core.annotation.AnnotationClassValue[] {
                        loadHttpTracingClass()
                    }

                ), io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))
            }

        ),
        "io.micronaut.context.annotation.Factory", java.util.Collections.EMPTY_MAP
    ), (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "javax.inject.Singleton", io.micronaut.core.annotation.AnnotationUtil.internListOf(
            "io.micronaut.context.annotation.Factory"
        ),
        "javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf(
            "javax.inject.Singleton",
            "io.micronaut.context.annotation.Factory"
        )
    ), false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadRequiresClass(),io.micronaut.core.annotation.AnnotationUtil.internMapOf(
            "env",  new Object[]{},
            "notEnv",  new Object[]{},
            "condition", loadTrueConditionClass(),
            "sdk", "MICRONAUT",
            "classes",  new Object[]{},
            "entities",  new Object[]{},
            "beans",  new Object[]{},
            "missing",  new Object[]{},
            "missingClasses",  new Object[]{},
            "missingBeans",  new Object[]{},
            "missingConfigurations",  new Object[]{},
            "resources",  new Object[]{},
            "os",  new Object[]{},
            "notOs",  new Object[]{}
        ));
    }

    static io.micronaut.core.annotation.AnnotationClassValue loadHttpTracingClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(brave.http.HttpTracing.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("brave.http.HttpTracing");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue loadTracingClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(brave.Tracing.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("brave.Tracing");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue loadRequiresClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.context.annotation.Requires.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue loadTrueConditionClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.context.condition.TrueCondition.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    public $HttpTracingFactory$HttpTracing0DefinitionClass() {
        super("brave.http.HttpTracing", "io.micronaut.tracing.brave.instrument.http.$HttpTracingFactory$HttpTracing0Definition");
    }

    @Override()
    public io.micronaut.inject.BeanDefinition load() {
        return new io.micronaut.tracing.brave.instrument.http.$HttpTracingFactory$HttpTracing0Definition();
    }

    @Override()
    @SuppressWarnings("unchecked")
    public Class getBeanDefinitionType() {
        return io.micronaut.tracing.brave.instrument.http.$HttpTracingFactory$HttpTracing0Definition.class;
    }

    @Override()
    @SuppressWarnings("unchecked")
    public Class getBeanType() {
        return brave.http.HttpTracing.class;
    }

    @Override()
    public io.micronaut.core.annotation.AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    @Override()
    public boolean isSingleton() {
        return true;
    }

    @Override()
    public boolean isConfigurationProperties() {
        return false;
    }
}
