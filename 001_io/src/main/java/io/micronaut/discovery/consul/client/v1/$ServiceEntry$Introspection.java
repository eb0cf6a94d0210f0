package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean introspection for {@link io.micronaut.discovery.consul.client.v1.ServiceEntry}.
 *
 */
@Generated
final class $ServiceEntry$Introspection extends AbstractBeanIntrospection {

	public $ServiceEntry$Introspection() {
		super(io.micronaut.discovery.consul.client.v1.ServiceEntry.class, $ServiceEntry$IntrospectionRef.$ANNOTATION_METADATA, 6);
		super.addProperty(new $ServiceEntry$Introspection$$0(this));
		super.addProperty(new $ServiceEntry$Introspection$$1(this));
		super.addProperty(new $ServiceEntry$Introspection$$2(this));
		super.addProperty(new $ServiceEntry$Introspection$$3(this));
		super.addProperty(new $ServiceEntry$Introspection$$4(this));
		super.addProperty(new $ServiceEntry$Introspection$$5(this));
	}

	public Object instantiate() {
		throw new io.micronaut.core.reflect.exception.InstantiationException("No default constructor exists");
	}

	public io.micronaut.core.type.Argument[] getConstructorArguments() {
		return new Argument[] {
			Argument.of(String.class, "name", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.internMapOf("value", "Service"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.internMapOf("value", "Service"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty"))), null),
Argument.of(String.class, "id", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.internMapOf("value", "ID"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.internMapOf("value", "ID"), "javax.annotation.Nullable", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty"))), null)
		};
	}

	public Object instantiateInternal(Object[] args) {
		return new ServiceEntry((String)args[0], (String)args[1]);
	}

}
