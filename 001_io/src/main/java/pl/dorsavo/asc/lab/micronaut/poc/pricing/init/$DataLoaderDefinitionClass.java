package pl.dorsavo.asc.lab.micronaut.poc.pricing.init;

import io.micronaut.aop.Around;
import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.transaction.annotation.TransactionalAdvice;

import java.util.Collections;
import java.util.Map;

import javax.interceptor.InterceptorBinding;
import javax.transaction.Transactional;

import static io.micronaut.core.annotation.AnnotationUtil.internListOf;
import static io.micronaut.core.annotation.AnnotationUtil.internMapOf;

/**
 * Bean definition reference for {@link pl.dorsavo.asc.lab.micronaut.poc.pricing.init.DataLoader}.
 *
 * @see pl.dorsavo.asc.lab.micronaut.poc.pricing.init.$DataLoaderDefinition
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $DataLoaderDefinitionClass extends AbstractBeanDefinitionReference {

	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		/* Declared Annotations */
		(Map) internMapOf("javax.inject.Singleton", Collections.emptyMap()),
		/* Declared Stereotypes */
		(Map) internMapOf("javax.inject.Scope", Collections.emptyMap()),
		/* All Stereotypes */
		(Map) internMapOf("javax.inject.Scope", Collections.emptyMap()),
		/* All Annotations */
		(Map) internMapOf("javax.inject.Singleton",
			Collections.emptyMap(), "io.micronaut.core.annotation.Indexes",
			internMapOf("value", new AnnotationValue[] {
				new AnnotationValue<>("io.micronaut.core.annotation.Indexed",
					/* Annotation Values */
					(Map) internMapOf(
						"value",
						applicationEventListenerClass()
					),
					/* Default Values */
					AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")
				)
			})
		),
		/* Annotations by Stereotype */
		(Map) internMapOf("javax.inject.Scope", internListOf("javax.inject.Singleton")),
		false);

	static {
		DefaultAnnotationMetadata.registerAnnotationType(indexedClass());

		DefaultAnnotationMetadata.registerAnnotationDefaults(transactionalClass(), internMapOf(
			"value", "REQUIRED",
			"rollbackOn", new Object[]{},
			"dontRollbackOn", new Object[]{}
		));

		DefaultAnnotationMetadata.registerAnnotationDefaults(transactionalAdviceClass(), internMapOf(
			"propagation", "REQUIRED",
			"isolation", "DEFAULT",
			"timeout", -1,
			"readOnly", false,
			"noRollbackFor", new Object[]{}
		));

		DefaultAnnotationMetadata.registerAnnotationDefaults(aroundClass(), internMapOf(
			"proxyTarget", false,
			"hotswap", false,
			"lazy", false
		));
		DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingClass());
	}

	static AnnotationClassValue applicationEventListenerClass() {
		try {
			return new AnnotationClassValue<>(ApplicationEventListener.class);
		} catch (Throwable e) {
			/* Annotation not on the classpath */
			return new AnnotationClassValue<>("io.micronaut.context.event.ApplicationEventListener");
		}
	}

	static AnnotationClassValue indexedClass() {
		try {
			return new AnnotationClassValue<>(Indexed.class);
		} catch (Throwable e) {
			/* Annotation not on the classpath */
			return new AnnotationClassValue<>("io.micronaut.core.annotation.Indexed");
		}
	}

	static AnnotationClassValue transactionalClass() {
		try {
			return new AnnotationClassValue<>(Transactional.class);
		} catch (Throwable e) {
			/* Annotation not on the classpath */
			return new AnnotationClassValue<>("javax.transaction.Transactional");
		}
	}

	static AnnotationClassValue transactionalAdviceClass() {
		try {
			return new AnnotationClassValue<>(TransactionalAdvice.class);
		} catch (Throwable e) {
			/* Annotation not on the classpath */
			return new AnnotationClassValue<>("io.micronaut.transaction.annotation.TransactionalAdvice");
		}
	}

	static AnnotationClassValue aroundClass() {
		try {
			return new AnnotationClassValue<>(Around.class);
		} catch (Throwable e) {
			/* Annotation not on the classpath */
			return new AnnotationClassValue<>("io.micronaut.aop.Around");
		}
	}

	static AnnotationClassValue interceptorBindingClass() {
		try {
			return new AnnotationClassValue<>(InterceptorBinding.class);
		} catch (Throwable e) {
			/* Annotation not on the classpath */
			return new AnnotationClassValue<>("javax.interceptor.InterceptorBinding");
		}
	}

	/**
	 * Default constructor.
	 */
	public $DataLoaderDefinitionClass() {
		super("pl.dorsavo.asc.lab.micronaut.poc.pricing.init.DataLoader", "pl.dorsavo.asc.lab.micronaut.poc.pricing.init.$DataLoaderDefinition");
	}

	@Override
	public BeanDefinition load() {
		return new $DataLoaderDefinition();
	}

	@Override
	public Class getBeanDefinitionType() {
		return $DataLoaderDefinition.class;
	}

	@Override
	public Class getBeanType() {
		return DataLoader.class;
	}

	@Override
	public AnnotationMetadata getAnnotationMetadata() {
		return $ANNOTATION_METADATA;
	}

	@Override
	public boolean isSingleton() {
		return true;
	}

	@Override
	public boolean isConfigurationProperties() {
		return false;
	}
}
