package io.micronaut.discovery.consul.client.v1;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpStatus;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import org.reactivestreams.Publisher;

/**
 * compile-time generated introduction bean method
 *
 */

public class $AbstractConsulClient$InterceptedDefinition$$exec6 extends AbstractExecutableMethod {

    /**
     * One shared metadata instance serves every call to this method; it holds the annotations that
     * drive how the intercepted fail call is handled.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $AbstractConsulClient$InterceptedDefinition$$exec6$$AnnotationMetadata();

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public $AbstractConsulClient$InterceptedDefinition$$exec6() {
        // Arguments are declared in the order checkId then note, and invokeInternal reads them by
        // those positions, so the two lists must change together. Only note carries Nullable
        // metadata, so checkId gets no such marking.
        super(ConsulOperations.class, "fail", Argument.of(Publisher.class,"fail",Argument.of(HttpStatus.class,"T")), Argument.of(String.class,"checkId",null,null), Argument.of(String.class,"note",new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nullable",Collections.<CharSequence, Object>emptyMap()),AnnotationUtil.internMapOf("javax.annotation.Nonnull",AnnotationUtil.internMapOf("when","UNKNOWN"),"javax.annotation.meta.TypeQualifierNickname",Collections.<CharSequence, Object>emptyMap(),"javax.annotation.meta.TypeQualifier",Collections.<CharSequence, Object>emptyMap()),AnnotationUtil.internMapOf("javax.annotation.Nonnull",AnnotationUtil.internMapOf("when","UNKNOWN"),"javax.annotation.meta.TypeQualifierNickname",Collections.<CharSequence, Object>emptyMap(),"javax.annotation.meta.TypeQualifier",Collections.<CharSequence, Object>emptyMap()),AnnotationUtil.internMapOf("javax.annotation.Nullable",Collections.<CharSequence, Object>emptyMap()),AnnotationUtil.internMapOf("javax.annotation.Nonnull",AnnotationUtil.internListOf("javax.annotation.Nullable"),"javax.annotation.meta.TypeQualifierNickname",AnnotationUtil.internListOf("javax.annotation.Nullable"),"javax.annotation.meta.TypeQualifier",AnnotationUtil.internListOf("javax.annotation.Nullable","javax.annotation.Nonnull"))), null)
        );
    }

    @Override
    public Object invokeInternal(Object bean, Object[] arguments) {
        // The bean must be the intercepted client; arguments[0] is checkId and arguments[1] is
        // note, matching the order declared in the constructor.
        return ((AbstractConsulClient$Intercepted)bean).fail((String)arguments[0],(String)arguments[1]);
    }
}
