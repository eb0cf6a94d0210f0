package io.micronaut.discovery.vault.config.v1;

import io.micronaut.aop.Around;
import io.micronaut.aop.Introduction;
import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.async.annotation.SingleResult;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.discovery.vault.config.VaultClientConfiguration;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Header;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.hateoas.JsonError;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.annotation.DefaultRetryPredicate;
import io.micronaut.retry.annotation.Recoverable;
import io.micronaut.retry.annotation.Retryable;
import io.micronaut.retry.intercept.DefaultRetryInterceptor;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

import org.reactivestreams.Publisher;

/**
 * An {@link io.micronaut.context.ExecutableMethod} implementation for invoking the method:
 *
 * <pre>public abstract readConfigurationValues(@Nonnull String token,@Nonnull String backend,@Nonnull String vaultKey);</pre>
 *
 * <p>It is recommended not to use this type directly and instead rely on {@link io.micronaut.context.ExecutionHandle}</p>
 *
 */
@Generated
class $VaultConfigHttpClientV1$InterceptedDefinition$$exec1 extends AbstractExecutableMethod {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.retry.annotation.Retryable",
            AnnotationUtil.internMapOf("attempts", "${pool.retry-count:3}", "delay", "${pool.retry-delay:1s}"),
            "io.micronaut.http.annotation.Get", AnnotationUtil.internMapOf("value", "/v1/{backend}/{vaultKey}"),
            "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf("single", Boolean.valueOf(true))),
            (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Type",
            AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{defaultRetryInterceptorClassValue()}),
            "io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.core.async.annotation.SingleResult",
            AnnotationUtil.internMapOf("value", Boolean.valueOf(true)),
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.internMapOf("value", "/v1/{backend}/{vaultKey}"), "io.micronaut.core.annotation.EntryPoint",
            Collections.EMPTY_MAP, "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.internMapOf("value", "/v1/{backend}/{vaultKey}")),
            (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Type",
            AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{defaultRetryInterceptorClassValue()}),
            "io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.retry.annotation.Recoverable",
            Collections.EMPTY_MAP, "io.micronaut.aop.Introduction", Collections.EMPTY_MAP,
            "io.micronaut.core.async.annotation.SingleResult",
            AnnotationUtil.internMapOf("value", Boolean.valueOf(true)),
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.internMapOf("value", "/v1/{backend}/{vaultKey}"), "io.micronaut.core.annotation.EntryPoint",
            Collections.EMPTY_MAP, "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.internMapOf("value", "/v1/{backend}/{vaultKey}"), "javax.inject.Scope",
            Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.internMapOf("io.micronaut.retry.annotation.Retryable",
            AnnotationUtil.internMapOf("attempts", "${pool.retry-count:3}", "delay", "${pool.retry-delay:1s}"),
            "io.micronaut.http.client.annotation.Client",
            AnnotationUtil.internMapOf("id", "${vault.client.uri}", "value", "${vault.client.uri}", "configuration",
            vaultClientConfigurationClassValue()), "io.micronaut.context.annotation.BootstrapContextCompatible",
            Collections.EMPTY_MAP, "io.micronaut.http.annotation.Get",
            AnnotationUtil.internMapOf("value", "/v1/{backend}/{vaultKey}"), "io.micronaut.http.annotation.Produces",
            AnnotationUtil.internMapOf("single", Boolean.valueOf(true))),
            (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable",
            AnnotationUtil.internListOf("io.micronaut.http.annotation.Get",
            "io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.context.annotation.Type",
            AnnotationUtil.internListOf("io.micronaut.retry.annotation.Retryable",
            "io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"),
            "io.micronaut.retry.annotation.Recoverable",
            AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), "io.micronaut.aop.Around",
            AnnotationUtil.internListOf("io.micronaut.retry.annotation.Retryable",
            "io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"),
            "io.micronaut.aop.Introduction", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
            "io.micronaut.core.async.annotation.SingleResult",
            AnnotationUtil.internListOf("io.micronaut.http.annotation.Produces"),
            "io.micronaut.core.annotation.EntryPoint",
            AnnotationUtil.internListOf("io.micronaut.http.annotation.Get",
            "io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"), "javax.inject.Scope",
            AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "javax.inject.Singleton"),
            "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),
            "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")));

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(executableClassValue(),
                AnnotationUtil.internMapOf("processOnStartup", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationType(bindableClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(aroundClassValue(),
                AnnotationUtil.internMapOf("hotswap", Boolean.valueOf(false), "proxyTarget", Boolean.valueOf(false),
                "lazy", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationType(recoverableClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(),
                AnnotationUtil.internMapOf("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(producesClassValue(),
                AnnotationUtil.internMapOf("single", Boolean.valueOf(false), "value", new String[]{"application/json"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(clientClassValue(),
                AnnotationUtil.internMapOf("httpVersion", "HTTP_1_1", "errorType", jsonErrorClassValue(),
                "configuration", httpClientConfigurationClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(introductionClassValue(),
                AnnotationUtil.internMapOf("interfaces", new Object[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(singleResultClassValue(),
                AnnotationUtil.internMapOf("value", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(retryableClassValue(),
                AnnotationUtil.internMapOf("includes", new Object[0], "delay", "1s", "value", new Object[0], "attempts",
                "3", "predicate", defaultRetryPredicateClassValue(), "excludes", new Object[0], "multiplier", "1.0"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(),
                AnnotationUtil.internMapOf("value", "/", "uris", new String[]{"/"}));
        DefaultAnnotationMetadata.registerAnnotationType(headerClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(getClassValue(),
                AnnotationUtil.internMapOf("single", Boolean.valueOf(false), "produces", new Object[0], "processes",
                new Object[0], "uris", new String[]{"/"}, "value", "/", "consumes", new Object[0], "uri", "/",
                "headRoute", Boolean.valueOf(true)));
    }

    static AnnotationClassValue defaultRetryInterceptorClassValue() {
        try {
            return new AnnotationClassValue(DefaultRetryInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.intercept.DefaultRetryInterceptor");
        }
    }

    static AnnotationClassValue vaultClientConfigurationClassValue() {
        try {
            return new AnnotationClassValue(VaultClientConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.vault.config.VaultClientConfiguration");
        }
    }

    static AnnotationClassValue executableClassValue() {
        try {
            return new AnnotationClassValue(Executable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue bindableClassValue() {
        try {
            return new AnnotationClassValue(Bindable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
        }
    }

    static AnnotationClassValue aroundClassValue() {
        try {
            return new AnnotationClassValue(Around.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }

    static AnnotationClassValue recoverableClassValue() {
        try {
            return new AnnotationClassValue(Recoverable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
        }
    }

    static AnnotationClassValue httpMethodMappingClassValue() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    static AnnotationClassValue entryPointClassValue() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue producesClassValue() {
        try {
            return new AnnotationClassValue(Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    static AnnotationClassValue clientClassValue() {
        try {
            return new AnnotationClassValue(Client.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
        }
    }

    static AnnotationClassValue jsonErrorClassValue() {
        try {
            return new AnnotationClassValue(JsonError.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
        }
    }

    static AnnotationClassValue httpClientConfigurationClassValue() {
        try {
            return new AnnotationClassValue(HttpClientConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
        }
    }

    static AnnotationClassValue introductionClassValue() {
        try {
            return new AnnotationClassValue(Introduction.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Introduction");
        }
    }

    static AnnotationClassValue singleResultClassValue() {
        try {
            return new AnnotationClassValue(SingleResult.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.async.annotation.SingleResult");
        }
    }

    static AnnotationClassValue bootstrapContextCompatibleClassValue() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }

    static AnnotationClassValue retryableClassValue() {
        try {
            return new AnnotationClassValue(Retryable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.Retryable");
        }
    }

    static AnnotationClassValue defaultRetryPredicateClassValue() {
        try {
            return new AnnotationClassValue(DefaultRetryPredicate.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.DefaultRetryPredicate");
        }
    }

    static AnnotationClassValue uriMappingClassValue() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    static AnnotationClassValue headerClassValue() {
        try {
            return new AnnotationClassValue(Header.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Header");
        }
    }

    static AnnotationClassValue getClassValue() {
        try {
            return new AnnotationClassValue(Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    /**
    * Default constructor.
    */
    public $VaultConfigHttpClientV1$InterceptedDefinition$$exec1() {
        super(VaultConfigHttpClientV1.class, "readConfigurationValues",
                Argument.of(Publisher.class, "readConfigurationValues", Argument.of(VaultResponseV1.class, "T")),
                Argument.of(String.class, "token",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Headers",
                AnnotationUtil.internMapOf("value",
                new AnnotationValue[]{new AnnotationValue<>("io.micronaut.http.annotation.Header",
                (Map) AnnotationUtil.internMapOf("value", "X-Vault-Token"))}), "javax.annotation.Nonnull",
                Collections.EMPTY_MAP),
                (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable",
                AnnotationUtil.internMapOf("value", "X-Vault-Token")),
                (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable",
                AnnotationUtil.internMapOf("value", "X-Vault-Token")),
                (Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Headers",
                AnnotationUtil.internMapOf("value",
                new AnnotationValue[]{new AnnotationValue<>("io.micronaut.http.annotation.Header",
                (Map) AnnotationUtil.internMapOf("value", "X-Vault-Token"))}), "javax.annotation.Nonnull",
                Collections.EMPTY_MAP),
                (Map) AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable",
                AnnotationUtil.internListOf("io.micronaut.http.annotation.Header"))), null),
                Argument.of(String.class, "backend",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nonnull",
                Collections.EMPTY_MAP), null, null,
                (Map) AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), null), null),
                Argument.of(String.class, "vaultKey",
                new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nonnull",
                Collections.EMPTY_MAP), null, null,
                (Map) AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), null), null));
    }

    @Override
    public final boolean isAbstract() {
        return true;
    }

    @Override
    public final boolean isSuspend() {
        return false;
    }

    @Override
    public Object invokeInternal(Object instance, Object[] args) {
        return ((VaultConfigHttpClientV1$Intercepted)instance).readConfigurationValues((String)args[0], (String)args[1], (String)args[2]);
    }

    @Override
    public final Method resolveTargetMethod() {
        return ReflectionUtils.getRequiredMethod(VaultConfigHttpClientV1.class, "readConfigurationValues", String.class, String.class, String.class);
    }
}
