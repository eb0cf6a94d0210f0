package io.micronaut.configuration.hibernate.jpa;

import io.micronaut.context.AbstractBeanConfiguration;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
        service = "io.micronaut.inject.BeanConfiguration")
public final class $BeanConfiguration extends AbstractBeanConfiguration {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            /* Annotation Metadata */
            (Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                    "value", new io.micronaut.core.annotation.AnnotationValue[]{
                        new AnnotationValue("io.micronaut.context.annotation.Requires",
                    AnnotationUtil.internMapOf(
                    "classes", new io.micronaut.core.annotation.AnnotationClassValue[]{
                        $micronaut_load_class_value_0(),
                        $micronaut_load_class_value_1()}))}
                ), 
                "io.micronaut.context.annotation.Configuration", Collections.EMPTY_MAP
            ),
            /* Declared annotation Metadata */
            null,
            /* Annotation Stereotypes */
            null,
            /* Bean Metadata */
            (Map) AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                            "value", new io.micronaut.core.annotation.AnnotationValue[]{
                            new AnnotationValue("io.micronaut.context.annotation.Requires",
                                    AnnotationUtil.internMapOf(
                                            "classes", new io.micronaut.core.annotation.AnnotationClassValue[]{
                                                    $micronaut_load_class_value_0(),
                                                    $micronaut_load_class_value_1()}))}
                    ),
                    "io.micronaut.context.annotation.Configuration", Collections.EMPTY_MAP
            ),
            /* Bean Stereotypes */
            null
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), AnnotationUtil.internMapOf(
                "condition", $micronaut_load_class_value_3(),
                "sdk", "MICRONAUT",
                "missingClasses", new Object[0],
                "classes", new Object[0],
                "entities", new Object[0],
                "notEnv", new Object[0],
                "missing", new Object[0],
                "missingBeans", new Object[0],
                "missingConfigurations", new Object[0],
                "notOs", new Object[0],
                "os", new Object[0],
                "env", new Object[0],
                "beans", new Object[0],
                "resources", new Object[0]
        ));
    }

    static AnnotationClassValue $micronaut_load_class_value_0(){try {return new AnnotationClassValue<>(org.hibernate.SessionFactory.class);} catch (Throwable e) {return new AnnotationClassValue<>("org.hibernate.SessionFactory");}}

    static AnnotationClassValue $micronaut_load_class_value_1(){try {return new AnnotationClassValue<>(javax.persistence.Entity.class);} catch (Throwable e) {return new AnnotationClassValue<>("javax.persistence.Entity");}}

    static AnnotationClassValue $micronaut_load_class_value_2(){try {return new AnnotationClassValue<>(io.micronaut.context.annotation.Requires.class);} catch (Throwable e) {return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");}}

    static AnnotationClassValue $micronaut_load_class_value_3(){try {return new AnnotationClassValue<>(io.micronaut.context.condition.TrueCondition.class);} catch (Throwable e) {return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");}}

    public $BeanConfiguration() {
        super("io.micronaut.configuration.hibernate.jpa");
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
