package pl.dorsavo.asc.lab.micronaut.poc.pricing.init;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.transaction.annotation.TransactionalAdvice;
import io.micronaut.transaction.interceptor.TransactionalInterceptor;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

import pl.dorsavo.asc.lab.micronaut.poc.pricing.domain.Tariffs;

/**
 * Intercepted definition for class {@link DataLoader}
 * Produced by Micronaut
 *
 */
@Generated
class $$DataLoaderDefinition$InterceptedDefinition extends $DataLoaderDefinition implements AdvisedBeanType<DataLoader>, BeanFactory, ProxyBeanDefinition<DataLoader> {

    /**
     * @param beanType The bean type
     * @param annotationMetadata The annotation metadata
     * @param requiresReflection Whether the constructor is invoked through reflection
     * @param constructorArguments   The constructor arguments
     */
    protected $$DataLoaderDefinition$InterceptedDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] constructorArguments) {
        super(beanType, annotationMetadata, requiresReflection, constructorArguments);
    }

    /**
     * Default constructor.
     */
    public $$DataLoaderDefinition$InterceptedDefinition() {
        this($DataLoaderDefinition$Intercepted.class, null, false, new Argument[] {
            Argument.of(Tariffs.class, "tariffsDb", null, null),
            Argument.of(BeanContext.class, "$beanContext", null, null),
            Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, null, (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, false), null),
            Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", (Map) AnnotationUtil.internMapOf("interceptorType", new AnnotationClassValue[] {$TransactionalInterceptor_Ref()}, "value", new AnnotationClassValue[] {$TransactionalAdvice_Ref()}, "kind", "AROUND"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))})), null, null, (Map) AnnotationUtil.internMapOf("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", (Map) AnnotationUtil.internMapOf("interceptorType", new AnnotationClassValue[] {$TransactionalInterceptor_Ref()}, "value", new AnnotationClassValue[] {$TransactionalAdvice_Ref()}, "kind", "AROUND"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))})), null, false),
                Argument.of(BeanRegistration.class, "E", null, new Argument[]{Argument.of(Interceptor.class, "T")}))
            });
    }

    static AnnotationClassValue $TransactionalInterceptor_Ref() {
        try {
            return new AnnotationClassValue<>(TransactionalInterceptor.class);
        } catch (Throwable error) {
            return new AnnotationClassValue<>("io.micronaut.transaction.interceptor.TransactionalInterceptor");
        }
    }
    static AnnotationClassValue $TransactionalAdvice_Ref() {
        try {
            return new AnnotationClassValue<>(TransactionalAdvice.class);
        } catch (Throwable error) {
            return new AnnotationClassValue<>("io.micronaut.transaction.annotation.TransactionalAdvice");
        }
    }

    /**
     * Builds the bean.
     *
     * @param resolutionContext The resolution context
     * @param context           The context
     * @param definition        The bean definition
     * @return The built bean
     */
    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        $DataLoaderDefinition$Intercepted bean = new $DataLoaderDefinition$Intercepted(
            (Tariffs) super.getBeanForConstructorArgument(resolutionContext, context, 0),

            (BeanContext) super.getBeanForConstructorArgument(resolutionContext, context, 1),

            (Qualifier) super.getBeanForConstructorArgument(resolutionContext, context, 2),

            (List) super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 3)

        );
        return ($DataLoaderDefinition$Intercepted) injectBean(resolutionContext, context, bean);
    }
    
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        $DataLoaderDefinition$Intercepted castedBean = ($DataLoaderDefinition$Intercepted) bean;


        return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
    }
     
    @Override
    public Class getTargetDefinitionType() {
        return $DataLoaderDefinition.class;
    }

    @Override
    public Class getTargetType() {
        return DataLoader.class;
    }
    
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $$DataLoaderDefinition$InterceptedDefinitionClass.$ANNOTATION_METADATA;
    }

    /**
     * @return Are singleton objects supported
     */
    @Override
    public boolean isSingleton() {
        return true;
    }
    
    @Override
    public boolean isIterable() {
        return false;
    }
    
    @Override
    public boolean isPrimary() {
        return false;
    }
    
    
    @Override
    public boolean isProvided() {
        return false;
    }
    
    @Override
    public Optional getScope() {
        return Optional.of(Singleton.class);
    }

    @Override
    public Class getInterceptedType() {
        return DataLoader.class;
    }
}
