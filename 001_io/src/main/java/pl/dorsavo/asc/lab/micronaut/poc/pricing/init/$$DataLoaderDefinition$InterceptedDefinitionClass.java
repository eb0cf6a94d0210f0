package pl.dorsavo.asc.lab.micronaut.poc.pricing.init;

import io.micronaut.aop.Around;
import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.transaction.annotation.TransactionalAdvice;

import java.util.Collections;
import java.util.Map;

import javax.interceptor.InterceptorBinding;
import javax.transaction.Transactional;

/**
 * Class metadata for bean {@link DataLoader}
 * Produced by Micronaut
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $$DataLoaderDefinition$InterceptedDefinitionClass extends AbstractBeanDefinitionReference implements AdvisedBeanType {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP),
        // declared stereotypes
        (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
        // all stereotypes
        (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
        // all annotations
        (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.core.annotation.Indexed", (Map) AnnotationUtil.internMapOf("value", $ApplicationEventListener$REF()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))})),
        // annotations by stereotype
        (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")),
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationType($Indexed$REF());
        DefaultAnnotationMetadata.registerAnnotationDefaults($Transactional$REF(),
                AnnotationUtil.internMapOf("value", "REQUIRED", "rollbackOn", new Object[0], "dontRollbackOn", new Object[0]));

        DefaultAnnotationMetadata.registerAnnotationDefaults($TransactionalAdvice$REF(),
                AnnotationUtil.internMapOf("propagation", "REQUIRED", "isolation", "DEFAULT", "timeout", Integer.valueOf(-1), "readOnly", Boolean.valueOf(false), "noRollbackFor", new Object[0]));

        DefaultAnnotationMetadata.registerAnnotationDefaults($Around$REF(),
                AnnotationUtil.internMapOf("proxyTarget", Boolean.valueOf(false), "hotswap", Boolean.valueOf(false), "lazy", Boolean.valueOf(false)));

        DefaultAnnotationMetadata.registerAnnotationType($InterceptorBinding$REF());
    }
    
    static AnnotationClassValue $ApplicationEventListener$REF() {
        try {
            return new AnnotationClassValue<>(ApplicationEventListener.class);
        } catch (Throwable error) {
            return new AnnotationClassValue<>("io.micronaut.context.event.ApplicationEventListener");
        }
    }
    static AnnotationClassValue $Indexed$REF() {
        try {
            return new AnnotationClassValue<>(Indexed.class);
        } catch (Throwable error) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Indexed");
        }
    }
    static AnnotationClassValue $Transactional$REF() {
        try {
            return new AnnotationClassValue<>(Transactional.class);
        } catch (Throwable error) {
            return new AnnotationClassValue<>("javax.transaction.Transactional");
        }
    }
    static AnnotationClassValue $TransactionalAdvice$REF() {
        try {
            return new AnnotationClassValue<>(TransactionalAdvice.class);
        } catch (Throwable error) {
            return new AnnotationClassValue<>("io.micronaut.transaction.annotation.TransactionalAdvice");
        }
    }
    static AnnotationClassValue $Around$REF() {
        try {
            return new AnnotationClassValue<>(Around.class);
        } catch (Throwable error) {
            return new AnnotationClassValue<>("io.micronaut.aop.Around");
        }
    }
    static AnnotationClassValue $InterceptorBinding$REF() {
        try {
            return new AnnotationClassValue<>(InterceptorBinding.class);
        } catch (Throwable error) {
            return new AnnotationClassValue<>("javax.interceptor.InterceptorBinding");
        }
    }

    /**
     * Constructor.
     */
    
    public $$DataLoaderDefinition$InterceptedDefinitionClass() {
        super("pl.dorsavo.asc.lab.micronaut.poc.pricing.init.$DataLoaderDefinition$Intercepted", "pl.dorsavo.asc.lab.micronaut.poc.pricing.init.$$DataLoaderDefinition$InterceptedDefinition");
    }

    /**
     * @return The bean definition this class represents
     */
    @Override
    public BeanDefinition load() {
        return new $$DataLoaderDefinition$InterceptedDefinition();
    }

    /**
     * @return The bean definition type
     */
    @Override
    public Class getBeanDefinitionType() {
        return $$DataLoaderDefinition$InterceptedDefinition.class;
    }

    /**
     * @return The actual bean type
     */
    @Override
    public Class getBeanType() {
            return $DataLoaderDefinition$Intercepted.class;
    }

    /**
     * @return The annotation metadata
     */
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    
    }

    /**
     * @return Are singleton objects supported
     */
    @Override
    public boolean isSingleton() {
        return true;
    }
    
    /**
     * @return Whether the bean is a configuration properties bean
     */
    @Override 
    public boolean isConfigurationProperties() {
        
        return false;
    }
    @Override
    public Class getInterceptedType() {
        return DataLoader.class;
    }
}
