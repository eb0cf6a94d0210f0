package io.micronaut.discovery.consul.client.v1;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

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
 * Bean introspection data for
 * <code>io.micronaut.discovery.consul.client.v1.AbstractServiceEntry</code>.
 */
@Generated(
  service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $AbstractServiceEntry$IntrospectionRef extends AbstractBeanIntrospectionReference {

	/**
	 * Constants for annotation metadata evaluation.
	 */
	public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
	    (Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.databind.annotation.JsonNaming", AnnotationUtil.internMapOf("value", loadClassValue0()), "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),
	    (Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
	    (Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
	    (Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.databind.annotation.JsonNaming", AnnotationUtil.internMapOf("value", loadClassValue0()), "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),
	    (Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.databind.annotation.JsonNaming"))
	);


	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue1(), AnnotationUtil.internMapOf("classes", new Object[0], "packages", new Object[0], "excludedAnnotations", new Object[0], "includedAnnotations", new Object[0], "indexed", new Object[0], "annotationMetadata", true, "excludes", new Object[0], "includes", new Object[0]));
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue2(), AnnotationUtil.internMapOf("index", -1, "access", "AUTO", "required", false));
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue3(), AnnotationUtil.internMapOf("value", loadClassValue4()));
		DefaultAnnotationMetadata.registerAnnotationType(loadClassValue5());
	}

	/**
	 * Reference constructor.
	 */
	public $AbstractServiceEntry$IntrospectionRef() {
	}

	static AnnotationClassValue loadClassValue0() {
		try {
			return new AnnotationClassValue<>(PropertyNamingStrategy.UpperCamelCaseStrategy.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("com.fasterxml.jackson.databind.PropertyNamingStrategy$UpperCamelCaseStrategy");
		}
	}

	static AnnotationClassValue loadClassValue1() {
		try {
			return new AnnotationClassValue<>(Introspected.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.core.annotation.Introspected");
		}
	}

	static AnnotationClassValue loadClassValue2() {
		try {
			return new AnnotationClassValue<>(JsonProperty.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}

	static AnnotationClassValue loadClassValue3() {
		try {
			return new AnnotationClassValue<>(JsonNaming.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonNaming");
		}
	}

	static AnnotationClassValue loadClassValue4() {
		try {
			return new AnnotationClassValue<>(PropertyNamingStrategy.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("com.fasterxml.jackson.databind.PropertyNamingStrategy");
		}
	}

	static AnnotationClassValue loadClassValue5() {
		try {
			return new AnnotationClassValue<>(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	/**
	 * @return The bean introspection
	 */
	@Override
	public BeanIntrospection load() {
		return new $AbstractServiceEntry$Introspection();
	}

	/**
	 * @return The introspection name
	 */
	@Override
	public String getName() {
		return "io.micronaut.discovery.consul.client.v1.AbstractServiceEntry";
	}

	/**
	 * @return The bean type
	 */
	@Override
	public Class getBeanType() {
		return AbstractServiceEntry.class;
	}

	/**
	 * @return The annotation metadata
	 */
	@Override
	public AnnotationMetadata getAnnotationMetadata() {
		return $ANNOTATION_METADATA;
	}
}
