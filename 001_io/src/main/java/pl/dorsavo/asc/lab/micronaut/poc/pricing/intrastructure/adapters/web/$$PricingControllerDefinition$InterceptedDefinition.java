package pl.dorsavo.asc.lab.micronaut.poc.pricing.intrastructure.adapters.web;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import pl.dorsavo.asc.lab.micronaut.poc.pricing.commands.CalculatePriceHandler;

import static io.micronaut.core.annotation.AnnotationUtil.internMapOf;

/**
 * Bean definition for {@link pl.dorsavo.asc.lab.micronaut.poc.pricing.intrastructure.adapters.web.PricingController}.
 *
 * @see pl.dorsavo.asc.lab.micronaut.poc.pricing.intrastructure.adapters.web.$PricingControllerDefinition
 */
@Generated
class $$PricingControllerDefinition$InterceptedDefinition extends $PricingControllerDefinition implements AdvisedBeanType<PricingController>, BeanFactory, ProxyBeanDefinition<PricingController> {
	protected $$PricingControllerDefinition$InterceptedDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
		super(beanType, annotationMetadata, requiresReflection, arguments);
	}

	public $$PricingControllerDefinition$InterceptedDefinition() {
		this($PricingControllerDefinition$Intercepted.class, null, false, new Argument[]{
			Argument.of(pl.dorsavo.asc.lab.micronaut.poc.pricing.commands.CalculatePriceHandler.class, "calculatePriceHandler", null, null),
			Argument.of(BeanContext.class, "$beanContext", null, null),
			Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(
				(Map) internMapOf("javax.annotation.Nullable", Collections.emptyMap()),
				null,
				null,
				(Map) internMapOf("javax.annotation.Nullable", Collections.emptyMap()),
				null,
				false
			), null),
			Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(
				/* Declared Annotations */
				(Map) internMapOf("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", internMapOf("value", new AnnotationValue[] {
					new AnnotationValue<>("io.micronaut.aop.InterceptorBinding",
						/* Annotation Values */
						(Map) internMapOf(
							"interceptorType",
							new AnnotationClassValue[] {
								validatingInterceptorClass()
							},
							"value",
							new AnnotationClassValue[] {
								validatedClass()
							},
							"kind",
							"AROUND"
						),
						/* Default Values */
						AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
					)
				})),
				null,
				null,
				/* All Annotations */
				(Map) internMapOf("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", internMapOf("value", new AnnotationValue[] {
					new AnnotationValue<>("io.micronaut.aop.InterceptorBinding",
						/* Annotation Values */
						(Map) internMapOf(
							"interceptorType",
							new AnnotationClassValue[] {
								validatingInterceptorClass()
							},
							"value",
							new AnnotationClassValue[] {
								validatedClass()
							},
							"kind",
							"AROUND"
						),
						/* Default Values */
						AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
					)
				})),
				null,
				false
			), new Argument[]{
			Argument.of(BeanRegistration.class, "E", null, new Argument[]{
				Argument.of(Interceptor.class, "T")
			})})
		});
	}

	static AnnotationClassValue validatingInterceptorClass() {
		try {
			return new AnnotationClassValue<>(ValidatingInterceptor.class);
		} catch (Throwable e) {
			/* Annotation not on the classpath */
			return new AnnotationClassValue<>("io.micronaut.validation.ValidatingInterceptor");
		}
	}

	static AnnotationClassValue validatedClass() {
		try {
			return new AnnotationClassValue<>(Validated.class);
		} catch (Throwable e) {
			/* Annotation not on the classpath */
			return new AnnotationClassValue<>("io.micronaut.validation.Validated");
		}
	}

	@Override
	public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
		final $PricingControllerDefinition$Intercepted bean = new $PricingControllerDefinition$Intercepted(
			(CalculatePriceHandler) super.getBeanForConstructorArgument(resolutionContext, context, 0),
			(BeanContext) super.getBeanForConstructorArgument(resolutionContext, context, 1),
			(Qualifier) super.getBeanForConstructorArgument(resolutionContext, context, 2),
			(List) super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 3)
		);
		return injectBean(resolutionContext, context, bean);
	}

	@Override
	protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
		final $PricingControllerDefinition$Intercepted injectedBean = ($PricingControllerDefinition$Intercepted) bean;
		return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
	}

	@Override
	public Class getTargetDefinitionType() {
		return $PricingControllerDefinition.class;
	}

	@Override
	public Class getTargetType() {
		return PricingController.class;
	}

	@Override
	protected AnnotationMetadata resolveAnnotationMetadata() {
		return $$PricingControllerDefinition$InterceptedDefinitionClass.$ANNOTATION_METADATA;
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
		return Optional.empty();
	}

	@Override
	public Class getInterceptedType() {
		return PricingController.class;
	}
}
