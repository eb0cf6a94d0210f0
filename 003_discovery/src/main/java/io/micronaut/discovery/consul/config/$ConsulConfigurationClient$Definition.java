package io.micronaut.discovery.consul.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.context.env.Environment;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.discovery.consul.ConsulConfiguration;
import io.micronaut.discovery.consul.client.v1.ConsulClient;
import io.micronaut.discovery.consul.condition.RequiresConsul;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ExecutorService;

/**
 * A class for constructing beans of type {@link io.micronaut.discovery.consul.config.ConsulConfigurationClient}.
 *
 * @see io.micronaut.discovery.consul.config.ConsulConfigurationClient
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ConsulConfigurationClient$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        // declared and all stereotypes share the same content
        Map attributeMap = Map.of("io.micronaut.context.annotation.Requirements", Collections.singletonMap(AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Collections.singletonMap("property", "consul.client"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "property", "consul.client.enabled", AnnotationMetadata.VALUE_MEMBER, "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Scope", Collections.emptyMap());
        Map map2 = Map.of("io.micronaut.context.annotation.Requirements", List.of("io.micronaut.discovery.consul.condition.RequiresConsul"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"));
        // declared and all annotations share the same content
        Map map = Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Collections.emptyMap(), "io.micronaut.context.annotation.Requirements", Collections.singletonMap(AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Collections.singletonMap("beans", new AnnotationClassValue[]{consulClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "false", "property", "micronaut.config-client.enabled", AnnotationMetadata.VALUE_MEMBER, "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.discovery.consul.condition.RequiresConsul", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap());
        DefaultAnnotationMetadata md1 = new DefaultAnnotationMetadata(map, attributeMap, attributeMap, map, map2, false, false);
        $ANNOTATION_METADATA = md1;
    }

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false, false, true, false, false, false, false, false);

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static final Throwable FAILURE;
    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodReference $constructor = null;
        AbstractInitializableBeanDefinition.MethodReference[] $methodsTmp = null;
        try {
            $constructor = new AbstractInitializableBeanDefinition.MethodReference(
                    ConsulConfigurationClient.class,
                    "<init>",
                    new Argument[]{
                            Argument.of(ConsulClient.class, "consulClient"),
                                Argument.of(ConsulConfiguration.class,"consulConfiguration"),
                                Argument.of(Environment.class,"environment")
                        },
                    null
            )
            ;
            AnnotationMetadata $annotationMetadata = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap(), "jakarta.inject.Named", Collections.singletonMap(AnnotationMetadata.VALUE_MEMBER, "io")), Map.of("jakarta.inject.Qualifier", Collections.emptyMap()), Map.of("jakarta.inject.Qualifier", Collections.emptyMap()), Map.of("jakarta.annotation.Nullable", Collections.emptyMap(), "jakarta.inject.Named", Collections.singletonMap(AnnotationMetadata.VALUE_MEMBER, "io")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false);
            $methodsTmp = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(
                    ConsulConfigurationClient.class, "setExecutionService", new Argument[]{
                            Argument.of(ExecutorService.class, "executionService", $annotationMetadata)
                    }, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Collections.emptyMap(), "io.micronaut.context.annotation.Requirements", Collections.singletonMap(AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Collections.singletonMap("beans", new AnnotationClassValue[]{consulClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "false", "property", "micronaut.config-client.enabled", AnnotationMetadata.VALUE_MEMBER, "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.discovery.consul.condition.RequiresConsul", Collections.emptyMap(), "jakarta.inject.Inject", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()), Map.of("io.micronaut.context.annotation.Requirements", Collections.singletonMap(AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Collections.singletonMap("property", "consul.client"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "property", "consul.client.enabled", AnnotationMetadata.VALUE_MEMBER, "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Scope", Collections.emptyMap()), Map.of("io.micronaut.context.annotation.Requirements", Collections.singletonMap(AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Collections.singletonMap("property", "consul.client"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "property", "consul.client.enabled", AnnotationMetadata.VALUE_MEMBER, "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Scope", Collections.emptyMap()), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Collections.emptyMap(), "io.micronaut.context.annotation.Requirements", Collections.singletonMap(AnnotationMetadata.VALUE_MEMBER, new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Collections.singletonMap("beans", new AnnotationClassValue[]{consulClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "false", "property", "micronaut.config-client.enabled", AnnotationMetadata.VALUE_MEMBER, "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.discovery.consul.condition.RequiresConsul", Collections.emptyMap(), "jakarta.inject.Inject", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()), Map.of("io.micronaut.context.annotation.Requirements", Collections.singletonList("io.micronaut.discovery.consul.condition.RequiresConsul"), "jakarta.inject.Scope", Collections.singletonList("jakarta.inject.Singleton")), false, false))};
        } catch (Throwable e) {
            failure = e;
            $methodsTmp = null;
        }
        CONSTRUCTOR = $constructor;
        FAILURE = failure;
        $INJECTION_METHODS = $methodsTmp;
    }

    private static final Condition[] PRE_CONDITIONS = {
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue<?>[]{consulClientClassValue()}), new MatchesPropertyCondition("micronaut.config-client.enabled", "true", "false", MatchesPropertyCondition.Condition.EQUALS), new MatchesPropertyCondition("consul.client", null, null, MatchesPropertyCondition.Condition.CONTAINS), new MatchesPropertyCondition("consul.client.enabled", "true", "true", MatchesPropertyCondition.Condition.EQUALS)};
    private static final Condition[] POST_CONDITIONS = {
            new MatchesPresenceOfBeansCondition(new AnnotationClassValue<?>[]{consulClientClassValue()})};

    static {
        DefaultAnnotationMetadata.registerAnnotationType(requiresConsulClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
    }
    public $ConsulConfigurationClient$Definition() {
        this(ConsulConfigurationClient.class, CONSTRUCTOR);
    }
    @Override
    public BeanDefinition load() {
        return new $ConsulConfigurationClient$Definition();
    }
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        ConsulConfigurationClient instance = new ConsulConfigurationClient(
                (ConsulClient) getBeanForConstructorArgument(resolutionContext, context, 0, null),
                (ConsulConfiguration) getBeanForConstructorArgument(resolutionContext, context, 1, null),
                (Environment) getBeanForConstructorArgument(resolutionContext, context, 2, null)
        );
        inject(resolutionContext, context, instance);
        return instance;
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        ConsulConfigurationClient beanInstance = (ConsulConfigurationClient)bean;
        beanInstance.setExecutionService((ExecutorService) getBeanForMethodArgument(resolutionContext, context, 0, 0, Qualifiers.byName("io")));
        return beanInstance;
    }

    protected $ConsulConfigurationClient$Definition(Class<ConsulConfigurationClient> beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
    }


    private static final AnnotationClassValue consulClientClassValue() {
        try {
            return new AnnotationClassValue(ConsulClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.ConsulClient");
        }
    }

    private static final AnnotationClassValue requiresConsulClassValue() {
        try {
            return new AnnotationClassValue(RequiresConsul.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.consul.condition.RequiresConsul");
        }
    }

    private static final AnnotationClassValue bootstrapContextCompatibleClassValue() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }

}
