package io.micronaut.configuration.hibernate.jpa;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

import org.hibernate.SessionFactory;
import org.hibernate.boot.SessionFactoryBuilder;

/**
 * Bean definition for org.hibernate.SessionFactory
 */
@Generated(
	service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $EntityManagerFactoryBean$HibernateSessionFactory3DefinitionClass extends AbstractBeanDefinitionReference {
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		(Map) AnnotationUtil.internMapOf(
			"io.micronaut.context.annotation.Bean",
			AnnotationUtil.internMapOf(
				"preDestroy", "close"
			),
			"io.micronaut.context.annotation.EachBean",
			AnnotationUtil.internMapOf(
				"value", $micronaut_load_class_value_0()
			),
			"io.micronaut.context.annotation.Context",
			Collections.EMPTY_MAP,
			"io.micronaut.context.annotation.Requirements",
			AnnotationUtil.internMapOf(
				"value",
				new AnnotationValue[]{
					new AnnotationValue(
						"io.micronaut.context.annotation.Requires",
						(Map) AnnotationUtil.internMapOf(
							"beans", new AnnotationClassValue[]{
								$micronaut_load_class_value_0()
							}
						)
					)
				}
			)
		),
		(Map) AnnotationUtil.internMapOf(
			"javax.inject.Singleton",
			Collections.EMPTY_MAP,
			"javax.inject.Scope",
			Collections.EMPTY_MAP
		),
		(Map) AnnotationUtil.internMapOf(
			"javax.inject.Singleton",
			Collections.EMPTY_MAP,
			"javax.inject.Scope",
			Collections.EMPTY_MAP
		),
		(Map) AnnotationUtil.internMapOf(
			"io.micronaut.context.annotation.Bean",
			AnnotationUtil.internMapOf(
				"preDestroy", "close"
			),
			"io.micronaut.context.annotation.EachBean",
			AnnotationUtil.internMapOf(
				"value", $micronaut_load_class_value_0()
			),
			"io.micronaut.context.annotation.Context",
			Collections.EMPTY_MAP,
			"io.micronaut.context.annotation.Requirements",
			AnnotationUtil.internMapOf(
				"value",
				new AnnotationValue[]{
					new AnnotationValue(
						"io.micronaut.context.annotation.Requires",
						(Map) AnnotationUtil.internMapOf(
							"beans", new AnnotationClassValue[]{
								$micronaut_load_class_value_0()
							}
						)
					)
				}
			),
			"io.micronaut.context.annotation.Factory",
			Collections.EMPTY_MAP,
			"java.lang.Deprecated",
			Collections.EMPTY_MAP
		),
		(Map) AnnotationUtil.internMapOf(
			"javax.inject.Singleton",
			AnnotationUtil.internListOf(
				"io.micronaut.context.annotation.Context",
				"io.micronaut.context.annotation.EachBean",
				"io.micronaut.context.annotation.Factory"
			),
			"javax.inject.Scope",
			AnnotationUtil.internListOf(
				"io.micronaut.context.annotation.Context",
				"javax.inject.Singleton",
				"io.micronaut.context.annotation.EachBean",
				"io.micronaut.context.annotation.Factory"
			)
		)
	);

	static AnnotationClassValue $micronaut_load_class_value_3() {
		try {
			return new AnnotationClassValue(Deprecated.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("java.lang.Deprecated");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_1() {
		try {
			return new AnnotationClassValue(Requires.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_2() {
		try {
			return new AnnotationClassValue(TrueCondition.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
		}
	}

	public  $EntityManagerFactoryBean$HibernateSessionFactory3DefinitionClass() {
		super(
			"org.hibernate.SessionFactory",
			"io.micronaut.configuration.hibernate.jpa.$EntityManagerFactoryBean$HibernateSessionFactory3Definition"
		);
	}

	@Override

	public BeanDefinition load() {
		return new $EntityManagerFactoryBean$HibernateSessionFactory3Definition();
	}

	static AnnotationClassValue $micronaut_load_class_value_0() {
		try {
			return new AnnotationClassValue(SessionFactoryBuilder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("org.hibernate.boot.SessionFactoryBuilder");
		}
	}

	@Override
	public Class getBeanDefinitionType() {
		return $EntityManagerFactoryBean$HibernateSessionFactory3Definition.class;
	}

	@Override
	public Class getBeanType() {
		return SessionFactory.class;
	}

	static {
		DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			$micronaut_load_class_value_1(),
			AnnotationUtil.internMapOf(
				"condition", $micronaut_load_class_value_2(),
				"sdk", "MICRONAUT",
				"missingClasses", new Object[0],
				"classes", new Object[0],
				"entities", new Object[0],
				"notEnv", new Object[0],
				"missing", new Object[0],
				"missingBeans", new Object[0],
				"missingConfigurations", new Object[0],
				"notOs", new Object[0],
				"os", new Object[0],
				"env", new Object[0],
				"beans", new Object[0],
				"resources", new Object[0]
			)
		);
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
