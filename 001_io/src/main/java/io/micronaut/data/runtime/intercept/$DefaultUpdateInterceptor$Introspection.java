package io.micronaut.data.runtime.intercept;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;
import io.micronaut.core.type.Argument;
import io.micronaut.data.operations.RepositoryOperations;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
* This class is generated at compile time to provide a default implementation of 
* {@link io.micronaut.core.beans.BeanIntrospection} for the class {@link io.micronaut.data.runtime.intercept.DefaultUpdateInterceptor}.
* Produced from a call to {@link io.micronaut.data.runtime.intercept.$DefaultUpdateInterceptor$IntrospectionRef#load()}<br />
*
* This class uses no reflection at all and invokes the best matching constructors, methods and properties
* directly at runtime.
*
* @see io.micronaut.data.runtime.intercept.$DefaultUpdateInterceptor$IntrospectionRef
*/
@Generated
@SuppressWarnings("All")
final class $DefaultUpdateInterceptor$Introspection extends AbstractBeanIntrospection {

    /**
    * Default constructor.
    */
    public $DefaultUpdateInterceptor$Introspection() {
        super(DefaultUpdateInterceptor.class, $DefaultUpdateInterceptor$IntrospectionRef.$ANNOTATION_METADATA, 0, 0
        );
    }
    
    @Override
    public Object instantiate() {
        throw new io.micronaut.core.reflect.exception.InstantiationException("No default constructor exists");
    }
    
    @Override
    public Argument[] getConstructorArguments() {
        return new Argument[] {
            Argument.of(RepositoryOperations.class, "datastore", new DefaultAnnotationMetadata(
        (Map)AnnotationUtil.internMapOf("javax.annotation.Nonnull",Collections.EMPTY_MAP),
        null,
        null,
        (Map)AnnotationUtil.internMapOf("javax.annotation.Nonnull",Collections.EMPTY_MAP),
        null
        ), null)
        };
    }
    
    @Override
    public Object instantiateInternal(Object[] argumentValues) {
        return new DefaultUpdateInterceptor(((RepositoryOperations)argumentValues[0]));
    }
    
}
