package io.micronaut.discovery.eureka;

import io.micronaut.context.AbstractBeanConfiguration;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * The Bean Configuration.
 */

@Generated(service = "io.micronaut.inject.BeanConfiguration")
public final class $BeanConfiguration extends AbstractBeanConfiguration {

    /**
     * Constructor.
     **/
    public $BeanConfiguration() {
        super("io.micronaut.discovery.eureka");
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Configuration", Collections.EMPTY_MAP),
        null,
        null,
        (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Configuration", Collections.EMPTY_MAP), null);

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
    }
}
