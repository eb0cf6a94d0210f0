package io.micronaut.tracing.instrument.util;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.annotation.Internal;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.scheduling.instrument.InvocationInstrumenterFactory;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition reference for {@link ThreadTracingInvocationInstrumenterFactory}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $ThreadTracingInvocationInstrumenterFactoryDefinitionClass extends AbstractBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{tracingInvocationInstrumenterFactoryClass()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")), new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("property", "tracing.instrument-threads", "value", "true", "defaultValue", "false"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))})),
            (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{tracingInvocationInstrumenterFactoryClass()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")), new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("property", "tracing.instrument-threads", "value", "true", "defaultValue", "false"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}), "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.core.annotation.Indexed", (Map) AnnotationUtil.internMapOf("value", invocationInstrumenterFactoryClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))})),
            (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")), false);
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                requiresClass(),
                AnnotationUtil.internMapOf("env", new Object[0], "notEnv", new Object[0], "condition", trueConditionClass(), "sdk", "MICRONAUT", "classes", new Object[0], "entities", new Object[0], "beans", new Object[0], "missing", new Object[0], "missingClasses", new Object[0], "missingBeans", new Object[0], "missingConfigurations", new Object[0], "resources", new Object[0], "os", new Object[0], "notOs", new Object[0])
        );
        DefaultAnnotationMetadata.registerAnnotationType(internalClass());
        DefaultAnnotationMetadata.registerAnnotationType(indexedClass());
    }

    // Each loader falls back to the class name when the class cannot be loaded
    static AnnotationClassValue tracingInvocationInstrumenterFactoryClass() {
        try {
            return new AnnotationClassValue(TracingInvocationInstrumenterFactory.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.tracing.instrument.util.TracingInvocationInstrumenterFactory");
        }
    }

    static AnnotationClassValue invocationInstrumenterFactoryClass() {
        try {
            return new AnnotationClassValue(InvocationInstrumenterFactory.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.scheduling.instrument.InvocationInstrumenterFactory");
        }
    }

    static AnnotationClassValue requiresClass() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue trueConditionClass() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    static AnnotationClassValue internalClass() {
        try {
            return new AnnotationClassValue(Internal.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
        }
    }

    static AnnotationClassValue indexedClass() {
        try {
            return new AnnotationClassValue(Indexed.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
        }
    }

    public $ThreadTracingInvocationInstrumenterFactoryDefinitionClass() {
        super("io.micronaut.tracing.instrument.util.ThreadTracingInvocationInstrumenterFactory", "io.micronaut.tracing.instrument.util.$ThreadTracingInvocationInstrumenterFactoryDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $ThreadTracingInvocationInstrumenterFactoryDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $ThreadTracingInvocationInstrumenterFactoryDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return ThreadTracingInvocationInstrumenterFactory.class;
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
