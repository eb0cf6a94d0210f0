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
 * Reflection free reference to bean introspection for {@link io.micronaut.discovery.consul.client.v1.ServiceEntry}.
 *
 */
@Generated(
		service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $ServiceEntry$IntrospectionRef extends AbstractBeanIntrospectionReference {

	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("com.fasterxml.jackson.databind.annotation.JsonNaming", AnnotationUtil.internMapOf("value", upperCamelCaseStrategyClass())), (Map)AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("com.fasterxml.jackson.databind.annotation.JsonNaming", AnnotationUtil.internMapOf("value", upperCamelCaseStrategyClass()), "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.databind.annotation.JsonNaming")));

	static {

		DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedClass(), AnnotationUtil.internMapOf("classes", new Object[0], "packages", new Object[0], "excludedAnnotations", new Object[0], "includedAnnotations", new Object[0], "indexed", new Object[0], "annotationMetadata", true, "excludes", new Object[0], "includes", new Object[0]));
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), AnnotationUtil.internMapOf("index", -1, "access", "AUTO", "required", false));
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonNamingClass(), AnnotationUtil.internMapOf("value", propertyNamingStrategyClass()));
		DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
	}
	static AnnotationClassValue upperCamelCaseStrategyClass() {
		try {
			return new AnnotationClassValue(PropertyNamingStrategy.UpperCamelCaseStrategy.class);
		} catch (final Throwable e) {
			return new AnnotationClassValue<>("com.fasterxml.jackson.databind.PropertyNamingStrategy$UpperCamelCaseStrategy");
		}
	}
	static AnnotationClassValue introspectedClass() {
		try {
			return new AnnotationClassValue(Introspected.class);
		} catch (final Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.core.annotation.Introspected");
		}
	}
	static AnnotationClassValue jsonPropertyClass() {
		try {
			return new AnnotationClassValue(JsonProperty.class);
		} catch (final Throwable e) {
			return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}
	static AnnotationClassValue jsonNamingClass() {
		try {
			return new AnnotationClassValue(JsonNaming.class);
		} catch (final Throwable e) {
			return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonNaming");
		}
	}
	static AnnotationClassValue propertyNamingStrategyClass() {
		try {
			return new AnnotationClassValue(PropertyNamingStrategy.class);
		} catch (final Throwable e) {
			return new AnnotationClassValue<>("com.fasterxml.jackson.databind.PropertyNamingStrategy");
		}
	}
	static AnnotationClassValue jacksonAnnotationClass() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (final Throwable e) {
			return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}

	public Class getBeanType() {
		return io.micronaut.discovery.consul.client.v1.ServiceEntry.class;
	}

	/**
	 * @return The {@link BeanIntrospection}
	 */
	@SuppressWarnings("unchecked")
	public BeanIntrospection load() {
		return new $ServiceEntry$Introspection();
	}

	/**
	 * @return The Annotation Metadata
	 */
	@Override
	public AnnotationMetadata getAnnotationMetadata() {
		return $ANNOTATION_METADATA;
	}

	/**
	 * @return The name
	 */
	@Override
	public String getName() {
		return "io.micronaut.discovery.consul.client.v1.ServiceEntry";
	}

}
