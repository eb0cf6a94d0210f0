package io.micronaut.discovery.consul.client.v1;

import io.micronaut.aop.Around;
import io.micronaut.aop.Introduction;
import io.micronaut.context.AbstractBeanDefinitionReference;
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
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.discovery.DiscoveryClient;
import io.micronaut.discovery.consul.ConsulConfiguration;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.Put;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice;
import io.micronaut.http.hateoas.JsonError;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.annotation.DefaultRetryPredicate;
import io.micronaut.retry.annotation.Recoverable;
import io.micronaut.retry.annotation.Retryable;
import io.micronaut.validation.Validated;

import java.util.Collections;
import java.util.Map;

import javax.validation.Constraint;
import javax.validation.constraints.NotNull;

/**
 * Bean definition reference for the intercepted AbstractConsulClient.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $AbstractConsulClient$InterceptedDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
                    "io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf(
                                    "value", "consul",
                                    "id", "consul",
                                    "path", "/v1",
                                    "configuration", consulConfigurationClass()
                        ),
                    "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                                    "value", new AnnotationValue[]{ new AnnotationValue<>(
                                            "io.micronaut.context.annotation.Requires",
                                            (Map) AnnotationUtil.internMapOf(
                                                    "beans", new AnnotationClassValue[]{ consulConfigurationClass() })
                                    ) }
                        ),
                    "io.micronaut.core.annotation.TypeHint", AnnotationUtil.internMapOf(
                                    "value", new AnnotationClassValue[]{ ttlCheckClass(),
                                    httpCheckClass() }
                        ),
                    "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP
                ),
            (Map) AnnotationUtil.internMapOf(
                    "javax.inject.Scope", Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(
                                    "value", new AnnotationClassValue[]{ httpClientIntroductionAdviceClass() }
                        ),
                    "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP,
                    "io.micronaut.aop.Around", Collections.EMPTY_MAP,
                    "io.micronaut.aop.Introduction", Collections.EMPTY_MAP,
                    "javax.inject.Singleton", Collections.EMPTY_MAP
                ),
            (Map) AnnotationUtil.internMapOf(
                    "javax.inject.Scope", Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(
                                    "value", new AnnotationClassValue[]{ httpClientIntroductionAdviceClass() }
                        ),
                    "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP,
                    "io.micronaut.aop.Around", Collections.EMPTY_MAP,
                    "io.micronaut.aop.Introduction", Collections.EMPTY_MAP,
                    "javax.inject.Singleton", Collections.EMPTY_MAP
                ),
            (Map) AnnotationUtil.internMapOf(
                    "io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf(
                                    "value", "consul",
                                    "id", "consul",
                                    "path", "/v1",
                                    "configuration", consulConfigurationClass()
                        ),
                    "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                                    "value", new AnnotationValue[]{ new AnnotationValue<>(
                                            "io.micronaut.context.annotation.Requires",
                                            (Map) AnnotationUtil.internMapOf(
                                                    "beans", new AnnotationClassValue[]{ consulConfigurationClass() })
                                    ) }
                        ),
                    "io.micronaut.core.annotation.TypeHint", AnnotationUtil.internMapOf(
                                    "value", new AnnotationClassValue[]{ ttlCheckClass(),
                                    httpCheckClass() }
                        ),
                    "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf(
                                    "value", new AnnotationValue[]{ new AnnotationValue<>(
                                            "io.micronaut.core.annotation.Indexed",
                                            (Map) AnnotationUtil.internMapOf(
                                                    "value", discoveryClientClass())
                                    ) }
                        ),
                    "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP
                ),
            (Map) AnnotationUtil.internMapOf(
                    "javax.inject.Scope", AnnotationUtil.internListOf(
                            "io.micronaut.http.client.annotation.Client",
                            "javax.inject.Singleton"
                        ),
                    "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf(
                            "io.micronaut.http.client.annotation.Client",
                            "io.micronaut.retry.annotation.Recoverable"
                        ),
                    "io.micronaut.aop.Around", AnnotationUtil.internListOf(
                            "io.micronaut.http.client.annotation.Client",
                            "io.micronaut.retry.annotation.Recoverable"
                        ),
                    "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf(
                            "io.micronaut.http.client.annotation.Client"
                        ),
                    "javax.inject.Singleton", AnnotationUtil.internListOf(
                            "io.micronaut.http.client.annotation.Client"
                        ),
                    "io.micronaut.aop.Introduction", AnnotationUtil.internListOf(
                            "io.micronaut.http.client.annotation.Client"
                        )
                )
        );

    static {
        DefaultAnnotationMetadata.registerAnnotationType(bindableClass());
        DefaultAnnotationMetadata.registerAnnotationType(recoverableClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            aroundClass(),
            AnnotationUtil.internMapOf(
                    "hotswap", false,
                    "proxyTarget", false,
                    "lazy", false
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            httpMethodMappingClass(),
            AnnotationUtil.internMapOf(
                    "uris", new String[]{ "/" },
                    "value", "/"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            producesClass(),
            AnnotationUtil.internMapOf(
                    "single", false,
                    "value", new String[]{ "application/json" }
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            clientClass(),
            AnnotationUtil.internMapOf(
                    "httpVersion", "HTTP_1_1",
                    "errorType", jsonErrorClass(),
                    "configuration", httpClientConfigurationClass()
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            introductionClass(),
            AnnotationUtil.internMapOf(
                    "interfaces", new Object[]{ }
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            putClass(),
            AnnotationUtil.internMapOf(
                    "single", false,
                    "processes", new Object[]{ },
                    "uris", new String[]{ "/" },
                    "uri", "/",
                    "value", "/",
                    "consumes", new Object[]{ },
                    "produces", new Object[]{ }
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            singleResultClass(),
            AnnotationUtil.internMapOf(
                    "value", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(validatedClass());
        DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            retryableClass(),
            AnnotationUtil.internMapOf(
                    "includes", new Object[]{ },
                    "delay", "1s",
                    "value", new Object[]{ },
                    "attempts", "3",
                    "predicate", defaultRetryPredicateClass(),
                    "excludes", new Object[]{ },
                    "multiplier", "1.0"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            requiresClass(),
            AnnotationUtil.internMapOf(
                    "os", new Object[]{ },
                    "beans", new Object[]{ },
                    "missingBeans", new Object[]{ },
                    "condition", trueConditionClass(),
                    "sdk", "MICRONAUT",
                    "notEnv", new Object[]{ },
                    "missing", new Object[]{ },
                    "notOs", new Object[]{ },
                    "resources", new Object[]{ },
                    "classes", new Object[]{ },
                    "entities", new Object[]{ },
                    "env", new Object[]{ },
                    "missingConfigurations", new Object[]{ },
                    "missingClasses", new Object[]{ }
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            typeHintClass(),
            AnnotationUtil.internMapOf(
                    "value", new Object[]{ },
                    "typeNames", new Object[]{ },
                    "accessType", new String[]{ "ALL_DECLARED_CONSTRUCTORS" }
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            httpGetClass(),
            AnnotationUtil.internMapOf(
                    "single", false,
                    "produces", new Object[]{ },
                    "processes", new Object[]{ },
                    "uris", new String[]{ "/" },
                    "value", "/",
                    "consumes", new Object[]{ },
                    "uri", "/",
                    "headRoute", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            executableClass(),
            AnnotationUtil.internMapOf(
                    "processOnStartup", false
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(entryPointClass());
        DefaultAnnotationMetadata.registerAnnotationType(queryValueClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            notNullClass(),
            AnnotationUtil.internMapOf(
                    "groups", new Object[]{ },
                    "message", "{javax.validation.constraints.NotNull.message}",
                    "payload", new Object[]{ }
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            consumesClass(),
            AnnotationUtil.internMapOf(
                    "single", false,
                    "value", new String[]{ "application/json" }
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(bodyClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            uriMappingClass(),
            AnnotationUtil.internMapOf(
                    "value", "/",
                    "uris", new String[]{ "/" }
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(indexedClass());
    }

    static AnnotationClassValue consulConfigurationClass() {
        try {
            return new AnnotationClassValue(ConsulConfiguration.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.consul.ConsulConfiguration");
        }
    }

    static AnnotationClassValue ttlCheckClass() {
        try {
            return new AnnotationClassValue(TTLCheck.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.TTLCheck");
        }
    }

    static AnnotationClassValue httpCheckClass() {
        try {
            return new AnnotationClassValue(HTTPCheck.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.HTTPCheck");
        }
    }

    static AnnotationClassValue httpClientIntroductionAdviceClass() {
        try {
            return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
        }
    }

    static AnnotationClassValue discoveryClientClass() {
        try {
            return new AnnotationClassValue(DiscoveryClient.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.DiscoveryClient");
        }
    }

    static AnnotationClassValue bindableClass() {
        try {
            return new AnnotationClassValue(Bindable.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
        }
    }

    static AnnotationClassValue recoverableClass() {
        try {
            return new AnnotationClassValue(Recoverable.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
        }
    }

    static AnnotationClassValue aroundClass() {
        try {
            return new AnnotationClassValue(Around.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }

    static AnnotationClassValue httpMethodMappingClass() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    static AnnotationClassValue producesClass() {
        try {
            return new AnnotationClassValue(Produces.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    static AnnotationClassValue clientClass() {
        try {
            return new AnnotationClassValue(Client.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
        }
    }

    static AnnotationClassValue jsonErrorClass() {
        try {
            return new AnnotationClassValue(JsonError.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
        }
    }

    static AnnotationClassValue httpClientConfigurationClass() {
        try {
            return new AnnotationClassValue(HttpClientConfiguration.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
        }
    }

    static AnnotationClassValue introductionClass() {
        try {
            return new AnnotationClassValue(Introduction.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Introduction");
        }
    }

    static AnnotationClassValue putClass() {
        try {
            return new AnnotationClassValue(Put.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Put");
        }
    }

    static AnnotationClassValue singleResultClass() {
        try {
            return new AnnotationClassValue(SingleResult.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.async.annotation.SingleResult");
        }
    }

    static AnnotationClassValue validatedClass() {
        try {
            return new AnnotationClassValue(Validated.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
    }

    static AnnotationClassValue bootstrapContextCompatibleClass() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }

    static AnnotationClassValue retryableClass() {
        try {
            return new AnnotationClassValue(Retryable.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.Retryable");
        }
    }

    static AnnotationClassValue defaultRetryPredicateClass() {
        try {
            return new AnnotationClassValue(DefaultRetryPredicate.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.DefaultRetryPredicate");
        }
    }

    static AnnotationClassValue requiresClass() {
        try {
            return new AnnotationClassValue(Requires.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue trueConditionClass() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    static AnnotationClassValue typeHintClass() {
        try {
            return new AnnotationClassValue(TypeHint.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.TypeHint");
        }
    }

    static AnnotationClassValue httpGetClass() {
        try {
            return new AnnotationClassValue(Get.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    static AnnotationClassValue executableClass() {
        try {
            return new AnnotationClassValue(Executable.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue entryPointClass() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue queryValueClass() {
        try {
            return new AnnotationClassValue(QueryValue.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.QueryValue");
        }
    }

    static AnnotationClassValue notNullClass() {
        try {
            return new AnnotationClassValue(NotNull.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("javax.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue constraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("javax.validation.Constraint");
        }
    }

    static AnnotationClassValue consumesClass() {
        try {
            return new AnnotationClassValue(Consumes.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
        }
    }

    static AnnotationClassValue bodyClass() {
        try {
            return new AnnotationClassValue(Body.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Body");
        }
    }

    static AnnotationClassValue uriMappingClass() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    static AnnotationClassValue indexedClass() {
        try {
            return new AnnotationClassValue(Indexed.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
        }
    }

    public $AbstractConsulClient$InterceptedDefinitionClass() {
        super(
            "io.micronaut.discovery.consul.client.v1.AbstractConsulClient$Intercepted",
            "io.micronaut.discovery.consul.client.v1.$AbstractConsulClient$InterceptedDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $AbstractConsulClient$InterceptedDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $AbstractConsulClient$InterceptedDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return AbstractConsulClient$Intercepted.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    @Override
    public boolean isSingleton() {
        return true;
    }

    @Override
    public boolean isConfigurationProperties() {
        return false;
    }
}
