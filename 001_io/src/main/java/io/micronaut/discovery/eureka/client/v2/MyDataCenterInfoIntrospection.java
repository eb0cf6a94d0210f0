package io.micronaut.discovery.eureka.client.v2;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated
final class MyDataCenterInfoIntrospection extends AbstractBeanIntrospection {
  public MyDataCenterInfoIntrospection() {
    super(io.micronaut.discovery.eureka.client.v2.MyDataCenterInfo.class, $MyDataCenterInfo$IntrospectionRef.$ANNOTATION_METADATA, 1);
    super.addProperty(new MyDataCenterInfoNameProperty(this));
  }

  @Override
  public Object instantiate() {
    throw new io.micronaut.core.reflect.exception.InstantiationException("No default constructor exists");
  }

  @Override
  public Argument[] getConstructorArguments() {
        return new Argument[] {
          Argument.of(
          io.micronaut.discovery.eureka.client.v2.DataCenterInfo.Name.class, "name",new DefaultAnnotationMetadata(
              (Map) AnnotationUtil.internMapOf(
              "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.internMapOf(
              "value", "name")),(Map) AnnotationUtil.internMapOf(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf(
              "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.internMapOf(
              "value", "name")),(Map) AnnotationUtil.internMapOf(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(
              "com.fasterxml.jackson.annotation.JsonProperty"))), null)
  };
  }

  @Override
  public Object instantiateInternal(Object[] arguments) {
      return new io.micronaut.discovery.eureka.client.v2.MyDataCenterInfo(( io.micronaut.discovery.eureka.client.v2.DataCenterInfo.Name) arguments[0]);
  }
}
