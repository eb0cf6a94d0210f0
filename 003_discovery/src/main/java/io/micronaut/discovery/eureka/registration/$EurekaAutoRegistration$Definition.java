package io.micronaut.discovery.eureka.registration;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.context.env.Environment;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.discovery.ServiceInstanceIdGenerator;
import io.micronaut.discovery.eureka.EurekaConfiguration;
import io.micronaut.discovery.eureka.client.v2.EurekaClient;
import io.micronaut.discovery.event.AbstractServiceInstanceEvent;
import io.micronaut.health.HeartbeatConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.server.EmbeddedServer;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.discovery.eureka.registration.EurekaAutoRegistration}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $EurekaAutoRegistration$Definition extends AbstractInitializableBeanDefinitionAndReference {
    private static Map $TYPE_ARGUMENTS;

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO =
            new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    static {
        Throwable fail = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructorRef = null;
        try {
            constructorRef = new AbstractInitializableBeanDefinition.MethodReference(EurekaAutoRegistration.class, "<init>", new Argument[]{Argument.of(Environment.class,"environment"),Argument.of(EurekaClient.class,"eurekaClient"),Argument.of(EurekaConfiguration.class,"eurekaConfiguration"),Argument.of(HeartbeatConfiguration.class,"heartbeatConfiguration"),Argument.of(ServiceInstanceIdGenerator.class,"idGenerator")}, null);
            $TYPE_ARGUMENTS = Map.of(
                    "io.micronaut.context.event.ApplicationEventListener", new Argument[]{
                            Argument.of(AbstractServiceInstanceEvent.class, "E")
            },
                    "io.micronaut.discovery.client.registration.DiscoveryServiceAutoRegistration", new Argument[]{},
                    "io.micronaut.discovery.eureka.registration.EurekaAutoRegistration", new Argument[]{},
                    "io.micronaut.discovery.registration.AutoRegistration", new Argument[]{},
                    "java.util.EventListener", new Argument[]{}
            );
        } catch(Throwable e) {
            fail = e;
            $TYPE_ARGUMENTS = null;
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
            return new AnnotationClassValue(EurekaClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.eureka.client.v2.EurekaClient");
        }
    }

    /**
     * Load the annotation class value.
     *
     * @return The loaded class value.
     */
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(EmbeddedServer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.server.EmbeddedServer");
        }
    }

    /**
     * Load the annotation class value.
     *
     * @return The loaded class value.
     */
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(ApplicationEventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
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
                                            "beans",
                                            new AnnotationClassValue[] {
                                                    $micronaut_load_class_value_0(),
                                                    $micronaut_load_class_value_1()
                                            }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                            new AnnotationValue(
                                    "io.micronaut.context.annotation.Requires",
                                    Map.of(
                                            "property",
                                            "micronaut.application.name"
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
                                            "beans",
                                            new AnnotationClassValue[] {
                                                    $micronaut_load_class_value_0(),
                                                    $micronaut_load_class_value_1()
                                            }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                            new AnnotationValue(
                                    "io.micronaut.context.annotation.Requires",
                                    Map.of(
                                            "property",
                                            "micronaut.application.name"
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                    }
            ),
            "io.micronaut.core.annotation.Indexes",
            Map.of(
                    "value",
                    new AnnotationValue[] {
                            new AnnotationValue(
                                    "io.micronaut.core.annotation.Indexed",
                                    Map.of(
                                            "value",
                                            $micronaut_load_class_value_2()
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
                    $micronaut_load_class_value_0(),
                    $micronaut_load_class_value_1()
            }),
            new MatchesPropertyCondition("micronaut.application.name", null, null, MatchesPropertyCondition.Condition.CONTAINS)
    };

    private static final Condition[] $POST_CONDITIONS = new Condition[] {
            new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{
                    $micronaut_load_class_value_0(),
                    $micronaut_load_class_value_1()
            })
    };

    /**
     * Creates the bean definition and references for the bean type.
     *
     */
    public $EurekaAutoRegistration$Definition() {
        this(EurekaAutoRegistration.class, $CONSTRUCTOR);
    }

    /**
     * @param beanType The bean type
     * @param constructor The method reference
     */
    protected $EurekaAutoRegistration$Definition(Class beanType,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    /**
     * The instantiate method.
     *
     * @param beanResolutionContext The resolution context
     * @param beanContext The context
     */
    public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
        return new EurekaAutoRegistration((Environment)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null),(EurekaClient)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 1, null),(EurekaConfiguration)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 2, null),(HeartbeatConfiguration)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 3, null),(ServiceInstanceIdGenerator)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 4, null)
        );
    }

    /**
     * Loads the bean definition reference.
     *
     */
    public BeanDefinition load() {
        return new $EurekaAutoRegistration$Definition();
    }
}
