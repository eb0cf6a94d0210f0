package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * Introspected property {@code ttl} of {@link io.micronaut.discovery.consul.client.v1.TTLCheck}.
 *
 */
@Generated
final class $TTLCheck$Introspection$$0 extends AbstractBeanProperty {

	public $TTLCheck$Introspection$$0(BeanIntrospection beanIntrospection) {
		super(beanIntrospection, Optional.class, "ttl", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.internMapOf("value", "TTL")), (Map)AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.internMapOf("value", "TTL")), (Map)AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty"))), new io.micronaut.core.type.Argument[] {
			Argument.of(String.class, "T")});
	}

	@Override
	public boolean isReadOnly() {
		return true;
	}

	@Override
	public Object readInternal(Object o) {
		return ((TTLCheck)o).getTtl();
	}

	@Override
	public void writeInternal(Object o, Object a) {
		throw new UnsupportedOperationException("Cannot mutate read-only property [ttl]");
	}

}
