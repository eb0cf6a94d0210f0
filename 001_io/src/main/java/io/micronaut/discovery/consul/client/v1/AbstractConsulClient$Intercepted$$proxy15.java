package io.micronaut.discovery.consul.client.v1;

import io.micronaut.aop.Around;
import io.micronaut.aop.Introduction;
import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Executable;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.annotation.TypeHint;
import io.micronaut.core.async.annotation.SingleResult;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.discovery.DiscoveryClient;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.annotation.Recoverable;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.reactivestreams.Publisher;

@Generated
@SuppressWarnings({ "unchecked", "rawtypes" })
class AbstractConsulClient$Intercepted$$proxy15 extends AbstractExecutableMethod {
    private final AbstractConsulClient$Intercepted parent;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
                    Get.class.getName(),
                    AnnotationUtil.internMapOf(
                        "uri", "/catalog/nodes",
                        "single", true)),
            (Map) AnnotationUtil.internMapOf(
                    Executable.class.getName(),
                    Collections.emptyMap(),
                    SingleResult.class.getName(),
                    AnnotationUtil.internMapOf(
                        "value", true),
                    HttpMethodMapping.class.getName(),
                    AnnotationUtil.internMapOf(
                        "value", "/catalog/nodes"),
                    EntryPoint.class.getName(),
                    Collections.emptyMap(),
                    Produces.class.getName(),
                    AnnotationUtil.internMapOf(
                        "single", true),
                    Consumes.class.getName(),
                    AnnotationUtil.internMapOf(
                        "single", true),
                    UriMapping.class.getName(),
                    AnnotationUtil.internMapOf(
                        "value", "/catalog/nodes")),
            (Map) AnnotationUtil.internMapOf(
                    Executable.class.getName(),
                    Collections.emptyMap(),
                    Recoverable.class.getName(),
                    Collections.emptyMap(),
                    Around.class.getName(),
                    Collections.emptyMap(),
                    HttpMethodMapping.class.getName(),
                    AnnotationUtil.internMapOf(
                        "value", "/catalog/nodes"),
                    EntryPoint.class.getName(),
                    Collections.emptyMap(),
                    Produces.class.getName(),
                    AnnotationUtil.internMapOf(
                        "single", true),
                    "javax.inject.Singleton",
                    Collections.emptyMap(),
                    "io.micronaut.context.annotation.Type",
                    AnnotationUtil.internMapOf("value", new AnnotationClassValue[] { loadHttpClientIntroductionAdvice() }
                    ),
                    Introduction.class.getName(),
                    Collections.emptyMap(),
                    SingleResult.class.getName(),
                    AnnotationUtil.internMapOf(
                        "value", true),
                    Consumes.class.getName(),
                    AnnotationUtil.internMapOf(
                        "single", true),
                    UriMapping.class.getName(),
                    AnnotationUtil.internMapOf(
                        "value", "/catalog/nodes"),
                    "javax.inject.Scope",
                    Collections.emptyMap()),
            (Map) AnnotationUtil.internMapOf(
                    Client.class.getName(),
                    AnnotationUtil.internMapOf(
                        "value",
                            "consul",
                        "id",
                            "consul",
                        "path",
                            "/v1",
                        "configuration",
                            loadConsulConfiguration()),
                    "io.micronaut.context.annotation.Requirements",
                    AnnotationUtil.internMapOf(
                        "value", new AnnotationValue[] { new AnnotationValue(
                        Requires.class.getName(),
                        (Map) AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{
                            loadConsulConfiguration(),
                        }))
                    }),
                    TypeHint.class.getName(),
                    AnnotationUtil.internMapOf("value", new AnnotationClassValue[] {
                        loadTtlCheck(),
                        loadHttpCheck()}),
            "io.micronaut.core.annotation.Indexes",
            AnnotationUtil.internMapOf(
                            "value", new AnnotationValue[] {
                            new AnnotationValue(
                                    Indexed.class.getName(),
                                    (Map) AnnotationUtil.internMapOf(
                                            "value", loadDiscoveryClient()
                                    )
                            )
                    }),
                    BootstrapContextCompatible.class.getName(),
                    Collections.emptyMap(),
                    Get.class.getName(),
                    AnnotationUtil.internMapOf(
                        "uri", "/catalog/nodes",
                        "single", true)),
            (Map) AnnotationUtil.internMapOf(
                    Executable.class.getName(),
                    AnnotationUtil.internListOf(
                        "io.micronaut.http.annotation.Get",
                        "io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.context.annotation.Type",
                    AnnotationUtil.internListOf(
                        "io.micronaut.http.client.annotation.Client",
                        "io.micronaut.retry.annotation.Recoverable"),
                    Around.class.getName(),
                    AnnotationUtil.internListOf(
                        "io.micronaut.http.client.annotation.Client",
                        "io.micronaut.retry.annotation.Recoverable"),
                    Recoverable.class.getName(),
                    AnnotationUtil.internListOf(
                        "io.micronaut.http.client.annotation.Client"),
                    Introduction.class.getName(),
                    AnnotationUtil.internListOf(
                        "io.micronaut.http.client.annotation.Client"),
                    SingleResult.class.getName(),
                    AnnotationUtil.internListOf(
                        "io.micronaut.http.annotation.Get"),
                    Consumes.class.getName(),
                    AnnotationUtil.internListOf(
                        "io.micronaut.http.annotation.Get"),
                    Produces.class.getName(),
                    AnnotationUtil.internListOf(
                        "io.micronaut.http.annotation.Get"),
                    EntryPoint.class.getName(),
                    AnnotationUtil.internListOf(
                        "io.micronaut.http.annotation.Get",
                        "io.micronaut.http.annotation.HttpMethodMapping"),
                    HttpMethodMapping.class.getName(),
                    AnnotationUtil.internListOf(
                        "io.micronaut.http.annotation.Get"),
                    "javax.inject.Scope",
                    AnnotationUtil.internListOf(
                        "io.micronaut.http.client.annotation.Client",
                        "javax.inject.Singleton"),
                    UriMapping.class.getName(),
                    AnnotationUtil.internListOf(
                        "io.micronaut.http.annotation.Get"),
                    "javax.inject.Singleton",
                    AnnotationUtil.internListOf(
                        "io.micronaut.http.client.annotation.Client")));
    static{
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadExecutable(), AnnotationUtil.internMapOf("processOnStartup", false));
        DefaultAnnotationMetadata.registerAnnotationType( loadRecoverable());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadAround(), AnnotationUtil.internMapOf("hotswap", false, "proxyTarget", false, "lazy", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadHttpMethodMapping(), AnnotationUtil.internMapOf("uris", new String[] { "/" }, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType( loadEntryPoint());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadProduces(), AnnotationUtil.internMapOf("single", false, "value", new String[] { "application/json" }));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClient(), AnnotationUtil.internMapOf("httpVersion", "HTTP_1_1", "errorType", loadJsonError(), "configuration", loadHttpClientConfiguration()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadIntroduction(), AnnotationUtil.internMapOf("interfaces", new Object[] {  }));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSingleResult(), AnnotationUtil.internMapOf("value", true));
        DefaultAnnotationMetadata.registerAnnotationType( loadBootstrapContextCompatible());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadConsumes(), AnnotationUtil.internMapOf("single", false, "value", new String[] { "application/json" }));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadUriMapping(), AnnotationUtil.internMapOf("value", "/", "uris", new String[] { "/" }));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadRequires(), AnnotationUtil.internMapOf("os", new Object[] {  }, "beans", new Object[] {  }, "missingBeans", new Object[] {  }, "condition", loadTrueCondition(), "sdk", "MICRONAUT", "notEnv", new Object[] {  }, "missing", new Object[] {  }, "notOs", new Object[] {  }, "resources", new Object[] {  }, "classes", new Object[] {  }, "entities", new Object[] {  }, "env", new Object[] {  }, "missingConfigurations", new Object[] {  }, "missingClasses", new Object[] {  }));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadTypeHint(), AnnotationUtil.internMapOf("value", new Object[] {  }, "typeNames", new Object[] {  }, "accessType", new String[] { "ALL_DECLARED_CONSTRUCTORS" }));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadGet(), AnnotationUtil.internMapOf("single", false, "produces", new Object[] {  }, "processes", new Object[] {  }, "uris", new String[] { "/" }, "value", "/", "consumes", new Object[] {  }, "uri", "/", "headRoute", true));
        DefaultAnnotationMetadata.registerAnnotationType( loadIndexed());
    }

    static AnnotationClassValue loadHttpClientIntroductionAdvice() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
        }
    }

    static AnnotationClassValue loadConsulConfiguration() {
        try {
            return new AnnotationClassValue<>(io.micronaut.discovery.consul.ConsulConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.discovery.consul.ConsulConfiguration");
        }
    }

    static AnnotationClassValue loadTtlCheck() {
        try {
            return new AnnotationClassValue<>(TTLCheck.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.discovery.consul.client.v1.TTLCheck");
        }
    }

    static AnnotationClassValue loadHttpCheck() {
        try {
            return new AnnotationClassValue<>(HTTPCheck.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.discovery.consul.client.v1.HTTPCheck");
        }
    }

    static AnnotationClassValue loadDiscoveryClient() {
        try {
            return new AnnotationClassValue<>(DiscoveryClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.discovery.DiscoveryClient");
        }
    }

    static AnnotationClassValue loadExecutable() {
        try {
            return new AnnotationClassValue<>(io.micronaut.context.annotation.Executable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue loadRecoverable() {
        try {
            return new AnnotationClassValue<>(io.micronaut.retry.annotation.Recoverable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.retry.annotation.Recoverable");
        }
    }

    static AnnotationClassValue loadAround() {
        try {
            return new AnnotationClassValue<>(io.micronaut.aop.Around.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.aop.Around");
        }
    }

    static AnnotationClassValue loadHttpMethodMapping() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.annotation.HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    static AnnotationClassValue loadEntryPoint() {
        try {
            return new AnnotationClassValue<>(io.micronaut.core.annotation.EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue loadProduces() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.annotation.Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Produces");
        }
    }

    static AnnotationClassValue loadClient() {
        try {
            return new AnnotationClassValue<>(Client.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.client.annotation.Client");
        }
    }

    static AnnotationClassValue loadJsonError() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.hateoas.JsonError.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.hateoas.JsonError");
        }
    }

    static AnnotationClassValue loadHttpClientConfiguration() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.client.HttpClientConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.client.HttpClientConfiguration");
        }
    }

    static AnnotationClassValue loadIntroduction() {
        try {
            return new AnnotationClassValue<>(io.micronaut.aop.Introduction.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.aop.Introduction");
        }
    }

    static AnnotationClassValue loadSingleResult() {
        try {
            return new AnnotationClassValue<>(io.micronaut.core.async.annotation.SingleResult.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.async.annotation.SingleResult");
        }
    }

    static AnnotationClassValue loadBootstrapContextCompatible() {
        try {
            return new AnnotationClassValue<>(io.micronaut.context.annotation.BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }

    static AnnotationClassValue loadConsumes() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.annotation.Consumes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Consumes");
        }
    }

    static AnnotationClassValue loadUriMapping() {
        try {
            return new AnnotationClassValue<>(io.micronaut.http.annotation.UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
        }
    }

    static AnnotationClassValue loadRequires() {
        try {
            return new AnnotationClassValue<>(io.micronaut.context.annotation.Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue loadTrueCondition() {
        try {
            return new AnnotationClassValue<>(io.micronaut.context.condition.TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
        }
    }

    static AnnotationClassValue loadTypeHint() {
        try {
            return new AnnotationClassValue<>(io.micronaut.core.annotation.TypeHint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.TypeHint");
        }
    }

    static AnnotationClassValue loadGet() {
        try {
            return new AnnotationClassValue<>(Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Get");
        }
    }

    static AnnotationClassValue loadIndexed() {
        try {
            return new AnnotationClassValue<>(io.micronaut.core.annotation.Indexed.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Indexed");
        }
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    /**
     * @param parent The parent proxy
     */
    public AbstractConsulClient$Intercepted$$proxy15(AbstractConsulClient$Intercepted parent) {
        super(ConsulOperations.class, "getNodes", Argument.of(Publisher.class, "getNodes", Argument.of(List.class, "T", Argument.of(CatalogEntry.class, "E"))));
        this.parent = parent;
    }

    @Override
        public final boolean isAbstract() {
        return true;
    }
    @Override
        public final boolean isSuspend() {
        return false;
    }
    @Override()
        public Object invokeInternal(Object target, Object[] values) {
        return  ((ConsulOperations) target).getNodes();
    }
    @Override
        public final java.lang.reflect.Method resolveTargetMethod() {
        return ReflectionUtils.getRequiredMethod(ConsulOperations.class, "getNodes", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }}
