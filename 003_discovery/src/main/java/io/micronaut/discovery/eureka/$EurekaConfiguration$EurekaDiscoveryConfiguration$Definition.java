package io.micronaut.discovery.eureka;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.discovery.DiscoveryConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Definition for EurekaConfiguration.EurekaDiscoveryConfiguration.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings("all")
public class $EurekaConfiguration$EurekaDiscoveryConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<EurekaConfiguration.EurekaDiscoveryConfiguration> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties",
            Map.of("value", "discovery"), "io.micronaut.context.annotation.ConfigurationReader",
            Map.of("prefix", "eureka.client.discovery", "prefixCalculated", Boolean.valueOf(true)),
            "io.micronaut.context.annotation.Requirements",
            Map.of("value",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
            Map.of("property", "eureka.client"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "discovery"),
            "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "discovery"),
            "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "discovery"),
            "io.micronaut.context.annotation.ConfigurationReader",
            Map.of("prefix", "eureka.client.discovery", "prefixCalculated", Boolean.valueOf(true)),
            "io.micronaut.context.annotation.Requirements",
            Map.of("value",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
            Map.of("property", "eureka.client"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.context.annotation.ConfigurationReader",
            List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope",
            List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton",
            List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false);

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,true,false,false,false);

    private static final Condition[] $PRE_CONDITIONS;

    private static final Condition[] $POST_CONDITIONS;

    public BeanDefinition load() {
      return new $EurekaConfiguration$EurekaDiscoveryConfiguration$Definition();
    }

    public EurekaConfiguration.EurekaDiscoveryConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        EurekaConfiguration.EurekaDiscoveryConfiguration instance = new EurekaConfiguration.EurekaDiscoveryConfiguration();
        inject(resolutionContext, context, instance);
        return instance;
    }

    public EurekaConfiguration.EurekaDiscoveryConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, EurekaConfiguration.EurekaDiscoveryConfiguration bean) {
        final EurekaConfiguration.EurekaDiscoveryConfiguration $bean = bean;
        if(containsProperties(resolutionContext, context)) {
        if (containsPropertyValue(resolutionContext, context, "eureka.client.discovery.enabled")) {
            $bean.setEnabled(
              (Boolean) getPropertyValueForSetter(resolutionContext,
                                        context,
                                        "setEnabled",
                                        $INJECTION_METHODS[0].arguments[0],
                                        "eureka.client.discovery.enabled",
                                        null)
            );
        }
        if (containsPropertyValue(resolutionContext, context, "eureka.client.discovery.use-secure-port")) {
            $bean.setUseSecurePort(
              (Boolean) getPropertyValueForSetter(resolutionContext,
                                        context,
                                        "setUseSecurePort",
                                        $INJECTION_METHODS[1].arguments[0],
                                        "eureka.client.discovery.use-secure-port",
                                        null)
            );
        }
        }
        return $bean;
    }

    protected $EurekaConfiguration$EurekaDiscoveryConfiguration$Definition(Class beanType,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS,null,null,null,null,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE);
    }

    public $EurekaConfiguration$EurekaDiscoveryConfiguration$Definition() {
        this(EurekaConfiguration.EurekaDiscoveryConfiguration.class,$CONSTRUCTOR);
    }

    static {
        AbstractInitializableBeanDefinition.MethodReference $constructorInjectionMethod0 = null;
        Throwable failure = null;
        try {
            $constructorInjectionMethod0 = new AbstractInitializableBeanDefinition.MethodReference(
                EurekaConfiguration.EurekaDiscoveryConfiguration.class,
                "<init>",
                null,
                null
            );
            AnnotationMetadata annotationMetadata0 = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                Map.of("name", "eureka.client.discovery.enabled"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                Map.of("name", "eureka.client.discovery.enabled"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false);
            AnnotationMetadata annotationMetadata1 = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                Map.of("name", "eureka.client.discovery.use-secure-port"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                Map.of("name", "eureka.client.discovery.use-secure-port"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false);
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
                new AbstractInitializableBeanDefinition.MethodReference(
                    DiscoveryConfiguration.class,
                    "setEnabled",
                    new Argument[] {
                        Argument.of(boolean.class, "enabled", annotationMetadata0, (Argument[]) null)
                    },
                    annotationMetadata0
                ),
                new AbstractInitializableBeanDefinition.MethodReference(
                    EurekaConfiguration.EurekaDiscoveryConfiguration.class,
                    "setUseSecurePort",
                    new Argument[] {
                        Argument.of(boolean.class, "useSecurePort", annotationMetadata1, (Argument[]) null)
                    },
                    annotationMetadata1
                )
            };
        } catch (Throwable e) {
            failure = e;
            $INJECTION_METHODS = null;
        }
        $CONSTRUCTOR = $constructorInjectionMethod0;
        $FAILURE = failure;
        $PRE_CONDITIONS = new Condition[] {new MatchesPropertyCondition("eureka.client",null,null,MatchesPropertyCondition.Condition.CONTAINS)
};
        $POST_CONDITIONS = new Condition[] {};
    }
}
