/*
 * Describes the readValues operation of ConsulOperations as an executable method that the
 * framework can inspect and call without reflection. The constructor records the declaring type,
 * the method name, the return type Publisher<List<KeyValue>> and four parameters with their
 * annotation metadata, and it keeps the intercepted client the descriptor was built for.
 * Method-level annotations come from one static metadata object that every instance shares. A call
 * to invokeInternal unpacks the argument array and forwards the values to that stored client
 * through the static $$access2 accessor.
 */
package io.micronaut.discovery.consul.client.v1;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.List;

import org.reactivestreams.Publisher;

public class AbstractConsulClient$Intercepted$$proxy2 extends AbstractExecutableMethod {

	/**
	 * Every invocation is routed to this client. It is set once in the constructor and never
	 * reassigned, so each descriptor belongs to exactly one client instance.
	 */
	private final AbstractConsulClient$Intercepted $parent;
	/**
	 * Created once when the class initializes and shared by all instances.
	 * resolveAnnotationMetadata returns this same object on every call, so changing it would
	 * affect every descriptor of this type.
	 */
	public static final AnnotationMetadata $ANNOTATION_METADATA = new AbstractConsulClient$Intercepted$$proxy2$$AnnotationMetadata();

	protected AnnotationMetadata resolveAnnotationMetadata() {
		return $ANNOTATION_METADATA;
	}

	/**
	 * Takes the client that invokeInternal will call. Nothing here checks it for null, so a null
	 * client only fails later, inside the accessor call.
	 */
	public AbstractConsulClient$Intercepted$$proxy2(AbstractConsulClient$Intercepted intercepted) {
		// The parameter order, key, datacenter, raw and seperator, must match the indexes that
		// invokeInternal reads. Only key has no metadata. The other three are marked Nullable, and
		// datacenter also carries QueryValue with value "dc", so a datacenter of "dc1" is bound as
		// the query parameter dc=dc1 rather than under its own name. The last map in each metadata
		// records where each stereotype came from: Bindable comes from QueryValue, and
		// Nonnull(when UNKNOWN) comes from Nullable.
		super(ConsulOperations.class, "readValues", Argument.of(Publisher.class, "readValues", new Argument[]{Argument.of(List.class, "T", new Argument[]{Argument.of(KeyValue.class, "E")})}), new Argument[]{Argument.of(String.class, "key", null, null), Argument.of(String.class, "datacenter", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.http.annotation.QueryValue", AnnotationUtil.internMapOf(new Object[]{"value", "dc"}), "javax.annotation.Nullable", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf(new Object[]{"value", "dc"}), "javax.annotation.Nonnull", AnnotationUtil.internMapOf(new Object[]{"when", "UNKNOWN"}), "javax.annotation.meta.TypeQualifierNickname", Collections.EMPTY_MAP, "javax.annotation.meta.TypeQualifier", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internMapOf(new Object[]{"value", "dc"}), "javax.annotation.Nonnull", AnnotationUtil.internMapOf(new Object[]{"when", "UNKNOWN"}), "javax.annotation.meta.TypeQualifierNickname", Collections.EMPTY_MAP, "javax.annotation.meta.TypeQualifier", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"io.micronaut.http.annotation.QueryValue", AnnotationUtil.internMapOf(new Object[]{"value", "dc"}), "javax.annotation.Nullable", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.QueryValue"}), "javax.annotation.Nonnull", AnnotationUtil.internListOf(new Object[]{"javax.annotation.Nullable"}), "javax.annotation.meta.TypeQualifierNickname", AnnotationUtil.internListOf(new Object[]{"javax.annotation.Nullable"}), "javax.annotation.meta.TypeQualifier", AnnotationUtil.internListOf(new Object[]{"javax.annotation.Nullable", "javax.annotation.Nonnull"})})), null), Argument.of(Boolean.class, "raw", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", AnnotationUtil.internMapOf(new Object[]{"when", "UNKNOWN"}), "javax.annotation.meta.TypeQualifierNickname", Collections.EMPTY_MAP, "javax.annotation.meta.TypeQualifier", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", AnnotationUtil.internMapOf(new Object[]{"when", "UNKNOWN"}), "javax.annotation.meta.TypeQualifierNickname", Collections.EMPTY_MAP, "javax.annotation.meta.TypeQualifier", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", AnnotationUtil.internListOf(new Object[]{"javax.annotation.Nullable"}), "javax.annotation.meta.TypeQualifierNickname", AnnotationUtil.internListOf(new Object[]{"javax.annotation.Nullable"}), "javax.annotation.meta.TypeQualifier", AnnotationUtil.internListOf(new Object[]{"javax.annotation.Nullable", "javax.annotation.Nonnull"})})), null), Argument.of(String.class, "seperator", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", AnnotationUtil.internMapOf(new Object[]{"when", "UNKNOWN"}), "javax.annotation.meta.TypeQualifierNickname", Collections.EMPTY_MAP, "javax.annotation.meta.TypeQualifier", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", AnnotationUtil.internMapOf(new Object[]{"when", "UNKNOWN"}), "javax.annotation.meta.TypeQualifierNickname", Collections.EMPTY_MAP, "javax.annotation.meta.TypeQualifier", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", AnnotationUtil.internListOf(new Object[]{"javax.annotation.Nullable"}), "javax.annotation.meta.TypeQualifierNickname", AnnotationUtil.internListOf(new Object[]{"javax.annotation.Nullable"}), "javax.annotation.meta.TypeQualifier", AnnotationUtil.internListOf(new Object[]{"javax.annotation.Nullable", "javax.annotation.Nonnull"})})), null)});
		this.$parent = intercepted;
	}

	/**
	 * The instance argument is ignored. The call always goes to the $parent captured at
	 * construction, whatever object the caller passes.
	 */
	public Object invokeInternal(Object instance, Object[] arguments) {
		// The array must hold at least four elements in declared order, or an
		// ArrayIndexOutOfBoundsException is thrown. A wrong type at any position throws
		// ClassCastException before the client is reached, while null elements pass the casts
		// unchanged.
		return AbstractConsulClient$Intercepted.$$access2(this.$parent, (String)arguments[0], (String)arguments[1], (Boolean)arguments[2], (String)arguments[3]);
	}
}
