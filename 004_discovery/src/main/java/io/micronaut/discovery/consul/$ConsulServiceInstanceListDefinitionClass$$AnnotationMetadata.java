/*
 * Describes the annotations on ConsulServiceInstanceList as name-to-attribute maps. The directly
 * placed annotations are Singleton and RequiresConsul. The meta-annotations they bring in are
 * Scope and Requirements. The static block registers defaults for these four annotation types,
 * only where none are registered yet, and the load methods provide their AnnotationClassValue
 * keys. The constructor hands five maps to DefaultAnnotationMetadata.
 * $ConsulServiceInstanceListDefinitionClass creates one instance in its static initializer and
 * exposes it to the definition.
 */
package io.micronaut.discovery.consul;

import io.micronaut.context.annotation.Requirements;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.discovery.consul.condition.RequiresConsul;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import javax.inject.Scope;
import javax.inject.Singleton;

public class $ConsulServiceInstanceListDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
   static {
      // Each of the four annotations is registered with an empty default map. The name check
      // prevents a second registration when the first metadata class has already covered
      // RequiresConsul, Requirements, Scope or Singleton.
      if (!areAnnotationDefaultsRegistered("io.micronaut.discovery.consul.condition.RequiresConsul")) {
         registerAnnotationDefaults(loadRequiresConsulClass(), AnnotationUtil.internMapOf());
      }

      if (!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requirements")) {
         registerAnnotationDefaults(loadRequirementsClass(), AnnotationUtil.internMapOf());
      }

      if (!areAnnotationDefaultsRegistered("javax.inject.Scope")) {
         registerAnnotationDefaults(loadScopeClass(), AnnotationUtil.internMapOf());
      }

      if (!areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
         registerAnnotationDefaults(loadSingletonClass(), AnnotationUtil.internMapOf());
      }

   }

   public $ConsulServiceInstanceListDefinitionClass$$AnnotationMetadata() {
      // The first and fourth maps repeat the annotations placed on the type: Singleton and
      // RequiresConsul, both with no attributes. The second and third maps repeat the
      // meta-annotations: Scope with no attributes, and Requirements holding two Requires entries.
      // One entry names property consul.client. The other names consul.client.enabled, with value
      // and defaultValue both "true". The fifth map records where each meta-annotation comes from:
      // Requirements from RequiresConsul, and Scope from Singleton.
      super((java.util.Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.discovery.consul.condition.RequiresConsul", Collections.EMPTY_MAP}), (java.util.Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[]{"property", "consul.client"})), new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[]{"property", "consul.client.enabled", "value", "true", "defaultValue", "true"}))}})}), (java.util.Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[]{"property", "consul.client"})), new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[]{"property", "consul.client.enabled", "value", "true", "defaultValue", "true"}))}})}), (java.util.Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.discovery.consul.condition.RequiresConsul", Collections.EMPTY_MAP}), (java.util.Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Requirements", AnnotationUtil.internListOf(new Object[]{"io.micronaut.discovery.consul.condition.RequiresConsul"}), "javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})}));
   }

   // Each loader falls back to the type name when the class cannot be loaded.
   static AnnotationClassValue loadRequiresConsulClass() {
      // Catching Throwable lets a missing annotation class, reported as NoClassDefFoundError,
      // still produce a value keyed by the type name.
      try {
         return new AnnotationClassValue(RequiresConsul.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.discovery.consul.condition.RequiresConsul");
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

   static AnnotationClassValue loadSingletonClass() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.inject.Singleton");
      }
   }
}
