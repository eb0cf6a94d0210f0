/*
 * Supplies the annotation metadata for an operation mapped to PUT
 * "/agent/check/warn/{checkId}{?note}" on the consul client. The constructor passes five maps:
 * declared annotations, declared stereotypes, all stereotypes, all annotations, and the stereotype
 * sources. Together these record the Client settings (consul, path /v1, ConsulConfiguration), the
 * Requires condition on a ConsulConfiguration bean, and the TypeHint classes. The four static
 * loaders produce the class references, and they run while the constructor's arguments are
 * evaluated.
 */
package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.discovery.consul.ConsulConfiguration;
import io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

public class AbstractConsulClient$Intercepted$$proxy4$$AnnotationMetadata extends DefaultAnnotationMetadata {

	public AbstractConsulClient$Intercepted$$proxy4$$AnnotationMetadata() {
		// Stereotypes include Executable, Around, Introduction, Recoverable, Scope and Singleton,
		// and the last map traces each back to Client, Put or Singleton. Under RFC 6570 expansion,
		// checkId "db-2" with no note yields "/agent/check/warn/db-2". With note "slow" it yields
		// "/agent/check/warn/db-2?note=slow".
		super((java.util.Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.http.annotation.Put", AnnotationUtil.internMapOf(new Object[]{"value", "/agent/check/warn/{checkId}{?note}"})}), (java.util.Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf(new Object[]{"value", "/agent/check/warn/{checkId}{?note}"})}), (java.util.Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationClassValue[]{loadHttpClientIntroductionAdvice()}}), "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP, "io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.aop.Introduction", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf(new Object[]{"value", "/agent/check/warn/{checkId}{?note}"}), "javax.inject.Scope", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP}), (java.util.Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf(new Object[]{"value", "consul", "id", "consul", "path", "/v1", "configuration", loadConsulConfiguration()}), "io.micronaut.http.annotation.Put", AnnotationUtil.internMapOf(new Object[]{"value", "/agent/check/warn/{checkId}{?note}"}), "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[]{"beans", new AnnotationClassValue[]{loadConsulConfiguration()}}))}}), "io.micronaut.core.annotation.TypeHint", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationClassValue[]{loadTtlCheck(), loadHttpCheck()}})}), (java.util.Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Put", "io.micronaut.http.annotation.HttpMethodMapping", "io.micronaut.http.client.annotation.Client", "io.micronaut.aop.Introduction", "io.micronaut.retry.annotation.Recoverable", "io.micronaut.aop.Around"}), "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"}), "io.micronaut.aop.Around", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"}), "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.client.annotation.Client"}), "io.micronaut.aop.Introduction", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.client.annotation.Client"}), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Put"}), "javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.client.annotation.Client", "javax.inject.Singleton"}), "javax.inject.Singleton", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.client.annotation.Client"})}));
	}

	/**
	 * Provides the advice class used as the Type stereotype's value. If the class reference
	 * throws, for example NoClassDefFoundError, the catch returns a value that holds only the
	 * class name, so the metadata can still be built.
	 */
	static AnnotationClassValue loadHttpClientIntroductionAdvice() {
		try {
			return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
		}
	}

	/**
	 * Called twice during construction, for the Client configuration member and the Requires beans
	 * member, and each call creates a separate value.
	 */
	static AnnotationClassValue loadConsulConfiguration() {
		try {
			return new AnnotationClassValue(ConsulConfiguration.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.discovery.consul.ConsulConfiguration");
		}
	}

	/**
	 * Feeds the first entry of the TypeHint list, and falls back to the name when TTLCheck cannot
	 * be loaded.
	 */
	static AnnotationClassValue loadTtlCheck() {
		try {
			return new AnnotationClassValue(TTLCheck.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.TTLCheck");
		}
	}

	/**
	 * Feeds the second TypeHint entry. Like the other loaders, it catches any Throwable and
	 * returns a name-only value.
	 */
	static AnnotationClassValue loadHttpCheck() {
		try {
			return new AnnotationClassValue(HTTPCheck.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.HTTPCheck");
		}
	}
}
