package io.micronaut.discovery.vault.config.v2;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.annotation.Recoverable;
import io.micronaut.retry.annotation.Retryable;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $VaultConfigHttpClientV2$InterceptedDefinition extends AbstractBeanDefinition<VaultConfigHttpClientV2$Intercepted> implements BeanFactory {
    protected $VaultConfigHttpClientV2$InterceptedDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] constructorArguments) {
        super(beanType,annotationMetadata,requiresReflection,constructorArguments);
        super.addExecutableMethod(new $VaultConfigHttpClientV2$InterceptedDefinition$$exec1());
    }

    public $VaultConfigHttpClientV2$InterceptedDefinition() {
        this(VaultConfigHttpClientV2$Intercepted.class,null,false,new Argument[]{Argument.of(BeanContext.class,"beanContext", null, null),Argument.of(Qualifier.class,"qualifier",new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.annotation.Nullable",Collections.EMPTY_MAP), null, null, (Map)AnnotationUtil.internMapOf("javax.annotation.Nullable",Collections.EMPTY_MAP), null), null),Argument.of(Interceptor[].class,"interceptors",new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Type",AnnotationUtil.internMapOf("value",new Object[]{$micronaut_load_class_value_0(),$micronaut_load_class_value_1(),$micronaut_load_class_value_2()})), null, null, (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Type",AnnotationUtil.internMapOf("value",new Object[]{$micronaut_load_class_value_0(),$micronaut_load_class_value_1(),$micronaut_load_class_value_2()})), null), null)});
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Recoverable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Retryable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.Retryable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Client.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
        }
    }

    @Override
    public Object build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
        VaultConfigHttpClientV2$Intercepted $instance = new VaultConfigHttpClientV2$Intercepted((BeanContext)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0), (Qualifier)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 1), (Interceptor[])super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 2));
        return injectBean(beanResolutionContext, beanContext, $instance);
    }

    @Override
    protected Object injectBean(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,  Object $bean) {
        VaultConfigHttpClientV2$Intercepted $intercepted = (VaultConfigHttpClientV2$Intercepted)$bean;
        //no bean properties
        return super.injectBean($beanResolutionContext,(DefaultBeanContext)$beanContext,$bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $VaultConfigHttpClientV2$InterceptedDefinitionClass.$ANNOTATION_METADATA;
    }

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
        return (Optional)Optional.of(Client.class);
    }
}
