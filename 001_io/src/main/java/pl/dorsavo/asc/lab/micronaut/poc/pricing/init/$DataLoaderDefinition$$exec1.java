package pl.dorsavo.asc.lab.micronaut.poc.pricing.init;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.server.event.ServerStartupEvent;
import io.micronaut.transaction.annotation.TransactionalAdvice;
import io.micronaut.transaction.interceptor.TransactionalInterceptor;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

/**
 * Executable method for bean {@link DataLoader}
 * Produced by Micronaut
 *
 */
@Generated
class $DataLoaderDefinition$$exec1 extends AbstractExecutableMethod {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        $DataLoaderDefinitionClass.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.internMapOf(
                    "io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", (Map) AnnotationUtil.internMapOf("interceptorType", new AnnotationClassValue[] { $TransactionalInterceptor_Ref() }, "value", new AnnotationClassValue[] { $TransactionalAdvice_Ref() }, "kind", "AROUND"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))
                    }),
                        "javax.transaction.Transactional", Collections.EMPTY_MAP,
                        "io.micronaut.transaction.annotation.TransactionalAdvice", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[] { $TransactionalInterceptor_Ref() }),
                        "io.micronaut.aop.Around", Collections.EMPTY_MAP,
                        "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                        "javax.interceptor.InterceptorBinding", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[] { $TransactionalInterceptor_Ref() }),
                        "io.micronaut.aop.Around", Collections.EMPTY_MAP,
                        "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                        "javax.interceptor.InterceptorBinding", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.internMapOf(
                    "io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", (Map) AnnotationUtil.internMapOf("interceptorType", new AnnotationClassValue[] { $TransactionalInterceptor_Ref() }, "value", new AnnotationClassValue[] { $TransactionalAdvice_Ref() }, "kind", "AROUND"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))
                    }),
                        "javax.transaction.Transactional", Collections.EMPTY_MAP,
                        "io.micronaut.transaction.annotation.TransactionalAdvice", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.internMapOf(
                    "io.micronaut.core.annotation.Internal", AnnotationUtil.internListOf("io.micronaut.transaction.annotation.TransactionalAdvice"),
                        "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.transaction.annotation.TransactionalAdvice"),
                        "javax.interceptor.InterceptorBinding", AnnotationUtil.internListOf("javax.transaction.Transactional"),
                        "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.transaction.annotation.TransactionalAdvice")),
                false 
            ));
    private final boolean interceptable;

    static AnnotationClassValue $TransactionalInterceptor_Ref() {
        try {
            return new AnnotationClassValue<>(TransactionalInterceptor.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("io.micronaut.transaction.interceptor.TransactionalInterceptor");
        }
    }
    static AnnotationClassValue $TransactionalAdvice_Ref() {
        try {
            return new AnnotationClassValue<>(TransactionalAdvice.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("io.micronaut.transaction.annotation.TransactionalAdvice");
        }
    }
    
    /**
     * @return Obtains the annotation metadata
     */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public $DataLoaderDefinition$$exec1() {
        this(false);
    }

    /**
     * @param isInterceptable whether calls on the intercepted proxy go straight to the original method
     */
    public $DataLoaderDefinition$$exec1(boolean isInterceptable) {
        super(DataLoader.class, "onApplicationEvent", Argument.VOID, Argument.of(ServerStartupEvent.class, "event", null, null));
        this.interceptable = isInterceptable;
    }

    @Override
    public final boolean isAbstract() {
        return false;
    }

    /**
     * Is a suspended method.
     */
    @Override
    public final boolean isSuspend() {
        return false;
    } 
        
    /**
     * @param beanInstance The bean instance
     * @param args The method arguments
     * @return The result
     */  
    @Override
    public Object invokeInternal(Object beanInstance, Object[] args) {
        if(interceptable && beanInstance instanceof $DataLoaderDefinition$Intercepted) {
            (($DataLoaderDefinition$Intercepted)beanInstance).$$access$$onApplicationEvent(

                                    (ServerStartupEvent) args[0]
            
                                    );return null;
        }
        ((DataLoader)beanInstance).onApplicationEvent((ServerStartupEvent) args[0]);
        return null;
    }

    /**
     * @return The target method
     */
    @Override
    public final Method resolveTargetMethod() {
        return ReflectionUtils.getRequiredMethod(DataLoader.class, "onApplicationEvent" , ServerStartupEvent.class);
    }
}
