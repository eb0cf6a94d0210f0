package io.micronaut.discovery.eureka.client.v2;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

@Generated
final class $InstanceInfo$Introspection$$0 extends AbstractBeanProperty {
   public $InstanceInfo$Introspection$$0(BeanIntrospection introspection) {
      super(introspection, String.class, "hostName", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.validation.constraints.NotBlank$List", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank")})), (Map)AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internMapOf("validatedBy", new Object[0])), (Map)AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internMapOf("validatedBy", new Object[0])), (Map)AnnotationUtil.internMapOf("javax.validation.constraints.NotBlank$List", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank")})), (Map)AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotBlank"))), null);
   }

   public Object readInternal(Object object) {
      return ((InstanceInfo)object).getHostName();
   }

   public void writeInternal(Object object, Object value) {
      throw new UnsupportedOperationException("Cannot write a read-only property: " + getName());
   }

   public boolean isReadOnly() {
      return true;
   }
}
