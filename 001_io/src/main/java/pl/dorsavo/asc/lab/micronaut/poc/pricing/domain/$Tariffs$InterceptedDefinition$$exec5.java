package pl.dorsavo.asc.lab.micronaut.poc.pricing.domain;

import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.data.repository.CrudRepository;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * Executable method handle for {@link CrudRepository#saveAll(Iterable)} on the tariffs repository.
 */
@io.micronaut.core.annotation.Generated
class $Tariffs$InterceptedDefinition$$exec5 extends io.micronaut.context.AbstractExecutableMethod {

	// Each loader falls back to the class name when the class is not on the classpath.
	static io.micronaut.core.annotation.AnnotationClassValue saveAllInterceptorClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.data.intercept.SaveAllInterceptor.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.data.intercept.SaveAllInterceptor");
		}
	}
	static io.micronaut.core.annotation.AnnotationClassValue tariffClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue<>(pl.dorsavo.asc.lab.micronaut.poc.pricing.domain.Tariff.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue<>("pl.dorsavo.asc.lab.micronaut.poc.pricing.domain.Tariff");
		}
	}
	static io.micronaut.core.annotation.AnnotationClassValue dataIntroductionAdviceClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.data.intercept.DataIntroductionAdvice.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.data.intercept.DataIntroductionAdvice");
		}
	}
	static io.micronaut.core.annotation.AnnotationClassValue repositoryClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.data.annotation.Repository.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.data.annotation.Repository");
		}
	}
	static io.micronaut.core.annotation.AnnotationClassValue validatingInterceptorClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.validation.ValidatingInterceptor.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.validation.ValidatingInterceptor");
		}
	}
	static io.micronaut.core.annotation.AnnotationClassValue validatedClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.validation.Validated.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.validation.Validated");
		}
	}
	static io.micronaut.core.annotation.AnnotationClassValue genericRepositoryClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.data.repository.GenericRepository.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.data.repository.GenericRepository");
		}
	}
	static io.micronaut.core.annotation.AnnotationClassValue introductionClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.aop.Introduction.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.aop.Introduction");
		}
	}
	static io.micronaut.core.annotation.AnnotationClassValue blockingClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.core.annotation.Blocking.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.core.annotation.Blocking");
		}
	}
	static io.micronaut.core.annotation.AnnotationClassValue aroundClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.aop.Around.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.aop.Around");
		}
	}
	static io.micronaut.core.annotation.AnnotationClassValue indexedClass() {
		try {
			return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.core.annotation.Indexed.class);
		} catch (Throwable e) {
			return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.core.annotation.Indexed");
		}
	}


	public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

	static {
		final Map values = io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.data.intercept.annotation.DataMethod", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
			"interceptor", new io.micronaut.core.annotation.AnnotationClassValue[]{saveAllInterceptorClass()},
			"idType", "java.lang.Long",
			"rootEntity", new io.micronaut.core.annotation.AnnotationClassValue[]{tariffClass()}
		),
		"javax.annotation.Nonnull", java.util.Collections.EMPTY_MAP);
		final Map visibleValues = null;
		final Map stereotypeValues = io.micronaut.core.annotation.AnnotationUtil.internMapOf(
			"javax.inject.Scope", java.util.Collections.EMPTY_MAP,
			"io.micronaut.context.annotation.Type", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationClassValue[]{dataIntroductionAdviceClass()}),
			"io.micronaut.aop.Around", java.util.Collections.EMPTY_MAP,
			"io.micronaut.aop.Introduction", java.util.Collections.EMPTY_MAP,
			"javax.inject.Singleton", java.util.Collections.EMPTY_MAP
		) ;
		final Map annotationDefaultValues = io.micronaut.core.annotation.AnnotationUtil.internMapOf(
			"io.micronaut.data.intercept.annotation.DataMethod", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
				"interceptor", new io.micronaut.core.annotation.AnnotationClassValue[]{saveAllInterceptorClass()},
				"idType", "java.lang.Long",
				"rootEntity", new io.micronaut.core.annotation.AnnotationClassValue[]{tariffClass()}
			),
			"io.micronaut.aop.InterceptorBindingDefinitions", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{
				new io.micronaut.core.annotation.AnnotationValue(
				"io.micronaut.aop.InterceptorBinding",
					io.micronaut.core.annotation.AnnotationUtil.internMapOf(
						"interceptorType", new io.micronaut.core.annotation.AnnotationClassValue[]{dataIntroductionAdviceClass()},
						"value", new io.micronaut.core.annotation.AnnotationClassValue[]{repositoryClass()},
						"kind", "INTRODUCTION"
					),
					io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
				),
				new io.micronaut.core.annotation.AnnotationValue(
				"io.micronaut.aop.InterceptorBinding",
					io.micronaut.core.annotation.AnnotationUtil.internMapOf(
						"interceptorType", new io.micronaut.core.annotation.AnnotationClassValue[]{validatingInterceptorClass()},
						"value", new io.micronaut.core.annotation.AnnotationClassValue[]{validatedClass()},
						"kind", "AROUND"
					),
					io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
				)
			}),
			"io.micronaut.data.annotation.Repository", java.util.Collections.EMPTY_MAP,
			"io.micronaut.core.annotation.Blocking", java.util.Collections.EMPTY_MAP,
			"javax.annotation.Nonnull", java.util.Collections.EMPTY_MAP,
			"io.micronaut.validation.Validated", java.util.Collections.EMPTY_MAP,
			"io.micronaut.core.annotation.Indexes", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{
				new io.micronaut.core.annotation.AnnotationValue(
				"io.micronaut.core.annotation.Indexed",
					io.micronaut.core.annotation.AnnotationUtil.internMapOf(
						"value", genericRepositoryClass()
					),
					io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")
				)
			})
		) ;
		final Map stereotypeValuesMembers = io.micronaut.core.annotation.AnnotationUtil.internMapOf(
			"javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.data.annotation.Repository", "javax.inject.Singleton"),
			"io.micronaut.context.annotation.Type", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.data.annotation.Repository", "io.micronaut.validation.Validated"),
			"io.micronaut.aop.Around", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.validation.Validated"),
			"javax.inject.Singleton", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.data.annotation.Repository"),
			"io.micronaut.aop.Introduction", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.data.annotation.Repository")
		) ;


		DefaultAnnotationMetadata.registerAnnotationType(repositoryClass());
		DefaultAnnotationMetadata.registerAnnotationDefaults(introductionClass(), io.micronaut.core.annotation.AnnotationUtil.internMapOf("interfaces", new Object[0]));
		DefaultAnnotationMetadata.registerAnnotationType(blockingClass());
		DefaultAnnotationMetadata.registerAnnotationType(validatedClass());
		DefaultAnnotationMetadata.registerAnnotationDefaults(aroundClass(), io.micronaut.core.annotation.AnnotationUtil.internMapOf("proxyTarget", false, "hotswap", false, "lazy", false));
		DefaultAnnotationMetadata.registerAnnotationType(indexedClass());
		$ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(values, visibleValues, stereotypeValues, annotationDefaultValues, stereotypeValuesMembers, true);
	}

	@Override
	protected io.micronaut.core.annotation.AnnotationMetadata resolveAnnotationMetadata() {
		return $ANNOTATION_METADATA;
	}

	public $Tariffs$InterceptedDefinition$$exec5() {
		super(CrudRepository.class, "saveAll", 
			io.micronaut.core.type.Argument.of(Iterable.class, "java.lang.Iterable", null, new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(Tariff.class, "T")}),
			io.micronaut.core.type.Argument.of(Iterable.class, "entities", new io.micronaut.inject.annotation.DefaultAnnotationMetadata((Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.validation.Valid", java.util.Collections.EMPTY_MAP, "javax.annotation.Nonnull", java.util.Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("javax.validation.constraints.NotNull",  java.util.Collections.EMPTY_MAP, io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))})), (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.validation.Constraint", io.micronaut.core.annotation.AnnotationUtil.internMapOf("validatedBy", new Object[0])), (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.validation.Constraint", io.micronaut.core.annotation.AnnotationUtil.internMapOf("validatedBy", new Object[0])), (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.validation.Valid", java.util.Collections.EMPTY_MAP, "javax.annotation.Nonnull", java.util.Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("javax.validation.constraints.NotNull",  java.util.Collections.EMPTY_MAP, io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))})), (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.validation.Constraint", io.micronaut.core.annotation.AnnotationUtil.internListOf("javax.validation.constraints.NotNull")), false), io.micronaut.core.type.Argument.of(Tariff.class, "T"))		);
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
		return ((CrudRepository)target).saveAll(
			(Iterable)values[0]
		);
	}

	@Override
	public final java.lang.reflect.Method resolveTargetMethod() {
		return ReflectionUtils.getRequiredMethod(CrudRepository.class, "saveAll", Iterable.class);
	}
}
