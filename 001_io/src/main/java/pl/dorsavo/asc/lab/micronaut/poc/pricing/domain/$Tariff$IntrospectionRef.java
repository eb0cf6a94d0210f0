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

import java.util.Collections;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.persistence.CollectionTable;
import javax.persistence.Column;
import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $Tariff$IntrospectionRef extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.internMapOf("excludedAnnotations", "javax.persistence.Transient", "indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", AnnotationUtil.internMapOf("annotation", loadIdClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", AnnotationUtil.internMapOf("annotation", loadVersionClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", AnnotationUtil.internMapOf("annotation", loadDateCreatedClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", AnnotationUtil.internMapOf("annotation", loadDateUpdatedClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", AnnotationUtil.internMapOf("annotation", loadMappedPropertyClass(), "member", "value"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation"))}), "io.micronaut.data.annotation.MappedEntity", AnnotationUtil.internMapOf("value", "tariff"), "javax.persistence.Entity", Collections.emptyMap(), "javax.persistence.Table", AnnotationUtil.internMapOf("name", "tariff")),
            (Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.internMapOf("excludedAnnotations", new AnnotationClassValue[]{loadTransientClass()}, "indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", AnnotationUtil.internMapOf("annotation", loadIdClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", AnnotationUtil.internMapOf("annotation", loadVersionClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", AnnotationUtil.internMapOf("annotation", loadDateCreatedClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", AnnotationUtil.internMapOf("annotation", loadDateUpdatedClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", AnnotationUtil.internMapOf("annotation", loadMappedPropertyClass(), "member", "value"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation"))})),
            (Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.internMapOf("excludedAnnotations", new AnnotationClassValue[]{loadTransientClass()}, "indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", AnnotationUtil.internMapOf("annotation", loadIdClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", AnnotationUtil.internMapOf("annotation", loadVersionClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", AnnotationUtil.internMapOf("annotation", loadDateCreatedClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", AnnotationUtil.internMapOf("annotation", loadDateUpdatedClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", AnnotationUtil.internMapOf("annotation", loadMappedPropertyClass(), "member", "value"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation"))})),
            (Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.internMapOf("excludedAnnotations", "javax.persistence.Transient", "indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", AnnotationUtil.internMapOf("annotation", loadIdClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", AnnotationUtil.internMapOf("annotation", loadVersionClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", AnnotationUtil.internMapOf("annotation", loadDateCreatedClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", AnnotationUtil.internMapOf("annotation", loadDateUpdatedClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", AnnotationUtil.internMapOf("annotation", loadMappedPropertyClass(), "member", "value"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation"))}), "io.micronaut.data.annotation.MappedEntity", AnnotationUtil.internMapOf("value", "tariff"), "javax.persistence.Entity", Collections.emptyMap(), "javax.persistence.Table", AnnotationUtil.internMapOf("name", "tariff")),
            (Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.internListOf("io.micronaut.data.annotation.MappedEntity")), false);

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadEntityClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadIntrospectedClass(), AnnotationUtil.internMapOf("classes", new Object[0], "packages", new Object[0], "includes", new Object[0], "excludes", new Object[0], "excludedAnnotations", new Object[0], "includedAnnotations", new Object[0], "annotationMetadata", true, "indexed", new Object[0], "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadMappedEntityClass(), AnnotationUtil.internMapOf("namingStrategy", loadNamingStrategyClass(), "escape", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadTableClass(), AnnotationUtil.internMapOf("uniqueConstraints", new Object[0], "indexes", new Object[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadJpaIdClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadIdClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJpaGeneratedValueClass(), AnnotationUtil.internMapOf("strategy", "AUTO"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadGeneratedValueClass(), AnnotationUtil.internMapOf("value", "AUTO"));
        DefaultAnnotationMetadata.registerAnnotationType(loadNullableClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNonnullClass(), AnnotationUtil.internMapOf("when", "ALWAYS"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadColumnClass(), AnnotationUtil.internMapOf("unique", false, "nullable", true, "insertable", true, "updatable", true, "length", 255, "precision", 0, "scale", 0));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadMappedPropertyClass(), AnnotationUtil.internMapOf("type", "OBJECT"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadElementCollectionClass(), AnnotationUtil.internMapOf("fetch", "LAZY"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadCollectionTableClass(), AnnotationUtil.internMapOf("joinColumns", new Object[0], "foreignKey", new AnnotationValue("javax.persistence.ForeignKey", AnnotationUtil.internMapOf("value", "PROVIDER_DEFAULT"), AnnotationMetadataSupport.getDefaultValues("javax.persistence.ForeignKey")), "uniqueConstraints", new Object[0], "indexes", new Object[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadOneToManyClass(), AnnotationUtil.internMapOf("cascade", new Object[0], "fetch", "LAZY", "orphanRemoval", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadRelationClass(), AnnotationUtil.internMapOf("cascade", new String[]{"NONE"}));
    }

    // Each loader falls back to the annotation's name when its class cannot be loaded.
    static AnnotationClassValue loadIdClass() {
        try {
            return new AnnotationClassValue(Id.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Id");
        }
    }

    static AnnotationClassValue loadVersionClass() {
        try {
            return new AnnotationClassValue(Version.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Version");
        }
    }

    static AnnotationClassValue loadDateCreatedClass() {
        try {
            return new AnnotationClassValue(DateCreated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.DateCreated");
        }
    }

    static AnnotationClassValue loadDateUpdatedClass() {
        try {
            return new AnnotationClassValue(DateUpdated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.DateUpdated");
        }
    }

    static AnnotationClassValue loadMappedPropertyClass() {
        try {
            return new AnnotationClassValue(MappedProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.MappedProperty");
        }
    }

    static AnnotationClassValue loadTransientClass() {
        try {
            return new AnnotationClassValue(Transient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Transient");
        }
    }

    static AnnotationClassValue loadEntityClass() {
        try {
            return new AnnotationClassValue(Entity.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.persistence.Entity");
        }
    }

    static AnnotationClassValue loadIntrospectedClass() {
        try {
            return new AnnotationClassValue(Introspected.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
        }
    }

    static AnnotationClassValue loadMappedEntityClass() {
        try {
            return new AnnotationClassValue(MappedEntity.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.MappedEntity");
        }
    }

    static AnnotationClassValue loadNamingStrategyClass() {
        try {
            return new AnnotationClassValue(NamingStrategies.UnderScoreSeparatedLowerCase.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase");
        }
    }

    static AnnotationClassValue loadTableClass() {
        try {
            return new AnnotationClassValue(Table.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.persistence.Table");
        }
    }

    static AnnotationClassValue loadJpaIdClass() {
        try {
            return new AnnotationClassValue(javax.persistence.Id.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.persistence.Id");
        }
    }

    static AnnotationClassValue loadJpaGeneratedValueClass() {
        try {
            return new AnnotationClassValue(GeneratedValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.persistence.GeneratedValue");
        }
    }

    static AnnotationClassValue loadGeneratedValueClass() {
        try {
            return new AnnotationClassValue(io.micronaut.data.annotation.GeneratedValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.GeneratedValue");
        }
    }

    static AnnotationClassValue loadNullableClass() {
        try {
            return new AnnotationClassValue(Nullable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.annotation.Nullable");
        }
    }

    static AnnotationClassValue loadNonnullClass() {
        try {
            return new AnnotationClassValue(Nonnull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.annotation.Nonnull");
        }
    }

    static AnnotationClassValue loadColumnClass() {
        try {
            return new AnnotationClassValue(Column.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.persistence.Column");
        }
    }

    static AnnotationClassValue loadElementCollectionClass() {
        try {
            return new AnnotationClassValue(ElementCollection.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.persistence.ElementCollection");
        }
    }

    static AnnotationClassValue loadCollectionTableClass() {
        try {
            return new AnnotationClassValue(CollectionTable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.persistence.CollectionTable");
        }
    }

    static AnnotationClassValue loadOneToManyClass() {
        try {
            return new AnnotationClassValue(OneToMany.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.persistence.OneToMany");
        }
    }

    static AnnotationClassValue loadRelationClass() {
        try {
            return new AnnotationClassValue(Relation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.data.annotation.Relation");
        }
    }

    @Override
    public BeanIntrospection load() {
        return new $Tariff$Introspection();
    }

    @Override
    public String getName() {
        return "pl.dorsavo.asc.lab.micronaut.poc.pricing.domain.Tariff";
    }

    @Override
    public Class getBeanType() {
        return Tariff.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
