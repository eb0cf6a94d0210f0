/*
 * Describes the annotations on the ConsulConfiguration bean type, and the meta-annotations they
 * bring in, as nested maps of annotation names to attribute values. The static block runs first,
 * on class initialisation, and registers default attribute values for each annotation type it
 * covers. It skips any type whose defaults are already registered. Each construction then hands
 * five maps to DefaultAnnotationMetadata. The load methods supply the AnnotationClassValue keys
 * for those registrations. $ConsulConfigurationDefinitionClass builds one instance in its own
 * static initializer and shares it through a static field.
 */
package io.micronaut.discovery.consul;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.convert.format.Format;
import io.micronaut.core.convert.format.ReadableBytes;
import io.micronaut.discovery.consul.condition.RequiresConsul;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.meta.TypeQualifier;
import javax.annotation.meta.TypeQualifierNickname;
import javax.inject.Inject;
import javax.inject.Scope;
import javax.inject.Singleton;

public class $ConsulConfigurationDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
   static {
      // Every block is guarded by a lookup on the annotation's name. This keeps defaults that are
      // already registered, whether by this class or by another metadata class covering the same
      // annotation, from being registered again. Types that need no defaults are still registered,
      // with an empty map.
      if (!areAnnotationDefaultsRegistered("io.micronaut.discovery.consul.condition.RequiresConsul")) {
         registerAnnotationDefaults(loadRequiresConsulClass(), AnnotationUtil.internMapOf());
      }

      // The static block covers thirteen annotation types. Format, ReadableBytes, Inject,
      // TypeQualifierNickname, TypeQualifier, Nonnull and Nullable are registered here but appear
      // in none of the maps passed by the constructor below.
      if (!areAnnotationDefaultsRegistered("io.micronaut.core.convert.format.Format")) {
         registerAnnotationDefaults(loadFormatClass(), AnnotationUtil.internMapOf());
      }

      if (!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requirements")) {
         registerAnnotationDefaults(loadRequirementsClass(), AnnotationUtil.internMapOf());
      }

      if (!areAnnotationDefaultsRegistered("javax.inject.Scope")) {
         registerAnnotationDefaults(loadScopeClass(), AnnotationUtil.internMapOf());
      }

      if (!areAnnotationDefaultsRegistered("io.micronaut.core.convert.format.ReadableBytes")) {
         registerAnnotationDefaults(loadReadableBytesClass(), AnnotationUtil.internMapOf());
      }

      if (!areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
         registerAnnotationDefaults(loadSingletonClass(), AnnotationUtil.internMapOf());
      }

      if (!areAnnotationDefaultsRegistered("javax.inject.Inject")) {
         registerAnnotationDefaults(loadInjectClass(), AnnotationUtil.internMapOf());
      }

      if (!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationProperties")) {
         // The cliPrefix default is an empty Object array rather than null. A lookup of cliPrefix
         // on ConfigurationProperties therefore yields an empty array when the attribute is not
         // set.
         registerAnnotationDefaults(loadConfigurationPropertiesClass(), AnnotationUtil.internMapOf(new Object[]{"cliPrefix", new Object[0]}));
      }

      if (!areAnnotationDefaultsRegistered("javax.annotation.meta.TypeQualifierNickname")) {
         registerAnnotationDefaults(loadTypeQualifierNicknameClass(), AnnotationUtil.internMapOf());
      }

      if (!areAnnotationDefaultsRegistered("javax.annotation.meta.TypeQualifier")) {
         // The default for applicableTo is a class value rather than a string. It comes from
         // loadObjectClass, so it falls back to the name java.lang.Object only if building the
         // class value throws.
         registerAnnotationDefaults(loadTypeQualifierClass(), AnnotationUtil.internMapOf(new Object[]{"applicableTo", loadObjectClass()}));
      }

      if (!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationReader")) {
         registerAnnotationDefaults(loadConfigurationReaderClass(), AnnotationUtil.internMapOf());
      }

      if (!areAnnotationDefaultsRegistered("javax.annotation.Nonnull")) {
         // The default for the when attribute is stored as the plain string ALWAYS, not as an enum
         // constant.
         registerAnnotationDefaults(loadNonnullClass(), AnnotationUtil.internMapOf(new Object[]{"when", "ALWAYS"}));
      }

      if (!areAnnotationDefaultsRegistered("javax.annotation.Nullable")) {
         registerAnnotationDefaults(loadNullableClass(), AnnotationUtil.internMapOf());
      }

   }

   public $ConsulConfigurationDefinitionClass$$AnnotationMetadata() {
      // The five maps come in two repeated pairs. The first and fourth list the annotations placed
      // on the type: RequiresConsul, ConfigurationProperties with value consul.client, and
      // ConfigurationReader with prefix consul.client. The second and third list what those bring
      // in: Scope, Singleton, ConfigurationReader with value consul.client, and Requirements
      // holding two Requires entries. The first entry names property consul.client. The second
      // names consul.client.enabled, with value and defaultValue both "true". The fifth map traces
      // origins: Scope comes from ConfigurationProperties and Singleton, ConfigurationReader and
      // Singleton come from ConfigurationProperties, and Requirements comes from RequiresConsul.
      super((java.util.Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.discovery.consul.condition.RequiresConsul", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(new Object[]{"value", "consul.client"}), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(new Object[]{"prefix", "consul.client"})}), (java.util.Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(new Object[]{"value", "consul.client"}), "javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[]{"property", "consul.client"})), new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[]{"property", "consul.client.enabled", "value", "true", "defaultValue", "true"}))}})}), (java.util.Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(new Object[]{"value", "consul.client"}), "javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[]{"property", "consul.client"})), new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[]{"property", "consul.client.enabled", "value", "true", "defaultValue", "true"}))}})}), (java.util.Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.discovery.consul.condition.RequiresConsul", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(new Object[]{"value", "consul.client"}), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(new Object[]{"prefix", "consul.client"})}), (java.util.Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"}), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties"}), "javax.inject.Singleton", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties"}), "io.micronaut.context.annotation.Requirements", AnnotationUtil.internListOf(new Object[]{"io.micronaut.discovery.consul.condition.RequiresConsul"})}));
   }

   // Each loader falls back to the type name when the class cannot be loaded.
   static AnnotationClassValue loadRequiresConsulClass() {
      // The catch takes Throwable, not Exception. A class literal whose type is absent at run time
      // fails with NoClassDefFoundError, which is an Error, and only a Throwable catch lets that
      // reach the name-based fallback.
      try {
         return new AnnotationClassValue(RequiresConsul.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.discovery.consul.condition.RequiresConsul");
      }
   }

   static AnnotationClassValue loadFormatClass() {
      try {
         return new AnnotationClassValue(Format.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.convert.format.Format");
      }
   }

   static AnnotationClassValue loadRequirementsClass() {
      try {
         return new AnnotationClassValue(Requirements.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.Requirements");
      }
   }

   static AnnotationClassValue loadScopeClass() {
      try {
         return new AnnotationClassValue(Scope.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.inject.Scope");
      }
   }

   static AnnotationClassValue loadReadableBytesClass() {
      try {
         return new AnnotationClassValue(ReadableBytes.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.convert.format.ReadableBytes");
      }
   }

   static AnnotationClassValue loadSingletonClass() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.inject.Singleton");
      }
   }

   static AnnotationClassValue loadInjectClass() {
      try {
         return new AnnotationClassValue(Inject.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.inject.Inject");
      }
   }

   static AnnotationClassValue loadConfigurationPropertiesClass() {
      try {
         return new AnnotationClassValue(ConfigurationProperties.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
      }
   }

   static AnnotationClassValue loadTypeQualifierNicknameClass() {
      try {
         return new AnnotationClassValue(TypeQualifierNickname.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.annotation.meta.TypeQualifierNickname");
      }
   }

   static AnnotationClassValue loadTypeQualifierClass() {
      try {
         return new AnnotationClassValue(TypeQualifier.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.annotation.meta.TypeQualifier");
      }
   }

   /**
    * Builds the class value used as the applicableTo default for TypeQualifier in the static
    * block. It follows the same try-and-fall-back shape as the annotation loaders.
    */
   static AnnotationClassValue loadObjectClass() {
      try {
         return new AnnotationClassValue(Object.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Object");
      }
   }

   static AnnotationClassValue loadConfigurationReaderClass() {
      try {
         return new AnnotationClassValue(ConfigurationReader.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
      }
   }

   static AnnotationClassValue loadNonnullClass() {
      try {
         return new AnnotationClassValue(Nonnull.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.annotation.Nonnull");
      }
   }

   static AnnotationClassValue loadNullableClass() {
      try {
         return new AnnotationClassValue(Nullable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.annotation.Nullable");
      }
   }
}
