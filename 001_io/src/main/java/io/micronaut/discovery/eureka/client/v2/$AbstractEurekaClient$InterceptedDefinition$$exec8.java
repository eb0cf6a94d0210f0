package io.micronaut.discovery.eureka.client.v2;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.discovery.eureka.condition.RequiresEurekaCondition;
import io.micronaut.http.HttpStatus;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.reactivestreams.Publisher;

/**
 * Executable method handle for {@code EurekaOperations.updateStatus} on the intercepted Eureka client.
 */
@Generated
class $AbstractEurekaClient$InterceptedDefinition$$exec8 extends AbstractExecutableMethod {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        (Map) AnnotationUtil.<String, Map<CharSequence, Object>>internMapOf(
            "io.micronaut.http.annotation.Put", AnnotationUtil.internMapOf(
                "uri", "/apps/{appId}/{instanceId}/status?value={status}",
                "single", true
            )
        ),
        // declared stereotypes
        (Map) AnnotationUtil.<String, Map<CharSequence, Object>>internMapOf(
            "io.micronaut.context.annotation.Executable", Collections.<CharSequence, Object>emptyMap(),
            "io.micronaut.core.async.annotation.SingleResult", AnnotationUtil.internMapOf(
                "value", true
            ),
            "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf(
                "value", "/apps/{appId}/{instanceId}/status?value={status}"
            ),
            "io.micronaut.core.annotation.EntryPoint", Collections.<CharSequence, Object>emptyMap(),
            "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf(
                "single", true
            ),
            "io.micronaut.http.annotation.Consumes", AnnotationUtil.internMapOf(
                "single", true
            ),
            "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf(
                "value", "/apps/{appId}/{instanceId}/status?value={status}"
            )
        ),
        // all stereotypes
        (Map) AnnotationUtil.<String, Map<CharSequence, Object>>internMapOf(
            "io.micronaut.context.annotation.Executable", Collections.<CharSequence, Object>emptyMap(),
            "io.micronaut.retry.annotation.Recoverable", Collections.<CharSequence, Object>emptyMap(),
            "io.micronaut.aop.Around", Collections.<CharSequence, Object>emptyMap(),
            "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf(
                "value", "/apps/{appId}/{instanceId}/status?value={status}"
            ),
            "io.micronaut.core.annotation.EntryPoint", Collections.<CharSequence, Object>emptyMap(),
            "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf(
                "single", true
            ),
            "javax.inject.Singleton", Collections.<CharSequence, Object>emptyMap(),
            "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(
                "value", new AnnotationClassValue[] {
                    loadHttpClientIntroductionAdviceClass()
                }
            ),
            "io.micronaut.aop.Introduction", Collections.<CharSequence, Object>emptyMap(),
            "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                "value", new AnnotationValue[] {
                    new AnnotationValue<Annotation>(
                        "io.micronaut.context.annotation.Requires",
                        (Map) AnnotationUtil.internMapOf("condition", new AnnotationClassValue<>(new RequiresEurekaCondition())))
                }
            ),
            "io.micronaut.core.async.annotation.SingleResult", AnnotationUtil.internMapOf(
                "value", true
            ),
            "io.micronaut.http.annotation.Consumes", AnnotationUtil.internMapOf(
                "single", true
            ),
            "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf(
                "value", "/apps/{appId}/{instanceId}/status?value={status}"
            ),
            "javax.inject.Scope", Collections.<CharSequence, Object>emptyMap()
        ),
        // all annotations
        (Map) AnnotationUtil.<String, Map<CharSequence, Object>>internMapOf(
            "io.micronaut.discovery.eureka.condition.RequiresEureka", Collections.<CharSequence, Object>emptyMap(),
            "io.micronaut.jackson.annotation.JacksonFeatures", AnnotationUtil.internMapOf(
                "enabledSerializationFeatures", new String[] {"WRAP_ROOT_VALUE"},
                "disabledSerializationFeatures", new String[] {"WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED"},
                "enabledDeserializationFeatures", new String[] {"UNWRAP_ROOT_VALUE", "ACCEPT_SINGLE_VALUE_AS_ARRAY"}
            ),
            "io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf(
                "value", "eureka",
                "id", "eureka",
                "path", "${eureka.client.context-path:/eureka}",
                "configuration", loadEurekaConfigurationClass()
            ),
            "io.micronaut.http.annotation.Put", AnnotationUtil.internMapOf(
                "uri", "/apps/{appId}/{instanceId}/status?value={status}",
                "single", true
            ),
            "io.micronaut.validation.Validated", Collections.<CharSequence, Object>emptyMap(),
            "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf(
                "value", new AnnotationValue[] {
                    new AnnotationValue<Annotation>(
                        "io.micronaut.core.annotation.Indexed",
                        (Map) AnnotationUtil.internMapOf("value", loadDiscoveryClientClass()))
                }
            )
        ),
        // annotations by stereotype
        (Map) AnnotationUtil.<String, List<String>>internMapOf(
            "io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Put", "io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable", "io.micronaut.validation.Validated"),
            "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
            "io.micronaut.http.annotation.Produces", AnnotationUtil.internListOf("io.micronaut.http.annotation.Put"),
            "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf("io.micronaut.http.annotation.Put", "io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Put"),
            "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
            "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable", "io.micronaut.validation.Validated"),
            "io.micronaut.aop.Introduction", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
            "io.micronaut.context.annotation.Requirements", AnnotationUtil.internListOf("io.micronaut.discovery.eureka.condition.RequiresEureka"),
            "io.micronaut.core.async.annotation.SingleResult", AnnotationUtil.internListOf("io.micronaut.http.annotation.Put"),
            "io.micronaut.http.annotation.Consumes", AnnotationUtil.internListOf("io.micronaut.http.annotation.Put"),
            "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "javax.inject.Singleton"),
            "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Put")
        ));
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadExecutableClass(),
            AnnotationUtil.<CharSequence, Object>internMapOf(
                "processOnStartup", false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadRecoverableClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadAroundClass(),
            AnnotationUtil.<CharSequence, Object>internMapOf(
                "hotswap", false,
                "proxyTarget", false,
                "lazy", false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadNotBlankClass(),
            AnnotationUtil.<CharSequence, Object>internMapOf(
                "groups", new Object[0],
                "message", "{javax.validation.constraints.NotBlank.message}",
                "payload", new Object[0]
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadHttpMethodMappingClass(),
            AnnotationUtil.<CharSequence, Object>internMapOf(
                "uris", new String[] {"/"},
                "value", "/"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadEntryPointClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadProducesClass(),
            AnnotationUtil.<CharSequence, Object>internMapOf(
                "single", false,
                "value", new String[] {"application/json"}
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadRequiresEurekaClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadClientClass(),
            AnnotationUtil.<CharSequence, Object>internMapOf(
                "httpVersion", "HTTP_1_1",
                "errorType", loadJsonErrorClass(),
                "configuration", loadHttpClientConfigurationClass()
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadNotNullClass(),
            AnnotationUtil.<CharSequence, Object>internMapOf(
                "groups", new Object[0],
                "message", "{javax.validation.constraints.NotNull.message}",
                "payload", new Object[0]
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJacksonFeaturesClass(),
            AnnotationUtil.<CharSequence, Object>internMapOf(
                "enabledDeserializationFeatures", new Object[0],
                "enabledSerializationFeatures", new Object[0],
                "disabledDeserializationFeatures", new Object[0],
                "disabledSerializationFeatures", new Object[0]
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadPutClass(),
            AnnotationUtil.<CharSequence, Object>internMapOf(
                "single", false,
                "processes", new Object[0],
                "uris", new String[] {"/"},
                "uri", "/",
                "value", "/",
                "consumes", new Object[0],
                "produces", new Object[0]
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadIntroductionClass(),
            AnnotationUtil.<CharSequence, Object>internMapOf(
                "interfaces", new Object[0]
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSingleResultClass(),
            AnnotationUtil.<CharSequence, Object>internMapOf(
                "value", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadValidatedClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadConsumesClass(),
            AnnotationUtil.<CharSequence, Object>internMapOf(
                "single", false,
                "value", new String[] {"application/json"}
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadUriMappingClass(),
            AnnotationUtil.<CharSequence, Object>internMapOf(
                "value", "/",
                "uris", new String[] {"/"}
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadRequiresClass(),
            AnnotationUtil.<CharSequence, Object>internMapOf(
                "os", new Object[0],
                "beans", new Object[0],
                "missingBeans", new Object[0],
                "condition", loadTrueConditionClass(),
                "sdk", "MICRONAUT",
                "notEnv", new Object[0],
                "missing", new Object[0],
                "notOs", new Object[0],
                "resources", new Object[0],
                "classes", new Object[0],
                "entities", new Object[0],
                "env", new Object[0],
                "missingConfigurations", new Object[0],
                "missingClasses", new Object[0]
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadIndexedClass());
    }
    // Each loader falls back to the class name when the class is not on the classpath.
    static AnnotationClassValue loadHttpClientIntroductionAdviceClass() {
        try {
            return new AnnotationClassValue<io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice>(io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
        }
    }
    static AnnotationClassValue loadEurekaConfigurationClass() {
        try {
            return new AnnotationClassValue<io.micronaut.discovery.eureka.EurekaConfiguration>(io.micronaut.discovery.eureka.EurekaConfiguration.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.eureka.EurekaConfiguration");
        }
    }
    static AnnotationClassValue loadDiscoveryClientClass() {
        try {
            return new AnnotationClassValue<io.micronaut.discovery.DiscoveryClient>(io.micronaut.discovery.DiscoveryClient.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.DiscoveryClient");
        }
    }
    static AnnotationClassValue loadExecutableClass() {
        try {
            return new AnnotationClassValue<io.micronaut.context.annotation.Executable>(io.micronaut.context.annotation.Executable.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }
    static AnnotationClassValue loadRecoverableClass() {
        try {
            return new AnnotationClassValue<io.micronaut.retry.annotation.Recoverable>(io.micronaut.retry.annotation.Recoverable.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
        }
    }
    static AnnotationClassValue loadAroundClass() {
        try {
            return new AnnotationClassValue<io.micronaut.aop.Around>(io.micronaut.aop.Around.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }
    static AnnotationClassValue loadNotBlankClass() {
        try {
            return new AnnotationClassValue<javax.validation.constraints.NotBlank>(javax.validation.constraints.NotBlank.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("javax.validation.constraints.NotBlank");
        }
    }
    static AnnotationClassValue loadHttpMethodMappingClass() {
        try {
            return new AnnotationClassValue<io.micronaut.http.annotation.HttpMethodMapping>(io.micronaut.http.annotation.HttpMethodMapping.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }
    static AnnotationClassValue loadEntryPointClass() {
        try {
            return new AnnotationClassValue<io.micronaut.core.annotation.EntryPoint>(io.micronaut.core.annotation.EntryPoint.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }
    static AnnotationClassValue loadProducesClass() {
        try {
            return new AnnotationClassValue<io.micronaut.http.annotation.Produces>(io.micronaut.http.annotation.Produces.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }
    static AnnotationClassValue loadRequiresEurekaClass() {
        try {
            return new AnnotationClassValue<io.micronaut.discovery.eureka.condition.RequiresEureka>(io.micronaut.discovery.eureka.condition.RequiresEureka.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.eureka.condition.RequiresEureka");
        }
    }
    static AnnotationClassValue loadClientClass() {
        try {
            return new AnnotationClassValue<io.micronaut.http.client.annotation.Client>(io.micronaut.http.client.annotation.Client.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
        }
    }
    static AnnotationClassValue loadJsonErrorClass() {
        try {
            return new AnnotationClassValue<io.micronaut.http.hateoas.JsonError>(io.micronaut.http.hateoas.JsonError.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
        }
    }
    static AnnotationClassValue loadHttpClientConfigurationClass() {
        try {
            return new AnnotationClassValue<io.micronaut.http.client.HttpClientConfiguration>(io.micronaut.http.client.HttpClientConfiguration.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
        }
    }
    static AnnotationClassValue loadNotNullClass() {
        try {
            return new AnnotationClassValue<javax.validation.constraints.NotNull>(javax.validation.constraints.NotNull.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("javax.validation.constraints.NotNull");
        }
    }
    static AnnotationClassValue loadJacksonFeaturesClass() {
        try {
            return new AnnotationClassValue<io.micronaut.jackson.annotation.JacksonFeatures>(io.micronaut.jackson.annotation.JacksonFeatures.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.jackson.annotation.JacksonFeatures");
        }
    }
    static AnnotationClassValue loadPutClass() {
        try {
            return new AnnotationClassValue<io.micronaut.http.annotation.Put>(io.micronaut.http.annotation.Put.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Put");
        }
    }
    static AnnotationClassValue loadIntroductionClass() {
        try {
            return new AnnotationClassValue<io.micronaut.aop.Introduction>(io.micronaut.aop.Introduction.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Introduction");
        }
    }
    static AnnotationClassValue loadSingleResultClass() {
        try {
            return new AnnotationClassValue<io.micronaut.core.async.annotation.SingleResult>(io.micronaut.core.async.annotation.SingleResult.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.async.annotation.SingleResult");
        }
    }
    static AnnotationClassValue loadValidatedClass() {
        try {
            return new AnnotationClassValue<io.micronaut.validation.Validated>(io.micronaut.validation.Validated.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
    }
    static AnnotationClassValue loadConstraintClass() {
        try {
            return new AnnotationClassValue<javax.validation.Constraint>(javax.validation.Constraint.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("javax.validation.Constraint");
        }
    }
    static AnnotationClassValue loadConsumesClass() {
        try {
            return new AnnotationClassValue<io.micronaut.http.annotation.Consumes>(io.micronaut.http.annotation.Consumes.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
        }
    }
    static AnnotationClassValue loadUriMappingClass() {
        try {
            return new AnnotationClassValue<io.micronaut.http.annotation.UriMapping>(io.micronaut.http.annotation.UriMapping.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }
    static AnnotationClassValue loadRequiresClass() {
        try {
            return new AnnotationClassValue<io.micronaut.context.annotation.Requires>(io.micronaut.context.annotation.Requires.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }
    static AnnotationClassValue loadTrueConditionClass() {
        try {
            return new AnnotationClassValue<io.micronaut.context.condition.TrueCondition>(io.micronaut.context.condition.TrueCondition.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }
    static AnnotationClassValue loadIndexedClass() {
        try {
            return new AnnotationClassValue<io.micronaut.core.annotation.Indexed>(io.micronaut.core.annotation.Indexed.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
        }
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public $AbstractEurekaClient$InterceptedDefinition$$exec8() {
        super(
                EurekaOperations.class,
                "updateStatus",
                Argument.of(Publisher.class, "updateStatus", Argument.of(HttpStatus.class, "T")),
                Argument.of(String.class, "appId", new DefaultAnnotationMetadata(
            // declared annotations
            (Map) AnnotationUtil.<String, Map<CharSequence, Object>>internMapOf(
                "javax.validation.constraints.NotBlank$List", AnnotationUtil.internMapOf(
                    "value", new AnnotationValue[] {
                        new AnnotationValue<javax.validation.constraints.NotBlank>(
                            "javax.validation.constraints.NotBlank")
                    }
                )
            ),
            // declared and all stereotypes
            (Map) AnnotationUtil.<String, Map<CharSequence, Object>>internMapOf(
                "javax.validation.Constraint", AnnotationUtil.internMapOf(
                    "validatedBy", new Object[0]
                )
            ),
            (Map) AnnotationUtil.<String, Map<CharSequence, Object>>internMapOf(
                "javax.validation.Constraint", AnnotationUtil.internMapOf(
                    "validatedBy", new Object[0]
                )
            ),
            (Map) AnnotationUtil.<String, Map<CharSequence, Object>>internMapOf(
                "javax.validation.constraints.NotBlank$List", AnnotationUtil.internMapOf(
                    "value", new AnnotationValue[] {
                        new AnnotationValue<javax.validation.constraints.NotBlank>(
                            "javax.validation.constraints.NotBlank")
                    }
                )
            ),
            (Map) AnnotationUtil.<String, List<String>>internMapOf(
                "javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotBlank")
            )), null),
                Argument.of(String.class, "instanceId", new DefaultAnnotationMetadata(
            // declared annotations
            (Map) AnnotationUtil.<String, Map<CharSequence, Object>>internMapOf(
                "javax.validation.constraints.NotBlank$List", AnnotationUtil.internMapOf(
                    "value", new AnnotationValue[] {
                        new AnnotationValue<javax.validation.constraints.NotBlank>(
                            "javax.validation.constraints.NotBlank")
                    }
                )
            ),
            // declared and all stereotypes
            (Map) AnnotationUtil.<String, Map<CharSequence, Object>>internMapOf(
                "javax.validation.Constraint", AnnotationUtil.internMapOf(
                    "validatedBy", new Object[0]
                )
            ),
            (Map) AnnotationUtil.<String, Map<CharSequence, Object>>internMapOf(
                "javax.validation.Constraint", AnnotationUtil.internMapOf(
                    "validatedBy", new Object[0]
                )
            ),
            (Map) AnnotationUtil.<String, Map<CharSequence, Object>>internMapOf(
                "javax.validation.constraints.NotBlank$List", AnnotationUtil.internMapOf(
                    "value", new AnnotationValue[] {
                        new AnnotationValue<javax.validation.constraints.NotBlank>(
                            "javax.validation.constraints.NotBlank")
                    }
                )
            ),
            (Map) AnnotationUtil.<String, List<String>>internMapOf(
                "javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotBlank")
            )), null),
                Argument.of(InstanceInfo.Status.class, "status", new DefaultAnnotationMetadata(
            // declared annotations
            (Map) AnnotationUtil.<String, Map<CharSequence, Object>>internMapOf(
                "javax.validation.constraints.NotNull$List", AnnotationUtil.internMapOf(
                    "value", new AnnotationValue[] {
                        new AnnotationValue<javax.validation.constraints.NotNull>(
                            "javax.validation.constraints.NotNull")
                    }
                )
            ),
            // declared and all stereotypes
            (Map) AnnotationUtil.<String, Map<CharSequence, Object>>internMapOf(
                "javax.validation.Constraint", AnnotationUtil.internMapOf(
                    "validatedBy", new Object[0]
                )
            ),
            (Map) AnnotationUtil.<String, Map<CharSequence, Object>>internMapOf(
                "javax.validation.Constraint", AnnotationUtil.internMapOf(
                    "validatedBy", new Object[0]
                )
            ),
            (Map) AnnotationUtil.<String, Map<CharSequence, Object>>internMapOf(
                "javax.validation.constraints.NotNull$List", AnnotationUtil.internMapOf(
                    "value", new AnnotationValue[] {
                        new AnnotationValue<javax.validation.constraints.NotNull>(
                            "javax.validation.constraints.NotNull")
                    }
                )
            ),
            (Map) AnnotationUtil.<String, List<String>>internMapOf(
                "javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull")
            )), null)
                );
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
    public Object invokeInternal(Object instance, Object[] arguments) {
        return ((AbstractEurekaClient$Intercepted) instance).updateStatus((String) arguments[0], (String) arguments[1], (InstanceInfo.Status) arguments[2]);
    }

    @Override
    public final Method resolveTargetMethod() {
        return ReflectionUtils.getRequiredMethod(EurekaOperations.class, "updateStatus", String.class, String.class, InstanceInfo.Status.class);
    }
}
