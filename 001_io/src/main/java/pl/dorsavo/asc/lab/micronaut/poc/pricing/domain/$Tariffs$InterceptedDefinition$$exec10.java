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
import io.micronaut.data.intercept.DataIntroductionAdvice;
import io.micronaut.data.intercept.DeleteAllInterceptor;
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
@SuppressWarnings({"unchecked", "rawtypes"})
class $Tariffs$InterceptedDefinition$$exec10 extends AbstractExecutableMethod {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static AnnotationClassValue loadDeleteAllInterceptor() {
        try {
            return new AnnotationClassValue(DeleteAllInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.DeleteAllInterceptor");
        }
    }

    static AnnotationClassValue loadTariff() {
        try {
            return new AnnotationClassValue(Tariff.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("pl.dorsavo.asc.lab.micronaut.poc.pricing.domain.Tariff");
        }
    }

    static AnnotationClassValue loadDataIntroductionAdvice() {
        try {
            return new AnnotationClassValue(DataIntroductionAdvice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.intercept.DataIntroductionAdvice");
        }
    }

    static AnnotationClassValue loadRepository() {
        try {
            return new AnnotationClassValue(Repository.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Repository");
        }
    }

    static AnnotationClassValue loadValidatingInterceptor() {
        try {
            return new AnnotationClassValue(ValidatingInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
        }
    }

    static AnnotationClassValue loadValidated() {
        try {
            return new AnnotationClassValue(Validated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
    }

    static AnnotationClassValue loadGenericRepository() {
        try {
            return new AnnotationClassValue(GenericRepository.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.repository.GenericRepository");
        }
    }

    static AnnotationClassValue loadIntroduction() {
        try {
            return new AnnotationClassValue(Introduction.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Introduction");
        }
    }

    static AnnotationClassValue loadBlocking() {
        try {
            return new AnnotationClassValue(Blocking.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Blocking");
        }
    }

    static AnnotationClassValue loadAround() {
        try {
            return new AnnotationClassValue(Around.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }

    static AnnotationClassValue loadIndexed() {
        try {
            return new AnnotationClassValue(Indexed.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
        }
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public $Tariffs$InterceptedDefinition$$exec10() {
        super(CrudRepository.class, "deleteById", Argument.VOID, Argument.of(Long.class, "id", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))})), (Map)AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internMapOf("validatedBy", new Object[0])), (Map)AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internMapOf("validatedBy", new Object[0])), (Map)AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))})), (Map)AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false), null));
    }

    public final boolean isAbstract() {
        return true;
    }

    public final boolean isSuspend() {
        return false;
    }

    public Object invokeInternal(Object target, Object[] args) {
        ((CrudRepository)target).deleteById(args[0]);
        return null;
    }

    public final Method resolveTargetMethod() {
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "deleteById", new Class[]{Object.class});
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.internMapOf("io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.internMapOf("parameterBinding", new Integer[]{0}, "interceptor", new AnnotationClassValue[]{loadDeleteAllInterceptor()}, "idType", "java.lang.Long", "parameterBindingPaths", new String[]{""}, "rootEntity", new AnnotationClassValue[]{loadTariff()}, "parameterBindingNames", new String[]{"p1"}), "io.micronaut.data.annotation.Query", AnnotationUtil.internMapOf("value", "DELETE pl.dorsavo.asc.lab.micronaut.poc.pricing.domain.Tariff  AS tariff_ WHERE (tariff_.id = :p1)")),
                null,
                (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{loadDataIntroductionAdvice()}), "io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.aop.Introduction", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP),
                (Map)AnnotationUtil.internMapOf("io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.internMapOf("parameterBinding", new Integer[]{0}, "interceptor", new AnnotationClassValue[]{loadDeleteAllInterceptor()}, "idType", "java.lang.Long", "parameterBindingPaths", new String[]{""}, "rootEntity", new AnnotationClassValue[]{loadTariff()}, "parameterBindingNames", new String[]{"p1"}),
                        "io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
                                new AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map)AnnotationUtil.internMapOf("interceptorType", new AnnotationClassValue[]{loadDataIntroductionAdvice()}, "value", new AnnotationClassValue[]{loadRepository()}, "kind", "INTRODUCTION"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")),
                                new AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map)AnnotationUtil.internMapOf("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptor()}, "value", new AnnotationClassValue[]{loadValidated()}, "kind", "AROUND"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}),
                        "io.micronaut.data.annotation.Repository", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Blocking", Collections.EMPTY_MAP, "io.micronaut.validation.Validated", Collections.EMPTY_MAP,
                        "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
                                new AnnotationValue("io.micronaut.core.annotation.Indexed", (Map)AnnotationUtil.internMapOf("value", loadGenericRepository()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))}),
                        "io.micronaut.data.annotation.Query", AnnotationUtil.internMapOf("value", "DELETE pl.dorsavo.asc.lab.micronaut.poc.pricing.domain.Tariff  AS tariff_ WHERE (tariff_.id = :p1)")),
                (Map)AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.data.annotation.Repository", "javax.inject.Singleton"), "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.data.annotation.Repository", "io.micronaut.validation.Validated"), "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.validation.Validated"), "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.data.annotation.Repository"), "io.micronaut.aop.Introduction", AnnotationUtil.internListOf("io.micronaut.data.annotation.Repository")),
                true);
        DefaultAnnotationMetadata.registerAnnotationType((AnnotationClassValue)loadRepository());
        DefaultAnnotationMetadata.registerAnnotationDefaults((AnnotationClassValue)loadIntroduction(), (Map)AnnotationUtil.internMapOf("interfaces", new Object[0]));
        DefaultAnnotationMetadata.registerAnnotationType((AnnotationClassValue)loadBlocking());
        DefaultAnnotationMetadata.registerAnnotationType((AnnotationClassValue)loadValidated());
        DefaultAnnotationMetadata.registerAnnotationDefaults((AnnotationClassValue)loadAround(), (Map)AnnotationUtil.internMapOf("proxyTarget", false, "hotswap", false, "lazy", false));
        DefaultAnnotationMetadata.registerAnnotationType((AnnotationClassValue)loadIndexed());
    }
}
