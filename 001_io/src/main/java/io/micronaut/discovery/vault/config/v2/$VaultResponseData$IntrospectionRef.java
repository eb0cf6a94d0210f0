package io.micronaut.discovery.vault.config.v2;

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

/**
 * Bean introspection reference for {@link io.micronaut.discovery.vault.config.v2.VaultResponseData}.
 *
 **/
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $VaultResponseData$IntrospectionRef extends AbstractBeanIntrospectionReference {

    /**
     * Annotation metadata for io.micronaut.discovery.vault.config.v2.VaultResponseData.
     **/
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
                "javax.annotation.concurrent.Immutable", Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP
            ),
            null,
            null,
            (Map) AnnotationUtil.internMapOf(
                "javax.annotation.concurrent.Immutable", Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP
            ),
            null
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadIntrospectedAnnotationClassValue(),
            AnnotationUtil.internMapOf(
                "classes", new Object[0],
                "packages", new Object[0],
                "excludedAnnotations", new Object[0],
                "includedAnnotations", new Object[0],
                "indexed", new Object[0],
                "annotationMetadata", Boolean.valueOf(true),
                "excludes", new Object[0],
                "includes", new Object[0]
            ));
    }

    static AnnotationClassValue loadIntrospectedAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(Introspected.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Introspected");
        }
    }

    @Override
    public BeanIntrospection load() {
        return new $VaultResponseData$Introspection();
    }

    @Override
    public String getName() {
        return "io.micronaut.discovery.vault.config.v2.VaultResponseData";
    }

    @Override
    public Class getBeanType() {
        return io.micronaut.discovery.vault.config.v2.VaultResponseData.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
