/*
 * Builds the fixed annotation metadata for a recursive key-value GET in the consul client, whose
 * method carries both Get and Retryable. The constructor hands five interned maps to
 * DefaultAnnotationMetadata. Four static helpers supply class references, each falling back to the
 * class name if the class fails to load.
 */
package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.discovery.consul.ConsulConfiguration;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.intercept.DefaultRetryInterceptor;

import java.util.Collections;

/**
 * Retryable is declared on the method itself. As a result, the second map already holds Type
 * naming DefaultRetryInterceptor and Around. The last map also lists Retryable as a carrier of
 * Executable, Type and Around, next to Client and Recoverable.
 */
public class AbstractConsulClient$Intercepted$$proxy2$$AnnotationMetadata extends
                                                                           DefaultAnnotationMetadata {
  /**
   * The uri is an RFC 6570 template with recurse=true always present. {+key} expands without
   * escaping reserved characters, so a key of config/app keeps its slash. Each {&name} adds
   * &name=value only when that value is given. With key config/app, dc set to dc1 and the other
   * values unset, the path becomes /kv/config/app?recurse=true&dc=dc1.
   */
  public AbstractConsulClient$Intercepted$$proxy2$$AnnotationMetadata() {
    // attempts and delay are kept as unresolved ${name:default} placeholders. With
    // consul.client.config.retry-count and consul.client.config.retry-delay unset, they resolve to
    // 3 attempts and a 1s delay. A configured retry-count of 5 replaces the 3.
    super(
      (java.util.Map) AnnotationUtil.internMapOf(
        "io.micronaut.retry.annotation.Retryable", 
        AnnotationUtil.internMapOf("attempts", "${consul.client.config.retry-count:3}", 
          "delay", "${consul.client.config.retry-delay:1s}"), 
        "io.micronaut.http.annotation.Get", 
        AnnotationUtil.internMapOf("uri", "/kv/{+key}?recurse=true{&dc}{&raw}{&seperator}", 
          "single", true) ),
      (java.util.Map) AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.Executable", 
        Collections.EMPTY_MAP, 
        "io.micronaut.context.annotation.Type", 
        AnnotationUtil.internMapOf("value",
          new AnnotationClassValue[] {$micronaut_load_class_value_0()}), 
        "io.micronaut.aop.Around", 
        Collections.EMPTY_MAP, 
        "io.micronaut.http.annotation.HttpMethodMapping", 
        AnnotationUtil.internMapOf("value", "/kv/{+key}?recurse=true{&dc}{&raw}{&seperator}"), 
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
        "io.micronaut.aop.Around", 
        Collections.EMPTY_MAP, 
        "io.micronaut.retry.annotation.Recoverable", 
        Collections.EMPTY_MAP, 
        "io.micronaut.aop.Introduction", 
        Collections.EMPTY_MAP, 
        "io.micronaut.http.annotation.HttpMethodMapping", 
        AnnotationUtil.internMapOf("value", "/kv/{+key}?recurse=true{&dc}{&raw}{&seperator}"), 
        "io.micronaut.http.annotation.Produces", 
        AnnotationUtil.internMapOf("single", true), 
        "io.micronaut.http.annotation.Consumes", 
        AnnotationUtil.internMapOf("single", true), 
        "javax.inject.Scope", 
        Collections.EMPTY_MAP, 
        "javax.inject.Singleton", 
        Collections.EMPTY_MAP ),
      (java.util.Map) AnnotationUtil.internMapOf(
        "io.micronaut.retry.annotation.Retryable", 
        AnnotationUtil.internMapOf("attempts", "${consul.client.config.retry-count:3}", 
          "delay", "${consul.client.config.retry-delay:1s}"), 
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
        AnnotationUtil.internMapOf("uri", "/kv/{+key}?recurse=true{&dc}{&raw}{&seperator}", 
          "single", true) ),
      (java.util.Map) AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.Executable", 
        AnnotationUtil.internListOf(
          "io.micronaut.http.annotation.Get",
          "io.micronaut.http.annotation.HttpMethodMapping",
          "io.micronaut.retry.annotation.Retryable",
          "io.micronaut.aop.Around",
          "io.micronaut.http.client.annotation.Client",
          "io.micronaut.aop.Introduction",
          "io.micronaut.retry.annotation.Recoverable"), 
        "io.micronaut.context.annotation.Type", 
        AnnotationUtil.internListOf(
          "io.micronaut.retry.annotation.Retryable",
          "io.micronaut.http.client.annotation.Client",
          "io.micronaut.retry.annotation.Recoverable"), 
        "io.micronaut.retry.annotation.Recoverable", 
        AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), 
        "io.micronaut.aop.Around", 
        AnnotationUtil.internListOf(
          "io.micronaut.retry.annotation.Retryable",
          "io.micronaut.http.client.annotation.Client",
          "io.micronaut.retry.annotation.Recoverable"), 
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
   * DefaultRetryInterceptor is named by Type in both the second and third maps, so this runs twice
   * during construction.
   */
  static AnnotationClassValue $micronaut_load_class_value_0() {
    // Catching Throwable also covers NoClassDefFoundError and similar Errors raised when the class
    // cannot be loaded.
    try  {
      return new AnnotationClassValue(DefaultRetryInterceptor.class);
    }
    catch (Throwable e) {
      // Storing only the fully qualified name lets the metadata object be built even without the
      // class.
      return new AnnotationClassValue("io.micronaut.retry.intercept.DefaultRetryInterceptor");
    }
  }

  /**
   * Used twice, for Client's configuration member and for the beans of the Requires entry under
   * Requirements.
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
   * TTLCheck is the first entry of the TypeHint value array; HTTPCheck, below, is the second.
   */
  static AnnotationClassValue $micronaut_load_class_value_2() {
    try  {
      return new AnnotationClassValue(TTLCheck.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.TTLCheck");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try  {
      return new AnnotationClassValue(HTTPCheck.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.HTTPCheck");
    }
  }
}
