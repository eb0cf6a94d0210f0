package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Introspected property {@code ID} of {@link io.micronaut.discovery.consul.client.v1.TTLCheck}.
 *
 */
@Generated
final class $TTLCheck$Introspection$$2 extends AbstractBeanProperty {

	public $TTLCheck$Introspection$$2(BeanIntrospection beanIntrospection) {
		super(beanIntrospection, String.class, "ID", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.internMapOf("value", "ID")), (Map)AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.internMapOf("value", "ID")), (Map)AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty"))), null);
	}

	@Override
	public boolean isReadOnly() {
		return true;
	}

	@Override
	public Object readInternal(Object o) {
		return ((TTLCheck)o).getID();
	}

	@Override
	public void writeInternal(Object o, Object a) {
		((TTLCheck)o).setID((String)a);
	}

}
