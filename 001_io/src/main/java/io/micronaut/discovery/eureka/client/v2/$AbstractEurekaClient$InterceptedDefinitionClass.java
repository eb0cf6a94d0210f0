package io.micronaut.discovery.eureka.client.v2;

import io.micronaut.aop.Around;
import io.micronaut.aop.Introduction;
import io.micronaut.context.AbstractBeanDefinitionReference;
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
import io.micronaut.core.async.annotation.SingleResult;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.discovery.DiscoveryClient;
import io.micronaut.discovery.eureka.EurekaConfiguration;
import io.micronaut.discovery.eureka.condition.RequiresEureka;
import io.micronaut.discovery.eureka.condition.RequiresEurekaCondition;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.Put;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice;
import io.micronaut.http.hateoas.JsonError;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.jackson.annotation.JacksonFeatures;
import io.micronaut.retry.annotation.DefaultRetryPredicate;
import io.micronaut.retry.annotation.Recoverable;
import io.micronaut.retry.annotation.Retryable;
import io.micronaut.validation.Validated;

import java.util.Collections;
import java.util.Map;

import javax.validation.Constraint;
import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $AbstractEurekaClient$InterceptedDefinitionClass extends AbstractBeanDefinitionReference {
    // declared annotations, declared stereotypes, all stereotypes, all annotations, annotations by stereotype
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
                    "io.micronaut.discovery.eureka.condition.RequiresEureka", Collections.EMPTY_MAP,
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
                    "io.micronaut.validation.Validated", Collections.EMPTY_MAP
            ),
            (Map) AnnotationUtil.internMapOf(
                    "javax.inject.Scope", Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(
                            "value", new AnnotationClassValue[] {loadHttpClientIntroductionAdviceClass()}
                    ),
                    "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP,
                    "io.micronaut.aop.Around", Collections.EMPTY_MAP,
                    "io.micronaut.aop.Introduction", Collections.EMPTY_MAP,
                    "javax.inject.Singleton", Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                            "value", new AnnotationValue[] {
                                    new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                                            (Map) AnnotationUtil.internMapOf("condition", new AnnotationClassValue<>(new RequiresEurekaCondition())))
                            }
                    )
            ),
            (Map) AnnotationUtil.internMapOf(
                    "javax.inject.Scope", Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(
                            "value", new AnnotationClassValue[] {loadHttpClientIntroductionAdviceClass()}
                    ),
                    "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP,
                    "io.micronaut.aop.Around", Collections.EMPTY_MAP,
                    "io.micronaut.aop.Introduction", Collections.EMPTY_MAP,
                    "javax.inject.Singleton", Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                            "value", new AnnotationValue[] {
                                    new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                                            (Map) AnnotationUtil.internMapOf("condition", new AnnotationClassValue<>(new RequiresEurekaCondition())))
                            }
                    )
            ),
            (Map) AnnotationUtil.internMapOf(
                    "io.micronaut.discovery.eureka.condition.RequiresEureka", Collections.EMPTY_MAP,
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
                    "io.micronaut.validation.Validated", Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf(
                            "value", new AnnotationValue[] {
                                    new AnnotationValue<>("io.micronaut.core.annotation.Indexed",
                                            (Map) AnnotationUtil.internMapOf("value", loadDiscoveryClientClass()))
                            }
                    )
            ),
            (Map) AnnotationUtil.internMapOf(
                    "javax.inject.Scope", AnnotationUtil.internListOf(
                            "io.micronaut.http.client.annotation.Client",
                            "javax.inject.Singleton"
                    ),
                    "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf(
                            "io.micronaut.http.client.annotation.Client",
                            "io.micronaut.retry.annotation.Recoverable",
                            "io.micronaut.validation.Validated"
                    ),
                    "io.micronaut.aop.Around", AnnotationUtil.internListOf(
                            "io.micronaut.http.client.annotation.Client",
                            "io.micronaut.retry.annotation.Recoverable",
                            "io.micronaut.validation.Validated"
                    ),
                    "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf(
                            "io.micronaut.http.client.annotation.Client"
                    ),
                    "javax.inject.Singleton", AnnotationUtil.internListOf(
                            "io.micronaut.http.client.annotation.Client"
                    ),
                    "io.micronaut.aop.Introduction", AnnotationUtil.internListOf(
                            "io.micronaut.http.client.annotation.Client"
                    ),
                    "io.micronaut.context.annotation.Requirements", AnnotationUtil.internListOf(
                            "io.micronaut.discovery.eureka.condition.RequiresEureka"
                    )
            ));

    // registers annotation types and their default values with the shared metadata
    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadBindableClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadRecoverableClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadAroundClass(), AnnotationUtil.internMapOf(
                        "hotswap", false,
                        "proxyTarget", false,
                        "lazy", false
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotBlankClass(), AnnotationUtil.internMapOf(
                        "groups", new Object[] {
                        },
                        "message", "{javax.validation.constraints.NotBlank.message}",
                        "payload", new Object[] {
                        }
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadHttpMethodMappingClass(), AnnotationUtil.internMapOf(
                        "uris", new String[] {
                                "/"
                        },
                        "value", "/"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadProducesClass(), AnnotationUtil.internMapOf(
                        "single", false,
                        "value", new String[] {
                                "application/json"
                         }
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadRequiresEurekaClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClientClass(), AnnotationUtil.internMapOf(
                        "httpVersion", "HTTP_1_1",
                        "errorType", loadJsonErrorClass(),
                        "configuration", loadHttpClientConfigurationClass()
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadIntroductionClass(), AnnotationUtil.internMapOf(
                        "interfaces", new Object[] {
                        }
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadPutClass(), AnnotationUtil.internMapOf(
                        "single", false,
                        "processes", new Object[] {
                        },
                        "uris", new String[] {
                                "/"
                        },
                        "uri", "/",
                        "value", "/",
                        "consumes", new Object[] {
                        },
                        "produces", new Object[] {
                        }
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadValidatedClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSingleResultClass(), AnnotationUtil.internMapOf(
                        "value", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadRetryableClass(), AnnotationUtil.internMapOf(
                        "includes", new Object[] {
                        },
                        "delay", "1s",
                        "value", new Object[] {
                        },
                        "attempts", "3",
                        "predicate", loadDefaultRetryPredicateClass(),
                        "excludes", new Object[] {
                        },
                        "multiplier", "1.0"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadRequiresClass(), AnnotationUtil.internMapOf(
                        "os", new Object[] {
                        },
                        "beans", new Object[] {
                        },
                        "missingBeans", new Object[] {
                        },
                        "condition", loadTrueConditionClass(),
                        "sdk", "MICRONAUT",
                        "notEnv", new Object[] {
                        },
                        "missing", new Object[] {
                        },
                        "notOs", new Object[] {
                        },
                        "resources", new Object[] {
                        },
                        "classes", new Object[] {
                        },
                        "entities", new Object[] {
                        },
                        "env", new Object[] {
                        },
                        "missingConfigurations", new Object[] {
                        },
                        "missingClasses", new Object[] {
                        }
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadGetClass(), AnnotationUtil.internMapOf(
                        "single", false,
                        "produces", new Object[] {
                        },
                        "processes", new Object[] {
                        },
                        "uris", new String[] {
                                "/"
                        },
                        "value", "/",
                        "consumes", new Object[] {
                        },
                        "uri", "/",
                        "headRoute", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadExecutableClass(), AnnotationUtil.internMapOf(
                        "processOnStartup", false
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadEntryPointClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadDeleteClass(), AnnotationUtil.internMapOf(
                        "produces", new Object[] {
                        },
                        "processes", new Object[] {
                        },
                        "single", false,
                        "uris", new String[] {
                                "/"
                        },
                        "consumes", new Object[] {
                        },
                        "value", "/",
                        "uri", "/"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClass(), AnnotationUtil.internMapOf(
                        "groups", new Object[] {
                        },
                        "message", "{javax.validation.constraints.NotNull.message}",
                        "payload", new Object[] {
                        }
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadPostClass(), AnnotationUtil.internMapOf(
                        "processes", new Object[] {
                        },
                        "produces", new Object[] {
                        },
                        "consumes", new Object[] {
                        },
                        "value", "/",
                        "single", false,
                        "uri", "/",
                        "uris", new String[] {
                                "/"
                        }
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJacksonFeaturesClass(), AnnotationUtil.internMapOf(
                        "enabledDeserializationFeatures", new Object[] {
                        },
                        "enabledSerializationFeatures", new Object[] {
                        },
                        "disabledDeserializationFeatures", new Object[] {
                        },
                        "disabledSerializationFeatures", new Object[] {
                        }
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadConsumesClass(), AnnotationUtil.internMapOf(
                        "single", false,
                        "value", new String[] {
                                "application/json"
                         }
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadBodyClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadUriMappingClass(), AnnotationUtil.internMapOf(
                        "value", "/",
                        "uris", new String[] {
                                "/"
                        }
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadIndexedClass());
    }

    public $AbstractEurekaClient$InterceptedDefinitionClass() {
        super("io.micronaut.discovery.eureka.client.v2.AbstractEurekaClient$Intercepted", "io.micronaut.discovery.eureka.client.v2.$AbstractEurekaClient$InterceptedDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $AbstractEurekaClient$InterceptedDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $AbstractEurekaClient$InterceptedDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return AbstractEurekaClient$Intercepted.class;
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

    static  AnnotationClassValue loadEurekaConfigurationClass() {
        try {
            return new AnnotationClassValue<EurekaConfiguration>(EurekaConfiguration.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<EurekaConfiguration>("io.micronaut.discovery.eureka.EurekaConfiguration");
        }
    }

    static  AnnotationClassValue loadHttpClientIntroductionAdviceClass() {
        try {
            return new AnnotationClassValue<HttpClientIntroductionAdvice>(HttpClientIntroductionAdvice.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<HttpClientIntroductionAdvice>("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
        }
    }

    static  AnnotationClassValue loadDiscoveryClientClass() {
        try {
            return new AnnotationClassValue<DiscoveryClient>(DiscoveryClient.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<DiscoveryClient>("io.micronaut.discovery.DiscoveryClient");
        }
    }

    static  AnnotationClassValue loadBindableClass() {
        try {
            return new AnnotationClassValue<Bindable>(Bindable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<Bindable>("io.micronaut.core.bind.annotation.Bindable");
        }
    }

    static  AnnotationClassValue loadRecoverableClass() {
        try {
            return new AnnotationClassValue<Recoverable>(Recoverable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<Recoverable>("io.micronaut.retry.annotation.Recoverable");
        }
    }

    static  AnnotationClassValue loadAroundClass() {
        try {
            return new AnnotationClassValue<Around>(Around.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<Around>("io.micronaut.aop.Around");
        }
    }

    static  AnnotationClassValue loadNotBlankClass() {
        try {
            return new AnnotationClassValue<NotBlank>(NotBlank.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<NotBlank>("javax.validation.constraints.NotBlank");
        }
    }

    static  AnnotationClassValue loadHttpMethodMappingClass() {
        try {
            return new AnnotationClassValue<HttpMethodMapping>(HttpMethodMapping.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<HttpMethodMapping>("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    static  AnnotationClassValue loadProducesClass() {
        try {
            return new AnnotationClassValue<Produces>(Produces.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<Produces>("io.micronaut.http.annotation.Produces");
        }
    }

    static  AnnotationClassValue loadRequiresEurekaClass() {
        try {
            return new AnnotationClassValue<RequiresEureka>(RequiresEureka.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<RequiresEureka>("io.micronaut.discovery.eureka.condition.RequiresEureka");
        }
    }

    static  AnnotationClassValue loadClientClass() {
        try {
            return new AnnotationClassValue<Client>(Client.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<Client>("io.micronaut.http.client.annotation.Client");
        }
    }

    static  AnnotationClassValue loadJsonErrorClass() {
        try {
            return new AnnotationClassValue<JsonError>(JsonError.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<JsonError>("io.micronaut.http.hateoas.JsonError");
        }
    }

    static  AnnotationClassValue loadHttpClientConfigurationClass() {
        try {
            return new AnnotationClassValue<HttpClientConfiguration>(HttpClientConfiguration.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<HttpClientConfiguration>("io.micronaut.http.client.HttpClientConfiguration");
        }
    }

    static  AnnotationClassValue loadValidClass() {
        try {
            return new AnnotationClassValue<Valid>(Valid.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<Valid>("javax.validation.Valid");
        }
    }

    static  AnnotationClassValue loadIntroductionClass() {
        try {
            return new AnnotationClassValue<Introduction>(Introduction.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<Introduction>("io.micronaut.aop.Introduction");
        }
    }

    static  AnnotationClassValue loadPutClass() {
        try {
            return new AnnotationClassValue<Put>(Put.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<Put>("io.micronaut.http.annotation.Put");
        }
    }

    static  AnnotationClassValue loadValidatedClass() {
        try {
            return new AnnotationClassValue<Validated>(Validated.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<Validated>("io.micronaut.validation.Validated");
        }
    }

    static  AnnotationClassValue loadSingleResultClass() {
        try {
            return new AnnotationClassValue<SingleResult>(SingleResult.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<SingleResult>("io.micronaut.core.async.annotation.SingleResult");
        }
    }

    static  AnnotationClassValue loadRetryableClass() {
        try {
            return new AnnotationClassValue<Retryable>(Retryable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<Retryable>("io.micronaut.retry.annotation.Retryable");
        }
    }

    static  AnnotationClassValue loadDefaultRetryPredicateClass() {
        try {
            return new AnnotationClassValue<DefaultRetryPredicate>(DefaultRetryPredicate.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<DefaultRetryPredicate>("io.micronaut.retry.annotation.DefaultRetryPredicate");
        }
    }

    static  AnnotationClassValue loadRequiresClass() {
        try {
            return new AnnotationClassValue<Requires>(Requires.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<Requires>("io.micronaut.context.annotation.Requires");
        }
    }

    static  AnnotationClassValue loadTrueConditionClass() {
        try {
            return new AnnotationClassValue<TrueCondition>(TrueCondition.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<TrueCondition>("io.micronaut.context.condition.TrueCondition");
        }
    }

    static  AnnotationClassValue loadGetClass() {
        try {
            return new AnnotationClassValue<Get>(Get.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<Get>("io.micronaut.http.annotation.Get");
        }
    }

    static  AnnotationClassValue loadExecutableClass() {
        try {
            return new AnnotationClassValue<Executable>(Executable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<Executable>("io.micronaut.context.annotation.Executable");
        }
    }

    static  AnnotationClassValue loadEntryPointClass() {
        try {
            return new AnnotationClassValue<EntryPoint>(EntryPoint.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<EntryPoint>("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static  AnnotationClassValue loadDeleteClass() {
        try {
            return new AnnotationClassValue<Delete>(Delete.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<Delete>("io.micronaut.http.annotation.Delete");
        }
    }

    static  AnnotationClassValue loadNotNullClass() {
        try {
            return new AnnotationClassValue<NotNull>(NotNull.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<NotNull>("javax.validation.constraints.NotNull");
        }
    }

    static  AnnotationClassValue loadPostClass() {
        try {
            return new AnnotationClassValue<Post>(Post.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<Post>("io.micronaut.http.annotation.Post");
        }
    }

    static  AnnotationClassValue loadJacksonFeaturesClass() {
        try {
            return new AnnotationClassValue<JacksonFeatures>(JacksonFeatures.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<JacksonFeatures>("io.micronaut.jackson.annotation.JacksonFeatures");
        }
    }

    static  AnnotationClassValue loadConstraintClass() {
        try {
            return new AnnotationClassValue<Constraint>(Constraint.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<Constraint>("javax.validation.Constraint");
        }
    }

    static  AnnotationClassValue loadConsumesClass() {
        try {
            return new AnnotationClassValue<Consumes>(Consumes.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<Consumes>("io.micronaut.http.annotation.Consumes");
        }
    }

    static  AnnotationClassValue loadBodyClass() {
        try {
            return new AnnotationClassValue<Body>(Body.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<Body>("io.micronaut.http.annotation.Body");
        }
    }

    static  AnnotationClassValue loadUriMappingClass() {
        try {
            return new AnnotationClassValue<UriMapping>(UriMapping.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<UriMapping>("io.micronaut.http.annotation.UriMapping");
        }
    }

    static  AnnotationClassValue loadIndexedClass() {
        try {
            return new AnnotationClassValue<Indexed>(Indexed.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<Indexed>("io.micronaut.core.annotation.Indexed");
        }
    }
}
