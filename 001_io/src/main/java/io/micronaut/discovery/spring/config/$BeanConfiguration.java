package io.micronaut.discovery.spring.config;

import io.micronaut.context.AbstractBeanConfiguration;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
        service = "io.micronaut.inject.BeanConfiguration"
)
public final class $BeanConfiguration extends AbstractBeanConfiguration {
    @SuppressWarnings("unchecked")
    private static final Map $ANNOTATION_METADATA_MAP_0 = AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
            "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                "property", "micronaut.config-client.enabled", 
                "value", "true", 
                "defaultValue", "false"
            )),new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                "property", "spring.cloud.config.enabled", 
                "value", "true", 
                "defaultValue", "false"
            ))}
        ), 
        "io.micronaut.context.annotation.Configuration",  Collections.EMPTY_MAP
    );
    @SuppressWarnings("unchecked")
    private static final Map $ANNOTATION_METADATA_MAP_3 = AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
            "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                "property", "micronaut.config-client.enabled", 
                "value", "true", 
                "defaultValue", "false"
            )),new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                "property", "spring.cloud.config.enabled", 
                "value", "true", 
                "defaultValue", "false"
            ))}
        ), 
        "io.micronaut.context.annotation.Configuration",  Collections.EMPTY_MAP
    );

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata($ANNOTATION_METADATA_MAP_0, null, null, $ANNOTATION_METADATA_MAP_3, null);
  
    public $BeanConfiguration() {
        super("io.micronaut.discovery.spring.config");
    }
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
