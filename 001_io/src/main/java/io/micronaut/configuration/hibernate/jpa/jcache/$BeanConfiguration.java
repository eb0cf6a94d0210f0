package io.micronaut.configuration.hibernate.jpa.jcache;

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

import javax.cache.CacheManager;

import org.hibernate.cache.jcache.ConfigSettings;

/**
 * <p>A {@link io.micronaut.inject.BeanConfiguration} for package: io.micronaut.configuration.hibernate.jpa.jcache</p>
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanConfiguration"
)
public final class $BeanConfiguration extends AbstractBeanConfiguration {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0(), $micronaut_load_class_value_1()}))}), "io.micronaut.context.annotation.Configuration", Collections.EMPTY_MAP), (Map)null, (Map)null, (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0(), $micronaut_load_class_value_1()}))}), "io.micronaut.context.annotation.Configuration", Collections.EMPTY_MAP), (Map)null);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), AnnotationUtil.internMapOf("condition", $micronaut_load_class_value_3(), "sdk", "MICRONAUT", "missingClasses", new Object[0], "classes", new Object[0], "entities", new Object[0], "notEnv", new Object[0], "missing", new Object[0], "missingBeans", new Object[0], "missingConfigurations", new Object[0], "notOs", new Object[0], "os", new Object[0], "env", new Object[0], "beans", new Object[0], "resources", new Object[0]));
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(CacheManager.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.cache.CacheManager");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(ConfigSettings.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.hibernate.cache.jcache.ConfigSettings");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    public $BeanConfiguration() {
        super("io.micronaut.configuration.hibernate.jpa.jcache");
    }
}
