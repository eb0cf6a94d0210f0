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
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.validation.Constraint;
import javax.validation.constraints.NotNull;

import org.reactivestreams.Publisher;

@Generated
class $AbstractConsulClient$InterceptedDefinition$$exec15 extends AbstractExecutableMethod {

    // Declared, stereotype and hierarchy annotations of ConsulOperations.getHealthyServices
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        
        (Map) AnnotationUtil.internMapOf("io.micronaut.validation.Validated", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Get", AnnotationUtil.internMapOf("uri", "/health/service/{service}{?passing,tag,dc}", "single", true)),
        
        (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[] {loadClassValue0()}), "io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.core.async.annotation.SingleResult", AnnotationUtil.internMapOf("value", true), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf("value", "/health/service/{service}{?passing,tag,dc}"), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf("single", true), "io.micronaut.http.annotation.Consumes", AnnotationUtil.internMapOf("single", true), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value", "/health/service/{service}{?passing,tag,dc}")),
        
        (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP, "io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf("value", "/health/service/{service}{?passing,tag,dc}"), "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf("single", true), "javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[] {loadClassValue1()}), "io.micronaut.aop.Introduction", Collections.EMPTY_MAP, "io.micronaut.core.async.annotation.SingleResult", AnnotationUtil.internMapOf("value", true), "io.micronaut.http.annotation.Consumes", AnnotationUtil.internMapOf("single", true), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value", "/health/service/{service}{?passing,tag,dc}"), "javax.inject.Scope", Collections.EMPTY_MAP),
        
