/*
 * Holds the compile-time annotation metadata for ConsulRegistrationConfiguration, its declared
 * annotations and stereotypes, in one DefaultAnnotationMetadata subclass. Its static block runs
 * once, when the class is initialised, and registers default values for Scope, Singleton,
 * ConfigurationProperties and ConfigurationReader. Each of these is registered only if no default
 * is present yet, so a class initialised earlier keeps its registration. The four loader methods
 * produce class references that still work when an annotation class cannot be loaded.
 */
package io.micronaut.discovery.consul;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import javax.inject.Scope;
import javax.inject.Singleton;

/**
 * Annotation metadata collected at compile time for {@link ConsulConfiguration.ConsulRegistrationConfiguration}.
 */
public class $ConsulConfiguration$ConsulRegistrationConfigurationDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
  static {
    // The check is made by annotation name, so the defaults are registered once however many
    // metadata classes share this annotation.
    boolean areDefaultsRegistered = DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope");
    if(!areDefaultsRegistered) {
      // initialize the annotation metadata if it is not yet present

      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), AnnotationUtil.internMapOf());
    }
    areDefaultsRegistered = DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton");
    if(!areDefaultsRegistered) {
      // initialize the annotation metadata if it is not yet present

      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), AnnotationUtil.internMapOf());
    }
    // ConfigurationProperties is the only one of the four with a non-empty default set: cliPrefix
    // defaults to an empty array.
    areDefaultsRegistered = DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationProperties");
    if(!areDefaultsRegistered) {
      // initialize the annotation metadata if it is not yet present

      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), AnnotationUtil.internMapOf("cliPrefix", new Object[]{}));
    }
    areDefaultsRegistered = DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationReader");
    if(!areDefaultsRegistered) {
      // initialize the annotation metadata if it is not yet present

      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), AnnotationUtil.internMapOf());
    }
  }

  public $ConsulConfiguration$ConsulRegistrationConfigurationDefinitionClass$$AnnotationMetadata() {
    // In order, the five maps are the declared annotations, declared stereotypes, all stereotypes,
    // all annotations, and the annotations grouped by the stereotype that brought them in.
    // ConfigurationReader carries the prefix consul.client.registration, which the injection
    // points in the definition extend into full keys such as
    // consul.client.registration.retry-count.
    super((java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "registration"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix", "consul.client.registration")),(java.util.Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "registration"), "javax.inject.Singleton", Collections.EMPTY_MAP),(java.util.Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "registration"), "javax.inject.Singleton", Collections.EMPTY_MAP),(java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "registration"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix", "consul.client.registration")), (java.util.Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"), "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")));
  }

  /**
   * Referencing Scope.class can throw if that class is not on the classpath. The catch then falls
   * back to a value that holds only the name, so the static block still completes.
   */
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Scope.class);
    } catch(Throwable e) {
      // A value built from the name alone keeps the annotation identifiable without a loaded
      // Class.
      return new AnnotationClassValue("javax.inject.Scope");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("javax.inject.Singleton");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(ConfigurationProperties.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(ConfigurationReader.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
    }
  }
}
