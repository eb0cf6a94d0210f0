/*
 * Describes the fail operation of ConsulOperations as an executable method and calls it on the
 * intercepted client. The constructor records the declaring type, the name fail, a return type of
 * Publisher of HttpStatus, and two String parameters: checkId, then a nullable note.
 * invokeInternal unpacks the argument array in that same order, while resolveAnnotationMetadata
 * returns metadata built once in the static field.
 */
package io.micronaut.discovery.consul.client.v1;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpStatus;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import org.reactivestreams.Publisher;

@SuppressWarnings({"unchecked", "rawtypes"})
public class $AbstractConsulClient$InterceptedDefinition$$exec6 extends AbstractExecutableMethod {
    // Built once at class initialisation and shared by all instances, so the metadata maps are not
    // rebuilt per object.
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $AbstractConsulClient$InterceptedDefinition$$exec6$$AnnotationMetadata();
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
    // The parameter order here fixes the indexes invokeInternal reads: checkId is 0 and note is 1.
    // checkId carries no annotation metadata. The metadata on note declares Nullable, which brings
    // Nonnull with when UNKNOWN, TypeQualifierNickname and TypeQualifier as stereotypes;
    // TypeQualifier is reached through both Nullable and Nonnull.
    public $AbstractConsulClient$InterceptedDefinition$$exec6() {
        super(
            ConsulOperations.class, 
            "fail",
            Argument.of(
                Publisher.class, "fail",
                Argument.of(
                    HttpStatus.class, "T"
                )
            ), 
            Argument.of(
                String.class, "checkId", null, null
            ),
            Argument.of(
                String.class, "note", 
                new DefaultAnnotationMetadata(
                    AnnotationUtil.internMapOf(
                        "javax.annotation.Nullable",
                        Collections.EMPTY_MAP
                    ), 
                    AnnotationUtil.internMapOf(
                        "javax.annotation.Nonnull", 
                        AnnotationUtil.internMapOf(
                            "when", "UNKNOWN"), 
                        "javax.annotation.meta.TypeQualifierNickname",
                        Collections.EMPTY_MAP, 
                        "javax.annotation.meta.TypeQualifier",
                        Collections.EMPTY_MAP
                    ), 
                    AnnotationUtil.internMapOf(
                        "javax.annotation.Nonnull", 
                        AnnotationUtil.internMapOf(
                            "when", "UNKNOWN"), 
                        "javax.annotation.meta.TypeQualifierNickname",
                        Collections.EMPTY_MAP, 
                        "javax.annotation.meta.TypeQualifier",
                        Collections.EMPTY_MAP
                    ), 
                    AnnotationUtil.internMapOf(
                        "javax.annotation.Nullable", 
                        Collections.EMPTY_MAP
                    ), 
                    AnnotationUtil.internMapOf(
                        "javax.annotation.Nonnull", 
                        AnnotationUtil.internListOf(
                            "javax.annotation.Nullable"
                        ), 
                        "javax.annotation.meta.TypeQualifierNickname",
                        AnnotationUtil.internListOf(
                            "javax.annotation.Nullable"
                        ), 
                        "javax.annotation.meta.TypeQualifier",
                        AnnotationUtil.internListOf(
                            "javax.annotation.Nullable",
                            "javax.annotation.Nonnull"
                        )
                    )
                ), 
                null
            )

        );
    }
    // A non-intercepted instance or a non-String argument fails with ClassCastException, and an
    // array shorter than two throws ArrayIndexOutOfBoundsException. A null note passes through, so
    // args {"api", null} calls fail("api", null).
    @Override
    public Object invokeInternal(Object instance, Object[] args) {
        return ((AbstractConsulClient$Intercepted)instance).fail(
            (String)args[0],
            (String)args[1]
        );
    }
}
