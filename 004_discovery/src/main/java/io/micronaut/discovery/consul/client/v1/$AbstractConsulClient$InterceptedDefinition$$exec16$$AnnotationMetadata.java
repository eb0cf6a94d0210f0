/*
 * Holds the annotation metadata for the getServiceNames call, which is the method's own GET
 * mapping to /catalog/services combined with what it inherits from the Consul client type. The
 * single constructor passes five maps to DefaultAnnotationMetadata, and four static helpers supply
 * the class references those maps embed. Each helper turns a class into an AnnotationClassValue
 * and falls back to the bare class name when the class literal cannot be loaded, so the metadata
 * can still be built on a classpath that lacks that class.
 */
package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.discovery.consul.ConsulConfiguration;
import io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

public class $AbstractConsulClient$InterceptedDefinition$$exec16$$AnnotationMetadata
    extends DefaultAnnotationMetadata {
  public $AbstractConsulClient$InterceptedDefinition$$exec16$$AnnotationMetadata() {
    // The maps are, in order, declared annotations, declared stereotypes, all stereotypes, all
    // annotations, and annotations by stereotype. Only Get is declared on the method, and its
    // stereotypes HttpMethodMapping, Produces and Consumes sit in the second map. The uri
    // /catalog/services appears both as the Get uri and as the HttpMethodMapping value, so the two
    // must change together. The third and fourth maps add the client type's inherited entries:
    // introduction advice by HttpClientIntroductionAdvice, Recoverable, Singleton scope, @Client
    // with id consul, path /v1 and ConsulConfiguration, a Requires on a ConsulConfiguration bean,
    // and type hints for TTLCheck and HTTPCheck. In the last map, Scope traces to both Client and
    // Singleton, while HttpMethodMapping traces only to Get.
    super(
      (java.util.Map) AnnotationUtil.internMapOf(
        "io.micronaut.http.annotation.Get", 
        AnnotationUtil.internMapOf(
          "uri", 
          "/catalog/services", 
          "single", 
          true)),
      (java.util.Map) AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.Executable", 
        Collections.EMPTY_MAP, 
        "io.micronaut.http.annotation.HttpMethodMapping", 
        AnnotationUtil.internMapOf(
          "value", 
          "/catalog/services"),
        "io.micronaut.http.annotation.Produces", 
        AnnotationUtil.internMapOf(
          "single", 
          true),
        "io.micronaut.http.annotation.Consumes", 
        AnnotationUtil.internMapOf(
          "single", 
          true)),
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
        "io.micronaut.http.annotation.HttpMethodMapping", 
        AnnotationUtil.internMapOf(
          "value", 
          "/catalog/services"),
        "io.micronaut.http.annotation.Produces", 
        AnnotationUtil.internMapOf(
          "single", 
          true),
        "io.micronaut.http.annotation.Consumes", 
        AnnotationUtil.internMapOf(
          "single", 
          true),
        "javax.inject.Scope", 
        Collections.EMPTY_MAP, 
        "javax.inject.Singleton", 
        Collections.EMPTY_MAP),
      (java.util.Map) AnnotationUtil.internMapOf(
        "io.micronaut.http.client.annotation.Client", 
        AnnotationUtil.internMapOf(
          "value", 
          "consul",
          "id", 
          "consul",
          "path", 
          "/v1",
          "configuration", 
          $micronaut_load_class_value_1()),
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
        "io.micronaut.http.annotation.Get", 
        AnnotationUtil.internMapOf(
          "uri", 
          "/catalog/services",
          "single", 
          true)),
      (java.util.Map) AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.Executable", 
        AnnotationUtil.internListOf(
          "io.micronaut.http.annotation.Get",
          "io.micronaut.http.annotation.HttpMethodMapping",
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
        "io.micronaut.http.annotation.Consumes", 
        AnnotationUtil.internListOf(
          "io.micronaut.http.annotation.Get"),
        "io.micronaut.http.annotation.Produces", 
        AnnotationUtil.internListOf(
          "io.micronaut.http.annotation.Get"),
        "io.micronaut.http.annotation.HttpMethodMapping", 
        AnnotationUtil.internListOf(
          "io.micronaut.http.annotation.Get"),
        "javax.inject.Scope", 
        AnnotationUtil.internListOf(
          "io.micronaut.http.client.annotation.Client",
          "javax.inject.Singleton"),
        "javax.inject.Singleton", 
        AnnotationUtil.internListOf(
          "io.micronaut.http.client.annotation.Client")));
  }

  /**
   * Wraps HttpClientIntroductionAdvice as the Type value. The catch covers any Throwable, such as
   * NoClassDefFoundError when the class is absent, and then records only the fully qualified name.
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
   * Supplies the first of the two TypeHint entries, with the same name fallback as the other
   * helpers.
   */
  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(TTLCheck.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.TTLCheck");
    }
  }

  /**
   * Supplies the second TypeHint entry, which follows TTLCheck in the array.
   */
  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(HTTPCheck.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.HTTPCheck");
    }
  }
}
