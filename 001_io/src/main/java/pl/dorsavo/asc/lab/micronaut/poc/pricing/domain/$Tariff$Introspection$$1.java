package pl.dorsavo.asc.lab.micronaut.poc.pricing.domain;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.data.model.DataType;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

@Generated
final class $Tariff$Introspection$$1 extends AbstractBeanProperty
{
	public $Tariff$Introspection$$1(BeanIntrospection introspection) {
		super(introspection, String.class, "code", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.internMapOf("type", DataType.STRING)), null, null, (Map) AnnotationUtil.internMapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.internMapOf("value", "code", "type", DataType.STRING), "javax.persistence.Column", AnnotationUtil.internMapOf("name", "code")), null, true), null);
	}

	@Override
	public Object readInternal(Object obj) {
		return ((Tariff) obj).getCode();
	}

	@Override
	public void writeInternal(Object obj, Object arg) {
		((Tariff) obj).setCode((String) arg);
	}

	@Override
	public final boolean isReadOnly() {
		return true;
	}

	@Override
	public Object withValueInternal(Object obj, Object value) {
		return getDeclaringBean().instantiate(new Object[]{value});
	}

	@Override
	public final boolean hasSetterOrConstructorArgument() {
		return true;
	}
}
