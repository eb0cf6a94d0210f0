package io.micronaut.discovery.eureka.health;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.discovery.eureka.client.v2.EurekaClient;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.management.health.indicator.HealthIndicator;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.discovery.eureka.health.EurekaHealthIndicator}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $EurekaHealthIndicator$Definition extends AbstractInitializableBeanDefinitionAndReference {
    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO =
            new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    static {
        Throwable fail = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructorRef = null;
        try {
            constructorRef = new AbstractInitializableBeanDefinition.MethodReference(EurekaHealthIndicator.class, "<init>", new Argument[]{Argument.of(EurekaClient.class,"eurekaClient")}, null);
        } catch(Throwable e) {
            fail = e;
        }
        AbstractInitializableBeanDefinition.MethodOrFieldReference finalConstructorRef = constructorRef;
        $CONSTRUCTOR = finalConstructorRef;
        $FAILURE = fail;
    }

    /**
     * Load the annotation class value.
     *
     * @return The loaded class value.
     */
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(HealthIndicator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.management.health.indicator.HealthIndicator");
        }
    }

    /**
     * Load the annotation class value.
     *
     * @return The loaded class value.
     */
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(EurekaClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.eureka.client.v2.EurekaClient");
        }
    }

    /**
     * The class annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
            "io.micronaut.context.annotation.Requirements",
            Map.of(
                    "value",
                    new AnnotationValue[] {
                            new AnnotationValue(
                                    "io.micronaut.context.annotation.Requires",
                                    Map.of(
                                            "classes",
                                            new AnnotationClassValue[] {
                                                    $micronaut_load_class_value_0()
                                            }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                            new AnnotationValue(
                                    "io.micronaut.context.annotation.Requires",
                                    Map.of(
                                            "beans",
                                            new AnnotationClassValue[] {
                                                    $micronaut_load_class_value_1()
                                            }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                    }
            ),
            "jakarta.inject.Singleton",
            Map.of()
    ),
    Map.of(
            "jakarta.inject.Scope",
            Map.of()
    ),
    Map.of(
            "jakarta.inject.Scope",
            Map.of()
    ),
    Map.of(
            "io.micronaut.context.annotation.Requirements",
            Map.of(
                    "value",
                    new AnnotationValue[] {
                            new AnnotationValue(
                                    "io.micronaut.context.annotation.Requires",
                                    Map.of(
                                            "classes",
                                            new AnnotationClassValue[] {
                                                    $micronaut_load_class_value_0()
                                            }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                            new AnnotationValue(
                                    "io.micronaut.context.annotation.Requires",
                                    Map.of(
                                            "beans",
                                            new AnnotationClassValue[] {
                                                    $micronaut_load_class_value_1()
                                            }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                    }
            ),
            "jakarta.inject.Singleton",
            Map.of()
    ),
    Map.of(
            "jakarta.inject.Scope",
            List.of(
                    "jakarta.inject.Singleton"
            )
    ),
    false, false
    );

    private static final Condition[] $PRE_CONDITIONS = new Condition[] {
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{
                    $micronaut_load_class_value_0()
            }),
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{
                    $micronaut_load_class_value_1()
            })
    };

    private static final Condition[] $POST_CONDITIONS = new Condition[] {
            new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{
                    $micronaut_load_class_value_1()
            })
    };

    /**
     * Creates the bean definition and references for the bean type.
     *
     */
    public $EurekaHealthIndicator$Definition() {
        this(EurekaHealthIndicator.class, $CONSTRUCTOR);
    }

    /**
     * @param beanType The bean type
     * @param constructor The method reference
     */
    protected $EurekaHealthIndicator$Definition(Class beanType,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    /**
     * The instantiate method.
     *
     * @param beanResolutionContext The resolution context
     * @param beanContext The context
     */
    public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
        return new EurekaHealthIndicator((EurekaClient)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null)
        );
    }

    /**
     * Loads the bean definition reference.
     *
     */
    public BeanDefinition load() {
        return new $EurekaHealthIndicator$Definition();
    }
}
