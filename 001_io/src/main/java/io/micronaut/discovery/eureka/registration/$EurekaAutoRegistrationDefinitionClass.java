package io.micronaut.discovery.eureka.registration;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.discovery.eureka.client.v2.EurekaClient;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
	service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $EurekaAutoRegistrationDefinitionClass extends AbstractBeanDefinitionReference {
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		(Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{eurekaClientClassValue()})), new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("property", "micronaut.application.name"))})),
		(Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
		(Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
		(Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{eurekaClientClassValue()})), new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("property", "micronaut.application.name"))}), "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", (Map)AnnotationUtil.internMapOf("value", applicationEventListenerClassValue()))})),
		(Map)AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))
	);

	static {
		DefaultAnnotationMetadata.registerAnnotationType(indexedClassValue());
	}

	static AnnotationClassValue eurekaClientClassValue() {
		try {
			return new AnnotationClassValue(EurekaClient.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.discovery.eureka.client.v2.EurekaClient");
		}
	}

	static AnnotationClassValue applicationEventListenerClassValue() {
		try {
			return new AnnotationClassValue(ApplicationEventListener.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
		}
	}

	static AnnotationClassValue indexedClassValue() {
		try {
			return new AnnotationClassValue(Indexed.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
		}
	}

	public $EurekaAutoRegistrationDefinitionClass() {
		super("io.micronaut.discovery.eureka.registration.EurekaAutoRegistration", "io.micronaut.discovery.eureka.registration.$EurekaAutoRegistrationDefinition");
	}

	public BeanDefinition load() {
		return new $EurekaAutoRegistrationDefinition();
	}

	public Class getBeanDefinitionType() {
		return $EurekaAutoRegistrationDefinition.class;
	}

	public Class getBeanType() {
		return EurekaAutoRegistration.class;
	}

	public AnnotationMetadata getAnnotationMetadata() {
		return $ANNOTATION_METADATA;
	}

	public boolean isSingleton() {
		return true;
	}

	public boolean isConfigurationProperties() {
		return false;
	}
}
