package io.micronaut.discovery.eureka.client.v2;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * Bean property for io.micronaut.discovery.eureka.client.v2.InstanceInfo#getStatus().
 *
 */
@Generated
final class InstanceInfoStatusProperty extends AbstractBeanProperty {

    /**
     * @param beanIntrospection The {@link BeanIntrospection}
     */
    public InstanceInfoStatusProperty(BeanIntrospection beanIntrospection) {
        super(beanIntrospection, InstanceInfo.Status.class, "status", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(
        "javax.validation.constraints.NotNull$List", AnnotationUtil.internMapOf(
        "value",  new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotNull")})), (Map) AnnotationUtil.internMapOf(
        "javax.validation.Constraint", AnnotationUtil.internMapOf(
        "validatedBy", new Object[] { })), (Map) AnnotationUtil.internMapOf(
        "javax.validation.Constraint", AnnotationUtil.internMapOf(
        "validatedBy", new Object[] { })), (Map) AnnotationUtil.internMapOf(
        "javax.validation.constraints.NotNull$List", AnnotationUtil.internMapOf(
        "value",  new AnnotationValue[] { new AnnotationValue("javax.validation.constraints.NotNull")})), (Map) AnnotationUtil.internMapOf(
        "javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull"))), null);
    }

    /**
     * Read property.
     *
     * @param bean The bean
     * @return The value
     */
    @Override
    public Object readInternal(Object bean) {
        return ((InstanceInfo)bean).getStatus();
    }

    /**
     * Write property.
     *
     * @param bean The bean
     * @param value The value to write
     */
    @Override
    public void writeInternal(Object bean, Object value) {
        ((InstanceInfo)bean).setStatus((InstanceInfo.Status)value);
    }
}
