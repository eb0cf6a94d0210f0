package io.micronaut.discovery.vault.config.v1;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated( service = "io.micronaut.core.beans.BeanIntrospectionReference" )
public final class $VaultResponseV1$IntrospectionRef extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(
        "javax.annotation.concurrent.Immutable",Collections.EMPTY_MAP,
        "io.micronaut.core.annotation.Introspected",Collections.EMPTY_MAP),
        null,null,(Map)AnnotationUtil.internMapOf("javax.annotation.concurrent.Immutable",
        Collections.EMPTY_MAP,"io.micronaut.core.annotation.Introspected",
        Collections.EMPTY_MAP),null
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
            AnnotationUtil.internMapOf("classes",new Object[0],"packages",new Object[0],
            "excludedAnnotations",new Object[0],"includedAnnotations",new Object[0],"indexed",new Object[0],
            "annotationMetadata",Boolean.valueOf(true),"excludes",new Object[0],"includes",new Object[0]
            )
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),
            AnnotationUtil.internMapOf("index",Integer.valueOf(-1),"access","AUTO",
            "required",Boolean.valueOf(false))
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(),
            AnnotationUtil.internMapOf("value",Boolean.valueOf(true))
        );

        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());

    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Introspected.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    public BeanIntrospection load() {
        return new $VaultResponseV1$Introspection();
    }

    @Override
    public String getName() {
        return "io.micronaut.discovery.vault.config.v1.VaultResponseV1";
    }

    @Override
    public Class getBeanType() {
        return VaultResponseV1.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
