package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean introspection data for {@link io.micronaut.discovery.consul.client.v1.NewServiceEntry}.
 *
 * @see io.micronaut.discovery.consul.client.v1.NewServiceEntry
 */
@Generated
final class NewServiceEntryIntrospection extends AbstractBeanIntrospection {

    public NewServiceEntryIntrospection() {
        super(
            io.micronaut.discovery.consul.client.v1.NewServiceEntry.class,
            $NewServiceEntry$IntrospectionRef.$ANNOTATION_METADATA,
            7
        );
        
        super.addProperty(new io.micronaut.discovery.consul.client.v1.NewServiceEntryIntrospectionProperty0(this));
        super.addProperty(new io.micronaut.discovery.consul.client.v1.NewServiceEntryIntrospectionProperty1(this));
        super.addProperty(new io.micronaut.discovery.consul.client.v1.NewServiceEntryIntrospectionProperty2(this));
        super.addProperty(new io.micronaut.discovery.consul.client.v1.NewServiceEntryIntrospectionProperty3(this));
        super.addProperty(new io.micronaut.discovery.consul.client.v1.NewServiceEntryIntrospectionProperty4(this));
        super.addProperty(new io.micronaut.discovery.consul.client.v1.NewServiceEntryIntrospectionProperty5(this));
        super.addProperty(new io.micronaut.discovery.consul.client.v1.NewServiceEntryIntrospectionProperty6(this));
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
        return new Argument[] {Argument.of(String.class,"serviceName",new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.internMapOf("value", "Name")),(Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.internMapOf("value", "Name")),(Map) AnnotationUtil.internMapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty"))),null)};
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new NewServiceEntry((java.lang.String) args[0]);
    }
}
