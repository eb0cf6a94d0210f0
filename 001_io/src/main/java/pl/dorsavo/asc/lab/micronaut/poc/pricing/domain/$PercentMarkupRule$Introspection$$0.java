package pl.dorsavo.asc.lab.micronaut.poc.pricing.domain;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.data.annotation.GeneratedValue;
import io.micronaut.data.model.DataType;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean property of {@link pl.dorsavo.asc.lab.micronaut.poc.pricing.domain.PercentMarkupRule}.
 */
@Generated
final class $PercentMarkupRule$Introspection$$0 extends AbstractBeanProperty {
    public $PercentMarkupRule$Introspection$$0(BeanIntrospection introspection) {
        super(
            introspection, 
            Long.class, 
            "id", 
            new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.internMapOf(
                    "io.micronaut.data.annotation.MappedProperty", 
                    AnnotationUtil.internMapOf(
                        "value", "id", 
                        "type", DataType.LONG)), 
                null, 
                (Map) AnnotationUtil.internMapOf(
                    "javax.annotation.Nonnull", 
                    AnnotationUtil.internMapOf(
                        "when", "UNKNOWN")), 
                (Map) AnnotationUtil.internMapOf(
                    "javax.persistence.GeneratedValue", 
                    AnnotationUtil.internMapOf(
                        "strategy", "AUTO"), 
                    "io.micronaut.data.annotation.MappedProperty", 
                    AnnotationUtil.internMapOf(
                        "value", "id", 
                        "type", DataType.LONG), 
                    "io.micronaut.data.annotation.GeneratedValue", 
                    AnnotationUtil.internMapOf("value", GeneratedValue.Type.AUTO), 
                    "io.micronaut.data.annotation.Id", Collections.EMPTY_MAP, 
                    "javax.annotation.Nullable", Collections.EMPTY_MAP, 
                    "javax.persistence.Id", Collections.EMPTY_MAP), 
                (Map) AnnotationUtil.internMapOf(
                    "javax.annotation.Nonnull", 
                    AnnotationUtil.internListOf(
                        "javax.annotation.Nullable")), true), 
            null);
    }

    @Override
    public Object readInternal(Object root) {
        return ((PercentMarkupRule)root).getId();
    }

    @Override
    public void writeInternal(Object root, Object value) {
        ((PercentMarkupRule)root).setId((Long)value);
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    @Override
    public final boolean hasSetterOrConstructorArgument() {
        return false;
    }

    @Override
    public Object withValueInternal(Object instance, Object value) {
        throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method or constructor argument for type: pl.dorsavo.asc.lab.micronaut.poc.pricing.domain.PercentMarkupRule");
    }
}
