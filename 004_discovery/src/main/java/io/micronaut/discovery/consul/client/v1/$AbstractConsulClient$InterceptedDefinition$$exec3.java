/*
 * Lets the framework call the four-argument ConsulOperations.readValues through a fixed call. The
 * constructor describes the return type Publisher<List<KeyValue>> and the four parameters key,
 * datacenter, raw and seperator, each with its own annotation metadata. invokeInternal casts the
 * target and each argument by position. The argument order set in the constructor is therefore the
 * same order invokeInternal reads, and the two must change together.
 */
package io.micronaut.discovery.consul.client.v1;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;

import java.util.Collections;
import java.util.List;

import org.reactivestreams.Publisher;

/**
 * An {@link io.micronaut.context.ExecutableMethod} implementation for invoking {@link ConsulOperations#readValues(String, String, Boolean, String)}.
 */
public class $AbstractConsulClient$InterceptedDefinition$$exec3 extends AbstractExecutableMethod {

    /**
     * Created once during class initialization and returned for every instance by
     * resolveAnnotationMetadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $AbstractConsulClient$InterceptedDefinition$$exec3$$AnnotationMetadata();

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public $AbstractConsulClient$InterceptedDefinition$$exec3() {
        // Each parameter's metadata uses the same five-map layout as the method-level metadata.
        // datacenter carries QueryValue("dc") with Bindable("dc") as its stereotype, so it fills
        // the {&dc} template variable even though its name differs. raw and seperator carry only
        // Nullable, so they bind by their own names to {&raw} and {&seperator}. Each Nullable
        // brings in Nonnull(when="UNKNOWN") and the TypeQualifier stereotypes, marking datacenter,
        // raw and seperator as nullable. key has no annotation metadata and fills {+key} by name.
        super(
            ConsulOperations.class,
            "readValues",
            Argument.of(Publisher.class, "readValues", Argument.of(List.class, "T", Argument.of(KeyValue.class, "E"))),
            Argument.of(java.lang.String.class, "key", null, null),
            Argument.of(java.lang.String.class, "datacenter", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.http.annotation.QueryValue", AnnotationUtil.internMapOf("value", "dc"), "javax.annotation.Nullable", Collections.emptyMap()),AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf("value", "dc"), "javax.annotation.Nonnull", AnnotationUtil.internMapOf("when", "UNKNOWN"), "javax.annotation.meta.TypeQualifierNickname", Collections.emptyMap(), "javax.annotation.meta.TypeQualifier", Collections.emptyMap()),AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf("value", "dc"), "javax.annotation.Nonnull", AnnotationUtil.internMapOf("when", "UNKNOWN"), "javax.annotation.meta.TypeQualifierNickname", Collections.emptyMap(), "javax.annotation.meta.TypeQualifier", Collections.emptyMap()),AnnotationUtil.internMapOf("io.micronaut.http.annotation.QueryValue", AnnotationUtil.internMapOf("value", "dc"), "javax.annotation.Nullable", Collections.emptyMap()),AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.http.annotation.QueryValue"), "javax.annotation.Nonnull", AnnotationUtil.internListOf("javax.annotation.Nullable"), "javax.annotation.meta.TypeQualifierNickname", AnnotationUtil.internListOf("javax.annotation.Nullable"), "javax.annotation.meta.TypeQualifier", AnnotationUtil.internListOf("javax.annotation.Nullable", "javax.annotation.Nonnull"))), null),
            Argument.of(java.lang.Boolean.class, "raw", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nullable",  Collections.emptyMap()),AnnotationUtil.internMapOf("javax.annotation.Nonnull", AnnotationUtil.internMapOf("when", "UNKNOWN"), "javax.annotation.meta.TypeQualifierNickname", Collections.emptyMap(), "javax.annotation.meta.TypeQualifier", Collections.emptyMap()),AnnotationUtil.internMapOf("javax.annotation.Nonnull", AnnotationUtil.internMapOf("when", "UNKNOWN"), "javax.annotation.meta.TypeQualifierNickname", Collections.emptyMap(), "javax.annotation.meta.TypeQualifier", Collections.emptyMap()),AnnotationUtil.internMapOf("javax.annotation.Nullable",  Collections.emptyMap()),AnnotationUtil.internMapOf("javax.annotation.Nonnull", AnnotationUtil.internListOf("javax.annotation.Nullable"), "javax.annotation.meta.TypeQualifierNickname", AnnotationUtil.internListOf("javax.annotation.Nullable"), "javax.annotation.meta.TypeQualifier", AnnotationUtil.internListOf("javax.annotation.Nullable", "javax.annotation.Nonnull"))), null),
            Argument.of(java.lang.String.class, "seperator", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nullable",  Collections.emptyMap()),AnnotationUtil.internMapOf("javax.annotation.Nonnull", AnnotationUtil.internMapOf("when", "UNKNOWN"), "javax.annotation.meta.TypeQualifierNickname", Collections.emptyMap(), "javax.annotation.meta.TypeQualifier", Collections.emptyMap()),AnnotationUtil.internMapOf("javax.annotation.Nonnull", AnnotationUtil.internMapOf("when", "UNKNOWN"), "javax.annotation.meta.TypeQualifierNickname", Collections.emptyMap(), "javax.annotation.meta.TypeQualifier", Collections.emptyMap()),AnnotationUtil.internMapOf("javax.annotation.Nullable",  Collections.emptyMap()),AnnotationUtil.internMapOf("javax.annotation.Nonnull", AnnotationUtil.internListOf("javax.annotation.Nullable"), "javax.annotation.meta.TypeQualifierNickname", AnnotationUtil.internListOf("javax.annotation.Nullable"), "javax.annotation.meta.TypeQualifier", AnnotationUtil.internListOf("javax.annotation.Nullable", "javax.annotation.Nonnull"))), null)
        );
    }

    @Override
    public Object invokeInternal(Object instance, Object[] args) {
        // args must hold at least four entries, in the order key, datacenter, raw, seperator. Each
        // entry must be null or of the cast type: for instance, a String at index 2 throws
        // ClassCastException. Nulls pass through the casts unchanged, which fits the Nullable
        // marks on the last three parameters.
        return ((AbstractConsulClient$Intercepted) instance).readValues(
            (String) args[0],
            (String) args[1],
            (Boolean) args[2],
            (String) args[3]);
    }
}
