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
 * @generated
 */
public class AbstractConsulClient$Intercepted$$proxy4 extends AbstractExecutableMethod {
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new AbstractConsulClient$Intercepted$$proxy4$$AnnotationMetadata();

    private final AbstractConsulClient$Intercepted target;

    public AbstractConsulClient$Intercepted$$proxy4(AbstractConsulClient$Intercepted intercepted) {
        super(ConsulOperations.class, "warn", Argument.of(Publisher.class, "warn", new Argument[] {Argument.of(HttpStatus.class, "T")}), new Argument[] {Argument.of(String.class, "checkId", null, null), Argument.of(String.class, "note", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.annotation.Nonnull", AnnotationUtil.internMapOf("when", "UNKNOWN"), "javax.annotation.meta.TypeQualifierNickname", Collections.EMPTY_MAP, "javax.annotation.meta.TypeQualifier", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.annotation.Nonnull", AnnotationUtil.internMapOf("when", "UNKNOWN"), "javax.annotation.meta.TypeQualifierNickname", Collections.EMPTY_MAP, "javax.annotation.meta.TypeQualifier", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), AnnotationUtil.internMapOf("javax.annotation.Nonnull", AnnotationUtil.internListOf("javax.annotation.Nullable"), "javax.annotation.meta.TypeQualifierNickname", AnnotationUtil.internListOf("javax.annotation.Nullable"), "javax.annotation.meta.TypeQualifier", AnnotationUtil.internListOf("javax.annotation.Nullable", "javax.annotation.Nonnull"))), null)});
        this.target = intercepted;
    }

    public Object invokeInternal(Object instance, Object[] argumentValues) {
        return AbstractConsulClient$Intercepted.$$access4(this.target, (String)argumentValues[0], (String)argumentValues[1]);
    }
}
