/*
 * Describes the pass operation of ConsulOperations, which takes checkId and note and returns
 * Publisher<HttpStatus>. It takes its method annotations from the shared proxy3 metadata object.
 * Calls are forwarded to the intercepted client it was constructed with, through the static
 * $$access3 accessor.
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

public class AbstractConsulClient$Intercepted$$proxy3 extends AbstractExecutableMethod {

	/**
	 * The client that receives every call. It is fixed at construction.
	 */
	private final AbstractConsulClient$Intercepted $parent;
	/**
	 * One instance shared by every descriptor of this type and returned unchanged by
	 * resolveAnnotationMetadata.
	 */
	public static final AnnotationMetadata $ANNOTATION_METADATA = new AbstractConsulClient$Intercepted$$proxy3$$AnnotationMetadata();

	protected AnnotationMetadata resolveAnnotationMetadata() {
		return $ANNOTATION_METADATA;
	}

	public AbstractConsulClient$Intercepted$$proxy3(AbstractConsulClient$Intercepted intercepted) {
		// checkId carries no metadata, while note is marked Nullable, so a null note is allowed
		// and is left out when {?note} is expanded. The order checkId, note must match the indexes
		// used in invokeInternal.
		super(ConsulOperations.class, "pass", Argument.of(Publisher.class, "pass", new Argument[]{Argument.of(HttpStatus.class, "T")}), new Argument[]{Argument.of(String.class, "checkId", null, null), Argument.of(String.class, "note", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", AnnotationUtil.internMapOf(new Object[]{"when", "UNKNOWN"}), "javax.annotation.meta.TypeQualifierNickname", Collections.EMPTY_MAP, "javax.annotation.meta.TypeQualifier", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", AnnotationUtil.internMapOf(new Object[]{"when", "UNKNOWN"}), "javax.annotation.meta.TypeQualifierNickname", Collections.EMPTY_MAP, "javax.annotation.meta.TypeQualifier", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", AnnotationUtil.internListOf(new Object[]{"javax.annotation.Nullable"}), "javax.annotation.meta.TypeQualifierNickname", AnnotationUtil.internListOf(new Object[]{"javax.annotation.Nullable"}), "javax.annotation.meta.TypeQualifier", AnnotationUtil.internListOf(new Object[]{"javax.annotation.Nullable", "javax.annotation.Nonnull"})})), null)});
		this.$parent = intercepted;
	}

	/**
	 * Ignores the instance argument and always targets $parent.
	 */
	public Object invokeInternal(Object instance, Object[] arguments) {
		// Needs at least two String-compatible elements. A null at either position passes the
		// cast, while a non-String value throws ClassCastException.
		return AbstractConsulClient$Intercepted.$$access3(this.$parent, (String)arguments[0], (String)arguments[1]);
	}
}
