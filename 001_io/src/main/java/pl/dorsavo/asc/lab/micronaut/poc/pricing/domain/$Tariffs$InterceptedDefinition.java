package pl.dorsavo.asc.lab.micronaut.poc.pricing.domain;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.AbstractBeanDefinition;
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
import io.micronaut.data.annotation.Repository;
import io.micronaut.data.intercept.DataIntroductionAdvice;
import io.micronaut.data.repository.GenericRepository;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $Tariffs$InterceptedDefinition extends AbstractBeanDefinition<Tariffs$Intercepted> implements AdvisedBeanType<Tariffs$Intercepted>, BeanFactory
{
    static AnnotationClassValue $micronaut_load_class_value_0()
    {
        try
        {
            return new AnnotationClassValue(DataIntroductionAdvice.class);
        }
        catch (Throwable ignored)
        {
            return new AnnotationClassValue("io.micronaut.data.intercept.DataIntroductionAdvice");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1()
    {
        try
        {
            return new AnnotationClassValue(Repository.class);
        }
        catch (Throwable ignored)
        {
            return new AnnotationClassValue("io.micronaut.data.annotation.Repository");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2()
    {
        try
        {
            return new AnnotationClassValue(ValidatingInterceptor.class);
        }
        catch (Throwable ignored)
        {
            return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3()
    {
        try
        {
            return new AnnotationClassValue(Validated.class);
        }
        catch (Throwable ignored)
        {
            return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4()
    {
        try
        {
            return new AnnotationClassValue(GenericRepository.class);
        }
        catch (Throwable ignored)
        {
            return new AnnotationClassValue("io.micronaut.data.repository.GenericRepository");
        }
    }

    protected $Tariffs$InterceptedDefinition(Class type, AnnotationMetadata annotationMetadata, boolean flag, Argument[] arguments)
    {
        super(type, annotationMetadata, flag, arguments);
        super.addExecutableMethod(new $Tariffs$InterceptedDefinition$$exec1());
        super.addExecutableMethod(new $Tariffs$InterceptedDefinition$$exec2());
        super.addExecutableMethod(new $Tariffs$InterceptedDefinition$$exec3());
        super.addExecutableMethod(new $Tariffs$InterceptedDefinition$$exec4());
        super.addExecutableMethod(new $Tariffs$InterceptedDefinition$$exec5());
        super.addExecutableMethod(new $Tariffs$InterceptedDefinition$$exec6());
        super.addExecutableMethod(new $Tariffs$InterceptedDefinition$$exec7());
        super.addExecutableMethod(new $Tariffs$InterceptedDefinition$$exec8());
        super.addExecutableMethod(new $Tariffs$InterceptedDefinition$$exec9());
        super.addExecutableMethod(new $Tariffs$InterceptedDefinition$$exec10());
        super.addExecutableMethod(new $Tariffs$InterceptedDefinition$$exec11());
        super.addExecutableMethod(new $Tariffs$InterceptedDefinition$$exec12());
        super.addExecutableMethod(new $Tariffs$InterceptedDefinition$$exec13());
    }

    public $Tariffs$InterceptedDefinition()
    {
        this(
                Tariffs$Intercepted.class,
                new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.internMapOf("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "kind", "INTRODUCTION"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), "io.micronaut.data.annotation.Repository", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), "io.micronaut.aop.Introduction", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), "io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.aop.Introduction", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.internMapOf("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "kind", "INTRODUCTION"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")), new AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.internMapOf("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "value", new AnnotationClassValue[]{$micronaut_load_class_value_3()}, "kind", "AROUND"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), "io.micronaut.data.annotation.Repository", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Blocking", Collections.EMPTY_MAP, "io.micronaut.validation.Validated", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", AnnotationUtil.internMapOf("value", $micronaut_load_class_value_4()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))})), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.data.annotation.Repository", "javax.inject.Singleton"), "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.data.annotation.Repository", "io.micronaut.validation.Validated"), "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.validation.Validated"), "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.data.annotation.Repository"), "io.micronaut.aop.Introduction", AnnotationUtil.internListOf("io.micronaut.data.annotation.Repository")), false),
                false,
                new Argument[]{Argument.of(BeanContext.class, "$beanContext", (AnnotationMetadata) null, (Argument[]) null), Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) null, (Map) null, (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), (Map) null, false), (Argument[]) null), Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.internMapOf("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "value", new AnnotationClassValue[]{$micronaut_load_class_value_3()}, "kind", "AROUND"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")), new AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.internMapOf("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "kind", "INTRODUCTION"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))})), (Map) null, (Map) null, (Map) AnnotationUtil.internMapOf("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.internMapOf("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_2()}, "value", new AnnotationClassValue[]{$micronaut_load_class_value_3()}, "kind", "AROUND"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")), new AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.internMapOf("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "kind", "INTRODUCTION"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))})), (Map) null, false), new Argument[]{Argument.of(BeanRegistration.class, "E", (AnnotationMetadata) null, new Argument[]{Argument.of(Interceptor.class, "T")})})}
        );
    }

    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition)
    {
        BeanContext beanContext = (BeanContext) super.getBeanForConstructorArgument(resolutionContext, context, 0);
        Qualifier qualifier = (Qualifier) super.getBeanForConstructorArgument(resolutionContext, context, 1);
        List interceptors = (List) super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 2);
        Tariffs$Intercepted bean = new Tariffs$Intercepted(beanContext, qualifier, interceptors);

        return (Tariffs$Intercepted) injectBean(resolutionContext, context, bean);
    }

    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean)
    {
        Tariffs$Intercepted intercepted = (Tariffs$Intercepted) bean;

        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    protected AnnotationMetadata resolveAnnotationMetadata()
    {
        return $Tariffs$InterceptedDefinitionClass.$ANNOTATION_METADATA;
    }

    public boolean isSingleton()
    {
        return true;
    }

    public boolean isIterable()
    {
        return false;
    }

    public boolean isPrimary()
    {
        return false;
    }

    public boolean isProvided()
    {
        return false;
    }

    public Optional getScope()
    {
        return Optional.of(Repository.class);
    }

    public Class getInterceptedType()
    {
        return Tariffs.class;
    }
}
