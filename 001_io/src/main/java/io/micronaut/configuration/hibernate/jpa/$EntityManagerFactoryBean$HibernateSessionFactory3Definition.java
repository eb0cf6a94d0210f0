package io.micronaut.configuration.hibernate.jpa;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.Context;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import org.hibernate.SessionFactory;
import org.hibernate.boot.SessionFactoryBuilder;

/**
 * Definition for org.hibernate.SessionFactory
 */
@Generated
class $EntityManagerFactoryBean$HibernateSessionFactory3Definition extends AbstractBeanDefinition implements BeanFactory, DisposableBeanDefinition {
    @Override

    public  Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        final EntityManagerFactoryBean $proxy = ((DefaultBeanContext)context).getBean(resolutionContext,EntityManagerFactoryBean.class);

        final SessionFactoryBuilder arg0 = (SessionFactoryBuilder) super.getBeanForConstructorArgument(resolutionContext, context, 0);
        final SessionFactory bean = $proxy.hibernateSessionFactory(arg0);
        return injectBean(resolutionContext, context, bean);
    }

    /**
     * Constructor – Sets the bean name, producing type, and constructor arguments.
     */

    protected $EntityManagerFactoryBean$HibernateSessionFactory3Definition(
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
        // preDestroy
        super.addPreDestroy(SessionFactory.class, "close", null, new DefaultAnnotationMetadata(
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
		), false);
    }

    public  $EntityManagerFactoryBean$HibernateSessionFactory3Definition() {
        this(
			SessionFactory.class, 
			EntityManagerFactoryBean.class, 
			"hibernateSessionFactory",
			new DefaultAnnotationMetadata(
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
					"java.lang.Deprecated",
					Collections.EMPTY_MAP
				),
				(Map) AnnotationUtil.internMapOf(
					"javax.inject.Singleton",
					AnnotationUtil.internListOf(
						"io.micronaut.context.annotation.Context",
						"io.micronaut.context.annotation.EachBean"
					),
					"javax.inject.Scope",
					AnnotationUtil.internListOf(
						"io.micronaut.context.annotation.Context",
						"javax.inject.Singleton",
						"io.micronaut.context.annotation.EachBean"
					)
				)
			), 
			false,
            new Argument[] {
				Argument.of(SessionFactoryBuilder.class,"sessionFactoryBuilder",null,null)
			}
        );
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
			return new AnnotationClassValue(SessionFactoryBuilder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("org.hibernate.boot.SessionFactoryBuilder");
		}
    }

    @Override
    protected  Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        final SessionFactory beanCasted = (SessionFactory) bean;

        return super.injectBean(resolutionContext,(DefaultBeanContext)context,bean);
    }

    @Override

    public  Object dispose(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        final SessionFactory beanCasted = (SessionFactory) bean;

        super.preDestroy(resolutionContext,(DefaultBeanContext)context,bean);
        // preDestroy
        beanCasted.close();

        return beanCasted;
    }

	@Override

	protected AnnotationMetadata resolveAnnotationMetadata() {
		return $EntityManagerFactoryBean$HibernateSessionFactory3DefinitionClass.$ANNOTATION_METADATA;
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
		return Optional.of(Context.class);
	}

	public Map getTypeArgumentsMap() {
		return CollectionUtils.mapOf(
			"javax.persistence.EntityManagerFactory", null, 
			"org.hibernate.jpa.HibernateEntityManagerFactory", null, 
			"java.io.Closeable", null, 
			"javax.naming.Referenceable", null, 
			"java.lang.AutoCloseable", null, 
			"java.io.Serializable", null
		);
	}
}