        (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("beans", new AnnotationClassValue[] {loadClassValue2()}))}), "io.micronaut.validation.Validated", Collections.EMPTY_MAP, "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP, "io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf("value", "consul", "id", "consul", "path", "/v1", "configuration", loadClassValue2()), "io.micronaut.core.annotation.TypeHint", AnnotationUtil.internMapOf("value", new AnnotationClassValue[] {loadClassValue3(), loadClassValue4()}), "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.core.annotation.Indexed", (Map) AnnotationUtil.internMapOf("value", loadClassValue5()))}), "io.micronaut.http.annotation.Get", AnnotationUtil.internMapOf("uri", "/health/service/{service}{?passing,tag,dc}", "single", true)),
        
        (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get", "io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable", "io.micronaut.validation.Validated"), "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), "io.micronaut.http.annotation.Produces", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"), "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get", "io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"), "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable", "io.micronaut.validation.Validated"), "io.micronaut.aop.Introduction", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), "io.micronaut.core.async.annotation.SingleResult", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.Consumes", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "javax.inject.Singleton"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"))
    );
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue6(), AnnotationUtil.internMapOf("processOnStartup", false));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue7());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue8(), AnnotationUtil.internMapOf("hotswap", false, "proxyTarget", false, "lazy", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue9(), AnnotationUtil.internMapOf("uris", new String[] {"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(), AnnotationUtil.internMapOf("single", false, "value", new String[] {"application/json"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue12(), AnnotationUtil.internMapOf("httpVersion", "HTTP_1_1", "errorType", loadClassValue13(), "configuration", loadClassValue14()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue15(), AnnotationUtil.internMapOf("groups", new Object[] {}, "message", "{javax.validation.constraints.NotNull.message}", "payload", new Object[] {}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue16(), AnnotationUtil.internMapOf("interfaces", new Object[] {}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue17(), AnnotationUtil.internMapOf("value", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue18());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue19());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue20());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue21(), AnnotationUtil.internMapOf("single", false, "value", new String[] {"application/json"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue22(), AnnotationUtil.internMapOf("value", "/", "uris", new String[] {"/"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue23(), AnnotationUtil.internMapOf("os", new Object[] {}, "beans", new Object[] {}, "missingBeans", new Object[] {}, "condition", loadClassValue24(), "sdk", "MICRONAUT", "notEnv", new Object[] {}, "missing", new Object[] {}, "notOs", new Object[] {}, "resources", new Object[] {}, "classes", new Object[] {}, "entities", new Object[] {}, "env", new Object[] {}, "missingConfigurations", new Object[] {}, "missingClasses", new Object[] {}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue25(), AnnotationUtil.internMapOf("value", new Object[] {}, "typeNames", new Object[] {}, "accessType", new String[] {"ALL_DECLARED_CONSTRUCTORS"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue26(), AnnotationUtil.internMapOf("single", false, "produces", new Object[] {}, "processes", new Object[] {}, "uris", new String[] {"/"}, "value", "/", "consumes", new Object[] {}, "uri", "/", "headRoute", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue27());
    }
    
    static AnnotationClassValue loadClassValue0() {try {return new AnnotationClassValue<>(ValidatingInterceptor.class);} catch (Throwable e) {return new AnnotationClassValue<>("io.micronaut.validation.ValidatingInterceptor");}}
    
    static AnnotationClassValue loadClassValue1() {try {return new AnnotationClassValue<>(HttpClientIntroductionAdvice.class);} catch (Throwable e) {return new AnnotationClassValue<>("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");}}
    
    static AnnotationClassValue loadClassValue2() {try {return new AnnotationClassValue<>(ConsulConfiguration.class);} catch (Throwable e) {return new AnnotationClassValue<>("io.micronaut.discovery.consul.ConsulConfiguration");}}
    
    static AnnotationClassValue loadClassValue3() {try {return new AnnotationClassValue<>(TTLCheck.class);} catch (Throwable e) {return new AnnotationClassValue<>("io.micronaut.discovery.consul.client.v1.TTLCheck");}}
    
    static AnnotationClassValue loadClassValue4() {try {return new AnnotationClassValue<>(HTTPCheck.class);} catch (Throwable e) {return new AnnotationClassValue<>("io.micronaut.discovery.consul.client.v1.HTTPCheck");}}
    
    static AnnotationClassValue loadClassValue5() {try {return new AnnotationClassValue<>(DiscoveryClient.class);} catch (Throwable e) {return new AnnotationClassValue<>("io.micronaut.discovery.DiscoveryClient");}}
    
    static AnnotationClassValue loadClassValue6() {try {return new AnnotationClassValue<>(Executable.class);} catch (Throwable e) {return new AnnotationClassValue<>("io.micronaut.context.annotation.Executable");}}
    
    static AnnotationClassValue loadClassValue7() {try {return new AnnotationClassValue<>(Recoverable.class);} catch (Throwable e) {return new AnnotationClassValue<>("io.micronaut.retry.annotation.Recoverable");}}
    
    static AnnotationClassValue loadClassValue8() {try {return new AnnotationClassValue<>(Around.class);} catch (Throwable e) {return new AnnotationClassValue<>("io.micronaut.aop.Around");}}
    
    static AnnotationClassValue loadClassValue9() {try {return new AnnotationClassValue<>(HttpMethodMapping.class);} catch (Throwable e) {return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");}}
    
    static AnnotationClassValue loadClassValue10() {try {return new AnnotationClassValue<>(EntryPoint.class);} catch (Throwable e) {return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");}}
    
    static AnnotationClassValue loadClassValue11() {try {return new AnnotationClassValue<>(Produces.class);} catch (Throwable e) {return new AnnotationClassValue<>("io.micronaut.http.annotation.Produces");}}
    
    static AnnotationClassValue loadClassValue12() {try {return new AnnotationClassValue<>(Client.class);} catch (Throwable e) {return new AnnotationClassValue<>("io.micronaut.http.client.annotation.Client");}}
    
    static AnnotationClassValue loadClassValue13() {try {return new AnnotationClassValue<>(JsonError.class);} catch (Throwable e) {return new AnnotationClassValue<>("io.micronaut.http.hateoas.JsonError");}}
    
    static AnnotationClassValue loadClassValue14() {try {return new AnnotationClassValue<>(HttpClientConfiguration.class);} catch (Throwable e) {return new AnnotationClassValue<>("io.micronaut.http.client.HttpClientConfiguration");}}
    
    static AnnotationClassValue loadClassValue15() {try {return new AnnotationClassValue<>(NotNull.class);} catch (Throwable e) {return new AnnotationClassValue<>("javax.validation.constraints.NotNull");}}
    
    static AnnotationClassValue loadClassValue16() {try {return new AnnotationClassValue<>(Introduction.class);} catch (Throwable e) {return new AnnotationClassValue<>("io.micronaut.aop.Introduction");}}
    
    static AnnotationClassValue loadClassValue17() {try {return new AnnotationClassValue<>(SingleResult.class);} catch (Throwable e) {return new AnnotationClassValue<>("io.micronaut.core.async.annotation.SingleResult");}}
    
    static AnnotationClassValue loadClassValue18() {try {return new AnnotationClassValue<>(Validated.class);} catch (Throwable e) {return new AnnotationClassValue<>("io.micronaut.validation.Validated");}}
    
    static AnnotationClassValue loadClassValue19() {try {return new AnnotationClassValue<>(Constraint.class);} catch (Throwable e) {return new AnnotationClassValue<>("javax.validation.Constraint");}}
    
    static AnnotationClassValue loadClassValue20() {try {return new AnnotationClassValue<>(BootstrapContextCompatible.class);} catch (Throwable e) {return new AnnotationClassValue<>("io.micronaut.context.annotation.BootstrapContextCompatible");}}
    
    static AnnotationClassValue loadClassValue21() {try {return new AnnotationClassValue<>(Consumes.class);} catch (Throwable e) {return new AnnotationClassValue<>("io.micronaut.http.annotation.Consumes");}}
    
    static AnnotationClassValue loadClassValue22() {try {return new AnnotationClassValue<>(UriMapping.class);} catch (Throwable e) {return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");}}
    
    static AnnotationClassValue loadClassValue23() {try {return new AnnotationClassValue<>(Requires.class);} catch (Throwable e) {return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");}}
    
    static AnnotationClassValue loadClassValue24() {try {return new AnnotationClassValue<>(TrueCondition.class);} catch (Throwable e) {return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");}}
    
    static AnnotationClassValue loadClassValue25() {try {return new AnnotationClassValue<>(TypeHint.class);} catch (Throwable e) {return new AnnotationClassValue<>("io.micronaut.core.annotation.TypeHint");}}
    
    static AnnotationClassValue loadClassValue26() {try {return new AnnotationClassValue<>(Get.class);} catch (Throwable e) {return new AnnotationClassValue<>("io.micronaut.http.annotation.Get");}}
    
    static AnnotationClassValue loadClassValue27() {try {return new AnnotationClassValue<>(Indexed.class);} catch (Throwable e) {return new AnnotationClassValue<>("io.micronaut.core.annotation.Indexed");}}
    
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
    
    public $AbstractConsulClient$InterceptedDefinition$$exec15() {
        super(ConsulOperations.class, "getHealthyServices", Argument.of(Publisher.class, "getHealthyServices", Argument.of(List.class, "T", Argument.of(HealthEntry.class, "E"))), Argument.of(String.class, "service", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.validation.constraints.NotNull$List", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue<>("javax.validation.constraints.NotNull")})), (Map) AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internMapOf("validatedBy", new Object[] {})), (Map) AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internMapOf("validatedBy", new Object[] {})), (Map) AnnotationUtil.internMapOf("javax.validation.constraints.NotNull$List", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue<>("javax.validation.constraints.NotNull")})), (Map) AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull"))), null), Argument.of(Boolean.class, "passing", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, null, (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null), null), Argument.of(String.class, "tag", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, null, (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null), null), Argument.of(String.class, "dc", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, null, (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null), null));
    }
    
    public final boolean isAbstract() {
        return true;
    }
    
    public final boolean isSuspend() {
        return false;
    }
    
    public Object invokeInternal(Object instance, Object[] args) {
        return ((AbstractConsulClient$Intercepted)instance).getHealthyServices((String)args[0], (Boolean)args[1], (String)args[2], (String)args[3]);
    }
    
    public final Method resolveTargetMethod() {
        return ReflectionUtils.getRequiredMethod(ConsulOperations.class, "getHealthyServices", String.class, Boolean.class, String.class, String.class);
    }
}
