package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.net.InetAddress;
import java.util.Collections;
import java.util.Map;

/**
 * Bean introspection for
 * <code>io.micronaut.discovery.consul.client.v1.CatalogEntry</code>.
 */
@Generated
final class $CatalogEntry$Introspection extends AbstractBeanIntrospection {

	/**
	 * Default constructor.
	 */
	public $CatalogEntry$Introspection() {
		super(
		    CatalogEntry.class,
		    $CatalogEntry$IntrospectionRef.$ANNOTATION_METADATA,
		    6
		);
		super.addProperty(
		    new $CatalogEntry$Introspection$$0(this)
		);
		super.addProperty(
		    new $CatalogEntry$Introspection$$1(this)
		);
		super.addProperty(
		    new $CatalogEntry$Introspection$$2(this)
		);
		super.addProperty(
		    new $CatalogEntry$Introspection$$3(this)
		);
		super.addProperty(
		    new $CatalogEntry$Introspection$$4(this)
		);
		super.addProperty(
		    new $CatalogEntry$Introspection$$5(this)
		);
	}

	@Override
	public Object instantiate() {
		throw new io.micronaut.core.reflect.exception.InstantiationException("No default constructor exists");
	}

	@Override
	public Argument[] getConstructorArguments() {
		return new Argument[] {Argument.of(String.class, "nodeId", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.internMapOf("value", "Node")), (Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.internMapOf("value", "Node")), (Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty"))), null), Argument.of(InetAddress.class, "address", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.internMapOf("value", "Address")), (Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.internMapOf("value", "Address")), (Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty"))), null)};
	}

	@Override
	public Object instantiateInternal(Object[] args) {
		return new CatalogEntry(
		    (String)args[0],
		    (InetAddress)args[1]
		);
	}
}
