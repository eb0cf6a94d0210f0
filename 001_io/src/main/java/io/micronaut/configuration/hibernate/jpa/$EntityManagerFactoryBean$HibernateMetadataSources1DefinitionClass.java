package io.micronaut.configuration.hibernate.jpa;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

import org.hibernate.boot.MetadataSources;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference")
public final class $EntityManagerFactoryBean$HibernateMetadataSources1DefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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
            "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.EachBean", AnnotationUtil.internMapOf(
            "value", $micronaut_load_class_value_0())),
            /* Bean Stereotypes */
            (Map) AnnotationUtil.internMapOf(
            "javax.inject.Singleton", AnnotationUtil.internListOf(
                    "io.micronaut.context.annotation.EachBean",
                    "io.micronaut.context.annotation.Factory"),
            "io.micronaut.context.annotation.Requirements", AnnotationUtil.internListOf(
                    "io.micronaut.configuration.hibernate.jpa.condition.RequiresHibernateEntities"),
            "javax.inject.Scope", AnnotationUtil.internListOf(
                    "io.micronaut.context.annotation.EachBean", "javax.inject.Singleton",
                    "io.micronaut.context.annotation.Factory")
            )
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
    }

    static AnnotationClassValue $micronaut_load_class_value_0(){try {return new AnnotationClassValue<>(org.hibernate.boot.registry.StandardServiceRegistry.class);} catch (Throwable e) {return new AnnotationClassValue<>("org.hibernate.boot.registry.StandardServiceRegistry");}}

    static AnnotationClassValue $micronaut_load_class_value_1(){try {return new AnnotationClassValue<>(org.hibernate.mapping.MetadataSource.class);} catch (Throwable e) {return new AnnotationClassValue<>("org.hibernate.mapping.MetadataSource");}}

    static AnnotationClassValue $micronaut_load_class_value_2(){try {return new AnnotationClassValue<>(io.micronaut.configuration.hibernate.jpa.JpaConfiguration.class);} catch (Throwable e) {return new AnnotationClassValue<>("io.micronaut.configuration.hibernate.jpa.JpaConfiguration");}}

    static AnnotationClassValue $micronaut_load_class_value_3(){try {return new AnnotationClassValue<>(io.micronaut.configuration.hibernate.jpa.condition.EntitiesInPackageCondition.class);} catch (Throwable e) {return new AnnotationClassValue<>("io.micronaut.configuration.hibernate.jpa.condition.EntitiesInPackageCondition");}}

    static AnnotationClassValue $micronaut_load_class_value_4(){try {return new AnnotationClassValue<>(io.micronaut.configuration.hibernate.jpa.condition.RequiresHibernateEntities.class);} catch (Throwable e) {return new AnnotationClassValue<>("io.micronaut.configuration.hibernate.jpa.condition.RequiresHibernateEntities");}}

    public $EntityManagerFactoryBean$HibernateMetadataSources1DefinitionClass() {
        super("org.hibernate.boot.MetadataSources", "io.micronaut.configuration.hibernate.jpa.$EntityManagerFactoryBean$HibernateMetadataSources1Definition");
    }

    @Override
    public BeanDefinition load() {
        return new $EntityManagerFactoryBean$HibernateMetadataSources1Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $EntityManagerFactoryBean$HibernateMetadataSources1Definition.class;
    }

    @Override
    public Class getBeanType() {
        return MetadataSources.class;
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
        return false  ;
    }
}
