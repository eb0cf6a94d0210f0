package io.micronaut.discovery.consul.client.v1;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.reactivestreams.Publisher;

@io.micronaut.core.annotation.Generated
class $AbstractConsulClient$InterceptedDefinition$$exec2 extends AbstractExecutableMethod {

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
                    "io.micronaut.http.annotation.Get",
                    io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                            "uri", "/kv/{+key}?recurse",
                            "single", true)
            ),
            (Map) AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                    "io.micronaut.core.async.annotation.SingleResult", AnnotationUtil.internMapOf("value", true),
                    "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf("value", "/kv/{+key}?recurse"),
                    "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                    "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf("single", true),
                    "io.micronaut.http.annotation.Consumes", AnnotationUtil.internMapOf("single", true),
                    "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value", "/kv/{+key}?recurse")
            ),
            (Map) AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                    "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP,
                    "io.micronaut.aop.Around", Collections.EMPTY_MAP,
                    "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf("value", "/kv/{+key}?recurse"),
                    "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                    "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf("single", true),
                    "javax.inject.Singleton", Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[] { loadClassValue0() }),
                    "io.micronaut.aop.Introduction", Collections.EMPTY_MAP,
                    "io.micronaut.core.async.annotation.SingleResult", AnnotationUtil.internMapOf("value", true),
                    "io.micronaut.http.annotation.Consumes", AnnotationUtil.internMapOf("single", true),
                    "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value", "/kv/{+key}?recurse"),
                    "javax.inject.Scope", Collections.EMPTY_MAP
            ),
            (Map) AnnotationUtil.internMapOf(
                    "io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf("value", "consul", "id", "consul", "path", "/v1", "configuration", loadClassValue1()),
                    "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {
                            new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                                    (Map) AnnotationUtil.internMapOf("beans", new AnnotationClassValue[] { loadClassValue1() })) }),
                    "io.micronaut.core.annotation.TypeHint", AnnotationUtil.internMapOf("value", new AnnotationClassValue[] { loadClassValue2(), loadClassValue3() }),
                    "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf("value", new AnnotationValue[] {
                            new AnnotationValue<>("io.micronaut.core.annotation.Indexed",
                                    (Map) AnnotationUtil.internMapOf("value", loadClassValue4())) }),
                    "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP,
                    "io.micronaut.http.annotation.Get", AnnotationUtil.internMapOf("uri", "/kv/{+key}?recurse", "single", true)
            ),
            (Map) AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get", "io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"),
                    "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"),
                    "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
                    "io.micronaut.aop.Introduction", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
                    "io.micronaut.core.async.annotation.SingleResult", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),
                    "io.micronaut.http.annotation.Consumes", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),
                    "io.micronaut.http.annotation.Produces", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),
                    "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get", "io.micronaut.http.annotation.HttpMethodMapping"),
                    "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),
                    "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "javax.inject.Singleton"),
                    "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),
                    "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")
            )
    );


    @Override
    public final boolean isAbstract() {
        return true;
    }

    @Override
    public final boolean isSuspend() {
        return false;
    }

    @Override
    public Object invokeInternal(Object target, Object[] values) {
        return ((AbstractConsulClient$Intercepted) target).readValues((String) values[0]);
    }
    @Override
    public final Method resolveTargetMethod() {
        return ReflectionUtils.getRequiredMethod(ConsulOperations.class, "readValues", String.class);
    }

    static AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
        }
    }

    static AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(io.micronaut.discovery.consul.ConsulConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.consul.ConsulConfiguration");
        }
    }

    static AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(io.micronaut.discovery.consul.client.v1.TTLCheck.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.TTLCheck");
        }
    }

    static AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(io.micronaut.discovery.consul.client.v1.HTTPCheck.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.HTTPCheck");
        }
    }

    static AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(io.micronaut.discovery.DiscoveryClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.DiscoveryClient");
        }
    }

    static AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.Executable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(io.micronaut.retry.annotation.Recoverable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
        }
    }

    static AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue(io.micronaut.aop.Around.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }

    static AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    static AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    static AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue(io.micronaut.http.client.annotation.Client.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
        }
    }

    static AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue(io.micronaut.http.hateoas.JsonError.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
        }
    }

    static AnnotationClassValue loadClassValue13() {
        try {
            return new AnnotationClassValue(io.micronaut.http.client.HttpClientConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
        }
    }

    static AnnotationClassValue loadClassValue14() {
        try {
            return new AnnotationClassValue(io.micronaut.aop.Introduction.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Introduction");
        }
    }

    static AnnotationClassValue loadClassValue15() {
        try {
            return new AnnotationClassValue(io.micronaut.core.async.annotation.SingleResult.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.async.annotation.SingleResult");
        }
    }

    static AnnotationClassValue loadClassValue16() {
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }

    static AnnotationClassValue loadClassValue17() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Consumes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
        }
    }

    static AnnotationClassValue loadClassValue18() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    static AnnotationClassValue loadClassValue19() {
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue loadClassValue20() {
        try {
            return new AnnotationClassValue(io.micronaut.context.condition.TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    static AnnotationClassValue loadClassValue21() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.TypeHint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.TypeHint");
        }
    }

    static AnnotationClassValue loadClassValue22() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    static AnnotationClassValue loadClassValue23() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Indexed.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(), AnnotationUtil.internMapOf("processOnStartup", false));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue6());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue7(), AnnotationUtil.internMapOf("hotswap", false, "proxyTarget", false, "lazy", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue8(), AnnotationUtil.internMapOf("uris", new String[] { "/" }, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue10(), AnnotationUtil.internMapOf("single", false, "value", new String[] { "application/json" }));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(), AnnotationUtil.internMapOf("httpVersion", "HTTP_1_1", "errorType", loadClassValue12(), "configuration", loadClassValue13()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue14(), AnnotationUtil.internMapOf("interfaces", new Object[] { }));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue15(), AnnotationUtil.internMapOf("value", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue16());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue17(), AnnotationUtil.internMapOf("single", false, "value", new String[] { "application/json" }));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue18(), AnnotationUtil.internMapOf("value", "/", "uris", new String[] { "/" }));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue19(), AnnotationUtil.internMapOf("os", new Object[] { }, "beans", new Object[] { }, "missingBeans", new Object[] { }, "condition", loadClassValue20(), "sdk", "MICRONAUT", "notEnv", new Object[] { }, "missing", new Object[] { }, "notOs", new Object[] { }, "resources", new Object[] { }, "classes", new Object[] { }, "entities", new Object[] { }, "env", new Object[] { }, "missingConfigurations", new Object[] { }, "missingClasses", new Object[] { }));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue21(), AnnotationUtil.internMapOf("value", new Object[] { }, "typeNames", new Object[] { }, "accessType", new String[] { "ALL_DECLARED_CONSTRUCTORS" }));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue22(), AnnotationUtil.internMapOf("single", false, "produces", new Object[] { }, "processes", new Object[] { }, "uris", new String[] { "/" }, "value", "/", "consumes", new Object[] { }, "uri", "/", "headRoute", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue23());
    }

    public $AbstractConsulClient$InterceptedDefinition$$exec2() {
        super(ConsulOperations.class, "readValues",
                Argument.of(Publisher.class, "readValues",
                        Argument.of(List.class, "T", Argument.of(KeyValue.class, "E"))),
                Argument.of(String.class, "key", null, null));
    }

}
