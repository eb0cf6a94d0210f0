package pl.dorsavo.asc.lab.micronaut.poc.pricing.domain;

import io.micronaut.aop.Around;
import io.micronaut.aop.Introduction;
import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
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
import io.micronaut.data.intercept.FindOneInterceptor;
import io.micronaut.data.model.DataType;
import io.micronaut.data.repository.GenericRepository;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

import static io.micronaut.core.annotation.AnnotationUtil.internListOf;
import static io.micronaut.core.annotation.AnnotationUtil.internMapOf;

@Generated
class $Tariffs$InterceptedDefinition$$exec2 extends AbstractExecutableMethod {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            (Map) internMapOf(
                    "io.micronaut.data.intercept.annotation.DataMethod",
                        internMapOf(
                                "parameterBinding", new Integer[] {0},
                                "resultDataType", DataType.ENTITY,
                                "idType", "java.lang.Long",
                                "interceptor", new AnnotationClassValue[] {findOneInterceptorClassValue()},
                                "parameterBindingPaths", new String[] {""},
                                "rootEntity", new AnnotationClassValue[] {tariffClassValue()},
                                "resultType", new AnnotationClassValue[] {tariffClassValue()},
                                "parameterBindingNames", new String[] {"p1"}
                        ),
                    "io.micronaut.data.annotation.Query",
                        internMapOf(
                                "value", "SELECT tariff_ FROM pl.dorsavo.asc.lab.micronaut.poc.pricing.domain.Tariff AS tariff_ WHERE (tariff_.code = :p1)"
                        )
            ),
            null,
            (Map) internMapOf(
                    "javax.inject.Scope", Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.Type",
                        internMapOf(
                                "value", new AnnotationClassValue[] {dataIntroductionAdviceClassValue()}
                        ),
                    "io.micronaut.aop.Around", Collections.EMPTY_MAP,
                    "io.micronaut.aop.Introduction", Collections.EMPTY_MAP,
                    "javax.inject.Singleton", Collections.EMPTY_MAP
            ),
            (Map) internMapOf(
                    "io.micronaut.data.intercept.annotation.DataMethod",
                        internMapOf(
                                "parameterBinding", new Integer[] {0},
                                "resultDataType", DataType.ENTITY,
                                "idType", "java.lang.Long",
                                "interceptor", new AnnotationClassValue[] {findOneInterceptorClassValue()},
                                "parameterBindingPaths", new String[] {""},
                                "rootEntity", new AnnotationClassValue[] {tariffClassValue()},
                                "resultType", new AnnotationClassValue[] {tariffClassValue()},
                                "parameterBindingNames", new String[] {"p1"}
                        ),
                    "io.micronaut.aop.InterceptorBindingDefinitions",
                        internMapOf(
                                "value", new AnnotationValue<?>[] {
                                        new AnnotationValue<>(
                                                "io.micronaut.aop.InterceptorBinding",
                                                (Map) internMapOf(
                                                        "interceptorType", new AnnotationClassValue[] {dataIntroductionAdviceClassValue()},
                                                        "value", new AnnotationClassValue[] {repositoryClassValue()},
                                                        "kind", "INTRODUCTION"
                                                ),
                                                AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
                                        ),
                                        new AnnotationValue<>(
                                                "io.micronaut.aop.InterceptorBinding",
                                                (Map) internMapOf(
                                                        "interceptorType", new AnnotationClassValue[] {validatingInterceptorClassValue()},
                                                        "value", new AnnotationClassValue[] {validatedClassValue()},
                                                        "kind", "AROUND"
                                                ),
                                                AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
                                        )
                                }
                        ),
                    "io.micronaut.data.annotation.Repository", Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Blocking", Collections.EMPTY_MAP,
                    "io.micronaut.validation.Validated", Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Indexes",
                        internMapOf(
                                "value", new AnnotationValue<?>[] {
                                        new AnnotationValue<>(
                                                "io.micronaut.core.annotation.Indexed",
                                                (Map) internMapOf(
                                                        "value", genericRepositoryClassValue()
                                                ),
                                                AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")
                                        )
                                }
                        ),
                    "io.micronaut.data.annotation.Query",
                        internMapOf(
                                "value", "SELECT tariff_ FROM pl.dorsavo.asc.lab.micronaut.poc.pricing.domain.Tariff AS tariff_ WHERE (tariff_.code = :p1)"
                        )
            ),
            (Map) internMapOf(
                    "javax.inject.Scope", internListOf("io.micronaut.data.annotation.Repository", "javax.inject.Singleton"),
                    "io.micronaut.context.annotation.Type", internListOf("io.micronaut.data.annotation.Repository", "io.micronaut.validation.Validated"),
                    "io.micronaut.aop.Around", internListOf("io.micronaut.validation.Validated"),
                    "javax.inject.Singleton", internListOf("io.micronaut.data.annotation.Repository"),
                    "io.micronaut.aop.Introduction", internListOf("io.micronaut.data.annotation.Repository")
            ),
            true
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationType(repositoryClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(introductionClassValue(), internMapOf(
                "interfaces", new Object[] {}
        ));
        DefaultAnnotationMetadata.registerAnnotationType(blockingClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(validatedClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(aroundClassValue(), internMapOf(
                "proxyTarget", false,
                "hotswap", false,
                "lazy", false
        ));
        DefaultAnnotationMetadata.registerAnnotationType(indexedClassValue());
    }

    static AnnotationClassValue findOneInterceptorClassValue() {
        try {
            return new AnnotationClassValue<>(FindOneInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<FindOneInterceptor>("io.micronaut.data.intercept.FindOneInterceptor");
        }
    }

    static AnnotationClassValue tariffClassValue() {
        try {
            return new AnnotationClassValue<>(Tariff.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Tariff>("pl.dorsavo.asc.lab.micronaut.poc.pricing.domain.Tariff");
        }
    }

    static AnnotationClassValue dataIntroductionAdviceClassValue() {
        try {
            return new AnnotationClassValue<>(DataIntroductionAdvice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<DataIntroductionAdvice>("io.micronaut.data.intercept.DataIntroductionAdvice");
        }
    }

    static AnnotationClassValue repositoryClassValue() {
        try {
            return new AnnotationClassValue<>(Repository.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Repository>("io.micronaut.data.annotation.Repository");
        }
    }

    static AnnotationClassValue validatingInterceptorClassValue() {
        try {
            return new AnnotationClassValue<>(ValidatingInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<ValidatingInterceptor>("io.micronaut.validation.ValidatingInterceptor");
        }
    }

    static AnnotationClassValue validatedClassValue() {
        try {
            return new AnnotationClassValue<>(Validated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Validated>("io.micronaut.validation.Validated");
        }
    }

    static AnnotationClassValue genericRepositoryClassValue() {
        try {
            return new AnnotationClassValue<>(GenericRepository.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<GenericRepository>("io.micronaut.data.repository.GenericRepository");
        }
    }

    static AnnotationClassValue introductionClassValue() {
        try {
            return new AnnotationClassValue<>(Introduction.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Introduction>("io.micronaut.aop.Introduction");
        }
    }

    static AnnotationClassValue blockingClassValue() {
        try {
            return new AnnotationClassValue<>(Blocking.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Blocking>("io.micronaut.core.annotation.Blocking");
        }
    }

    static AnnotationClassValue aroundClassValue() {
        try {
            return new AnnotationClassValue<>(Around.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Around>("io.micronaut.aop.Around");
        }
    }

    static AnnotationClassValue indexedClassValue() {
        try {
            return new AnnotationClassValue<>(Indexed.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Indexed>("io.micronaut.core.annotation.Indexed");
        }
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public $Tariffs$InterceptedDefinition$$exec2() {
        super(
                Tariffs.class,
                "getByCode",
                Argument.of(
                        Tariff.class,
                        "pl.dorsavo.asc.lab.micronaut.poc.pricing.domain.Tariff",
                        new DefaultAnnotationMetadata(
                                (Map) internMapOf(
                                        "io.micronaut.core.annotation.Introspected",
                                            internMapOf(
                                                    "excludedAnnotations", "javax.persistence.Transient",
                                                    "indexed", new AnnotationValue<?>[] {
                                                            new AnnotationValue<>(
                                                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                                    (Map) internMapOf(
                                                                            "annotation", idClassValue()
                                                                    ),
                                                                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
                                                            ),
                                                            new AnnotationValue<>(
                                                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                                    (Map) internMapOf(
                                                                            "annotation", versionClassValue()
                                                                    ),
                                                                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
                                                            ),
                                                            new AnnotationValue<>(
                                                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                                    (Map) internMapOf(
                                                                            "annotation", dateCreatedClassValue()
                                                                    ),
                                                                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
                                                            ),
                                                            new AnnotationValue<>(
                                                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                                    (Map) internMapOf(
                                                                            "annotation", dateUpdatedClassValue()
                                                                    ),
                                                                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
                                                            ),
                                                            new AnnotationValue<>(
                                                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                                    (Map) internMapOf(
                                                                            "annotation", mappedPropertyClassValue(),
                                                                            "member", "value"
                                                                    ),
                                                                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
                                                            )
                                                    }
                                            ),
                                        "io.micronaut.data.annotation.MappedEntity", internMapOf(
                                                "value", "tariff"
                                        ),
                                        "javax.persistence.Entity", Collections.EMPTY_MAP,
                                        "javax.persistence.Table", internMapOf(
                                                "name", "tariff"
                                        )
                                ),
                                (Map) internMapOf(
                                        "io.micronaut.core.annotation.Introspected",
                                            internMapOf(
                                                    "excludedAnnotations", new AnnotationClassValue[] {transientClassValue()},
                                                    "indexed", new AnnotationValue<?>[] {
                                                            new AnnotationValue<>(
                                                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                                    (Map) internMapOf(
                                                                            "annotation", idClassValue()
                                                                    ),
                                                                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
                                                            ),
                                                            new AnnotationValue<>(
                                                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                                    (Map) internMapOf(
                                                                            "annotation", versionClassValue()
                                                                    ),
                                                                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
                                                            ),
                                                            new AnnotationValue<>(
                                                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                                    (Map) internMapOf(
                                                                            "annotation", dateCreatedClassValue()
                                                                    ),
                                                                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
                                                            ),
                                                            new AnnotationValue<>(
                                                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                                    (Map) internMapOf(
                                                                            "annotation", dateUpdatedClassValue()
                                                                    ),
                                                                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
                                                            ),
                                                            new AnnotationValue<>(
                                                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                                    (Map) internMapOf(
                                                                            "annotation", mappedPropertyClassValue(),
                                                                            "member", "value"
                                                                    ),
                                                                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
                                                            )
                                                    }
                                            )
                                ),
                                (Map) internMapOf(
                                        "io.micronaut.core.annotation.Introspected",
                                            internMapOf(
                                                    "excludedAnnotations", new AnnotationClassValue[] {transientClassValue()},
                                                    "indexed", new AnnotationValue<?>[] {
                                                            new AnnotationValue<>(
                                                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                                    (Map) internMapOf(
                                                                            "annotation", idClassValue()
                                                                    ),
                                                                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
                                                            ),
                                                            new AnnotationValue<>(
                                                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                                    (Map) internMapOf(
                                                                            "annotation", versionClassValue()
                                                                    ),
                                                                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
                                                            ),
                                                            new AnnotationValue<>(
                                                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                                    (Map) internMapOf(
                                                                            "annotation", dateCreatedClassValue()
                                                                    ),
                                                                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
                                                            ),
                                                            new AnnotationValue<>(
                                                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                                    (Map) internMapOf(
                                                                            "annotation", dateUpdatedClassValue()
                                                                    ),
                                                                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
                                                            ),
                                                            new AnnotationValue<>(
                                                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                                    (Map) internMapOf(
                                                                            "annotation", mappedPropertyClassValue(),
                                                                            "member", "value"
                                                                    ),
                                                                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
                                                            )
                                                    }
                                            )
                                ),
                                (Map) internMapOf(
                                        "io.micronaut.core.annotation.Introspected",
                                            internMapOf(
                                                    "excludedAnnotations", "javax.persistence.Transient",
                                                    "indexed", new AnnotationValue<?>[] {
                                                            new AnnotationValue<>(
                                                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                                    (Map) internMapOf(
                                                                            "annotation", idClassValue()
                                                                    ),
                                                                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
                                                            ),
                                                            new AnnotationValue<>(
                                                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                                    (Map) internMapOf(
                                                                            "annotation", versionClassValue()
                                                                    ),
                                                                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
                                                            ),
                                                            new AnnotationValue<>(
                                                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                                    (Map) internMapOf(
                                                                            "annotation", dateCreatedClassValue()
                                                                    ),
                                                                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
                                                            ),
                                                            new AnnotationValue<>(
                                                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                                    (Map) internMapOf(
                                                                            "annotation", dateUpdatedClassValue()
                                                                    ),
                                                                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
                                                            ),
                                                            new AnnotationValue<>(
                                                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                                    (Map) internMapOf(
                                                                            "annotation", mappedPropertyClassValue(),
                                                                            "member", "value"
                                                                    ),
                                                                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
                                                            )
                                                    }
                                            ),
                                        "io.micronaut.data.annotation.MappedEntity", internMapOf(
                                                "value", "tariff"
                                        ),
                                        "javax.persistence.Entity", Collections.EMPTY_MAP,
                                        "javax.persistence.Table", internMapOf(
                                                "name", "tariff"
                                        )
                                ),
                                (Map) internMapOf(
                                        "io.micronaut.core.annotation.Introspected",
                                            internListOf("io.micronaut.data.annotation.MappedEntity")
                                ),
                                false
                        ),
                        null
                ),
                Argument.of(
                        String.class,
                        "code",
                        null,
                        null
                )
        );
    }

    static AnnotationClassValue idClassValue() {
        try {
            return new AnnotationClassValue<>(Id.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Id>("io.micronaut.data.annotation.Id");
        }
    }

    static AnnotationClassValue versionClassValue() {
        try {
            return new AnnotationClassValue<>(Version.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Version>("io.micronaut.data.annotation.Version");
        }
    }

    static AnnotationClassValue dateCreatedClassValue() {
        try {
            return new AnnotationClassValue<>(DateCreated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<DateCreated>("io.micronaut.data.annotation.DateCreated");
        }
    }

    static AnnotationClassValue dateUpdatedClassValue() {
        try {
            return new AnnotationClassValue<>(DateUpdated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<DateUpdated>("io.micronaut.data.annotation.DateUpdated");
        }
    }

    static AnnotationClassValue mappedPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(MappedProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<MappedProperty>("io.micronaut.data.annotation.MappedProperty");
        }
    }

    static AnnotationClassValue transientClassValue() {
        try {
            return new AnnotationClassValue<>(Transient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Transient>("io.micronaut.data.annotation.Transient");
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
    public Object invokeInternal(Object instance, Object[] args) {
        return ((Tariffs) instance).getByCode(
                (String) args[0]
        );
    }

    @Override
    public final Method resolveTargetMethod() {
        return ReflectionUtils.getRequiredMethod(Tariffs.class, "getByCode", String.class);
    }
}
