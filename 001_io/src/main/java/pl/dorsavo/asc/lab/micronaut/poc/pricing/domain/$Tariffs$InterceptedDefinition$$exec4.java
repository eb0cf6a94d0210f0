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
import io.micronaut.data.annotation.DateCreated;
import io.micronaut.data.annotation.DateUpdated;
import io.micronaut.data.annotation.Id;
import io.micronaut.data.annotation.MappedProperty;
import io.micronaut.data.annotation.Repository;
import io.micronaut.data.annotation.Transient;
import io.micronaut.data.annotation.Version;
import io.micronaut.data.intercept.DataIntroductionAdvice;
import io.micronaut.data.intercept.UpdateEntityInterceptor;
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

/**
 * ExecutableMethod for Tariffs.update(Tariff entity)
 */
@Generated
class $Tariffs$InterceptedDefinition$$exec4 extends AbstractExecutableMethod {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf("io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.internMapOf("resultDataType", DataType.ENTITY,
            "interceptor", new AnnotationClassValue[] {loadUpdateEntityInterceptorClass()},
            "idType", "java.lang.Long", "rootEntity", new AnnotationClassValue[] {loadTariffClass()},
            "resultType", new AnnotationClassValue[] {loadTariffClass()},
            "entity", "entity"), "javax.annotation.Nonnull", Collections.EMPTY_MAP),
    null, (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[] {loadDataIntroductionAdviceClass()}), "io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.aop.Introduction", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP),
    (Map) AnnotationUtil.internMapOf("io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.internMapOf("resultDataType", DataType.ENTITY,
        "interceptor", new AnnotationClassValue[] {loadUpdateEntityInterceptorClass()},
        "idType", "java.lang.Long", "rootEntity", new AnnotationClassValue[] {loadTariffClass()},
        "resultType", new AnnotationClassValue[] {loadTariffClass()},
        "entity", "entity"), "io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.internMapOf("value", new AnnotationValue[] {
        new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", (Map) AnnotationUtil.internMapOf(
            "interceptorType", new AnnotationClassValue[] {loadDataIntroductionAdviceClass()},
            "value", new AnnotationClassValue[] {loadRepositoryClass()},
            "kind", "INTRODUCTION"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")),
        new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", (Map) AnnotationUtil.internMapOf(
            "interceptorType", new AnnotationClassValue[] {loadValidatingInterceptorClass()},
            "value", new AnnotationClassValue[] {loadValidatedClass()},
            "kind", "AROUND"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))
    }), "io.micronaut.data.annotation.Repository", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Blocking", Collections.EMPTY_MAP, "javax.annotation.Nonnull", Collections.EMPTY_MAP, "io.micronaut.validation.Validated", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf("value", new AnnotationValue[] {
        new AnnotationValue<>("io.micronaut.core.annotation.Indexed", (Map) AnnotationUtil.internMapOf(
            "value", loadGenericRepositoryClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))
    })),
    (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.data.annotation.Repository", "javax.inject.Singleton"), "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.data.annotation.Repository", "io.micronaut.validation.Validated"), "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.validation.Validated"), "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.data.annotation.Repository"), "io.micronaut.aop.Introduction", AnnotationUtil.internListOf("io.micronaut.data.annotation.Repository")),
    true);

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadRepositoryClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadIntroductionClass(), AnnotationUtil.internMapOf("interfaces", new Object[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadBlockingClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadValidatedClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadAroundClass(), AnnotationUtil.internMapOf("proxyTarget", false, "hotswap", false, "lazy", false));
        DefaultAnnotationMetadata.registerAnnotationType(loadIndexedClass());
    }

    static AnnotationClassValue loadUpdateEntityInterceptorClass() {
        try {
            return new AnnotationClassValue<>(UpdateEntityInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.intercept.UpdateEntityInterceptor");
        }
    }

    static AnnotationClassValue loadTariffClass() {
        try {
            return new AnnotationClassValue<>(Tariff.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("pl.dorsavo.asc.lab.micronaut.poc.pricing.domain.Tariff");
        }
    }

    static AnnotationClassValue loadDataIntroductionAdviceClass() {
        try {
            return new AnnotationClassValue<>(DataIntroductionAdvice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.intercept.DataIntroductionAdvice");
        }
    }

    static AnnotationClassValue loadRepositoryClass() {
        try {
            return new AnnotationClassValue<>(Repository.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.Repository");
        }
    }

    static AnnotationClassValue loadValidatingInterceptorClass() {
        try {
            return new AnnotationClassValue<>(ValidatingInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.validation.ValidatingInterceptor");
        }
    }

    static AnnotationClassValue loadValidatedClass() {
        try {
            return new AnnotationClassValue<>(Validated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.validation.Validated");
        }
    }

    static AnnotationClassValue loadGenericRepositoryClass() {
        try {
            return new AnnotationClassValue<>(GenericRepository.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.repository.GenericRepository");
        }
    }

    static AnnotationClassValue loadIntroductionClass() {
        try {
            return new AnnotationClassValue<>(Introduction.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.aop.Introduction");
        }
    }

    static AnnotationClassValue loadBlockingClass() {
        try {
            return new AnnotationClassValue<>(Blocking.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Blocking");
        }
    }

    static AnnotationClassValue loadAroundClass() {
        try {
            return new AnnotationClassValue<>(Around.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.aop.Around");
        }
    }

    static AnnotationClassValue loadIndexedClass() {
        try {
            return new AnnotationClassValue<>(Indexed.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Indexed");
        }
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    /**
     * Default constructor.
     */
    public $Tariffs$InterceptedDefinition$$exec4() {
        super(
            CrudRepository.class,
            "update",
Argument.of(Tariff.class, "pl.dorsavo.asc.lab.micronaut.poc.pricing.domain.Tariff",
new DefaultAnnotationMetadata(
    (Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.internMapOf("excludedAnnotations", "javax.persistence.Transient", "indexed", new AnnotationValue[] {
        new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf(
            "annotation", loadIdClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
        new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf(
            "annotation", loadVersionClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
        new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf(
            "annotation", loadDateCreatedClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
        new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf(
            "annotation", loadDateUpdatedClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
        new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf(
            "annotation", loadMappedPropertyClass(), "member", "value"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation"))
    }), "io.micronaut.data.annotation.MappedEntity", AnnotationUtil.internMapOf("value", "tariff"), "javax.persistence.Entity", Collections.EMPTY_MAP, "javax.persistence.Table", AnnotationUtil.internMapOf("name", "tariff")),
    (Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.internMapOf("excludedAnnotations", new AnnotationClassValue[] {loadTransientClass()},
        "indexed", new AnnotationValue[] {
            new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf(
                "annotation", loadIdClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
            new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf(
                "annotation", loadVersionClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
            new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf(
                "annotation", loadDateCreatedClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
            new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf(
                "annotation", loadDateUpdatedClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
            new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf(
                "annotation", loadMappedPropertyClass(), "member", "value"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation"))
        })),
    (Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.internMapOf("excludedAnnotations", new AnnotationClassValue[] {loadTransientClass()},
        "indexed", new AnnotationValue[] {
            new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf(
                "annotation", loadIdClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
            new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf(
                "annotation", loadVersionClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
            new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf(
                "annotation", loadDateCreatedClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
            new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf(
                "annotation", loadDateUpdatedClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
            new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf(
                "annotation", loadMappedPropertyClass(), "member", "value"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation"))
        })),
    (Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.internMapOf("excludedAnnotations", "javax.persistence.Transient", "indexed", new AnnotationValue[] {
        new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf(
            "annotation", loadIdClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
        new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf(
            "annotation", loadVersionClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
        new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf(
            "annotation", loadDateCreatedClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
        new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf(
            "annotation", loadDateUpdatedClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")),
        new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf(
            "annotation", loadMappedPropertyClass(), "member", "value"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation"))
    }), "io.micronaut.data.annotation.MappedEntity", AnnotationUtil.internMapOf("value", "tariff"), "javax.persistence.Entity", Collections.EMPTY_MAP, "javax.persistence.Table", AnnotationUtil.internMapOf("name", "tariff")),
    (Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.internListOf("io.micronaut.data.annotation.MappedEntity")),
    false),
null)
,
Argument.of(Tariff.class, "entity",
new DefaultAnnotationMetadata(
    (Map) AnnotationUtil.internMapOf("javax.validation.Valid", Collections.EMPTY_MAP, "javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", AnnotationUtil.internMapOf("value", new AnnotationValue[] {
        new AnnotationValue<>("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))
    })),
    (Map) AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internMapOf("validatedBy", new Object[0])),
    (Map) AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internMapOf("validatedBy", new Object[0])),
    (Map) AnnotationUtil.internMapOf("javax.validation.Valid", Collections.EMPTY_MAP, "javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", AnnotationUtil.internMapOf("value", new AnnotationValue[] {
        new AnnotationValue<>("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))
    })),
    (Map) AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull")),
    false),
null)
            );
    }

    static AnnotationClassValue loadIdClass() {
        try {
            return new AnnotationClassValue<>(Id.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.Id");
        }
    }

    static AnnotationClassValue loadVersionClass() {
        try {
            return new AnnotationClassValue<>(Version.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.Version");
        }
    }

    static AnnotationClassValue loadDateCreatedClass() {
        try {
            return new AnnotationClassValue<>(DateCreated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.DateCreated");
        }
    }

    static AnnotationClassValue loadDateUpdatedClass() {
        try {
            return new AnnotationClassValue<>(DateUpdated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.DateUpdated");
        }
    }

    static AnnotationClassValue loadMappedPropertyClass() {
        try {
            return new AnnotationClassValue<>(MappedProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.MappedProperty");
        }
    }

    static AnnotationClassValue loadTransientClass() {
        try {
            return new AnnotationClassValue<>(Transient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.data.annotation.Transient");
        }
    }

    @Override
    public final boolean isAbstract() {
        return true;
        
    }

    @Override
    public final boolean isSuspend() {
        return false;
        
    }

    @Override
    public Object invokeInternal(Object target, Object[] values) {
        return ((CrudRepository) target).update(values[0]);
    }

    @Override
    public final Method resolveTargetMethod() {
        return ReflectionUtils.getRequiredMethod(CrudRepository.class, "update", Object.class);
    }
}
