package io.micronaut.discovery.vault.config.v1;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated
final class VaultResponseV1Introspection extends AbstractBeanIntrospection {
  public VaultResponseV1Introspection() {
    super(VaultResponseV1.class, $VaultResponseV1$IntrospectionRef.$ANNOTATION_METADATA, 8);
    super.addProperty(new $VaultResponseV1$Introspection$$0(this));
    super.addProperty(new $VaultResponseV1$Introspection$$1(this));
    super.addProperty(new $VaultResponseV1$Introspection$$2(this));
    super.addProperty(new VaultResponseV1LeaseIdProperty(this));
    super.addProperty(new VaultResponseV1RequestIdProperty(this));
    super.addProperty(new VaultResponseV1WrapInfoProperty(this));
    super.addProperty(new VaultResponseV1RenewableProperty(this));
    super.addProperty(new VaultResponseV1WarningsProperty(this));
  }

  @Override
  public Object instantiate() {
    throw new io.micronaut.core.reflect.exception.InstantiationException("No default constructor exists");
  }

  @Override
  public Argument[] getConstructorArguments() {
    return new Argument[] {Argument.of(Map.class, "data", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(new Object[] {"com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.internMapOf(new Object[] {"value","data" }) }), (Map)AnnotationUtil.internMapOf(new Object[] {"com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP }), (Map)AnnotationUtil.internMapOf(new Object[] {"com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP }), (Map)AnnotationUtil.internMapOf(new Object[] {"com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.internMapOf(new Object[] {"value","data" }) }), (Map)AnnotationUtil.internMapOf(new Object[] {"com.fasterxml.jackson.annotation.JacksonAnnotation",AnnotationUtil.internListOf(new Object[] {"com.fasterxml.jackson.annotation.JsonProperty" }) })), new Argument[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V") }),Argument.of(Long.class, "leaseDuration", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(new Object[] {"com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.internMapOf(new Object[] {"value","lease_duration" }) }), (Map)AnnotationUtil.internMapOf(new Object[] {"com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP }), (Map)AnnotationUtil.internMapOf(new Object[] {"com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP }), (Map)AnnotationUtil.internMapOf(new Object[] {"com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.internMapOf(new Object[] {"value","lease_duration" }) }), (Map)AnnotationUtil.internMapOf(new Object[] {"com.fasterxml.jackson.annotation.JacksonAnnotation",AnnotationUtil.internListOf(new Object[] {"com.fasterxml.jackson.annotation.JsonProperty" }) })), null),Argument.of(String.class, "leaseId", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(new Object[] {"com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.internMapOf(new Object[] {"value","lease_id" }) }), (Map)AnnotationUtil.internMapOf(new Object[] {"com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP }), (Map)AnnotationUtil.internMapOf(new Object[] {"com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP }), (Map)AnnotationUtil.internMapOf(new Object[] {"com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.internMapOf(new Object[] {"value","lease_id" }) }), (Map)AnnotationUtil.internMapOf(new Object[] {"com.fasterxml.jackson.annotation.JacksonAnnotation",AnnotationUtil.internListOf(new Object[] {"com.fasterxml.jackson.annotation.JsonProperty" }) })), null),Argument.of(String.class, "requestId", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(new Object[] {"com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.internMapOf(new Object[] {"value","request_id" }) }), (Map)AnnotationUtil.internMapOf(new Object[] {"com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP }), (Map)AnnotationUtil.internMapOf(new Object[] {"com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP }), (Map)AnnotationUtil.internMapOf(new Object[] {"com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.internMapOf(new Object[] {"value","request_id" }) }), (Map)AnnotationUtil.internMapOf(new Object[] {"com.fasterxml.jackson.annotation.JacksonAnnotation",AnnotationUtil.internListOf(new Object[] {"com.fasterxml.jackson.annotation.JsonProperty" }) })), null),Argument.of(Map.class, "wrapInfo", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(new Object[] {"com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.internMapOf(new Object[] {"value","wrap_info" }) }), (Map)AnnotationUtil.internMapOf(new Object[] {"com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP }), (Map)AnnotationUtil.internMapOf(new Object[] {"com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP }), (Map)AnnotationUtil.internMapOf(new Object[] {"com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.internMapOf(new Object[] {"value","wrap_info" }) }), (Map)AnnotationUtil.internMapOf(new Object[] {"com.fasterxml.jackson.annotation.JacksonAnnotation",AnnotationUtil.internListOf(new Object[] {"com.fasterxml.jackson.annotation.JsonProperty" }) })), new Argument[] {Argument.of(String.class, "K"),Argument.of(String.class, "V") }),Argument.of(boolean.class, "renewable", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(new Object[] {"com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.internMapOf(new Object[] {"value","renewable" }) }), (Map)AnnotationUtil.internMapOf(new Object[] {"com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP }), (Map)AnnotationUtil.internMapOf(new Object[] {"com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP }), (Map)AnnotationUtil.internMapOf(new Object[] {"com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.internMapOf(new Object[] {"value","renewable" }) }), (Map)AnnotationUtil.internMapOf(new Object[] {"com.fasterxml.jackson.annotation.JacksonAnnotation",AnnotationUtil.internListOf(new Object[] {"com.fasterxml.jackson.annotation.JsonProperty" }) })), null),Argument.of(List.class, "warnings", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(new Object[] {"com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.internMapOf(new Object[] {"value","warnings" }) }), (Map)AnnotationUtil.internMapOf(new Object[] {"com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP }), (Map)AnnotationUtil.internMapOf(new Object[] {"com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP }), (Map)AnnotationUtil.internMapOf(new Object[] {"com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.internMapOf(new Object[] {"value","warnings" }) }), (Map)AnnotationUtil.internMapOf(new Object[] {"com.fasterxml.jackson.annotation.JacksonAnnotation",AnnotationUtil.internListOf(new Object[] {"com.fasterxml.jackson.annotation.JsonProperty" }) })), new Argument[] {Argument.of(String.class, "E") }) };
  }

  @Override
  public Object instantiateInternal(Object[] arguments) {
    return new VaultResponseV1((Map)arguments[0],(Long)arguments[1],(String)arguments[2],(String)arguments[3],(Map)arguments[4],(Boolean)arguments[5],(List)arguments[6]);
  }
}
