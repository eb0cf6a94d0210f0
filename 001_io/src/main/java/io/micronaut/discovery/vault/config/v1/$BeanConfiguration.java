package io.micronaut.discovery.vault.config.v1;

import io.micronaut.context.AbstractBeanConfiguration;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean configuration for the package, active when the Vault KV version is V1.
 */
@Generated(service = "io.micronaut.inject.BeanConfiguration")
public final class $BeanConfiguration extends AbstractBeanConfiguration {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements",
            AnnotationUtil.internMapOf("value",
            new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires",
            (Map) AnnotationUtil.internMapOf("property", "vault.client.kv-version", "value", "V1"))}),
            "io.micronaut.context.annotation.Configuration", Collections.EMPTY_MAP), null, null,
            (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements",
            AnnotationUtil.internMapOf("value",
            new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires",
            (Map) AnnotationUtil.internMapOf("property", "vault.client.kv-version", "value", "V1"))}),
            "io.micronaut.context.annotation.Configuration", Collections.EMPTY_MAP), null);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClassValue(),
                AnnotationUtil.internMapOf("os", new Object[0], "beans", new Object[0], "missingBeans", new Object[0],
                "condition", trueConditionClassValue(), "sdk", "MICRONAUT", "notEnv", new Object[0], "missing",
                new Object[0], "notOs", new Object[0], "resources", new Object[0], "classes", new Object[0], "entities",
                new Object[0], "env", new Object[0], "missingConfigurations", new Object[0], "missingClasses",
                new Object[0]));
    }

    static AnnotationClassValue requiresClassValue() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue trueConditionClassValue() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    /**
     * Default constructor.
     */
    public $BeanConfiguration() {
        super("io.micronaut.discovery.vault.config.v1");
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
