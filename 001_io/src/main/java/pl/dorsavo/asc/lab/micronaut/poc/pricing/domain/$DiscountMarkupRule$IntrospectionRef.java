package pl.dorsavo.asc.lab.micronaut.poc.pricing.domain;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.data.annotation.DateCreated;
import io.micronaut.data.annotation.DateUpdated;
import io.micronaut.data.annotation.Id;
import io.micronaut.data.annotation.MappedEntity;
import io.micronaut.data.annotation.MappedProperty;
import io.micronaut.data.annotation.Relation;
import io.micronaut.data.annotation.Transient;
import io.micronaut.data.annotation.Version;
import io.micronaut.data.model.naming.NamingStrategies;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.persistence.Column;
import javax.persistence.DiscriminatorColumn;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Inheritance;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Bean reference of {@link pl.dorsavo.asc.lab.micronaut.poc.pricing.domain.DiscountMarkupRule}
 */
@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $DiscountMarkupRule$IntrospectionRef extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.core.annotation.Introspected", 
            AnnotationUtil.internMapOf(
                "excludedAnnotations", "javax.persistence.Transient",
                "indexed", new AnnotationValue[] {
                    new AnnotationValue<Annotation>(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                        (Map) AnnotationUtil.internMapOf(
                            "annotation", 
                            loadIdClassValue()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), 
                    new AnnotationValue<Annotation>(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                        (Map) AnnotationUtil.internMapOf(
                            "annotation", 
                            loadVersionClassValue()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), 
                    new AnnotationValue<Annotation>(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                        (Map) AnnotationUtil.internMapOf(
                            "annotation", 
                            loadDateCreatedClassValue()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), 
                    new AnnotationValue<Annotation>(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                        (Map) AnnotationUtil.internMapOf(
                            "annotation", 
                            loadDateUpdatedClassValue()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), 
                    new AnnotationValue<Annotation>(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                        (Map) AnnotationUtil.internMapOf(
                            "annotation", 
                            loadMappedPropertyClassValue(), 
                            "member", "value"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation"))
                }), 
            "javax.persistence.Entity", Collections.EMPTY_MAP, 
            "javax.persistence.Table", 
            AnnotationUtil.internMapOf(
                "name", "discount_markup_rule"), 
            "javax.persistence.DiscriminatorColumn", 
            AnnotationUtil.internMapOf(
                "name", "type"), 
            "javax.persistence.Inheritance", 
            AnnotationUtil.internMapOf(
                "strategy", "SINGLE_TABLE"), 
            "io.micronaut.data.annotation.MappedEntity", 
            AnnotationUtil.internMapOf(
                "value", "discount_markup_rule")), 
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.core.annotation.Introspected", 
            AnnotationUtil.internMapOf(
                "excludedAnnotations", 
                new AnnotationClassValue[] {
                    loadTransientClassValue()
                }, "indexed", new AnnotationValue[] {
                    new AnnotationValue<Annotation>(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                        (Map) AnnotationUtil.internMapOf(
                            "annotation", 
                            loadIdClassValue()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), 
                    new AnnotationValue<Annotation>(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                        (Map) AnnotationUtil.internMapOf(
                            "annotation", 
                            loadVersionClassValue()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), 
                    new AnnotationValue<Annotation>(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                        (Map) AnnotationUtil.internMapOf(
                            "annotation", 
                            loadDateCreatedClassValue()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), 
                    new AnnotationValue<Annotation>(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                        (Map) AnnotationUtil.internMapOf(
                            "annotation", 
                            loadDateUpdatedClassValue()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), 
                    new AnnotationValue<Annotation>(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                        (Map) AnnotationUtil.internMapOf(
                            "annotation", 
                            loadMappedPropertyClassValue(), 
                            "member", "value"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation"))
                })), 
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.core.annotation.Introspected", 
            AnnotationUtil.internMapOf(
                "excludedAnnotations", 
                new AnnotationClassValue[] {
                    loadTransientClassValue()
                }, "indexed", new AnnotationValue[] {
                    new AnnotationValue<Annotation>(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                        (Map) AnnotationUtil.internMapOf(
                            "annotation", 
                            loadIdClassValue()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), 
                    new AnnotationValue<Annotation>(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                        (Map) AnnotationUtil.internMapOf(
                            "annotation", 
                            loadVersionClassValue()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), 
                    new AnnotationValue<Annotation>(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                        (Map) AnnotationUtil.internMapOf(
                            "annotation", 
                            loadDateCreatedClassValue()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), 
                    new AnnotationValue<Annotation>(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                        (Map) AnnotationUtil.internMapOf(
                            "annotation", 
                            loadDateUpdatedClassValue()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), 
                    new AnnotationValue<Annotation>(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                        (Map) AnnotationUtil.internMapOf(
                            "annotation", 
                            loadMappedPropertyClassValue(), 
                            "member", "value"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation"))
                })), 
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.core.annotation.Introspected", 
            AnnotationUtil.internMapOf(
                "excludedAnnotations", "javax.persistence.Transient",
                "indexed", new AnnotationValue[] {
                    new AnnotationValue<Annotation>(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                        (Map) AnnotationUtil.internMapOf(
                            "annotation", 
                            loadIdClassValue()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), 
                    new AnnotationValue<Annotation>(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                        (Map) AnnotationUtil.internMapOf(
                            "annotation", 
                            loadVersionClassValue()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), 
                    new AnnotationValue<Annotation>(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                        (Map) AnnotationUtil.internMapOf(
                            "annotation", 
                            loadDateCreatedClassValue()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), 
                    new AnnotationValue<Annotation>(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                        (Map) AnnotationUtil.internMapOf(
                            "annotation", 
                            loadDateUpdatedClassValue()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), 
                    new AnnotationValue<Annotation>(
                        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", 
                        (Map) AnnotationUtil.internMapOf(
                            "annotation", 
                            loadMappedPropertyClassValue(), 
                            "member", "value"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation"))
                }), 
            "javax.persistence.Entity", Collections.EMPTY_MAP, 
            "javax.persistence.Table", 
            AnnotationUtil.internMapOf(
                "name", "discount_markup_rule"), 
            "javax.persistence.DiscriminatorColumn", 
            AnnotationUtil.internMapOf(
                "name", "type"), 
            "javax.persistence.Inheritance", 
            AnnotationUtil.internMapOf(
                "strategy", "SINGLE_TABLE"), 
            "io.micronaut.data.annotation.MappedEntity", 
            AnnotationUtil.internMapOf(
                "value", "discount_markup_rule")), 
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.core.annotation.Introspected", 
            AnnotationUtil.internListOf(
                "io.micronaut.data.annotation.MappedEntity")), 
        false);

    static {
        DefaultAnnotationMetadata.registerAnnotationType(
            loadEntityClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadIntrospectedClassValue(),
            AnnotationUtil.internMapOf(
                "classes", new Object[0], 
                "packages", new Object[0], 
                "includes", new Object[0], 
                "excludes", new Object[0], 
                "excludedAnnotations", new Object[0], 
                "includedAnnotations", new Object[0], 
                "annotationMetadata", true, 
                "indexed", new Object[0], 
                "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadMappedEntityClassValue(),
            AnnotationUtil.internMapOf(
                "namingStrategy", 
                loadNamingStrategyClassValue(), 
                "escape", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadDiscriminatorColumnClassValue(),
            AnnotationUtil.internMapOf(
                "name", "DTYPE", 
                "discriminatorType", "STRING", 
                "length", 31));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadTableClassValue(),
            AnnotationUtil.internMapOf(
                "uniqueConstraints", new Object[0], 
                "indexes", new Object[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadInheritanceClassValue(),
            AnnotationUtil.internMapOf(
                "strategy", "SINGLE_TABLE"));
        DefaultAnnotationMetadata.registerAnnotationType(
            loadJavaxIdClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadIdClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJpaGeneratedValueClassValue(),
            AnnotationUtil.internMapOf(
                "strategy", "AUTO"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadGeneratedValueClassValue(),
            AnnotationUtil.internMapOf(
                "value", "AUTO"));
        DefaultAnnotationMetadata.registerAnnotationType(
            loadNullableClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadNonnullClassValue(),
            AnnotationUtil.internMapOf(
                "when", "ALWAYS"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadManyToOneClassValue(),
            AnnotationUtil.internMapOf(
                "cascade", new Object[0], 
                "fetch", "EAGER", 
                "optional", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadRelationClassValue(),
            AnnotationUtil.internMapOf(
                "cascade", new String[] {
                    "NONE"
                }));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJoinColumnClassValue(),
            AnnotationUtil.internMapOf(
                "unique", false, 
                "nullable", true, 
                "insertable", true, 
                "updatable", true, 
                "foreignKey", new AnnotationValue<Annotation>(
                    "javax.persistence.ForeignKey", 
                    (Map) AnnotationUtil.internMapOf(
                        "value", "PROVIDER_DEFAULT"), AnnotationMetadataSupport.getDefaultValues("javax.persistence.ForeignKey"))));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadColumnClassValue(),
            AnnotationUtil.internMapOf(
                "unique", false, 
                "nullable", true, 
                "insertable", true, 
                "updatable", true, 
                "length", 255, 
                "precision", 0, 
                "scale", 0));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadMappedPropertyClassValue(),
            AnnotationUtil.internMapOf(
                "type", "OBJECT"));
    }

    @Override
    public BeanIntrospection load() {
        return new $DiscountMarkupRule$Introspection();
    }

    static AnnotationClassValue loadIdClassValue() {
        try {
            return new AnnotationClassValue(Id.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Id");
        }
    }

    static AnnotationClassValue loadVersionClassValue() {
        try {
            return new AnnotationClassValue(Version.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Version");
        }
    }

    static AnnotationClassValue loadDateCreatedClassValue() {
        try {
            return new AnnotationClassValue(DateCreated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.DateCreated");
        }
    }

    static AnnotationClassValue loadDateUpdatedClassValue() {
        try {
            return new AnnotationClassValue(DateUpdated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.DateUpdated");
        }
    }

    static AnnotationClassValue loadMappedPropertyClassValue() {
        try {
            return new AnnotationClassValue(MappedProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.MappedProperty");
        }
    }

    static AnnotationClassValue loadTransientClassValue() {
        try {
            return new AnnotationClassValue(Transient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Transient");
        }
    }

    static AnnotationClassValue loadEntityClassValue() {
        try {
            return new AnnotationClassValue(Entity.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.persistence.Entity");
        }
    }

    static AnnotationClassValue loadIntrospectedClassValue() {
        try {
            return new AnnotationClassValue(Introspected.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
        }
    }

    static AnnotationClassValue loadMappedEntityClassValue() {
        try {
            return new AnnotationClassValue(MappedEntity.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.MappedEntity");
        }
    }

    static AnnotationClassValue loadNamingStrategyClassValue() {
        try {
            return new AnnotationClassValue(NamingStrategies.UnderScoreSeparatedLowerCase.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
        }
    }

    static AnnotationClassValue loadDiscriminatorColumnClassValue() {
        try {
            return new AnnotationClassValue(DiscriminatorColumn.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.persistence.DiscriminatorColumn");
        }
    }

    static AnnotationClassValue loadTableClassValue() {
        try {
            return new AnnotationClassValue(Table.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.persistence.Table");
        }
    }

    static AnnotationClassValue loadInheritanceClassValue() {
        try {
            return new AnnotationClassValue(Inheritance.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.persistence.Inheritance");
        }
    }

    static AnnotationClassValue loadJavaxIdClassValue() {
        try {
            return new AnnotationClassValue(javax.persistence.Id.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.persistence.Id");
        }
    }

    static AnnotationClassValue loadJpaGeneratedValueClassValue() {
        try {
            return new AnnotationClassValue(GeneratedValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.persistence.GeneratedValue");
        }
    }

    static AnnotationClassValue loadGeneratedValueClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.GeneratedValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.GeneratedValue");
        }
    }

    static AnnotationClassValue loadNullableClassValue() {
        try {
            return new AnnotationClassValue(Nullable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.annotation.Nullable");
        }
    }

    static AnnotationClassValue loadNonnullClassValue() {
        try {
            return new AnnotationClassValue(Nonnull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.annotation.Nonnull");
        }
    }

    static AnnotationClassValue loadManyToOneClassValue() {
        try {
            return new AnnotationClassValue(ManyToOne.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.persistence.ManyToOne");
        }
    }

    static AnnotationClassValue loadRelationClassValue() {
        try {
            return new AnnotationClassValue(Relation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Relation");
        }
    }

    static AnnotationClassValue loadJoinColumnClassValue() {
        try {
            return new AnnotationClassValue(JoinColumn.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.persistence.JoinColumn");
        }
    }

    static AnnotationClassValue loadColumnClassValue() {
        try {
            return new AnnotationClassValue(Column.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.persistence.Column");
        }
    }

    @Override
    public String getName() {
        return "pl.dorsavo.asc.lab.micronaut.poc.pricing.domain.DiscountMarkupRule";
    }

    @Override
    public Class getBeanType() {
        return DiscountMarkupRule.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
