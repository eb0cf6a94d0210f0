package pl.dorsavo.asc.lab.micronaut.poc.pricing.domain;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;
import io.micronaut.data.annotation.DateCreated;
import io.micronaut.data.annotation.DateUpdated;
import io.micronaut.data.annotation.Id;
import io.micronaut.data.annotation.MappedProperty;
import io.micronaut.data.annotation.Relation;
import io.micronaut.data.annotation.Transient;
import io.micronaut.data.annotation.Version;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated
final class $Tariff$Introspection$$3 extends AbstractBeanProperty
{
	public $Tariff$Introspection$$3(BeanIntrospection introspection) {
		super(introspection, List.class, "discountMarkupRules", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.internMapOf("value", "tariff_discount_markup_rule")), null, null, (Map) AnnotationUtil.internMapOf("javax.persistence.OneToMany", AnnotationUtil.internMapOf("mappedBy", "tariff", "cascade", new String[]{"ALL"}, "fetch", "EAGER"), "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.internMapOf("value", "tariff_discount_markup_rule"), "io.micronaut.data.annotation.Relation", AnnotationUtil.internMapOf("value", Relation.Kind.ONE_TO_MANY, "cascade", Relation.Cascade.ALL, "mappedBy", "tariff")), null, true), new Argument[]{Argument.of(DiscountMarkupRule.class, "E", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.internMapOf("excludedAnnotations", "javax.persistence.Transient", "indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf("annotation", loadIdClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf("annotation", loadVersionClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf("annotation", loadDateCreatedClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf("annotation", loadDateUpdatedClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf("annotation", loadMappedPropertyClass(), "member", "value"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation"))}), "javax.persistence.Entity", Collections.EMPTY_MAP, "javax.persistence.Table", AnnotationUtil.internMapOf("name", "discount_markup_rule"), "javax.persistence.DiscriminatorColumn", AnnotationUtil.internMapOf("name", "type"), "javax.persistence.Inheritance", AnnotationUtil.internMapOf("strategy", "SINGLE_TABLE"), "io.micronaut.data.annotation.MappedEntity", AnnotationUtil.internMapOf("value", "discount_markup_rule")), (Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.internMapOf("excludedAnnotations", new AnnotationClassValue[]{loadTransientClass()}, "indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf("annotation", loadIdClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf("annotation", loadVersionClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf("annotation", loadDateCreatedClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf("annotation", loadDateUpdatedClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf("annotation", loadMappedPropertyClass(), "member", "value"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation"))})), (Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.internMapOf("excludedAnnotations", new AnnotationClassValue[]{loadTransientClass()}, "indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf("annotation", loadIdClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf("annotation", loadVersionClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf("annotation", loadDateCreatedClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf("annotation", loadDateUpdatedClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf("annotation", loadMappedPropertyClass(), "member", "value"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation"))})), (Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.internMapOf("excludedAnnotations", "javax.persistence.Transient", "indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf("annotation", loadIdClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf("annotation", loadVersionClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf("annotation", loadDateCreatedClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf("annotation", loadDateUpdatedClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf("annotation", loadMappedPropertyClass(), "member", "value"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation"))}), "javax.persistence.Entity", Collections.EMPTY_MAP, "javax.persistence.Table", AnnotationUtil.internMapOf("name", "discount_markup_rule"), "javax.persistence.DiscriminatorColumn", AnnotationUtil.internMapOf("name", "type"), "javax.persistence.Inheritance", AnnotationUtil.internMapOf("strategy", "SINGLE_TABLE"), "io.micronaut.data.annotation.MappedEntity", AnnotationUtil.internMapOf("value", "discount_markup_rule")), (Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.internListOf("io.micronaut.data.annotation.MappedEntity")), false))});
	}

	static AnnotationClassValue loadIdClass() {
		try {
			return new AnnotationClassValue<>(Id.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue<>("io.micronaut.data.annotation.Id");
		}
	}

	static AnnotationClassValue loadVersionClass() {
		try {
			return new AnnotationClassValue<>(Version.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue<>("io.micronaut.data.annotation.Version");
		}
	}

	static AnnotationClassValue loadDateCreatedClass() {
		try {
			return new AnnotationClassValue<>(DateCreated.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue<>("io.micronaut.data.annotation.DateCreated");
		}
	}

	static AnnotationClassValue loadDateUpdatedClass() {
		try {
			return new AnnotationClassValue<>(DateUpdated.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue<>("io.micronaut.data.annotation.DateUpdated");
		}
	}

	static AnnotationClassValue loadMappedPropertyClass() {
		try {
			return new AnnotationClassValue<>(MappedProperty.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue<>("io.micronaut.data.annotation.MappedProperty");
		}
	}

	static AnnotationClassValue loadTransientClass() {
		try {
			return new AnnotationClassValue<>(Transient.class);
		} catch (Throwable ex) {
			return new AnnotationClassValue<>("io.micronaut.data.annotation.Transient");
		}
	}

	@Override
	public Object readInternal(Object obj) {
		return ((Tariff) obj).getDiscountMarkupRules();
	}

	@Override
	public void writeInternal(Object obj, Object arg) {
		((Tariff) obj).setDiscountMarkupRules((List) arg);
	}

	@Override
	public final boolean isReadOnly() {
		return true;
	}

	@Override
	public final boolean hasSetterOrConstructorArgument() {
		return false;
	}

	@Override
	public Object withValueInternal(Object obj, Object value) {
		throw new UnsupportedOperationException("Cannot mutate property [discountMarkupRules] that is not mutable via a setter method or constructor argument for type: pl.dorsavo.asc.lab.micronaut.poc.pricing.domain.Tariff");
	}
}
