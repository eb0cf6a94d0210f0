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
import io.micronaut.data.annotation.Transient;
import io.micronaut.data.annotation.Version;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated
final class $Tariff$Introspection$$2 extends AbstractBeanProperty
{
	public $Tariff$Introspection$$2(BeanIntrospection introspection) {
		super(introspection, List.class, "basePriceCalculationRules", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.data.annotation.MappedProperty", AnnotationUtil.internMapOf("value", "base_price_calculation_rules")), null, null, (Map) AnnotationUtil.internMapOf("javax.persistence.ElementCollection", Collections.EMPTY_MAP, "javax.persistence.CollectionTable", AnnotationUtil.internMapOf("name", "base_price_rules", "joinColumns", new AnnotationValue[]{new AnnotationValue("javax.persistence.JoinColumn", (Map) AnnotationUtil.internMapOf("name", "tariff_id"), AnnotationMetadataSupport.getDefaultValues("javax.persistence.JoinColumn"))}), "io.micronaut.data.annotation.MappedProperty", AnnotationUtil.internMapOf("value", "base_price_calculation_rules")), null, true), new Argument[]{Argument.of(BasePremiumCalculationRule.class, "E", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.internMapOf("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf("annotation", loadIdClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf("annotation", loadVersionClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf("annotation", loadDateCreatedClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf("annotation", loadDateUpdatedClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf("annotation", loadMappedPropertyClass(), "member", "value"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation"))}, "excludedAnnotations", loadTransientClass()), "javax.persistence.Embeddable", Collections.EMPTY_MAP, "io.micronaut.data.annotation.Embeddable", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.internMapOf("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf("annotation", loadIdClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf("annotation", loadVersionClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf("annotation", loadDateCreatedClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf("annotation", loadDateUpdatedClass()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", (Map) AnnotationUtil.internMapOf("annotation", loadMappedPropertyClass(), "member", "value"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation"))}, "excludedAnnotations", loadTransientClass()), "javax.persistence.Embeddable", Collections.EMPTY_MAP, "io.micronaut.data.annotation.Embeddable", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.internListOf("io.micronaut.data.annotation.Embeddable")), false))});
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
		return ((Tariff) obj).getBasePriceCalculationRules();
	}

	@Override
	public void writeInternal(Object obj, Object arg) {
		((Tariff) obj).setBasePriceCalculationRules((List) arg);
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
		throw new UnsupportedOperationException("Cannot mutate property [basePriceCalculationRules] that is not mutable via a setter method or constructor argument for type: pl.dorsavo.asc.lab.micronaut.poc.pricing.domain.Tariff");
	}
}
