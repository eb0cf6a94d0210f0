package pl.dorsavo.asc.lab.micronaut.poc.pricing.domain;

import io.micronaut.aop.Around;
import io.micronaut.aop.Introduction;
import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Blocking;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.data.annotation.Repository;
import io.micronaut.data.intercept.CountInterceptor;
import io.micronaut.data.intercept.DataIntroductionAdvice;
import io.micronaut.data.model.DataType;
import io.micronaut.data.repository.CrudRepository;
import io.micronaut.data.repository.GenericRepository;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

@Generated
class $Tariffs$InterceptedDefinition$$exec9 extends AbstractExecutableMethod
{
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static AnnotationClassValue $micronaut_load_class_value_0()
    {
        try
        {
            return new AnnotationClassValue(CountInterceptor.class);
        }
        catch (Throwable ignored)
        {
            return new AnnotationClassValue("io.micronaut.data.intercept.CountInterceptor");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1()
    {
        try
        {
            return new AnnotationClassValue(Tariff.class);
        }
        catch (Throwable ignored)
        {
            return new AnnotationClassValue("pl.dorsavo.asc.lab.micronaut.poc.pricing.domain.Tariff");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2()
    {
        try
        {
            return new AnnotationClassValue(long.class);
        }
        catch (Throwable ignored)
        {
            return new AnnotationClassValue("long");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3()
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

    static AnnotationClassValue $micronaut_load_class_value_4()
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

    static AnnotationClassValue $micronaut_load_class_value_5()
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

    static AnnotationClassValue $micronaut_load_class_value_6()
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

    static AnnotationClassValue $micronaut_load_class_value_7()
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

    static AnnotationClassValue $micronaut_load_class_value_8()
    {
        try
        {
            return new AnnotationClassValue(Introduction.class);
        }
        catch (Throwable ignored)
        {
            return new AnnotationClassValue("io.micronaut.aop.Introduction");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_9()
    {
        try
        {
            return new AnnotationClassValue(Blocking.class);
        }
        catch (Throwable ignored)
        {
            return new AnnotationClassValue("io.micronaut.core.annotation.Blocking");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_10()
    {
        try
        {
            return new AnnotationClassValue(Around.class);
        }
        catch (Throwable ignored)
        {
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_11()
    {
        try
        {
            return new AnnotationClassValue(Indexed.class);
        }
        catch (Throwable ignored)
        {
            return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
        }
    }

    static
    {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.internMapOf("resultDataType", DataType.LONG, "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "idType", "java.lang.Long", "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_2()})), (Map) null, (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{$micronaut_load_class_value_3()}), "io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.aop.Introduction", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.internMapOf("resultDataType", DataType.LONG, "interceptor", new AnnotationClassValue[]{$micronaut_load_class_value_0()}, "idType", "java.lang.Long", "rootEntity", new AnnotationClassValue[]{$micronaut_load_class_value_1()}, "resultType", new AnnotationClassValue[]{$micronaut_load_class_value_2()}), "io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.internMapOf("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_3()}, "value", new AnnotationClassValue[]{$micronaut_load_class_value_4()}, "kind", "INTRODUCTION"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")), new AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.internMapOf("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_5()}, "value", new AnnotationClassValue[]{$micronaut_load_class_value_6()}, "kind", "AROUND"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), "io.micronaut.data.annotation.Repository", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Blocking", Collections.EMPTY_MAP, "io.micronaut.validation.Validated", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", AnnotationUtil.internMapOf("value", $micronaut_load_class_value_7()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))})), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.data.annotation.Repository", "javax.inject.Singleton"), "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.data.annotation.Repository", "io.micronaut.validation.Validated"), "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.validation.Validated"), "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.data.annotation.Repository"), "io.micronaut.aop.Introduction", AnnotationUtil.internListOf("io.micronaut.data.annotation.Repository")), true);
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(), AnnotationUtil.internMapOf("interfaces", new Object[0]));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_6());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), AnnotationUtil.internMapOf("proxyTarget", Boolean.valueOf(false), "hotswap", Boolean.valueOf(false), "lazy", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata()
    {
        return $ANNOTATION_METADATA;
    }

    public $Tariffs$InterceptedDefinition$$exec9()
    {
        super(CrudRepository.class, "count", Argument.LONG);
    }

    public final boolean isAbstract()
    {
        return true;
    }

    public final boolean isSuspend()
    {
        return false;
    }

    public Object invokeInternal(Object object, Object[] args)
    {
        return ((CrudRepository) object).count();
    }

    public final Method resolveTargetMethod()
    {
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "count", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
}
