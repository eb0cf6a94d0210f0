package io.micronaut.discovery.eureka;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.discovery.eureka.condition.RequiresEureka;
import io.micronaut.discovery.eureka.condition.RequiresEurekaCondition;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.ApplicationConfiguration;
import io.micronaut.runtime.server.event.ServerStartupEvent;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Definition for EurekaServiceInstanceList.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings("all")
public class $EurekaServiceInstanceList$Definition extends AbstractInitializableBeanDefinitionAndReference<EurekaServiceInstanceList> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.discovery.eureka.condition.RequiresEureka",
            Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.Requirements",
            Map.of("value",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
            Map.of("condition", new AnnotationClassValue(new RequiresEurekaCondition())),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.Requirements",
            Map.of("value",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
            Map.of("condition", new AnnotationClassValue(new RequiresEurekaCondition())),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.core.annotation.Indexes",
            Map.of("value",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed",
            Map.of("value", applicationEventListenerClassValue()),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "io.micronaut.discovery.eureka.condition.RequiresEureka", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.Requirements",
            List.of("io.micronaut.discovery.eureka.condition.RequiresEureka"), "jakarta.inject.Scope",
            List.of("jakarta.inject.Singleton")), false, false);

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static Map $TYPE_ARGUMENTS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

    private static final Condition[] $PRE_CONDITIONS;

    private static final Condition[] $POST_CONDITIONS;

    public BeanDefinition load() {
      return new $EurekaServiceInstanceList$Definition();
    }

    public EurekaServiceInstanceList instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        EurekaConfiguration $arg1 = (EurekaConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null);
        ApplicationConfiguration.InstanceConfiguration $arg2 = (ApplicationConfiguration.InstanceConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, null);
        return new EurekaServiceInstanceList($arg1, $arg2);
    }

    protected $EurekaServiceInstanceList$Definition(Class beanType,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE);
    }

    public $EurekaServiceInstanceList$Definition() {
        this(EurekaServiceInstanceList.class,$CONSTRUCTOR);
    }

    static {
        AbstractInitializableBeanDefinition.MethodReference $constructorInjectionMethod0 = null;
        Throwable failure = null;
        try {
            $constructorInjectionMethod0 = new AbstractInitializableBeanDefinition.MethodReference(
                EurekaServiceInstanceList.class,
                "<init>",
                new Argument[] {
                    Argument.of(EurekaConfiguration.class, "configuration"),
                    Argument.of(ApplicationConfiguration.InstanceConfiguration.class, "instanceConfiguration")
                },
                new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false)
            );
            $TYPE_ARGUMENTS = Map.of(
                "io.micronaut.context.event.ApplicationEventListener", new Argument[] {
                    Argument.of(ServerStartupEvent.class, "E")
                },
                "io.micronaut.core.order.Ordered", new Argument[0],
                "io.micronaut.discovery.ServiceInstanceList", new Argument[0],
                "io.micronaut.discovery.client.DiscoveryServerInstanceList", new Argument[0],
                "io.micronaut.discovery.eureka.EurekaServiceInstanceList", new Argument[0],
                "java.util.EventListener", new Argument[0]
            );
        } catch (Throwable e) {
            failure = e;
            $TYPE_ARGUMENTS = null;
        }
        $CONSTRUCTOR = $constructorInjectionMethod0;
        $FAILURE = failure;
        $PRE_CONDITIONS = new Condition[] {};
        $POST_CONDITIONS = new Condition[] {new MatchesCustomCondition(requiresEurekaConditionClassValue())
};
        DefaultAnnotationMetadata.registerAnnotationType(requiresEurekaClassValue());
    }

    private static final AnnotationClassValue applicationEventListenerClassValue() {
        try {
          return new AnnotationClassValue(ApplicationEventListener.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
        }
    }

    private static final AnnotationClassValue requiresEurekaConditionClassValue() {
        try {
          return new AnnotationClassValue(RequiresEurekaCondition.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.discovery.eureka.condition.RequiresEurekaCondition");
        }
    }

    private static final AnnotationClassValue requiresEurekaClassValue() {
        try {
          return new AnnotationClassValue(RequiresEureka.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.discovery.eureka.condition.RequiresEureka");
        }
    }
}
