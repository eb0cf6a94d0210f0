/*
 * Supplies the annotation metadata for the pass operation, a PUT to the URI template
 * "/agent/check/pass/{checkId}{?note}" on the consul client. The constructor passes five maps to
 * its superclass. Besides the mapping, these maps record the Client settings (id and value consul,
 * path /v1, configuration ConsulConfiguration), a Requires condition on a ConsulConfiguration
 * bean, and TypeHint entries for TTLCheck and HTTPCheck. The four static loaders build the class
 * references those maps need, and they run while the constructor's arguments are evaluated.
 */
package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.discovery.consul.ConsulConfiguration;
import io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

public class AbstractConsulClient$Intercepted$$proxy3$$AnnotationMetadata extends DefaultAnnotationMetadata {

	public AbstractConsulClient$Intercepted$$proxy3$$AnnotationMetadata() {
		// The maps are, in order: declared annotations, declared stereotypes, all stereotypes, all
		// annotations, and the annotations each stereotype derives from. For example, the last map
		// shows HttpMethodMapping coming from Put, and Singleton from Client. Under RFC 6570
		// expansion, checkId "web-1" with no note gives "/agent/check/pass/web-1", because {?note}
		// drops out when its value is undefined. With note "ok" it gives
		// "/agent/check/pass/web-1?note=ok".
		super((java.util.Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.http.annotation.Put", AnnotationUtil.internMapOf(new Object[]{"value", "/agent/check/pass/{checkId}{?note}"})}), (java.util.Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf(new Object[]{"value", "/agent/check/pass/{checkId}{?note}"})}), (java.util.Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationClassValue[]{loadHttpClientIntroductionAdvice()}}), "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP, "io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.aop.Introduction", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf(new Object[]{"value", "/agent/check/pass/{checkId}{?note}"}), "javax.inject.Scope", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP}), (java.util.Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf(new Object[]{"value", "consul", "id", "consul", "path", "/v1", "configuration", loadConsulConfiguration()}), "io.micronaut.http.annotation.Put", AnnotationUtil.internMapOf(new Object[]{"value", "/agent/check/pass/{checkId}{?note}"}), "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[]{"beans", new AnnotationClassValue[]{loadConsulConfiguration()}}))}}), "io.micronaut.core.annotation.TypeHint", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationClassValue[]{loadTtlCheck(), loadHttpCheck()}})}), (java.util.Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Put", "io.micronaut.http.annotation.HttpMethodMapping", "io.micronaut.http.client.annotation.Client", "io.micronaut.aop.Introduction", "io.micronaut.retry.annotation.Recoverable", "io.micronaut.aop.Around"}), "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"}), "io.micronaut.aop.Around", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"}), "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.client.annotation.Client"}), "io.micronaut.aop.Introduction", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.client.annotation.Client"}), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Put"}), "javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.client.annotation.Client", "javax.inject.Singleton"}), "javax.inject.Singleton", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.client.annotation.Client"})}));
	}

	/**
	 * Supplies the single class listed as the Type stereotype's value. Each loader first tries a
	 * direct class reference. If using the class fails at run time, for example with
	 * NoClassDefFoundError when the class is absent from the classpath, the Throwable is caught
	 * and a name-only value is returned instead, so building the metadata does not fail.
	 */
	static AnnotationClassValue loadHttpClientIntroductionAdvice() {
		try {
			return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
		}
	}

	/**
	 * The constructor calls this twice, once for the Client configuration member and once for the
	 * Requires beans member, so each member gets its own value object.
	 */
	static AnnotationClassValue loadConsulConfiguration() {
		try {
			return new AnnotationClassValue(ConsulConfiguration.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.discovery.consul.ConsulConfiguration");
		}
	}

	/**
	 * Used only for the TypeHint value list, where TTLCheck comes first.
	 */
	static AnnotationClassValue loadTtlCheck() {
		try {
			return new AnnotationClassValue(TTLCheck.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.TTLCheck");
		}
	}

	/**
	 * Fills the second and last TypeHint entry, after TTLCheck. If HTTPCheck cannot be loaded, it
	 * falls back to the fully qualified name just as the other loaders do.
	 */
	static AnnotationClassValue loadHttpCheck() {
		try {
			return new AnnotationClassValue(HTTPCheck.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.HTTPCheck");
		}
	}
}
