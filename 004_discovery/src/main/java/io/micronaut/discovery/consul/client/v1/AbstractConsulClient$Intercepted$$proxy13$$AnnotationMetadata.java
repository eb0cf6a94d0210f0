/*
 * Holds the annotation metadata for getNodes, a GET of /catalog/nodes made through a Consul HTTP
 * client. The constructor hands DefaultAnnotationMetadata five maps: the method's own Get
 * annotation, the stereotypes Get declares, all stereotypes including those reached through the
 * client type, all annotations, and an index from each stereotype to the annotations that carry
 * it. The four static helpers build the class values these maps embed, and each one resolves its
 * class literal when it can.
 */
package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.discovery.consul.ConsulConfiguration;
import io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Annotation metadata of the intercepted getNodes proxy method.
 * Class values fall back to the class name when the class cannot be loaded.
 */
public class AbstractConsulClient$Intercepted$$proxy13$$AnnotationMetadata extends DefaultAnnotationMetadata {
  
  /**
   * Every map key is an annotation type name held as a string, so the only classes touched while
   * building this object are the ones the helpers resolve.
   */
  public AbstractConsulClient$Intercepted$$proxy13$$AnnotationMetadata() {
    // Client holds value and id consul, path /v1 and ConsulConfiguration as its configuration.
    // Requirements wraps one Requires that demands a ConsulConfiguration bean, and TypeHint lists
    // TTLCheck and HTTPCheck. In the last map, Type and Around are both reached from Client and
    // Recoverable, and Scope from Client and Singleton. That is how the
    // HttpClientIntroductionAdvice type value lands on a method that declares only Get.
    // consulConfigurationClassValue is called twice, which gives two separate class value objects.
    super((java.util.Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.http.annotation.Get", AnnotationUtil.internMapOf(new Object[]{"uri", "/catalog/nodes", "single", true})}), (java.util.Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf(new Object[]{"value", "/catalog/nodes"}), "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf(new Object[]{"single", true}), "io.micronaut.http.annotation.Consumes", AnnotationUtil.internMapOf(new Object[]{"single", true})}), (java.util.Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationClassValue[]{httpClientIntroductionAdviceClassValue()}}), "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP, "io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.aop.Introduction", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf(new Object[]{"value", "/catalog/nodes"}), "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf(new Object[]{"single", true}), "io.micronaut.http.annotation.Consumes", AnnotationUtil.internMapOf(new Object[]{"single", true}), "javax.inject.Scope", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP}), (java.util.Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf(new Object[]{"value", "consul", "id", "consul", "path", "/v1", "configuration", consulConfigurationClassValue()}), "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", (java.util.Map) AnnotationUtil.internMapOf(new Object[]{"beans", new AnnotationClassValue[]{consulConfigurationClassValue()}}))}}), "io.micronaut.core.annotation.TypeHint", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationClassValue[]{ttlCheckClassValue(), httpCheckClassValue()}}), "io.micronaut.http.annotation.Get", AnnotationUtil.internMapOf(new Object[]{"uri", "/catalog/nodes", "single", true})}), (java.util.Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Get", "io.micronaut.http.annotation.HttpMethodMapping", "io.micronaut.http.client.annotation.Client", "io.micronaut.aop.Introduction", "io.micronaut.retry.annotation.Recoverable", "io.micronaut.aop.Around"}), "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"}), "io.micronaut.aop.Around", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"}), "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.client.annotation.Client"}), "io.micronaut.aop.Introduction", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.client.annotation.Client"}), "io.micronaut.http.annotation.Consumes", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Get"}), "io.micronaut.http.annotation.Produces", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Get"}), "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Get"}), "javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.client.annotation.Client", "javax.inject.Singleton"}), "javax.inject.Singleton", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.client.annotation.Client"})}));
  }
  
  /**
   * Catching Throwable also covers linkage errors such as NoClassDefFoundError, raised when the
   * class literal cannot be resolved. A missing class therefore does not stop the metadata from
   * being built, and the fallback keeps only the fully qualified name.
   */
  static AnnotationClassValue httpClientIntroductionAdviceClassValue() {
    try {
      return new AnnotationClassValue<>(HttpClientIntroductionAdvice.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
    }
  }

  /**
   * Supplies both the Client configuration value and the Requires beans value, and each call
   * returns a new object.
   */
  static AnnotationClassValue consulConfigurationClassValue() {
    try {
      return new AnnotationClassValue<>(ConsulConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.discovery.consul.ConsulConfiguration");
    }
  }

  /**
   * Follows the same pattern as the helper above, for TTLCheck, the first TypeHint entry.
   */
  static AnnotationClassValue ttlCheckClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.discovery.consul.client.v1.TTLCheck.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.discovery.consul.client.v1.TTLCheck");
    }
  }

  /**
   * Supplies the second TypeHint entry; TTLCheck comes before HTTPCheck in the hint array because
   * of the call order in the constructor.
   */
  static AnnotationClassValue httpCheckClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.discovery.consul.client.v1.HTTPCheck.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.discovery.consul.client.v1.HTTPCheck");
    }
  }

}
