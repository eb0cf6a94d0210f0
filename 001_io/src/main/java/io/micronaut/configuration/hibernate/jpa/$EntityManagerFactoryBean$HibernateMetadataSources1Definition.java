package io.micronaut.configuration.hibernate.jpa;

import io.micronaut.context.AbstractParametrizedBeanDefinition;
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
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import org.hibernate.boot.MetadataSources;
import org.hibernate.boot.registry.StandardServiceRegistry;

@Generated
class $EntityManagerFactoryBean$HibernateMetadataSources1Definition extends AbstractParametrizedBeanDefinition implements BeanFactory {

    @Override
    public Object doBuild(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition beanDefinition, Map args) {
        EntityManagerFactoryBean   $this = ((DefaultBeanContext) beanContext)
        .getBean(resolutionContext, EntityManagerFactoryBean.class);
        return (MetadataSources) injectBean(resolutionContext, beanContext, $this.hibernateMetadataSources(
                (JpaConfiguration) args.get("jpaConfiguration"),
                (StandardServiceRegistry) super.getBeanForConstructorArgument(resolutionContext, beanContext, 1)
        ));
    }

    /**
     * Constructor.
     * @param beanType The bean type
     * @param declaringType The declaring type
     * @param method The method
     * @param annotationMetadata The annotation metadata
     * @param requiresReflection Does the class require reflection
     * @param argumentsArray The arguments array
     */
    protected $EntityManagerFactoryBean$HibernateMetadataSources1Definition(Class beanType, Class declaringType, String method, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] argumentsArray) {
        super(beanType, declaringType, method, annotationMetadata, requiresReflection, argumentsArray);
    }

    public $EntityManagerFactoryBean$HibernateMetadataSources1Definition() {
        this(MetadataSources.class, EntityManagerFactoryBean.class, "hibernateMetadataSources", new DefaultAnnotationMetadata(
                /* Annotation Metadata */
                (Map) AnnotationUtil.internMapOf(
                    "io.micronaut.configuration.hibernate.jpa.condition.RequiresHibernateEntities", Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.EachBean", AnnotationUtil.internMapOf(
                        "value", $micronaut_load_class_value_0())),
                /* Declared annotation Metadata */
                (Map) AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP,
                "javax.inject.Scope", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                    "value", new io.micronaut.core.annotation.AnnotationValue[]{
                        new AnnotationValue("io.micronaut.context.annotation.Requires",
                    AnnotationUtil.internMapOf(
                    "classes", new io.micronaut.core.annotation.AnnotationClassValue[]{
                        $micronaut_load_class_value_1()})),
                        new AnnotationValue("io.micronaut.context.annotation.Requires",
                    AnnotationUtil.internMapOf(
                    "beans", new io.micronaut.core.annotation.AnnotationClassValue[]{
                        $micronaut_load_class_value_2()})),
                        new AnnotationValue("io.micronaut.context.annotation.Requires",
                            AnnotationUtil.internMapOf(
                            "condition",
                                $micronaut_load_class_value_3()))}
                )),
                /* Annotation Stereotypes */
                (Map) AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP,
                "javax.inject.Scope", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                "value", new io.micronaut.core.annotation.AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Requires",
                    AnnotationUtil.internMapOf(
                    "classes", new io.micronaut.core.annotation.AnnotationClassValue[]{
                    $micronaut_load_class_value_1()})),
                new AnnotationValue("io.micronaut.context.annotation.Requires",
                    AnnotationUtil.internMapOf(
                    "beans", new io.micronaut.core.annotation.AnnotationClassValue[]{
                    $micronaut_load_class_value_2()})),
                new AnnotationValue("io.micronaut.context.annotation.Requires",
                    AnnotationUtil.internMapOf(
                    "condition",
                    $micronaut_load_class_value_3()))}
                )),
                /* Bean Metadata */
                (Map) AnnotationUtil.internMapOf(
                        "io.micronaut.configuration.hibernate.jpa.condition.RequiresHibernateEntities", Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.EachBean", AnnotationUtil.internMapOf(
                                "value", $micronaut_load_class_value_0())),
                /* Bean Stereotypes */
                (Map) AnnotationUtil.internMapOf(
                        "javax.inject.Singleton", AnnotationUtil.internListOf(
                                "io.micronaut.context.annotation.EachBean"),
                        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internListOf(
                                "io.micronaut.configuration.hibernate.jpa.condition.RequiresHibernateEntities"),
                        "javax.inject.Scope", AnnotationUtil.internListOf(
                                "io.micronaut.context.annotation.EachBean", "javax.inject.Singleton")
                )),
                false,
                new Argument[]{   Argument.of(io.micronaut.configuration.hibernate.jpa.JpaConfiguration.class,
                "jpaConfiguration",
                new DefaultAnnotationMetadata(
                /* Annotation Metadata */
                (Map) AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP),
                /* Declared annotation Metadata */
                (Map) AnnotationUtil.internMapOf(
                "javax.inject.Qualifier", Collections.EMPTY_MAP,
                "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
                /* Annotation Stereotypes */
                (Map) AnnotationUtil.internMapOf(
                "javax.inject.Qualifier", Collections.EMPTY_MAP,
                "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
                /* Bean Metadata */
                (Map) AnnotationUtil.internMapOf(
                        "io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP),
                /* Bean Stereotypes */
                (Map) AnnotationUtil.internMapOf(
                        "javax.inject.Qualifier", AnnotationUtil.internListOf(
                                "io.micronaut.context.annotation.Parameter"),
                        "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf(
                                "io.micronaut.context.annotation.Parameter")
                )
                ), null),Argument.of(org.hibernate.boot.registry.StandardServiceRegistry.class,
                "standardServiceRegistry",
                null, null)});
    }

    static AnnotationClassValue $micronaut_load_class_value_0(){try {return new AnnotationClassValue<>(org.hibernate.boot.registry.StandardServiceRegistry.class);} catch (Throwable e) {return new AnnotationClassValue<>("org.hibernate.boot.registry.StandardServiceRegistry");}}

    static AnnotationClassValue $micronaut_load_class_value_1(){try {return new AnnotationClassValue<>(org.hibernate.mapping.MetadataSource.class);} catch (Throwable e) {return new AnnotationClassValue<>("org.hibernate.mapping.MetadataSource");}}

    static AnnotationClassValue $micronaut_load_class_value_2(){try {return new AnnotationClassValue<>(io.micronaut.configuration.hibernate.jpa.JpaConfiguration.class);} catch (Throwable e) {return new AnnotationClassValue<>("io.micronaut.configuration.hibernate.jpa.JpaConfiguration");}}

    static AnnotationClassValue $micronaut_load_class_value_3(){try {return new AnnotationClassValue<>(io.micronaut.configuration.hibernate.jpa.condition.EntitiesInPackageCondition.class);} catch (Throwable e) {return new AnnotationClassValue<>("io.micronaut.configuration.hibernate.jpa.condition.EntitiesInPackageCondition");}}

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        MetadataSources sources = (org.hibernate.boot.MetadataSources) bean;
        return super.injectBean(resolutionContext, (DefaultBeanContext) beanContext, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $EntityManagerFactoryBean$HibernateMetadataSources1DefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    public boolean isSingleton() {
        return true;
    }

    @Override
    public boolean isIterable() {
        return true;
    }

    @Override
    public boolean isPrimary() {
        return false  ;
    }

    @Override
    public boolean isProvided() {
        return false  ;
    }

    @Override
    public Optional getScope() {
        return Optional.of(EachBean.class);
    }

    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("java.io.Serializable", null);
    }
}
