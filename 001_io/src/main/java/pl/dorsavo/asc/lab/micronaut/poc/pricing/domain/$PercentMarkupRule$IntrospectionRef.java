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
import javax.persistence.Column;
import javax.persistence.DiscriminatorColumn;
import javax.persistence.DiscriminatorValue;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Inheritance;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * <p>This is a generated {@link BeanIntrospectionReference} produced during compilation.</p>
 *
 *
 * @see PercentMarkupRule
 */
@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $PercentMarkupRule$IntrospectionRef extends AbstractBeanIntrospectionReference {
  /**
   * The merged annotation metadata for the class, super types, and associated nested properties
   * and methods.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(
    "javax.persistence.DiscriminatorValue", AnnotationUtil.internMapOf(
      "value", "perc_markup"
    ), 
    "io.micronaut.core.annotation.Introspected", AnnotationUtil.internMapOf(
      "excludedAnnotations", "javax.persistence.Transient", 
      "indexed", new AnnotationValue[] {new AnnotationValue<>(
        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf(
          "annotation", idAnnotationClass()
        ), 
        AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
      ), new AnnotationValue<>(
        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf(
          "annotation", versionAnnotationClass()
        ), 
        AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
      ), new AnnotationValue<>(
        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf(
          "annotation", dateCreatedAnnotationClass()
        ), 
        AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
      ), new AnnotationValue<>(
        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf(
          "annotation", dateUpdatedAnnotationClass()
        ), 
        AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
      ), new AnnotationValue<>(
        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf(
          "annotation", mappedPropertyAnnotationClass(), 
          "member", "value"
        ), 
        AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
      )}
    ), 
    "io.micronaut.data.annotation.MappedEntity", Collections.EMPTY_MAP, 
    "javax.persistence.Entity", Collections.EMPTY_MAP
  ), (Map) AnnotationUtil.internMapOf(
    "io.micronaut.core.annotation.Introspected", AnnotationUtil.internMapOf(
      "excludedAnnotations", new AnnotationClassValue[] {
        transientAnnotationClass()
      }
      , 
      "indexed", new AnnotationValue[] {new AnnotationValue<>(
        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf(
          "annotation", idAnnotationClass()
        ), 
        AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
      ), new AnnotationValue<>(
        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf(
          "annotation", versionAnnotationClass()
        ), 
        AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
      ), new AnnotationValue<>(
        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf(
          "annotation", dateCreatedAnnotationClass()
        ), 
        AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
      ), new AnnotationValue<>(
        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf(
          "annotation", dateUpdatedAnnotationClass()
        ), 
        AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
      ), new AnnotationValue<>(
        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf(
          "annotation", mappedPropertyAnnotationClass(), 
          "member", "value"
        ), 
        AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
      )}
    )
  ), (Map) AnnotationUtil.internMapOf(
    "io.micronaut.core.annotation.Introspected", AnnotationUtil.internMapOf(
      "excludedAnnotations", new AnnotationClassValue[] {
        transientAnnotationClass()
      }
      , 
      "indexed", new AnnotationValue[] {new AnnotationValue<>(
        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf(
          "annotation", idAnnotationClass()
        ), 
        AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
      ), new AnnotationValue<>(
        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf(
          "annotation", versionAnnotationClass()
        ), 
        AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
      ), new AnnotationValue<>(
        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf(
          "annotation", dateCreatedAnnotationClass()
        ), 
        AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
      ), new AnnotationValue<>(
        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf(
          "annotation", dateUpdatedAnnotationClass()
        ), 
        AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
      ), new AnnotationValue<>(
        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf(
          "annotation", mappedPropertyAnnotationClass(), 
          "member", "value"
        ), 
        AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
      )}
    )
  ), (Map) AnnotationUtil.internMapOf(
    "javax.persistence.DiscriminatorValue", AnnotationUtil.internMapOf(
      "value", "perc_markup"
    ), 
    "io.micronaut.core.annotation.Introspected", AnnotationUtil.internMapOf(
      "excludedAnnotations", "javax.persistence.Transient", 
      "indexed", new AnnotationValue[] {new AnnotationValue<>(
        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf(
          "annotation", idAnnotationClass()
        ), 
        AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
      ), new AnnotationValue<>(
        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf(
          "annotation", versionAnnotationClass()
        ), 
        AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
      ), new AnnotationValue<>(
        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf(
          "annotation", dateCreatedAnnotationClass()
        ), 
        AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
      ), new AnnotationValue<>(
        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf(
          "annotation", dateUpdatedAnnotationClass()
        ), 
        AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
      ), new AnnotationValue<>(
        "io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf(
          "annotation", mappedPropertyAnnotationClass(), 
          "member", "value"
        ), 
        AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")
      )}
    ), 
    "javax.persistence.Entity", Collections.EMPTY_MAP, 
    "javax.persistence.Table", AnnotationUtil.internMapOf(
      "name", "discount_markup_rule"
    ), 
    "javax.persistence.DiscriminatorColumn", AnnotationUtil.internMapOf(
      "name", "type"
    ), 
    "javax.persistence.Inheritance", AnnotationUtil.internMapOf(
      "strategy", "SINGLE_TABLE"
    ), 
    "io.micronaut.data.annotation.MappedEntity", AnnotationUtil.internMapOf(
      "value", "discount_markup_rule"
    )
  ), (Map) AnnotationUtil.internMapOf(
    "io.micronaut.core.annotation.Introspected", AnnotationUtil.internListOf(
      "io.micronaut.data.annotation.MappedEntity"
    )
  ), false);
  static {
    DefaultAnnotationMetadata.registerAnnotationType(entityAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedAnnotationClass(), AnnotationUtil.internMapOf(
      "classes", new Object[] {}, 
      "packages", new Object[] {}, 
      "includes", new Object[] {}, 
      "excludes", new Object[] {}, 
      "excludedAnnotations", new Object[] {}, 
      "includedAnnotations", new Object[] {}, 
      "annotationMetadata", true, 
      "indexed", new Object[] {}, 
      "withPrefix", "with"
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(mappedEntityAnnotationClass(), AnnotationUtil.internMapOf(
      "namingStrategy", underScoreSeparatedLowerCaseClass(), 
      "escape", true
    ));
    DefaultAnnotationMetadata.registerAnnotationType(discriminatorValueAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(discriminatorColumnAnnotationClass(), AnnotationUtil.internMapOf(
      "name", "DTYPE", 
      "discriminatorType", "STRING", 
      "length", 31
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(tableAnnotationClass(), AnnotationUtil.internMapOf(
      "uniqueConstraints", new Object[] {}, 
      "indexes", new Object[] {}
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(inheritanceAnnotationClass(), AnnotationUtil.internMapOf(
      "strategy", "SINGLE_TABLE"
    ));
    DefaultAnnotationMetadata.registerAnnotationType(persistenceIdAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(idAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(persistenceGeneratedValueAnnotationClass(), AnnotationUtil.internMapOf(
      "strategy", "AUTO"
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(generatedValueAnnotationClass(), AnnotationUtil.internMapOf(
      "value", "AUTO"
    ));
    DefaultAnnotationMetadata.registerAnnotationType(nullableAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(nonnullAnnotationClass(), AnnotationUtil.internMapOf(
      "when", "ALWAYS"
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(manyToOneAnnotationClass(), AnnotationUtil.internMapOf(
      "cascade", new Object[] {}, 
      "fetch", "EAGER", 
      "optional", true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(relationAnnotationClass(), AnnotationUtil.internMapOf(
      "cascade", new String[] {
        "NONE"}
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(joinColumnAnnotationClass(), AnnotationUtil.internMapOf(
      "unique", false, 
      "nullable", true, 
      "insertable", true, 
      "updatable", true, 
      "foreignKey", new AnnotationValue<>(
        "javax.persistence.ForeignKey", 
        (Map) AnnotationUtil.internMapOf("value", "PROVIDER_DEFAULT"), 
        AnnotationMetadataSupport.getDefaultValues("javax.persistence.ForeignKey")
      )
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(columnAnnotationClass(), AnnotationUtil.internMapOf(
      "unique", false, 
      "nullable", true, 
      "insertable", true, 
      "updatable", true, 
      "length", 255, 
      "precision", 0, 
      "scale", 0
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(mappedPropertyAnnotationClass(), AnnotationUtil.internMapOf(
      "type", "OBJECT"
    ));
  }

  /**
   * @return {@link io.micronaut.data.annotation.Id}
   */
  static AnnotationClassValue idAnnotationClass() {
    try { return new AnnotationClassValue<>(Id.class); } catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.data.annotation.Id"); }
  }

  /**
   * @return {@link io.micronaut.data.annotation.Version}
   */
  static AnnotationClassValue versionAnnotationClass() {
    try { return new AnnotationClassValue<>(Version.class); } catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.data.annotation.Version"); }
  }

  /**
   * @return {@link io.micronaut.data.annotation.DateCreated}
   */
  static AnnotationClassValue dateCreatedAnnotationClass() {
    try { return new AnnotationClassValue<>(DateCreated.class); } catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.data.annotation.DateCreated"); }
  }

  /**
   * @return {@link io.micronaut.data.annotation.DateUpdated}
   */
  static AnnotationClassValue dateUpdatedAnnotationClass() {
    try { return new AnnotationClassValue<>(DateUpdated.class); } catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.data.annotation.DateUpdated"); }
  }

  /**
   * @return {@link io.micronaut.data.annotation.MappedProperty}
   */
  static AnnotationClassValue mappedPropertyAnnotationClass() {
    try { return new AnnotationClassValue<>(MappedProperty.class); } catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.data.annotation.MappedProperty"); }
  }

  /**
   * @return {@link io.micronaut.data.annotation.Transient}
   */
  static AnnotationClassValue transientAnnotationClass() {
    try { return new AnnotationClassValue<>(Transient.class); } catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.data.annotation.Transient"); }
  }

  /**
   * @return {@link javax.persistence.Entity}
   */
  static AnnotationClassValue entityAnnotationClass() {
    try { return new AnnotationClassValue<>(Entity.class); } catch (Throwable e) { return new AnnotationClassValue<>("javax.persistence.Entity"); }
  }

  /**
   * @return {@link io.micronaut.core.annotation.Introspected}
   */
  static AnnotationClassValue introspectedAnnotationClass() {
    try { return new AnnotationClassValue<>(Introspected.class); } catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.core.annotation.Introspected"); }
  }

  /**
   * @return {@link io.micronaut.data.annotation.MappedEntity}
   */
  static AnnotationClassValue mappedEntityAnnotationClass() {
    try { return new AnnotationClassValue<>(MappedEntity.class); } catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.data.annotation.MappedEntity"); }
  }

  /**
   * @return {@link io.micronaut.data.model.naming.NamingStrategies.UnderScoreSeparatedLowerCase}
   */
  static AnnotationClassValue underScoreSeparatedLowerCaseClass() {
    try { return new AnnotationClassValue<>(NamingStrategies.UnderScoreSeparatedLowerCase.class); } catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.data.model.naming.NamingStrategies$UnderScoreSeparatedLowerCase"); }
  }

  /**
   * @return {@link javax.persistence.DiscriminatorValue}
   */
  static AnnotationClassValue discriminatorValueAnnotationClass() {
    try { return new AnnotationClassValue<>(DiscriminatorValue.class); } catch (Throwable e) { return new AnnotationClassValue<>("javax.persistence.DiscriminatorValue"); }
  }

  /**
   * @return {@link javax.persistence.DiscriminatorColumn}
   */
  static AnnotationClassValue discriminatorColumnAnnotationClass() {
    try { return new AnnotationClassValue<>(DiscriminatorColumn.class); } catch (Throwable e) { return new AnnotationClassValue<>("javax.persistence.DiscriminatorColumn"); }
  }

  /**
   * @return {@link javax.persistence.Table}
   */
  static AnnotationClassValue tableAnnotationClass() {
    try { return new AnnotationClassValue<>(Table.class); } catch (Throwable e) { return new AnnotationClassValue<>("javax.persistence.Table"); }
  }

  /**
   * @return {@link javax.persistence.Inheritance}
   */
  static AnnotationClassValue inheritanceAnnotationClass() {
    try { return new AnnotationClassValue<>(Inheritance.class); } catch (Throwable e) { return new AnnotationClassValue<>("javax.persistence.Inheritance"); }
  }

  /**
   * @return {@link javax.persistence.Id}
   */
  static AnnotationClassValue persistenceIdAnnotationClass() {
    try { return new AnnotationClassValue<>(javax.persistence.Id.class); } catch (Throwable e) { return new AnnotationClassValue<>("javax.persistence.Id"); }
  }

  /**
   * @return {@link javax.persistence.GeneratedValue}
   */
  static AnnotationClassValue persistenceGeneratedValueAnnotationClass() {
    try { return new AnnotationClassValue<>(GeneratedValue.class); } catch (Throwable e) { return new AnnotationClassValue<>("javax.persistence.GeneratedValue"); }
  }

  /**
   * @return {@link io.micronaut.data.annotation.GeneratedValue}
   */
  static AnnotationClassValue generatedValueAnnotationClass() {
    try { return new AnnotationClassValue<>(io.micronaut.data.annotation.GeneratedValue.class); } catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.data.annotation.GeneratedValue"); }
  }

  /**
   * @return {@link javax.annotation.Nullable}
   */
  static AnnotationClassValue nullableAnnotationClass() {
    try { return new AnnotationClassValue<>(Nullable.class); } catch (Throwable e) { return new AnnotationClassValue<>("javax.annotation.Nullable"); }
  }

  /**
   * @return {@link javax.annotation.Nonnull}
   */
  static AnnotationClassValue nonnullAnnotationClass() {
    try { return new AnnotationClassValue<>(Nonnull.class); } catch (Throwable e) { return new AnnotationClassValue<>("javax.annotation.Nonnull"); }
  }

  /**
   * @return {@link javax.persistence.ManyToOne}
   */
  static AnnotationClassValue manyToOneAnnotationClass() {
    try { return new AnnotationClassValue<>(ManyToOne.class); } catch (Throwable e) { return new AnnotationClassValue<>("javax.persistence.ManyToOne"); }
  }

  /**
   * @return {@link io.micronaut.data.annotation.Relation}
   */
  static AnnotationClassValue relationAnnotationClass() {
    try { return new AnnotationClassValue<>(Relation.class); } catch (Throwable e) { return new AnnotationClassValue<>("io.micronaut.data.annotation.Relation"); }
  }

  /**
   * @return {@link javax.persistence.JoinColumn}
   */
  static AnnotationClassValue joinColumnAnnotationClass() {
    try { return new AnnotationClassValue<>(JoinColumn.class); } catch (Throwable e) { return new AnnotationClassValue<>("javax.persistence.JoinColumn"); }
  }

  /**
   * @return {@link javax.persistence.Column}
   */
  static AnnotationClassValue columnAnnotationClass() {
    try { return new AnnotationClassValue<>(Column.class); } catch (Throwable e) { return new AnnotationClassValue<>("javax.persistence.Column"); }
  }

  @Override
  public BeanIntrospection load() {
    return new $PercentMarkupRule$Introspection();
  }

  @Override
  public String getName() {
    return "pl.dorsavo.asc.lab.micronaut.poc.pricing.domain.PercentMarkupRule";
  }

  @Override
  public Class getBeanType() {
    return PercentMarkupRule.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
