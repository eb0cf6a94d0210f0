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
final class $VaultResponseV1$Introspection extends AbstractBeanIntrospection {
    public $VaultResponseV1$Introspection() {
        super(VaultResponseV1.class,$VaultResponseV1$IntrospectionRef.$ANNOTATION_METADATA,8);
        super.addProperty(new $VaultResponseV1$Introspection$$0(this));
        super.addProperty(new $VaultResponseV1$Introspection$$1(this));
        super.addProperty(new $VaultResponseV1$Introspection$$2(this));
        super.addProperty(new $VaultResponseV1$Introspection$$3(this));
        super.addProperty(new $VaultResponseV1$Introspection$$4(this));
        super.addProperty(new $VaultResponseV1$Introspection$$5(this));
        super.addProperty(new $VaultResponseV1$Introspection$$6(this));
        super.addProperty(new $VaultResponseV1$Introspection$$7(this));
    }

    public Object instantiate() {
        throw new io.micronaut.core.reflect.exception.InstantiationException("No default constructor exists");
    }

    public Argument[] getConstructorArguments() {
        return new Argument[]{Argument.of(Map.class,"data",new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonProperty",
            AnnotationUtil.internMapOf("value","data")),(Map)AnnotationUtil.internMapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf(
            "com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.internMapOf("value","data")),
            (Map)AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
            AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty"))),
            new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")}
        ),Argument.of(Long.class,"leaseDuration",new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonProperty",
            AnnotationUtil.internMapOf("value","lease_duration")),(Map)AnnotationUtil.internMapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf(
            "com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.internMapOf("value",
            "lease_duration")),(Map)AnnotationUtil.internMapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",AnnotationUtil.internListOf(
            "com.fasterxml.jackson.annotation.JsonProperty"))),null),Argument.of(String.class,"leaseId",
            new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(
            "com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.internMapOf("value",
            "lease_id")),(Map)AnnotationUtil.internMapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),
            (Map)AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf(
            "com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.internMapOf("value",
            "lease_id")),(Map)AnnotationUtil.internMapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",AnnotationUtil.internListOf(
            "com.fasterxml.jackson.annotation.JsonProperty"))),null),Argument.of(String.class,"requestId",
            new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(
            "com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.internMapOf("value",
            "request_id")),(Map)AnnotationUtil.internMapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),
            (Map)AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf(
            "com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.internMapOf("value",
            "request_id")),(Map)AnnotationUtil.internMapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",AnnotationUtil.internListOf(
            "com.fasterxml.jackson.annotation.JsonProperty"))),null),Argument.of(Map.class,"wrapInfo",
            new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(
            "com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.internMapOf("value",
            "wrap_info")),(Map)AnnotationUtil.internMapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),
            (Map)AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf(
            "com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.internMapOf("value","wrap_info")),
            (Map)AnnotationUtil.internMapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",AnnotationUtil.internListOf(
            "com.fasterxml.jackson.annotation.JsonProperty"))),
            new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")}
        ),Argument.of(boolean.class,"renewable",new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonProperty",
            AnnotationUtil.internMapOf("value","renewable")),(Map)AnnotationUtil.internMapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),
            (Map)AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf(
            "com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.internMapOf("value","renewable")),
            (Map)AnnotationUtil.internMapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",AnnotationUtil.internListOf(
            "com.fasterxml.jackson.annotation.JsonProperty"))),null),Argument.of(List.class,"warnings",
            new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(
            "com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.internMapOf("value",
            "warnings")),(Map)AnnotationUtil.internMapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.EMPTY_MAP),
            (Map)AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf(
            "com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.internMapOf("value",
            "warnings")),(Map)AnnotationUtil.internMapOf(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",AnnotationUtil.internListOf(
            "com.fasterxml.jackson.annotation.JsonProperty"))),
            new Argument[]{Argument.of(String.class,"E")}
        )};
    }

    public Object instantiateInternal(Object[] args) {
        return new VaultResponseV1((Map)args[0],(Long)args[1],(String)args[2],(String)args[3],(Map)args[4],
            (Boolean)args[5],(List)args[6]);
    }
}
