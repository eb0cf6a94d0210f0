package io.micronaut.configuration.hibernate.jpa;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.validation.ValidatorFactory;

import org.hibernate.boot.MetadataSources;
import org.hibernate.boot.SessionFactoryBuilder;

/**
 * Definition for org.hibernate.boot.SessionFactoryBuilder
 */
@Generated
class $EntityManagerFactoryBean$HibernateSessionFactoryBuilder2Definition extends AbstractBeanDefinition<SessionFactoryBuilder> implements BeanFactory {
    @Override

    public  Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        final EntityManagerFactoryBean $proxy = ((DefaultBeanContext)context).getBean(resolutionContext,EntityManagerFactoryBean.class);

        final MetadataSources arg0 = (MetadataSources) super.getBeanForConstructorArgument(resolutionContext, context, 0);
		final ValidatorFactory arg1 = (ValidatorFactory) super.getBeanForConstructorArgument(resolutionContext, context, 1);

        final SessionFactoryBuilder bean = $proxy.hibernateSessionFactoryBuilder(arg0, arg1);
        return injectBean(resolutionContext, context, bean);
    }

    /**
     * Constructor – Sets the bean name, producing type, and constructor arguments.
     */

    protected $EntityManagerFactoryBean$HibernateSessionFactoryBuilder2Definition(
		Class beanType,
        Class declaringType,
        String methodName,
        AnnotationMetadata annotationMetadata,
        boolean requiresReflection,
        Argument[] constructorArguments
    ) {
        super(
            beanType,
            declaringType,
            methodName,
            annotationMetadata,
            requiresReflection,
            constructorArguments
        );
    }

    public  $EntityManagerFactoryBean$HibernateSessionFactoryBuilder2Definition() {
        this(
			SessionFactoryBuilder.class, 
			EntityManagerFactoryBean.class, 
			"hibernateSessionFactoryBuilder",
			new DefaultAnnotationMetadata(
				(Map) AnnotationUtil.internMapOf(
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
					"io.micronaut.context.annotation.EachBean",
					AnnotationUtil.internMapOf(
						"value", $micronaut_load_class_value_0()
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
					"io.micronaut.context.annotation.EachBean",
					AnnotationUtil.internMapOf(
						"value", $micronaut_load_class_value_0()
					)
				),
				(Map) AnnotationUtil.internMapOf(
					"javax.inject.Singleton",
					AnnotationUtil.internListOf(
						"io.micronaut.context.annotation.EachBean"
					),
					"javax.inject.Scope",
					AnnotationUtil.internListOf(
						"io.micronaut.context.annotation.EachBean",
						"javax.inject.Singleton"
					)
				)
			), 
			false,
            new Argument[] {
				Argument.of(MetadataSources.class,"metadataSources",null,null),
				Argument.of(ValidatorFactory.class,"validatorFactory",new DefaultAnnotationMetadata(
					(Map) AnnotationUtil.internMapOf(
						"javax.annotation.Nullable",
						Collections.EMPTY_MAP
					),
					null,
					null,
					(Map) AnnotationUtil.internMapOf(
						"javax.annotation.Nullable",
						Collections.EMPTY_MAP
					),
					null
				),null)
			}
        );
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
			return new AnnotationClassValue(MetadataSources.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("org.hibernate.boot.MetadataSources");
		}
    }

    @Override
    protected  Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        final SessionFactoryBuilder beanCasted = (SessionFactoryBuilder) bean;

        return super.injectBean(resolutionContext,(DefaultBeanContext)context,bean);
    }

	@Override

	protected AnnotationMetadata resolveAnnotationMetadata() {
		return $EntityManagerFactoryBean$HibernateSessionFactoryBuilder2DefinitionClass.$ANNOTATION_METADATA;
	}

	public  boolean isSingleton() {
		return true;
	}

	public  boolean isIterable() {
		return true;
	}

	public  boolean isPrimary() {
		return false;
	}

	public  boolean isProvided() {
		return false;
	}

	public Optional getScope() {
		return Optional.of(EachBean.class);
	}
}
