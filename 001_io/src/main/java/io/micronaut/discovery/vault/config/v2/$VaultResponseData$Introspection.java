package io.micronaut.discovery.vault.config.v2;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated
final class $VaultResponseData$Introspection extends AbstractBeanIntrospection {
    public $VaultResponseData$Introspection() {
        super(VaultResponseData.class,$VaultResponseData$IntrospectionRef.$ANNOTATION_METADATA,2);
        super.addProperty(new $VaultResponseData$Introspection$$0(this));
        super.addProperty(new $VaultResponseData$Introspection$$1(this));
    }

    @Override
    public Object instantiate() {
       throw new io.micronaut.core.reflect.exception.InstantiationException("No default constructor exists");
    }

    @Override
    public Argument[] getConstructorArguments() {
        return (Argument[])(new Argument[]{Argument.of(Map.class,"data",new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.internMapOf("value","data")),(Map)AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.internMapOf("value","data")),(Map)AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty"))),new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")}),Argument.of(Map.class,"metadata",new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.internMapOf("value","metadata")),(Map)AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.internMapOf("value","metadata")),(Map)AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty"))),new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})});
    }

    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new VaultResponseData((Map)argumentValues[0],(Map)argumentValues[1]);
    }
}
