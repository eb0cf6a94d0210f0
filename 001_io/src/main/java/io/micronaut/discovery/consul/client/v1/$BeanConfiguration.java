package io.micronaut.discovery.consul.client.v1;

import io.micronaut.context.AbstractBeanConfiguration;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.discovery.consul.condition.RequiresConsul;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * A {@link BeanConfiguration} instance for the package io.micronaut.discovery.consul.client.v1.
 */
@Generated(
  service = "io.micronaut.inject.BeanConfiguration"
)
public final class $BeanConfiguration extends AbstractBeanConfiguration {

	/**
	 * Annotation meta data for the bean configuration class.
	 */
	public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
	    (Map) AnnotationUtil.internMapOf("io.micronaut.discovery.consul.condition.RequiresConsul", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Configuration", Collections.EMPTY_MAP),
	    (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue<?>[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("property", "consul.client")), new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("property", "consul.client.enabled", "value", "true", "defaultValue", "true"))})),
	    (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue<?>[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("property", "consul.client")), new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("property", "consul.client.enabled", "value", "true", "defaultValue", "true"))})),
	    (Map) AnnotationUtil.internMapOf("io.micronaut.discovery.consul.condition.RequiresConsul", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Configuration", Collections.EMPTY_MAP),
	    (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internListOf("io.micronaut.discovery.consul.condition.RequiresConsul"))
	);


	static {
		DefaultAnnotationMetadata.registerAnnotationType(loadClassValue0());
	}

	static AnnotationClassValue loadClassValue0() {
		try {
			return new AnnotationClassValue<>(RequiresConsul.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.discovery.consul.condition.RequiresConsul");
		}
	}

	/**
	 * Creates a new bean configuration.
	 */
	public $BeanConfiguration() {
		super(
		    "io.micronaut.discovery.consul.client.v1"
		);
	}

	@Override
	public AnnotationMetadata getAnnotationMetadata() {
		return $ANNOTATION_METADATA;
	}
}
