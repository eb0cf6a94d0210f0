package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.net.InetAddress;
import java.util.Collections;
import java.util.Map;

/**
 * Bean introspection data for {@link io.micronaut.discovery.consul.client.v1.NodeEntry}.
 *
 * @see io.micronaut.discovery.consul.client.v1.NodeEntry
 */
@Generated
final class NodeEntryIntrospection extends AbstractBeanIntrospection {

    public NodeEntryIntrospection() {
        super(
            io.micronaut.discovery.consul.client.v1.NodeEntry.class,
            $NodeEntry$IntrospectionRef.$ANNOTATION_METADATA,
            5
        );
        
        super.addProperty(new io.micronaut.discovery.consul.client.v1.NodeEntryIntrospectionProperty0(this));
        super.addProperty(new io.micronaut.discovery.consul.client.v1.NodeEntryIntrospectionProperty1(this));
        super.addProperty(new io.micronaut.discovery.consul.client.v1.NodeEntryIntrospectionProperty2(this));
        super.addProperty(new io.micronaut.discovery.consul.client.v1.NodeEntryIntrospectionProperty3(this));
        super.addProperty(new io.micronaut.discovery.consul.client.v1.NodeEntryIntrospectionProperty4(this));
    }

    /**
     * Always fails, as the bean has no default constructor.
     */
    @Override
    public Object instantiate() {
        throw new io.micronaut.core.reflect.exception.InstantiationException("No default constructor exists");
    }

    /**
     * @return The constructor arguments
     */
    @Override
    public Argument[] getConstructorArguments() {
        return new Argument[] {Argument.of(String.class,"nodeId",new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.internMapOf("value", "Node")),(Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.internMapOf("value", "Node")),(Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty"))),null),Argument.of(InetAddress.class,"address",new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.internMapOf("value", "Address")),(Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.internMapOf("value", "Address")),(Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty"))),null)};
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new NodeEntry((java.lang.String) args[0],(java.net.InetAddress) args[1]);
    }
}
