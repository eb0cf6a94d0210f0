package io.micronaut.discovery.eureka.condition;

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

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $RequiresEurekaCondition$IntrospectionRef extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public $RequiresEurekaCondition$IntrospectionRef() {
    }

    public BeanIntrospection load() {
        return new $RequiresEurekaCondition$Introspection();
    }

    public String getName() {
        return "io.micronaut.discovery.eureka.condition.RequiresEurekaCondition";
    }

    public Class getBeanType() {
        return RequiresEurekaCondition.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    static {
        $ANNOTATION_METADATA = (new DefaultAnnotationMetadata((Map)null, (Map)null, (Map)null, (Map)AnnotationUtil.internMapOf("java.lang.FunctionalInterface", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), (Map)null));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue0());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue1(), AnnotationUtil.internMapOf("classes", new Object[0], "packages", new Object[0], "excludedAnnotations", new Object[0], "includedAnnotations", new Object[0], "indexed", new Object[0], "annotationMetadata", true, "excludes", new Object[0], "includes", new Object[0]));
    }

    static AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(FunctionalInterface.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.FunctionalInterface");
        }
    }

    static AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(Introspected.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
        }
    }
}
