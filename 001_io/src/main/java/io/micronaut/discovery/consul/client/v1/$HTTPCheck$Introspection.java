package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.net.URL;
import java.util.Collections;
import java.util.Map;

@Generated
final class $HTTPCheck$Introspection extends AbstractBeanIntrospection {
  public $HTTPCheck$Introspection() {
    super(HTTPCheck.class, $HTTPCheck$IntrospectionRef.$ANNOTATION_METADATA, 10);
    super.addProperty(new $HTTPCheck$Introspection$$0(this));
    super.addProperty(new $HTTPCheck$Introspection$$1(this));
    super.addProperty(new $HTTPCheck$Introspection$$2(this));
    super.addProperty(new $HTTPCheck$Introspection$$3(this));
    super.addProperty(new $HTTPCheck$Introspection$$4(this));
    super.addProperty(new $HTTPCheck$Introspection$$5(this));
    super.addProperty(new $HTTPCheck$Introspection$$6(this));
    super.addProperty(new $HTTPCheck$Introspection$$7(this));
    super.addProperty(new $HTTPCheck$Introspection$$8(this));
    super.addProperty(new $HTTPCheck$Introspection$$9(this));
  }

  @Override
  public Object instantiate() {
    throw new io.micronaut.core.reflect.exception.InstantiationException("No default constructor exists");
  }

  @Override
  public Argument<?>[] getConstructorArguments() {
    return new Argument<?>[]{
      Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.internMapOf("value", "Name"),
                  "javax.annotation.Nullable", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.internMapOf("value", "Name"),
                  "javax.annotation.Nullable", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty"))), null),
      Argument.of(URL.class, "url", new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.internMapOf("value", "HTTP"),
                  "javax.annotation.Nullable", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.internMapOf("value", "HTTP"),
                  "javax.annotation.Nullable", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty"))), null)
    };
  }

  @Override
  public Object instantiateInternal(final Object[] args) {
    return new HTTPCheck((String) args[0], (URL) args[1]);
  }
}
