package io.micronaut.discovery.spring.config.client;

import io.micronaut.aop.Around;
import io.micronaut.aop.Introduction;
import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.async.annotation.SingleResult;
import io.micronaut.discovery.spring.config.SpringCloudClientConfiguration;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Produces;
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

import java.util.Collections;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $SpringCloudConfigClient$InterceptedDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP,
                    "io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf(
                    "id", "${spring.cloud.config.uri"
                        + ":`http://localhost:8888`}",
                    "value", "${spring.cloud.config.uri:`http://localhost:8888`}",
                    "configuration", loadSpringCloudClientConfiguration())
                    ),
            
                    (Map) AnnotationUtil.internMapOf(
                            "javax.inject.Scope", Collections.EMPTY_MAP,
                            "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(
                                    "value", new AnnotationClassValue[] {loadHttpClientIntroductionAdvice()}
                            ),
                            "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP,
                            "io.micronaut.aop.Around", Collections.EMPTY_MAP,
                            "io.micronaut.aop.Introduction", Collections.EMPTY_MAP,
                            "javax.inject.Singleton", Collections.EMPTY_MAP
                    ),
            
                    (Map) AnnotationUtil.internMapOf(
                            "javax.inject.Scope", Collections.EMPTY_MAP,
                            "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(
                                    "value", new AnnotationClassValue[] {loadHttpClientIntroductionAdvice()}
                            ),
                            "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP,
                            "io.micronaut.aop.Around", Collections.EMPTY_MAP,
                            "io.micronaut.aop.Introduction", Collections.EMPTY_MAP,
                            "javax.inject.Singleton", Collections.EMPTY_MAP
                    ), 
            
            (Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP,
                "io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf(
                    "id", "${spring.cloud.config.uri:`http://localhost:8888`}",
                    "value", "${spring.cloud.config.uri:`http://localhost:8888`}",
                    "configuration", loadSpringCloudClientConfiguration())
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

        static  {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadExecutable(),
                AnnotationUtil.internMapOf(
                    "processOnStartup", Boolean.valueOf(false)
                ));
        
        DefaultAnnotationMetadata.registerAnnotationType(
                loadRecoverable()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadAround(),
                AnnotationUtil.internMapOf(
                    "hotswap", Boolean.valueOf(false),
        "proxyTarget", Boolean.valueOf(false),
        "lazy", Boolean.valueOf(false)
                ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadHttpMethodMapping(),
                AnnotationUtil.internMapOf(
                    "uris", new String[] {"/"},
        "value", "/"
                ));
        DefaultAnnotationMetadata.registerAnnotationType(
                loadEntryPoint()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadProduces(),
                AnnotationUtil.internMapOf(
                    "single", Boolean.valueOf(false),
        "value", new String[] {"application/json"}
                ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClient(),
                AnnotationUtil.internMapOf(
                    "httpVersion", "HTTP_1_1",
        "errorType", loadJsonError(),
        "configuration", loadHttpClientConfiguration()
                ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadIntroduction(),
                AnnotationUtil.internMapOf(
                    "interfaces", new Object[0]
                ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSingleResult(),
                AnnotationUtil.internMapOf(
                    "value", Boolean.valueOf(true)
                ));
        DefaultAnnotationMetadata.registerAnnotationType(
                loadBootstrapContextCompatible()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadRetryable(),
                AnnotationUtil.internMapOf(
                    "includes", new Object[0],
        "delay", "1s",
        "value", new Object[0],
        "attempts", "3",
        "predicate", loadDefaultRetryPredicate(),
        "excludes", new Object[0],
        "multiplier", "1.0"
                ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadUriMapping(),
                AnnotationUtil.internMapOf(
                    "value", "/",
        "uris", new String[] {"/"}
                ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadGet(),
                AnnotationUtil.internMapOf(
                    "single", Boolean.valueOf(false),
        "produces", new Object[0],
        "processes", new Object[0],
        "uris", new String[] {"/"},
        "value", "/",
        "consumes", new Object[0],
        "uri", "/",
        "headRoute", Boolean.valueOf(true)
                ));
    }

    static AnnotationClassValue loadSpringCloudClientConfiguration() {
        try {
            return new AnnotationClassValue(SpringCloudClientConfiguration.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.discovery.spring.config.SpringCloudClientConfiguration");
        }
    }

    static AnnotationClassValue loadHttpClientIntroductionAdvice() {
        try {
            return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
        }
    }

    static AnnotationClassValue loadExecutable() {
        try {
            return new AnnotationClassValue(Executable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue loadRecoverable() {
        try {
            return new AnnotationClassValue(Recoverable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
        }
    }

    static AnnotationClassValue loadAround() {
        try {
            return new AnnotationClassValue(Around.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }

    static AnnotationClassValue loadHttpMethodMapping() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    static AnnotationClassValue loadEntryPoint() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue loadProduces() {
        try {
            return new AnnotationClassValue(Produces.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    static AnnotationClassValue loadClient() {
        try {
            return new AnnotationClassValue(Client.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
        }
    }

    static AnnotationClassValue loadJsonError() {
        try {
            return new AnnotationClassValue(JsonError.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
        }
    }

    static AnnotationClassValue loadHttpClientConfiguration() {
        try {
            return new AnnotationClassValue(HttpClientConfiguration.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
        }
    }

    static AnnotationClassValue loadIntroduction() {
        try {
            return new AnnotationClassValue(Introduction.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.aop.Introduction");
        }
    }

    static AnnotationClassValue loadSingleResult() {
        try {
            return new AnnotationClassValue(SingleResult.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.core.async.annotation.SingleResult");
        }
    }

    static AnnotationClassValue loadBootstrapContextCompatible() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }

    static AnnotationClassValue loadRetryable() {
        try {
            return new AnnotationClassValue(Retryable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.Retryable");
        }
    }

    static AnnotationClassValue loadDefaultRetryPredicate() {
        try {
            return new AnnotationClassValue(DefaultRetryPredicate.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.DefaultRetryPredicate");
        }
    }

    static AnnotationClassValue loadUriMapping() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    static AnnotationClassValue loadGet() {
        try {
            return new AnnotationClassValue(Get.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    public $SpringCloudConfigClient$InterceptedDefinitionClass() {
        super("io.micronaut.discovery.spring.config.client.SpringCloudConfigClient$Intercepted", "io.micronaut.discovery.spring.config.client.$SpringCloudConfigClient$InterceptedDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $SpringCloudConfigClient$InterceptedDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $SpringCloudConfigClient$InterceptedDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return SpringCloudConfigClient$Intercepted.class;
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
