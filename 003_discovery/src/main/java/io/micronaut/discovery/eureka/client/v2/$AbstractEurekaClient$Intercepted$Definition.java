package io.micronaut.discovery.eureka.client.v2;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.async.annotation.SingleResult;
import io.micronaut.core.type.Argument;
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
import io.micronaut.http.hateoas.JsonError;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethodsDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.jackson.annotation.JacksonFeatures;
import io.micronaut.retry.annotation.DefaultRetryPredicate;
import io.micronaut.retry.annotation.Retryable;
import io.micronaut.retry.intercept.DefaultRetryInterceptor;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for intercepted type {@link AbstractEurekaClient}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $AbstractEurekaClient$Intercepted$Definition extends AbstractInitializableBeanDefinitionAndReference implements AdvisedBeanType {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.discovery.eureka.condition.RequiresEureka", Map.of(), "io.micronaut.http.client.annotation.Client", Map.of("configuration", eurekaConfigurationClass(),"id", "eureka","path", "${eureka.client.context-path:/eureka}","value", "eureka"), "io.micronaut.jackson.annotation.JacksonFeatures", Map.of("disabledSerializationFeatures", new String[]{"WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED"},"enabledDeserializationFeatures", new String[]{"UNWRAP_ROOT_VALUE","ACCEPT_SINGLE_VALUE_AS_ARRAY"},"enabledSerializationFeatures", new String[]{"WRAP_ROOT_VALUE"}), "io.micronaut.validation.Validated", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION","value", new AnnotationClassValue[]{clientAnnotationClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{validatingInterceptorClass()},"kind", "AROUND","value", new AnnotationClassValue[]{validatedClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new RequiresEurekaCondition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{validatingInterceptorClass()}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION","value", new AnnotationClassValue[]{clientAnnotationClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{validatingInterceptorClass()},"kind", "AROUND","value", new AnnotationClassValue[]{validatedClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new RequiresEurekaCondition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{validatingInterceptorClass()}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", discoveryClientClass()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.discovery.eureka.condition.RequiresEureka", Map.of(), "io.micronaut.http.client.annotation.Client", Map.of("configuration", eurekaConfigurationClass(),"id", "eureka","path", "${eureka.client.context-path:/eureka}","value", "eureka"), "io.micronaut.jackson.annotation.JacksonFeatures", Map.of("disabledSerializationFeatures", new String[]{"WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED"},"enabledDeserializationFeatures", new String[]{"UNWRAP_ROOT_VALUE","ACCEPT_SINGLE_VALUE_AS_ARRAY"},"enabledSerializationFeatures", new String[]{"WRAP_ROOT_VALUE"}), "io.micronaut.validation.Validated", Map.of()), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.http.client.annotation.Client","io.micronaut.validation.Validated"), "io.micronaut.aop.Introduction", List.of("io.micronaut.http.client.annotation.Client"), "io.micronaut.context.annotation.Requirements", List.of("io.micronaut.discovery.eureka.condition.RequiresEureka"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.http.client.annotation.Client")), true, false);
    private static Throwable FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static $AbstractEurekaClient$Intercepted$Definition$Exec EXEC;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    private static final Condition[] PRE_CONDITIONS;
    private static final Condition[] POST_CONDITIONS;

    static {
        try {
            CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(AbstractEurekaClient$Intercepted.class, "<init>", new Argument[]{Argument.of(EurekaConfiguration.EurekaDiscoveryConfiguration.class, "discoveryConfiguration"), Argument.of(BeanResolutionContext.class, "$beanResolutionContext"), Argument.of(BeanContext.class, "$beanContext"), Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{validatingInterceptorClass()},"kind", "AROUND","value", new AnnotationClassValue[]{validatedClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION","value", new AnnotationClassValue[]{clientAnnotationClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{defaultRetryInterceptorClass()},"kind", "AROUND","value", new AnnotationClassValue[]{retryableClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{validatingInterceptorClass()},"kind", "AROUND","value", new AnnotationClassValue[]{validatedClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION","value", new AnnotationClassValue[]{clientAnnotationClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{defaultRetryInterceptorClass()},"kind", "AROUND","value", new AnnotationClassValue[]{retryableClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), new Argument[]{Argument.of(BeanRegistration.class, "E", null, new Argument[]{Argument.of(Interceptor.class, "T")})}), Argument.of(InterceptorRegistry.class, "$interceptorRegistry")}, null);
            EXEC = new $AbstractEurekaClient$Intercepted$Definition$Exec();
        } catch (Throwable e) {
            FAILURE = e;
            EXEC = null;
        }
        PRE_CONDITIONS = new Condition[0];
        POST_CONDITIONS = new Condition[]{new MatchesCustomCondition(requiresEurekaConditionClass())};
        DefaultAnnotationMetadata.registerAnnotationDefaults(clientAnnotationClass(), Map.of("alpnModes", new String[]{"h2","http/1.1"},"configuration", httpClientConfigurationClass(),"definitionType", "CLIENT","errorType", jsonErrorClass(),"httpVersion", "HTTP_1_1","plaintextMode", "HTTP_1"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jacksonFeaturesClass(), Map.of("additionalModules", new AnnotationClassValue[0],"disabledDeserializationFeatures", new String[0],"disabledSerializationFeatures", new String[0],"enabledDeserializationFeatures", new String[0],"enabledSerializationFeatures", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(validatedClass(), Map.of("groups", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(requiresEurekaClass());
        DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(singleResultClass(), Map.of("value", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(getAnnotationClass(), Map.of("consumes", new String[0],"headRoute", Boolean.valueOf(true),"processes", new String[0],"produces", new String[0],"single", Boolean.valueOf(false),"uri", "/","uris", new String[]{"/"},"value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(producesClass(), Map.of("single", Boolean.valueOf(false),"value", new String[]{"application/json"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClass(), Map.of("uris", new String[]{"/"},"value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClass(), Map.of("uris", new String[]{"/"},"value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(entryPointClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(postClass(), Map.of("consumes", new String[0],"processes", new String[0],"produces", new String[0],"single", Boolean.valueOf(false),"uri", "/","uris", new String[]{"/"},"value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(retryableClass(), Map.of("attempts", "3","capturedException", runtimeExceptionClass(),"delay", "1s","excludes", new AnnotationClassValue[0],"includes", new AnnotationClassValue[0],"jitter", "0.0","multiplier", "1.0","predicate", defaultRetryPredicateClass(),"value", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(consumesClass(), Map.of("single", Boolean.valueOf(false),"value", new String[]{"application/json"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClass(), Map.of("groups", new AnnotationClassValue[0],"message", "{jakarta.validation.constraints.NotBlank.message}","payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
        DefaultAnnotationMetadata.registerAnnotationType(validClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClass(), Map.of("groups", new AnnotationClassValue[0],"message", "{jakarta.validation.constraints.NotNull.message}","payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(bodyClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(deleteClass(), Map.of("consumes", new String[0],"processes", new String[0],"produces", new String[0],"single", Boolean.valueOf(false),"uri", "/","uris", new String[]{"/"},"value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(putClass(), Map.of("consumes", new String[0],"processes", new String[0],"produces", new String[0],"single", Boolean.valueOf(false),"uri", "/","uris", new String[]{"/"},"value", "/"));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List","jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }

    public Class getInterceptedType() {
        return AbstractEurekaClient.class;
    }

    public BeanDefinition load() {
        return new $AbstractEurekaClient$Intercepted$Definition();
    }

    public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = CONSTRUCTOR;
        AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference)constructor;
        EurekaConfiguration.EurekaDiscoveryConfiguration discoveryConfiguration = (EurekaConfiguration.EurekaDiscoveryConfiguration)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null);
        Qualifier qualifier = (Qualifier)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 3, null);
        List interceptors = (List)super.getBeanRegistrationsForConstructorArgument(beanResolutionContext, beanContext, 4, constructorDef.arguments[4].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(constructorDef.arguments[4].getAnnotationMetadata()));
        InterceptorRegistry interceptorRegistry = (InterceptorRegistry)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 5, null);
        return new AbstractEurekaClient$Intercepted(discoveryConfiguration, beanResolutionContext, beanContext, qualifier, interceptors, interceptorRegistry);
    }

    protected $AbstractEurekaClient$Intercepted$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, null, null, null, (ExecutableMethodsDefinition)EXEC, null, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
    }

    public $AbstractEurekaClient$Intercepted$Definition() {
        this(AbstractEurekaClient$Intercepted.class, CONSTRUCTOR);
    }

    private static final AnnotationClassValue eurekaConfigurationClass() {
        try {
            return new AnnotationClassValue(EurekaConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.eureka.EurekaConfiguration");
        }
    }

    private static final AnnotationClassValue clientAnnotationClass() {
        try {
            return new AnnotationClassValue(Client.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
        }
    }

    private static final AnnotationClassValue validatingInterceptorClass() {
        try {
            return new AnnotationClassValue(ValidatingInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
        }
    }

    private static final AnnotationClassValue validatedClass() {
        try {
            return new AnnotationClassValue(Validated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
    }

    private static final AnnotationClassValue discoveryClientClass() {
        try {
            return new AnnotationClassValue(DiscoveryClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.DiscoveryClient");
        }
    }

    private static final AnnotationClassValue defaultRetryInterceptorClass() {
        try {
            return new AnnotationClassValue(DefaultRetryInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.intercept.DefaultRetryInterceptor");
        }
    }

    private static final AnnotationClassValue retryableClass() {
        try {
            return new AnnotationClassValue(Retryable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.Retryable");
        }
    }

    private static final AnnotationClassValue requiresEurekaConditionClass() {
        try {
            return new AnnotationClassValue(RequiresEurekaCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.eureka.condition.RequiresEurekaCondition");
        }
    }

    private static final AnnotationClassValue httpClientConfigurationClass() {
        try {
            return new AnnotationClassValue(HttpClientConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
        }
    }

    private static final AnnotationClassValue jsonErrorClass() {
        try {
            return new AnnotationClassValue(JsonError.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
        }
    }

    private static final AnnotationClassValue jacksonFeaturesClass() {
        try {
            return new AnnotationClassValue(JacksonFeatures.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.jackson.annotation.JacksonFeatures");
        }
    }

    private static final AnnotationClassValue requiresEurekaClass() {
        try {
            return new AnnotationClassValue(RequiresEureka.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.eureka.condition.RequiresEureka");
        }
    }

    private static final AnnotationClassValue interceptorBindingDefinitionsClass() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }

    private static final AnnotationClassValue singleResultClass() {
        try {
            return new AnnotationClassValue(SingleResult.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.async.annotation.SingleResult");
        }
    }

    private static final AnnotationClassValue getAnnotationClass() {
        try {
            return new AnnotationClassValue(Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    private static final AnnotationClassValue producesClass() {
        try {
            return new AnnotationClassValue(Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    private static final AnnotationClassValue httpMethodMappingClass() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    private static final AnnotationClassValue uriMappingClass() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    private static final AnnotationClassValue entryPointClass() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    private static final AnnotationClassValue postClass() {
        try {
            return new AnnotationClassValue(Post.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Post");
        }
    }

    private static final AnnotationClassValue runtimeExceptionClass() {
        try {
            return new AnnotationClassValue(RuntimeException.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.RuntimeException");
        }
    }

    private static final AnnotationClassValue defaultRetryPredicateClass() {
        try {
            return new AnnotationClassValue(DefaultRetryPredicate.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.DefaultRetryPredicate");
        }
    }

    private static final AnnotationClassValue consumesClass() {
        try {
            return new AnnotationClassValue(Consumes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
        }
    }

    private static final AnnotationClassValue notBlankClass() {
        try {
            return new AnnotationClassValue(NotBlank.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
        }
    }

    private static final AnnotationClassValue constraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue validClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    private static final AnnotationClassValue notNullClass() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    private static final AnnotationClassValue bodyClass() {
        try {
            return new AnnotationClassValue(Body.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Body");
        }
    }

    private static final AnnotationClassValue deleteClass() {
        try {
            return new AnnotationClassValue(Delete.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
        }
    }

    private static final AnnotationClassValue putClass() {
        try {
            return new AnnotationClassValue(Put.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Put");
        }
    }
}
