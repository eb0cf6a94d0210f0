package io.micronaut.discovery.consul.client.v1;

import io.micronaut.aop.Around;
import io.micronaut.aop.Introduction;
import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Executable;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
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
import io.micronaut.discovery.consul.ConsulConfiguration;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice;
import io.micronaut.http.hateoas.JsonError;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.annotation.Recoverable;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

import org.reactivestreams.Publisher;

@Generated
class $AbstractConsulClient$InterceptedDefinition$$exec13 extends AbstractExecutableMethod {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[] {"io.micronaut.http.annotation.Get",
                AnnotationUtil.internMapOf(new Object[] {"uri", "/agent/members", "single", true})}),
                AnnotationUtil.internMapOf(new Object[] {"io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                "io.micronaut.core.async.annotation.SingleResult", AnnotationUtil.internMapOf(new Object[] {"value", true}),
                "io.micronaut.http.annotation.HttpMethodMapping",
                AnnotationUtil.internMapOf(new Object[] {"value", "/agent/members"}),
                "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Produces",
                AnnotationUtil.internMapOf(new Object[] {"single", true}), "io.micronaut.http.annotation.Consumes",
                AnnotationUtil.internMapOf(new Object[] {"single", true}), "io.micronaut.http.annotation.UriMapping",
                AnnotationUtil.internMapOf(new Object[] {"value", "/agent/members"})}),
                AnnotationUtil.internMapOf(new Object[] {"io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP, "io.micronaut.aop.Around",
                Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping",
                AnnotationUtil.internMapOf(new Object[] {"value", "/agent/members"}),
                "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Produces",
                AnnotationUtil.internMapOf(new Object[] {"single", true}), "javax.inject.Singleton", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Type",
                AnnotationUtil.internMapOf(new Object[] {"value",
                new AnnotationClassValue[] {$loadHttpClientIntroductionAdvice()}}), "io.micronaut.aop.Introduction",
                Collections.EMPTY_MAP, "io.micronaut.core.async.annotation.SingleResult",
                AnnotationUtil.internMapOf(new Object[] {"value", true}), "io.micronaut.http.annotation.Consumes",
                AnnotationUtil.internMapOf(new Object[] {"single", true}), "io.micronaut.http.annotation.UriMapping",
                AnnotationUtil.internMapOf(new Object[] {"value", "/agent/members"}), "javax.inject.Scope",
                Collections.EMPTY_MAP}),
                AnnotationUtil.internMapOf(new Object[] {"io.micronaut.http.client.annotation.Client",
                AnnotationUtil.internMapOf(new Object[] {"value", "consul", "id", "consul", "path", "/v1", "configuration",
                $loadConsulConfiguration()}), "io.micronaut.context.annotation.Requirements",
                AnnotationUtil.internMapOf(new Object[] {"value",
                new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
                AnnotationUtil.internMapOf(new Object[] {"beans",
                new AnnotationClassValue[] {$loadConsulConfiguration()}}))}}), "io.micronaut.core.annotation.TypeHint",
                AnnotationUtil.internMapOf(new Object[] {"value",
                new AnnotationClassValue[] {$loadTTLCheck(), $loadHTTPCheck()}}),
                "io.micronaut.core.annotation.Indexes",
                AnnotationUtil.internMapOf(new Object[] {"value",
                new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed",
                AnnotationUtil.internMapOf(new Object[] {"value", $loadDiscoveryClient()}))}}),
                "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.Get",
                AnnotationUtil.internMapOf(new Object[] {"uri", "/agent/members", "single", true})}),
                AnnotationUtil.internMapOf(new Object[] {"io.micronaut.context.annotation.Executable",
                AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.Get",
                "io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.context.annotation.Type",
                AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.client.annotation.Client",
                "io.micronaut.retry.annotation.Recoverable"}), "io.micronaut.aop.Around",
                AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.client.annotation.Client",
                "io.micronaut.retry.annotation.Recoverable"}), "io.micronaut.retry.annotation.Recoverable",
                AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.client.annotation.Client"}),
                "io.micronaut.aop.Introduction",
                AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.client.annotation.Client"}),
                "io.micronaut.core.async.annotation.SingleResult",
                AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.Get"}),
                "io.micronaut.http.annotation.Consumes",
                AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.Get"}),
                "io.micronaut.http.annotation.Produces",
                AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.Get"}),
                "io.micronaut.core.annotation.EntryPoint",
                AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.Get",
                "io.micronaut.http.annotation.HttpMethodMapping"}), "io.micronaut.http.annotation.HttpMethodMapping",
                AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.Get"}), "javax.inject.Scope",
                AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.client.annotation.Client",
                "javax.inject.Singleton"}), "io.micronaut.http.annotation.UriMapping",
                AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.annotation.Get"}), "javax.inject.Singleton",
                AnnotationUtil.internListOf(new Object[] {"io.micronaut.http.client.annotation.Client"})}));

        DefaultAnnotationMetadata.registerAnnotationDefaults($loadExecutable(),
                AnnotationUtil.internMapOf(new Object[] {"processOnStartup", false}));
        DefaultAnnotationMetadata.registerAnnotationType($loadRecoverable());
        DefaultAnnotationMetadata.registerAnnotationDefaults($loadAround(),
                AnnotationUtil.internMapOf(new Object[] {"proxyTarget", false, "hotswap", false, "lazy", false}));
        DefaultAnnotationMetadata.registerAnnotationDefaults($loadHttpMethodMapping(),
                AnnotationUtil.internMapOf(new Object[] {"uris", new String[] {"/"}, "value", "/"}));
        DefaultAnnotationMetadata.registerAnnotationType($loadEntryPoint());
        DefaultAnnotationMetadata.registerAnnotationDefaults($loadProduces(),
                AnnotationUtil.internMapOf(new Object[] {"value", new String[] {"application/json"}, "single", false}));
        DefaultAnnotationMetadata.registerAnnotationDefaults($loadClient(),
                AnnotationUtil.internMapOf(new Object[] {"errorType", $loadJsonError(), "configuration",
                $loadHttpClientConfiguration(), "httpVersion", "HTTP_1_1"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults($loadIntroduction(),
                AnnotationUtil.internMapOf(new Object[] {"interfaces", new Object[0]}));
        DefaultAnnotationMetadata.registerAnnotationDefaults($loadSingleResult(),
                AnnotationUtil.internMapOf(new Object[] {"value", true}));
        DefaultAnnotationMetadata.registerAnnotationType($loadBootstrapContextCompatible());
        DefaultAnnotationMetadata.registerAnnotationDefaults($loadConsumes(),
                AnnotationUtil.internMapOf(new Object[] {"single", false, "value", new String[] {"application/json"}}));
        DefaultAnnotationMetadata.registerAnnotationDefaults($loadUriMapping(),
                AnnotationUtil.internMapOf(new Object[] {"uris", new String[] {"/"}, "value", "/"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults($loadRequires(),
                AnnotationUtil.internMapOf(new Object[] {"missingBeans", new Object[0], "entities", new Object[0],
                "missing", new Object[0], "os", new Object[0], "classes", new Object[0], "notEnv", new Object[0],
                "resources", new Object[0], "notOs", new Object[0], "condition", $loadTrueCondition(),
                "sdk", "MICRONAUT", "beans", new Object[0], "env", new Object[0], "missingClasses", new Object[0],
                "missingConfigurations", new Object[0]}));
        DefaultAnnotationMetadata.registerAnnotationDefaults($loadTypeHint(),
                AnnotationUtil.internMapOf(new Object[] {"accessType", new String[] {"ALL_DECLARED_CONSTRUCTORS"},
                "typeNames", new Object[0], "value", new Object[0]}));
        DefaultAnnotationMetadata.registerAnnotationDefaults($loadGet(),
                AnnotationUtil.internMapOf(new Object[] {"processes", new Object[0], "consumes", new Object[0],
                "produces", new Object[0], "value", "/", "uris", new String[] {"/"}, "uri", "/", "single", false,
                "headRoute", true}));
        DefaultAnnotationMetadata.registerAnnotationType($loadIndexed());
    }

    static AnnotationClassValue $loadHttpClientIntroductionAdvice() {
        try {
            return new AnnotationClassValue(io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
        }
    }

    static AnnotationClassValue $loadConsulConfiguration() {
        try {
            return new AnnotationClassValue(ConsulConfiguration.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.consul.ConsulConfiguration");
        }
    }

    static AnnotationClassValue $loadTTLCheck() {
        try {
            return new AnnotationClassValue(TTLCheck.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.TTLCheck");
        }
    }

    static AnnotationClassValue $loadHTTPCheck() {
        try {
            return new AnnotationClassValue(HTTPCheck.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.HTTPCheck");
        }
    }

    static AnnotationClassValue $loadDiscoveryClient() {
        try {
            return new AnnotationClassValue(DiscoveryClient.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.DiscoveryClient");
        }
    }

    static AnnotationClassValue $loadExecutable() {
        try {
            return new AnnotationClassValue(Executable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue $loadRecoverable() {
        try {
            return new AnnotationClassValue(io.micronaut.retry.annotation.Recoverable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
        }
    }

    static AnnotationClassValue $loadAround() {
        try {
            return new AnnotationClassValue(io.micronaut.aop.Around.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }

    static AnnotationClassValue $loadHttpMethodMapping() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    static AnnotationClassValue $loadEntryPoint() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue $loadProduces() {
        try {
            return new AnnotationClassValue(Produces.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    static AnnotationClassValue $loadClient() {
        try {
            return new AnnotationClassValue(Client.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
        }
    }

    static AnnotationClassValue $loadJsonError() {
        try {
            return new AnnotationClassValue(JsonError.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
        }
    }

    static AnnotationClassValue $loadHttpClientConfiguration() {
        try {
            return new AnnotationClassValue(HttpClientConfiguration.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
        }
    }

    static AnnotationClassValue $loadIntroduction() {
        try {
            return new AnnotationClassValue(io.micronaut.aop.Introduction.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Introduction");
        }
    }

    static AnnotationClassValue $loadSingleResult() {
        try {
            return new AnnotationClassValue(SingleResult.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.async.annotation.SingleResult");
        }
    }

    static AnnotationClassValue $loadBootstrapContextCompatible() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }

    static AnnotationClassValue $loadConsumes() {
        try {
            return new AnnotationClassValue(Consumes.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
        }
    }

    static AnnotationClassValue $loadUriMapping() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    static AnnotationClassValue $loadRequires() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue $loadTrueCondition() {
        try {
            return new AnnotationClassValue( TrueCondition.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    static AnnotationClassValue $loadTypeHint() {
        try {
            return new AnnotationClassValue(TypeHint.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.TypeHint");
        }
    }

    static AnnotationClassValue $loadGet() {
        try {
            return new AnnotationClassValue(Get.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    static AnnotationClassValue $loadIndexed() {
        try {
            return new AnnotationClassValue(Indexed.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
        }
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }


    /**
     * Default constructor.
     */
    public $AbstractConsulClient$InterceptedDefinition$$exec13() {
        super(ConsulOperations.class, "getMembers",
                Argument.of(Publisher.class, "getMembers",
                new Argument[] {Argument.of(List.class, "T", new Argument[] {Argument.of(MemberEntry.class, "E")})}));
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
    public Object invokeInternal(Object instance,Object[] args) {
        return ((AbstractConsulClient$Intercepted)instance).getMembers();
    }

    @Override
    public final Method resolveTargetMethod() {
         return ReflectionUtils.getRequiredMethod(ConsulOperations.class, "getMembers",
                 ReflectionUtils.EMPTY_CLASS_ARRAY);
     }
}
