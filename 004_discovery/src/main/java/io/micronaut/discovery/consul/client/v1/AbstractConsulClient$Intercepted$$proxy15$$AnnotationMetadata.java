/*
 * Builds the fixed annotation metadata for getServiceNames, a GET on /catalog/services inside the
 * consul client. The constructor passes five interned maps to DefaultAnnotationMetadata. Four
 * static helpers turn referenced classes into AnnotationClassValue entries, falling back to the
 * class name when a class cannot be loaded. One instance is held in the static
 * $ANNOTATION_METADATA field of AbstractConsulClient$Intercepted$$proxy15, so the maps are built
 * once when that class is initialised.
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
 * Adds no state or behaviour of its own; every annotation answer comes from the maps handed to the
 * superclass.
 */
public class AbstractConsulClient$Intercepted$$proxy15$$AnnotationMetadata extends
                                                                           DefaultAnnotationMetadata {
  /**
   * The type-level Client entry names consul for both value and id, with path /v1 and
   * ConsulConfiguration as configuration. Requirements adds a Requires on a ConsulConfiguration
   * bean, and TypeHint lists TTLCheck then HTTPCheck.
   */
  public AbstractConsulClient$Intercepted$$proxy15$$AnnotationMetadata() {
    // The five maps are, in order: the method's own Get with uri /catalog/services; what Get
    // brings with it (Executable, HttpMethodMapping with value /catalog/services, Produces and
    // Consumes); those plus the type-level stereotypes, where Type names
    // HttpClientIntroductionAdvice beside Around, Introduction, Recoverable, Scope and Singleton;
    // Client, Requirements, TypeHint and Get together; and, for each stereotype, the annotations
    // that bring it in. In that last map HttpMethodMapping lists Get and Singleton lists Client.
    super(
      (java.util.Map) AnnotationUtil.internMapOf(
        "io.micronaut.http.annotation.Get", 
        AnnotationUtil.internMapOf("uri", "/catalog/services", 
          "single", true) ),
      (java.util.Map) AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.Executable", 
        Collections.EMPTY_MAP, 
        "io.micronaut.http.annotation.HttpMethodMapping", 
        AnnotationUtil.internMapOf("value", "/catalog/services"), 
        "io.micronaut.http.annotation.Produces", 
        AnnotationUtil.internMapOf("single", true), 
        "io.micronaut.http.annotation.Consumes", 
        AnnotationUtil.internMapOf("single", true) ),
      (java.util.Map) AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.Executable", 
        Collections.EMPTY_MAP, 
        "io.micronaut.context.annotation.Type", 
        AnnotationUtil.internMapOf("value",
          new AnnotationClassValue[] {$micronaut_load_class_value_0()}), 
        "io.micronaut.retry.annotation.Recoverable", 
        Collections.EMPTY_MAP, 
        "io.micronaut.aop.Around", 
        Collections.EMPTY_MAP, 
        "io.micronaut.aop.Introduction", 
        Collections.EMPTY_MAP, 
        "io.micronaut.http.annotation.HttpMethodMapping", 
        AnnotationUtil.internMapOf("value", "/catalog/services"), 
        "io.micronaut.http.annotation.Produces", 
        AnnotationUtil.internMapOf("single", true), 
        "io.micronaut.http.annotation.Consumes", 
        AnnotationUtil.internMapOf("single", true), 
        "javax.inject.Scope", 
        Collections.EMPTY_MAP, 
        "javax.inject.Singleton", 
        Collections.EMPTY_MAP ),
      (java.util.Map) AnnotationUtil.internMapOf(
        "io.micronaut.http.client.annotation.Client", 
        AnnotationUtil.internMapOf("value", "consul", 
          "id", "consul", 
          "path", "/v1", 
          "configuration", $micronaut_load_class_value_1()), 
        "io.micronaut.context.annotation.Requirements", 
        AnnotationUtil.internMapOf("value",
          new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
            AnnotationUtil.internMapOf("beans",
              new AnnotationClassValue[] {$micronaut_load_class_value_1()}))}), 
        "io.micronaut.core.annotation.TypeHint", 
        AnnotationUtil.internMapOf("value",
          new AnnotationClassValue[] {$micronaut_load_class_value_2(), 
            $micronaut_load_class_value_3()}), 
        "io.micronaut.http.annotation.Get", 
        AnnotationUtil.internMapOf("uri", "/catalog/services", 
          "single", true) ),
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
        AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), 
        "io.micronaut.aop.Introduction", 
        AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), 
        "io.micronaut.http.annotation.Consumes", 
        AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"), 
        "io.micronaut.http.annotation.Produces", 
        AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"), 
        "io.micronaut.http.annotation.HttpMethodMapping", 
        AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"), 
        "javax.inject.Scope",
        AnnotationUtil.internListOf(
          "io.micronaut.http.client.annotation.Client",
          "javax.inject.Singleton"), 
        "javax.inject.Singleton",
        AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client") ) );
  }

  /**
   * Supplies the HttpClientIntroductionAdvice reference that Type carries in the third map.
   */
  static AnnotationClassValue $micronaut_load_class_value_0() {
    // Referencing the class literal loads the class. Catching Throwable also covers Errors such as
    // NoClassDefFoundError, raised when the class is absent.
    try  {
      return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
    }
    catch (Throwable e) {
      // The fallback holds only the fully qualified name, so building the whole metadata object
      // still succeeds without the class.
      return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
    }
  }

  /**
   * The constructor calls this twice, for Client's configuration and for the Requires beans array,
   * so each use gets its own AnnotationClassValue.
   */
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try  {
      return new AnnotationClassValue(ConsulConfiguration.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.discovery.consul.ConsulConfiguration");
    }
  }

  /**
   * TTLCheck becomes the first element of the TypeHint value array, with the same load-or-name
   * fallback.
   */
  static AnnotationClassValue $micronaut_load_class_value_2() {
    try  {
      return new AnnotationClassValue(TTLCheck.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.TTLCheck");
    }
  }

  /**
   * HTTPCheck is the second TypeHint element, after TTLCheck.
   */
  static AnnotationClassValue $micronaut_load_class_value_3() {
    try  {
      return new AnnotationClassValue(HTTPCheck.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.HTTPCheck");
    }
  }
}
