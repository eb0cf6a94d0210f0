/*
 * Supplies the annotation metadata of the Eureka registration configuration bean as fixed data
 * built from string names and interned maps. The static block first records default member values
 * for the annotations this metadata uses. Each instance then passes five prebuilt maps to the
 * DefaultAnnotationMetadata superclass: the declared annotations, their stereotypes, and which
 * annotation brings in each stereotype. The helper methods build the class values the static block
 * needs, each falling back to a bare name when the class cannot be loaded. The defaults are global
 * state shared with other metadata classes, so each registration is guarded by annotation name.
 */
package io.micronaut.discovery.eureka;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.annotation.Value;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.meta.TypeQualifier;
import javax.annotation.meta.TypeQualifierNickname;
import javax.inject.Qualifier;
import javax.inject.Scope;
import javax.inject.Singleton;
import javax.validation.Constraint;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

public class $EurekaConfiguration$EurekaRegistrationConfigurationDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {

	// Registers annotation default values once, unless another metadata class already did
	static {
		// The name check runs before any class value is built, and whichever class registers an
		// annotation first wins; later classes skip it. Example: once JsonProperty is registered
		// here with index -1, required false and access AUTO, reading "required" on an element
		// that omits it yields false.
		if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("com.fasterxml.jackson.annotation.JsonProperty")) {
			DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), AnnotationUtil.internMapOf(
				"index", -1, 
				"required", false, 
				"access", "AUTO"
				));
		}
		// Marker annotations like this one register an empty map, which still marks the name as
		// registered, so the guard skips it on later loads.
		if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("com.fasterxml.jackson.annotation.JacksonAnnotation")) {
			DefaultAnnotationMetadata.registerAnnotationDefaults(jacksonAnnotationClass(), AnnotationUtil.internMapOf(
				
				));
		}
		if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationBuilder")) {
			// A builder that names no prefixes falls back to the single prefix "set". The empty
			// arrays mean no includes, excludes or children unless the annotation lists them.
			DefaultAnnotationMetadata.registerAnnotationDefaults(configurationBuilderClass(), AnnotationUtil.internMapOf(
				"prefixes", new String[] {"set"}, 
				"includes", new Object[] {}, 
				"excludes", new Object[] {}, 
				"allowZeroArgs", false, 
				"children", new Object[] {}
				));
		}
		if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("com.fasterxml.jackson.annotation.JsonRootName")) {
			DefaultAnnotationMetadata.registerAnnotationDefaults(jsonRootNameClass(), AnnotationUtil.internMapOf(
				
				));
		}
		if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.validation.constraints.Min")) {
			// The message default is a bundle key in braces, which Bean Validation resolves to
			// text rather than showing literally.
			DefaultAnnotationMetadata.registerAnnotationDefaults(minClass(), AnnotationUtil.internMapOf(
				"message", "{javax.validation.constraints.Min.message}", 
				"payload", new Object[] {}, 
				"groups", new Object[] {}
				));
		}
		if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.validation.constraints.NotNull")) {
			DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClass(), AnnotationUtil.internMapOf(
				"message", "{javax.validation.constraints.NotNull.message}", 
				"payload", new Object[] {}, 
				"groups", new Object[] {}
				));
		}
		if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope")) {
			DefaultAnnotationMetadata.registerAnnotationDefaults(scopeClass(), AnnotationUtil.internMapOf(
				
				));
		}
		if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.validation.constraints.NotBlank")) {
			DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClass(), AnnotationUtil.internMapOf(
				"message", "{javax.validation.constraints.NotBlank.message}", 
				"groups", new Object[] {}, 
				"payload", new Object[] {}
				));
		}
		if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
			DefaultAnnotationMetadata.registerAnnotationDefaults(singletonClass(), AnnotationUtil.internMapOf(
				
				));
		}
		if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationProperties")) {
			// Only cliPrefix gets a default here. The value of ConfigurationProperties comes from
			// the constructor's maps, where it is registration.
			DefaultAnnotationMetadata.registerAnnotationDefaults(configurationPropertiesClass(), AnnotationUtil.internMapOf(
				"cliPrefix", new Object[] {}
				));
		}
		if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.annotation.meta.TypeQualifierNickname")) {
			DefaultAnnotationMetadata.registerAnnotationDefaults(typeQualifierNicknameClass(), AnnotationUtil.internMapOf(
				
				));
		}
		if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.annotation.meta.TypeQualifier")) {
			// The applicableTo default is a class value, not a string, so it goes through
			// objectClass() and its name fallback, just like the keys.
			DefaultAnnotationMetadata.registerAnnotationDefaults(typeQualifierClass(), AnnotationUtil.internMapOf(
				"applicableTo", objectClass()
				));
		}
		if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Qualifier")) {
			DefaultAnnotationMetadata.registerAnnotationDefaults(qualifierClass(), AnnotationUtil.internMapOf(
				
				));
		}
		if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("com.fasterxml.jackson.annotation.JsonIgnore")) {
			// A bare JsonIgnore with no value reads as true.
			DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClass(), AnnotationUtil.internMapOf(
				"value", true
				));
		}
		if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requires")) {
			// The condition default comes from trueConditionClass(). The array members default to
			// empty and sdk defaults to MICRONAUT, so a Requires that sets only property, as in
			// the constructor below, adds no other constraint.
			DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClass(), AnnotationUtil.internMapOf(
				"condition", trueConditionClass(), 
				"missingBeans", new Object[] {}, 
				"missingConfigurations", new Object[] {}, 
				"entities", new Object[] {}, 
				"beans", new Object[] {}, 
				"classes", new Object[] {}, 
				"missing", new Object[] {}, 
				"sdk", "MICRONAUT", 
				"env", new Object[] {}, 
				"notEnv", new Object[] {}
				));
		}
		if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationReader")) {
			DefaultAnnotationMetadata.registerAnnotationDefaults(configurationReaderClass(), AnnotationUtil.internMapOf(
				
				));
		}
		if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.annotation.Nonnull")) {
			DefaultAnnotationMetadata.registerAnnotationDefaults(nonnullClass(), AnnotationUtil.internMapOf(
				"when", "ALWAYS"
				));
		}
		if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.annotation.Nullable")) {
			DefaultAnnotationMetadata.registerAnnotationDefaults(nullableClass(), AnnotationUtil.internMapOf(
				
				));
		}
		if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Value")) {
			DefaultAnnotationMetadata.registerAnnotationDefaults(valueClass(), AnnotationUtil.internMapOf(
				
				));
		}
		if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.validation.Constraint")) {
			DefaultAnnotationMetadata.registerAnnotationDefaults(constraintClass(), AnnotationUtil.internMapOf(
				
				));
		}
		// JsonCreator's mode default is stored as the plain string DEFAULT. The same holds for
		// when on Nonnull and access on JsonProperty: enum-typed members are kept by constant
		// name.
		if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("com.fasterxml.jackson.annotation.JsonCreator")) {
			DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClass(), AnnotationUtil.internMapOf(
				"mode", "DEFAULT"
				));
		}
	}
	/**
	 * Builds the metadata from five maps that the superclass reads by position, so their order
	 * must be kept. The second and third maps both hold the stereotypes Scope, Singleton and
	 * ConfigurationReader, the last with value registration. The fifth maps each stereotype to the
	 * annotations that bring it in: Scope comes from ConfigurationProperties and Singleton, while
	 * ConfigurationReader and Singleton come from ConfigurationProperties alone.
	 */
	public $EurekaConfiguration$EurekaRegistrationConfigurationDefinitionClass$$AnnotationMetadata() {
		// The first and fourth maps are identical. Each holds a Requirements entry wrapping one
		// Requires on the property micronaut.application.name, ConfigurationProperties with value
		// registration, and ConfigurationReader with the full prefix eureka.client.registration,
		// which ends in that same value.
		super(
				(java.util.Map) AnnotationUtil.internMapOf(
					"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "micronaut.application.name"))}), 
					"io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "registration"), 
					"io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix", "eureka.client.registration")
				), 
				(java.util.Map) AnnotationUtil.internMapOf(
					"javax.inject.Scope", Collections.EMPTY_MAP, 
					"io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "registration"), 
					"javax.inject.Singleton", Collections.EMPTY_MAP
				), 
				(java.util.Map) AnnotationUtil.internMapOf(
					"javax.inject.Scope", Collections.EMPTY_MAP, 
					"io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "registration"), 
					"javax.inject.Singleton", Collections.EMPTY_MAP
				), 
				(java.util.Map) AnnotationUtil.internMapOf(
					"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "micronaut.application.name"))}), 
					"io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "registration"), 
					"io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix", "eureka.client.registration")
				), 
				(java.util.Map) AnnotationUtil.internMapOf(
					"javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"), 
					"io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"), 
					"javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")
				)
				);
	}
	
	/**
	 * Referencing JsonProperty.class throws NoClassDefFoundError when the Jackson annotations are
	 * absent from the classpath. Catching Throwable turns that into a class value built from the
	 * name alone, so the static block, and with it the loading of this class, does not fail. The
	 * helpers below follow the same pattern.
	 */
	static AnnotationClassValue jsonPropertyClass() {
		try {
			return new AnnotationClassValue(JsonProperty.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
		}
	}
	static AnnotationClassValue jacksonAnnotationClass() {
		try {
			return new AnnotationClassValue(JacksonAnnotation.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
		}
	}
	static AnnotationClassValue configurationBuilderClass() {
		try {
			return new AnnotationClassValue(ConfigurationBuilder.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationBuilder");
		}
	}
	static AnnotationClassValue jsonRootNameClass() {
		try {
			return new AnnotationClassValue(JsonRootName.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonRootName");
		}
	}
	static AnnotationClassValue minClass() {
		try {
			return new AnnotationClassValue(Min.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("javax.validation.constraints.Min");
		}
	}
	static AnnotationClassValue notNullClass() {
		try {
			return new AnnotationClassValue(NotNull.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("javax.validation.constraints.NotNull");
		}
	}
	static AnnotationClassValue scopeClass() {
		try {
			return new AnnotationClassValue(Scope.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("javax.inject.Scope");
		}
	}
	static AnnotationClassValue notBlankClass() {
		try {
			return new AnnotationClassValue(NotBlank.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("javax.validation.constraints.NotBlank");
		}
	}
	static AnnotationClassValue singletonClass() {
		try {
			return new AnnotationClassValue(Singleton.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("javax.inject.Singleton");
		}
	}
	static AnnotationClassValue configurationPropertiesClass() {
		try {
			return new AnnotationClassValue(ConfigurationProperties.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
		}
	}
	static AnnotationClassValue typeQualifierNicknameClass() {
		try {
			return new AnnotationClassValue(TypeQualifierNickname.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("javax.annotation.meta.TypeQualifierNickname");
		}
	}
	static AnnotationClassValue typeQualifierClass() {
		try {
			return new AnnotationClassValue(TypeQualifier.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("javax.annotation.meta.TypeQualifier");
		}
	}
	/**
	 * Object is always loadable, so the catch branch here is not reached in practice. The result
	 * serves only as the TypeQualifier applicableTo default, never as a registration key.
	 */
	static AnnotationClassValue objectClass() {
		try {
			return new AnnotationClassValue(Object.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("java.lang.Object");
		}
	}
	static AnnotationClassValue qualifierClass() {
		try {
			return new AnnotationClassValue(Qualifier.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("javax.inject.Qualifier");
		}
	}
	static AnnotationClassValue jsonIgnoreClass() {
		try {
			return new AnnotationClassValue(JsonIgnore.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
		}
	}
	/**
	 * Requires also appears inside the constructor's Requirements entry. There it is built from
	 * its name as a string, so this class value is used only for registering defaults.
	 */
	static AnnotationClassValue requiresClass() {
		try {
			return new AnnotationClassValue(Requires.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
		}
	}
	/**
	 * Like objectClass(), this value is used only inside a defaults map, as the Requires
	 * condition.
	 */
	static AnnotationClassValue trueConditionClass() {
		try {
			return new AnnotationClassValue(TrueCondition.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
		}
	}
	static AnnotationClassValue configurationReaderClass() {
		try {
			return new AnnotationClassValue(ConfigurationReader.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
		}
	}
	static AnnotationClassValue nonnullClass() {
		try {
			return new AnnotationClassValue(Nonnull.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("javax.annotation.Nonnull");
		}
	}
	static AnnotationClassValue nullableClass() {
		try {
			return new AnnotationClassValue(Nullable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("javax.annotation.Nullable");
		}
	}
	static AnnotationClassValue valueClass() {
		try {
			return new AnnotationClassValue(Value.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.context.annotation.Value");
		}
	}
	static AnnotationClassValue constraintClass() {
		try {
			return new AnnotationClassValue(Constraint.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("javax.validation.Constraint");
		}
	}
	static AnnotationClassValue jsonCreatorClass() {
		try {
			return new AnnotationClassValue(JsonCreator.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
		}
	}
}
