/*
 * Holds the annotation metadata for getDescription, which carries no annotations of its own. Its
 * declared-annotation and declared-stereotype maps are null, and every entry comes from the Consul
 * client type. The constructor fills the remaining three maps, and four static helpers build the
 * embedded class values, falling back to class names when a class cannot be loaded. The content
 * matches the exec19 metadata entry for entry.
 */
package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.discovery.consul.ConsulConfiguration;
import io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

public class $AbstractConsulClient$InterceptedDefinition$$exec18$$AnnotationMetadata
    extends DefaultAnnotationMetadata {
  public $AbstractConsulClient$InterceptedDefinition$$exec18$$AnnotationMetadata() {
    // The two null maps mean nothing is declared directly on the method. The third map lists the
    // inherited stereotypes: Executable, Type with HttpClientIntroductionAdvice, Recoverable,
    // Around, Introduction, Scope and Singleton. The fourth map holds the inherited annotations:
    // Requirements needing a ConsulConfiguration bean, TypeHint for TTLCheck and HTTPCheck, and
    // @Client with value and id consul, path /v1 and ConsulConfiguration. Unlike the
    // getServiceNames metadata, it has no Get, HttpMethodMapping, Produces or Consumes entry, so
    // it carries no HTTP mapping. The last map ties Scope to both Client and Singleton, and every
    // other stereotype back to Client.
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
   * Supplies the Type value. Any Throwable raised while touching the class literal, such as
   * NoClassDefFoundError, yields a name-only value instead.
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
   * Supplies TTLCheck as the first TypeHint entry, with the same name fallback.
   */
  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(TTLCheck.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.TTLCheck");
    }
  }

  /**
   * Supplies HTTPCheck as the second TypeHint entry, with the same name fallback.
   */
  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(HTTPCheck.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.HTTPCheck");
    }
  }
}
