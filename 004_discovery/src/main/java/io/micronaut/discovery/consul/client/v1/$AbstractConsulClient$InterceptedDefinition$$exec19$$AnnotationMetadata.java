/*
 * Holds the annotation metadata for getInstances, built entirely from the Consul client type
 * because the method declares nothing itself. The first two maps are null, and the constructor
 * fills the stereotype, annotation and by-stereotype maps. Four static helpers produce the
 * embedded class values and fall back to names if loading a class literal fails. The entries are
 * identical to the getDescription metadata.
 */
package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.discovery.consul.ConsulConfiguration;
import io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

public class $AbstractConsulClient$InterceptedDefinition$$exec19$$AnnotationMetadata
    extends DefaultAnnotationMetadata {
  public $AbstractConsulClient$InterceptedDefinition$$exec19$$AnnotationMetadata() {
    // With no directly declared annotations, this metadata has no HTTP mapping of its own. The
    // third map lists the inherited stereotypes: Executable, Type pointing at
    // HttpClientIntroductionAdvice, Recoverable, Around, Introduction, Scope and Singleton. The
    // fourth map holds Requirements on a ConsulConfiguration bean, TypeHint for TTLCheck and
    // HTTPCheck, and @Client with value and id consul, path /v1 and ConsulConfiguration as its
    // configuration. The final map records that Executable comes from Client, Introduction,
    // Recoverable and Around, and that Scope comes from Client and Singleton.
    super(
      null,
      null,
      (java.util.Map) AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.Executable", 
        Collections.EMPTY_MAP, 
        "io.micronaut.context.annotation.Type", 
        AnnotationUtil.internMapOf(
          "value", 
          new AnnotationClassValue[] {
                 $micronaut_load_class_value_0()
                }),
        "io.micronaut.retry.annotation.Recoverable", 
        Collections.EMPTY_MAP, 
        "io.micronaut.aop.Around", 
        Collections.EMPTY_MAP, 
        "io.micronaut.aop.Introduction", 
        Collections.EMPTY_MAP, 
        "javax.inject.Scope", 
        Collections.EMPTY_MAP, 
        "javax.inject.Singleton", 
        Collections.EMPTY_MAP),
      (java.util.Map) AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.Requirements", 
        AnnotationUtil.internMapOf(
          "value", 
          new AnnotationValue[] {
                 new AnnotationValue(
                   "io.micronaut.context.annotation.Requires", 
                   AnnotationUtil.internMapOf(
                     "beans", 
                     new AnnotationClassValue[] {
                            $micronaut_load_class_value_1()
                           }))
                }),
        "io.micronaut.core.annotation.TypeHint", 
        AnnotationUtil.internMapOf(
          "value", 
          new AnnotationClassValue[] {
                 $micronaut_load_class_value_2(),
                 $micronaut_load_class_value_3()
                }),
        "io.micronaut.http.client.annotation.Client", 
        AnnotationUtil.internMapOf(
          "value", 
          "consul",
          "id", 
          "consul",
          "path", 
          "/v1",
          "configuration", 
          $micronaut_load_class_value_1())),
      (java.util.Map) AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.Executable", 
        AnnotationUtil.internListOf(
          "io.micronaut.http.client.annotation.Client",
          "io.micronaut.aop.Introduction",
          "io.micronaut.retry.annotation.Recoverable",
          "io.micronaut.aop.Around"),
        "io.micronaut.context.annotation.Type", 
        AnnotationUtil.internListOf(
          "io.micronaut.http.client.annotation.Client",
          "io.micronaut.retry.annotation.Recoverable"),
        "io.micronaut.aop.Around", 
        AnnotationUtil.internListOf(
          "io.micronaut.http.client.annotation.Client",
          "io.micronaut.retry.annotation.Recoverable"),
        "io.micronaut.retry.annotation.Recoverable", 
        AnnotationUtil.internListOf(
          "io.micronaut.http.client.annotation.Client"),
        "io.micronaut.aop.Introduction", 
        AnnotationUtil.internListOf(
          "io.micronaut.http.client.annotation.Client"),
        "javax.inject.Scope", 
        AnnotationUtil.internListOf(
          "io.micronaut.http.client.annotation.Client",
          "javax.inject.Singleton"),
        "javax.inject.Singleton", 
        AnnotationUtil.internListOf(
          "io.micronaut.http.client.annotation.Client")));
  }

  /**
   * Supplies the Type value. When the class literal throws, for example NoClassDefFoundError, only
   * the qualified name is kept.
   */
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(ConsulConfiguration.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.discovery.consul.ConsulConfiguration");
    }
  }

  /**
   * Supplies the first TypeHint entry, TTLCheck.
   */
  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(TTLCheck.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.TTLCheck");
    }
  }

  /**
   * Supplies the second TypeHint entry, HTTPCheck.
   */
  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(HTTPCheck.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.HTTPCheck");
    }
  }
}
