package io.micronaut.discovery.consul.watch;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.event.annotation.EventListener;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Definition for WatchTrigger.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings("all")
public class $WatchTrigger$Definition extends AbstractInitializableBeanDefinitionAndReference<WatchTrigger> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Prototype",
            Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.Prototype", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"),
            "jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")), false, false);

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static $WatchTrigger$Definition.Exec $EXEC;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"),false,false,false,false,false,false,false,false);

    public BeanDefinition load() {
      return new $WatchTrigger$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    public WatchTrigger instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new WatchTrigger();
    }

    protected $WatchTrigger$Definition(Class beanType,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO,new Condition[] {},new Condition[] {},$FAILURE);
    }

    public $WatchTrigger$Definition() {
        this(WatchTrigger.class,$CONSTRUCTOR);
    }

    private static final AnnotationClassValue eventListenerClassValue() {
        try {
          return new AnnotationClassValue(EventListener.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");
        }
    }

    static {
        AbstractInitializableBeanDefinition.MethodReference $constructorInjectionMethod0 = null;
        Throwable failure = null;
        try {
            $constructorInjectionMethod0 = new AbstractInitializableBeanDefinition.MethodReference(
                WatchTrigger.class,
                "<init>",
                null,
                null
            );
            $EXEC = new $WatchTrigger$Definition.Exec();
        } catch (Throwable e) {
            failure = e;
            $EXEC = null;
        }
        $CONSTRUCTOR = $constructorInjectionMethod0;
        $FAILURE = failure;
        DefaultAnnotationMetadata.registerAnnotationType(eventListenerClassValue());
    }

    /**
     * Executable methods of WatchTrigger.
     */
    private static class Exec extends AbstractExecutableMethodsDefinition<WatchTrigger> {
        private Exec() {
            super(new AbstractExecutableMethodsDefinition.MethodReference[0]);
        }

        protected Method getTargetMethodByIndex(int index) {
            throw new IllegalArgumentException("Unknown method index: " + index);
        }
    }
}
