package io.micronaut.discovery.consul.client.v1;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

@Generated
class $AbstractConsulClient$InterceptedDefinition$$exec7 extends AbstractExecutableMethod {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.internMapOf(
            "io.micronaut.retry.annotation.Retryable",
            Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.Get",
            AnnotationUtil.internMapOf(
            "uri",
            "/status/leader",
            "single",
            true
            )
            ),
                    (Map) AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Executable",
            Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Type",
            AnnotationUtil.internMapOf(
            "value",
            new AnnotationClassValue[] {
            defaultRetryInterceptorClassValue()
            }
            ),
            "io.micronaut.aop.Around",
            Collections.EMPTY_MAP,
            "io.micronaut.core.async.annotation.SingleResult",
            AnnotationUtil.internMapOf(
            "value",
            true
            ),
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.internMapOf(
            "value",
            "/status/leader"
            ),
            "io.micronaut.core.annotation.EntryPoint",
            Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.Produces",
            AnnotationUtil.internMapOf(
            "single",
            true
            ),
            "io.micronaut.http.annotation.Consumes",
            AnnotationUtil.internMapOf(
            "single",
            true
            ),
            "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.internMapOf(
            "value",
            "/status/leader"
            )
            ),
                    (Map) AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Executable",
            Collections.EMPTY_MAP,
            "io.micronaut.aop.Around",
            Collections.EMPTY_MAP,
            "io.micronaut.retry.annotation.Recoverable",
            Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.internMapOf(
            "value",
            "/status/leader"
            ),
            "io.micronaut.core.annotation.EntryPoint",
            Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.Produces",
            AnnotationUtil.internMapOf(
            "single",
            true
            ),
            "javax.inject.Singleton",
            Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Type",
            AnnotationUtil.internMapOf(
            "value",
            new AnnotationClassValue[] {
            defaultRetryInterceptorClassValue()
            }
            ),
            "io.micronaut.aop.Introduction",
            Collections.EMPTY_MAP,
            "io.micronaut.core.async.annotation.SingleResult",
            AnnotationUtil.internMapOf(
            "value",
            true
            ),
            "io.micronaut.http.annotation.Consumes",
            AnnotationUtil.internMapOf(
            "single",
            true
            ),
            "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.internMapOf(
            "value",
            "/status/leader"
            ),
            "javax.inject.Scope",
            Collections.EMPTY_MAP
            ),
                    (Map) AnnotationUtil.internMapOf(
            "io.micronaut.retry.annotation.Retryable",
            Collections.EMPTY_MAP,
            "io.micronaut.http.client.annotation.Client",
            AnnotationUtil.internMapOf(
            "value",
            "consul",
            "id",
            "consul",
            "path",
            "/v1",
            "configuration",
            consulConfigurationClassValue()
            ),
            "io.micronaut.context.annotation.Requirements",
            AnnotationUtil.internMapOf(
            "value",
            new AnnotationValue[] {
            new AnnotationValue<>(
            "io.micronaut.context.annotation.Requires",
            (Map) AnnotationUtil.internMapOf(
            "beans",
            new AnnotationClassValue[] {
            consulConfigurationClassValue()
            }
            )
            )
            }
            ),
            "io.micronaut.core.annotation.TypeHint",
            AnnotationUtil.internMapOf(
            "value",
            new AnnotationClassValue[] {
            ttlCheckClassValue(),
            httpCheckClassValue()
            }
            ),
            "io.micronaut.core.annotation.Indexes",
            AnnotationUtil.internMapOf(
            "value",
            new AnnotationValue[] {
            new AnnotationValue<>(
            "io.micronaut.core.annotation.Indexed",
            (Map) AnnotationUtil.internMapOf(
            "value",
            discoveryClientClassValue()
            )
            )
            }
            ),
            "io.micronaut.context.annotation.BootstrapContextCompatible",
            Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.Get",
            AnnotationUtil.internMapOf(
            "uri",
            "/status/leader",
            "single",
            true
            )
            ),
                    (Map) AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Executable",
            AnnotationUtil.internListOf(
            "io.micronaut.http.annotation.Get",
            "io.micronaut.http.annotation.HttpMethodMapping"
            ),
            "io.micronaut.context.annotation.Type",
            AnnotationUtil.internListOf(
            "io.micronaut.retry.annotation.Retryable",
            "io.micronaut.http.client.annotation.Client",
            "io.micronaut.retry.annotation.Recoverable"
            ),
            "io.micronaut.retry.annotation.Recoverable",
            AnnotationUtil.internListOf(
            "io.micronaut.http.client.annotation.Client"
            ),
            "io.micronaut.aop.Around",
            AnnotationUtil.internListOf(
            "io.micronaut.retry.annotation.Retryable",
            "io.micronaut.http.client.annotation.Client",
            "io.micronaut.retry.annotation.Recoverable"
            ),
            "io.micronaut.aop.Introduction",
            AnnotationUtil.internListOf(
            "io.micronaut.http.client.annotation.Client"
            ),
            "io.micronaut.core.async.annotation.SingleResult",
            AnnotationUtil.internListOf(
            "io.micronaut.http.annotation.Get"
            ),
            "io.micronaut.http.annotation.Consumes",
            AnnotationUtil.internListOf(
            "io.micronaut.http.annotation.Get"
            ),
            "io.micronaut.http.annotation.Produces",
            AnnotationUtil.internListOf(
            "io.micronaut.http.annotation.Get"
            ),
            "io.micronaut.core.annotation.EntryPoint",
            AnnotationUtil.internListOf(
            "io.micronaut.http.annotation.Get",
            "io.micronaut.http.annotation.HttpMethodMapping"
            ),
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.internListOf(
            "io.micronaut.http.annotation.Get"
            ),
            "javax.inject.Scope",
            AnnotationUtil.internListOf(
            "io.micronaut.http.client.annotation.Client",
            "javax.inject.Singleton"
            ),
            "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.internListOf(
            "io.micronaut.http.annotation.Get"
            ),
            "javax.inject.Singleton",
            AnnotationUtil.internListOf(
            "io.micronaut.http.client.annotation.Client"
            )
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        executableClassValue(),
        AnnotationUtil.internMapOf("processOnStartup",false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        aroundClassValue(),
        AnnotationUtil.internMapOf("hotswap",false,"proxyTarget",false,"lazy",false)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
        recoverableClassValue()
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        httpMethodMappingClassValue(),
        AnnotationUtil.internMapOf("uris",new String[]{"/"},"value","/")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
        entryPointClassValue()
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        producesClassValue(),
        AnnotationUtil.internMapOf("single",false,"value",new String[]{"application/json"})
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        clientClassValue(),
        AnnotationUtil.internMapOf("httpVersion","HTTP_1_1","errorType",jsonErrorClassValue(),"configuration",httpClientConfigurationClassValue())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        introductionClassValue(),
        AnnotationUtil.internMapOf("interfaces",new Object[0])
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        singleResultClassValue(),
        AnnotationUtil.internMapOf("value",true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
        bootstrapContextCompatibleClassValue()
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        consumesClassValue(),
        AnnotationUtil.internMapOf("single",false,"value",new String[]{"application/json"})
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        retryableClassValue(),
        AnnotationUtil.internMapOf("includes",new Object[0],"delay","1s","value",new Object[0],"attempts","3","predicate",defaultRetryPredicateClassValue(),"excludes",new Object[0],"multiplier","1.0")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        uriMappingClassValue(),
        AnnotationUtil.internMapOf("value","/","uris",new String[]{"/"})
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        requiresClassValue(),
        AnnotationUtil.internMapOf("os",new Object[0],"beans",new Object[0],"missingBeans",new Object[0],"condition",trueConditionClassValue(),"sdk","MICRONAUT","notEnv",new Object[0],"missing",new Object[0],"notOs",new Object[0],"resources",new Object[0],"classes",new Object[0],"entities",new Object[0],"env",new Object[0],"missingConfigurations",new Object[0],"missingClasses",new Object[0])
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        typeHintClassValue(),
        AnnotationUtil.internMapOf("value",new Object[0],"typeNames",new Object[0],"accessType",new String[]{"ALL_DECLARED_CONSTRUCTORS"})
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        getClassValue(),
        AnnotationUtil.internMapOf("single",false,"produces",new Object[0],"processes",new Object[0],"uris",new String[]{"/"},"value","/","consumes",new Object[0],"uri","/","headRoute",true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
        indexedClassValue()
            );
    }
    static AnnotationClassValue defaultRetryInterceptorClassValue() {
        try {
          return new AnnotationClassValue(io.micronaut.retry.intercept.DefaultRetryInterceptor.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.retry.intercept.DefaultRetryInterceptor");
        }
    }
    static AnnotationClassValue consulConfigurationClassValue() {
        try {
          return new AnnotationClassValue(io.micronaut.discovery.consul.ConsulConfiguration.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.discovery.consul.ConsulConfiguration");
        }
    }
    static AnnotationClassValue ttlCheckClassValue() {
        try {
          return new AnnotationClassValue(io.micronaut.discovery.consul.client.v1.TTLCheck.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.TTLCheck");
        }
    }
    static AnnotationClassValue httpCheckClassValue() {
        try {
          return new AnnotationClassValue(io.micronaut.discovery.consul.client.v1.HTTPCheck.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.HTTPCheck");
        }
    }
    static AnnotationClassValue discoveryClientClassValue() {
        try {
          return new AnnotationClassValue(io.micronaut.discovery.DiscoveryClient.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.discovery.DiscoveryClient");
        }
    }
    static AnnotationClassValue executableClassValue() {
        try {
          return new AnnotationClassValue(io.micronaut.context.annotation.Executable.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }
    static AnnotationClassValue aroundClassValue() {
        try {
          return new AnnotationClassValue(io.micronaut.aop.Around.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }
    static AnnotationClassValue recoverableClassValue() {
        try {
          return new AnnotationClassValue(io.micronaut.retry.annotation.Recoverable.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
        }
    }
    static AnnotationClassValue httpMethodMappingClassValue() {
        try {
          return new AnnotationClassValue(io.micronaut.http.annotation.HttpMethodMapping.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }
    static AnnotationClassValue entryPointClassValue() {
        try {
          return new AnnotationClassValue(io.micronaut.core.annotation.EntryPoint.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }
    static AnnotationClassValue producesClassValue() {
        try {
          return new AnnotationClassValue(io.micronaut.http.annotation.Produces.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }
    static AnnotationClassValue clientClassValue() {
        try {
          return new AnnotationClassValue(io.micronaut.http.client.annotation.Client.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
        }
    }
    static AnnotationClassValue jsonErrorClassValue() {
        try {
          return new AnnotationClassValue(io.micronaut.http.hateoas.JsonError.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
        }
    }
    static AnnotationClassValue httpClientConfigurationClassValue() {
        try {
          return new AnnotationClassValue(io.micronaut.http.client.HttpClientConfiguration.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
        }
    }
    static AnnotationClassValue introductionClassValue() {
        try {
          return new AnnotationClassValue(io.micronaut.aop.Introduction.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.aop.Introduction");
        }
    }
    static AnnotationClassValue singleResultClassValue() {
        try {
          return new AnnotationClassValue(io.micronaut.core.async.annotation.SingleResult.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.core.async.annotation.SingleResult");
        }
    }
    static AnnotationClassValue bootstrapContextCompatibleClassValue() {
        try {
          return new AnnotationClassValue(io.micronaut.context.annotation.BootstrapContextCompatible.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }
    static AnnotationClassValue consumesClassValue() {
        try {
          return new AnnotationClassValue(io.micronaut.http.annotation.Consumes.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
        }
    }
    static AnnotationClassValue retryableClassValue() {
        try {
          return new AnnotationClassValue(io.micronaut.retry.annotation.Retryable.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.retry.annotation.Retryable");
        }
    }
    static AnnotationClassValue defaultRetryPredicateClassValue() {
        try {
          return new AnnotationClassValue(io.micronaut.retry.annotation.DefaultRetryPredicate.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.retry.annotation.DefaultRetryPredicate");
        }
    }
    static AnnotationClassValue uriMappingClassValue() {
        try {
          return new AnnotationClassValue(io.micronaut.http.annotation.UriMapping.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }
    static AnnotationClassValue requiresClassValue() {
        try {
          return new AnnotationClassValue(io.micronaut.context.annotation.Requires.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }
    static AnnotationClassValue trueConditionClassValue() {
        try {
          return new AnnotationClassValue(io.micronaut.context.condition.TrueCondition.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }
    static AnnotationClassValue typeHintClassValue() {
        try {
          return new AnnotationClassValue(io.micronaut.core.annotation.TypeHint.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.core.annotation.TypeHint");
        }
    }
    static AnnotationClassValue getClassValue() {
        try {
          return new AnnotationClassValue(io.micronaut.http.annotation.Get.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }
    static AnnotationClassValue indexedClassValue() {
        try {
          return new AnnotationClassValue(io.micronaut.core.annotation.Indexed.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
        }
    }
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public $AbstractConsulClient$InterceptedDefinition$$exec7() {
        super(io.micronaut.discovery.consul.client.v1.ConsulOperations.class, "status", Argument.of(org.reactivestreams.Publisher.class,"status",Argument.of(java.lang.String.class,"T")));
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
        return ((AbstractConsulClient$Intercepted)instance).status();
    }
    @Override
    public final Method resolveTargetMethod() {
        return ReflectionUtils.getRequiredMethod(io.micronaut.discovery.consul.client.v1.ConsulOperations.class, "status", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }

}
