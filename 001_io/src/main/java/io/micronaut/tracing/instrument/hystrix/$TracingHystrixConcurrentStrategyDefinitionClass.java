package io.micronaut.tracing.instrument.hystrix;

import com.netflix.hystrix.strategy.concurrency.HystrixConcurrencyStrategy;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.tracing.instrument.util.TracingInvocationInstrumenterFactory;

import java.util.Collections;
import java.util.Map;

/**
 * @see io.micronaut.tracing.instrument.hystrix.TracingHystrixConcurrentStrategy
 * @see io.micronaut.tracing.instrument.hystrix.$TracingHystrixConcurrentStrategyDefinition
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $TracingHystrixConcurrentStrategyDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
            "value", new AnnotationValue[] {
                new AnnotationValue<Requires>(
                   "io.micronaut.context.annotation.Requires", 
                   (Map) AnnotationUtil.internMapOf(
                            "classes", 
                            new AnnotationClassValue[] {
                                $TracingHystrixConcurrentStrategyDefinitionClass.hystrixConcurrencyStrategyClass()
                            }
                        ),
                   AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")
                ),
                new AnnotationValue<Requires>(
                   "io.micronaut.context.annotation.Requires", 
                   (Map) AnnotationUtil.internMapOf(
                            "beans", 
                            new AnnotationClassValue[] {
                                $TracingHystrixConcurrentStrategyDefinitionClass.tracingInvocationInstrumenterFactoryClass()
                            }
                        ),
                   AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")
                )
            }
        )
    ), (Map) AnnotationUtil.internMapOf(
        "javax.inject.Scope", Collections.emptyMap()
    ), (Map) AnnotationUtil.internMapOf(
        "javax.inject.Scope", Collections.emptyMap()
    ), (Map) AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.emptyMap(),
    
        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
    
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
            "value", new AnnotationValue[] {
                new AnnotationValue<Requires>(
                   "io.micronaut.context.annotation.Requires", 
                   (Map) AnnotationUtil.internMapOf(
                            "classes", 
                            new AnnotationClassValue[] {
                                $TracingHystrixConcurrentStrategyDefinitionClass.hystrixConcurrencyStrategyClass()
                            }
                        ),
                   AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")
                ),
                new AnnotationValue<Requires>(
                   "io.micronaut.context.annotation.Requires", 
                   (Map) AnnotationUtil.internMapOf(
                            "beans", 
                            new AnnotationClassValue[] {
                                $TracingHystrixConcurrentStrategyDefinitionClass.tracingInvocationInstrumenterFactoryClass()
                            }
                        ),
                   AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")
                )
            }
        )
    
    ), (Map) AnnotationUtil.internMapOf(
    
        "javax.inject.Scope", AnnotationUtil.internListOf(
                "javax.inject.Singleton"
            )
    
    ), false);

    static {
         DefaultAnnotationMetadata.registerAnnotationDefaults(
                $TracingHystrixConcurrentStrategyDefinitionClass.requiresClass(),
                AnnotationUtil.internMapOf(
                       "env", new Object[0],
                       "notEnv", new Object[0],
                       "condition", $TracingHystrixConcurrentStrategyDefinitionClass.trueConditionClass(),
                       "sdk", "MICRONAUT",
                       "classes", new Object[0],
                       "entities", new Object[0],
                       "beans", new Object[0],
                       "missing", new Object[0],
                       "missingClasses", new Object[0],
                       "missingBeans", new Object[0],
                       "missingConfigurations", new Object[0],
                       "resources", new Object[0],
                       "os", new Object[0],
                       "notOs", new Object[0]
                )
        );
        
         DefaultAnnotationMetadata.registerAnnotationType(
                $TracingHystrixConcurrentStrategyDefinitionClass.internalClass()
        );
        
    }

    static AnnotationClassValue hystrixConcurrencyStrategyClass() {
        try {
            return new AnnotationClassValue<>(HystrixConcurrencyStrategy.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("com.netflix.hystrix.strategy.concurrency.HystrixConcurrencyStrategy");
        }
    }

    static AnnotationClassValue tracingInvocationInstrumenterFactoryClass() {
        try {
            return new AnnotationClassValue<>(TracingInvocationInstrumenterFactory.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.tracing.instrument.util.TracingInvocationInstrumenterFactory");
        }
    }

    static AnnotationClassValue requiresClass() {
        try {
            return new AnnotationClassValue<>(Requires.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue trueConditionClass() {
        try {
            return new AnnotationClassValue<>(TrueCondition.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
        }
    }

    static AnnotationClassValue internalClass() {
        try {
            return new AnnotationClassValue<>(Internal.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Internal");
        }
    }

    public $TracingHystrixConcurrentStrategyDefinitionClass() {
        super("io.micronaut.tracing.instrument.hystrix.TracingHystrixConcurrentStrategy", "io.micronaut.tracing.instrument.hystrix.$TracingHystrixConcurrentStrategyDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $TracingHystrixConcurrentStrategyDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $TracingHystrixConcurrentStrategyDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return io.micronaut.tracing.instrument.hystrix.TracingHystrixConcurrentStrategy.class;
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
