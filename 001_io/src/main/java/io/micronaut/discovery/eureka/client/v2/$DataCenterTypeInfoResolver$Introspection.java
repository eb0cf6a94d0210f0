package io.micronaut.discovery.eureka.client.v2;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;

@Generated
final class $DataCenterTypeInfoResolver$Introspection extends AbstractBeanIntrospection {
   public $DataCenterTypeInfoResolver$Introspection() {
      super(DataCenterTypeInfoResolver.class, $DataCenterTypeInfoResolver$IntrospectionRef.$ANNOTATION_METADATA, 2);
      super.addProperty(new $DataCenterTypeInfoResolver$Introspection$$0(this));
      super.addProperty(new $DataCenterTypeInfoResolver$Introspection$$1(this));
   }

   public Object instantiate() {
      return new DataCenterTypeInfoResolver();
   }

   protected Object instantiateInternal(Object[] args) {
      throw new AbstractMethodError();
   }
}
