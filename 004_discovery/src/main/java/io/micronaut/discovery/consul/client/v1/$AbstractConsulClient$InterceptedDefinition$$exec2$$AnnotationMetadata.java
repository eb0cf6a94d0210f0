/*
 * Describes, as fixed maps, the annotations that apply to the one-argument readValues call. That
 * call is a GET of "/kv/{+key}?recurse" made through the client whose id is "consul" and whose
 * path is "/v1". The constructor passes five maps to DefaultAnnotationMetadata: annotations
 * declared on the method, stereotypes declared on the method, every stereotype including those
 * reached from type-level annotations, every annotation including type-level ones, and, for each
 * stereotype, the annotations that carry it. The four static loaders build the class references
 * that some entries hold, and each loader is called while those maps are being built.
 */
package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.discovery.consul.ConsulConfiguration;
import io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice;

import java.util.Collections;

/**
 * The annotation metadata for {@link $AbstractConsulClient$InterceptedDefinition$$exec2}.
 */
public class $AbstractConsulClient$InterceptedDefinition$$exec2$$AnnotationMetadata extends io.micronaut.inject.annotation.DefaultAnnotationMetadata {
    /**
     * The only instance shown is the one held in exec2's static $ANNOTATION_METADATA field, so
     * this body runs once, when that class is initialized.
     */
    public $AbstractConsulClient$InterceptedDefinition$$exec2$$AnnotationMetadata() {
      // The five maps are passed by position, so they must stay in the order named by the labels
      // above each one. Swapping two of them would, for example, make the type-level Client
      // annotation look as if it were declared on the method. The Get uri is repeated four times:
      // in Get under declared and under all annotations, and in HttpMethodMapping's value under
      // declared and under all stereotypes. Get's single=true is likewise copied into Produces and
      // Consumes, so any edit must be made in every copy.
      super(
        // Declared annotations
        (java.util.Map) AnnotationUtil.internMapOf(
          "io.micronaut.http.annotation.Get", AnnotationUtil.internMapOf("uri", "/kv/{+key}?recurse", "single", true)
        ),
        // Declared stereotypes
        (java.util.Map) AnnotationUtil.internMapOf(
          "io.micronaut.context.annotation.Executable", Collections.emptyMap(),
          "io.micronaut.http.annotation.HttpMethodMapping",  AnnotationUtil.internMapOf("value", "/kv/{+key}?recurse"),
          "io.micronaut.http.annotation.Produces",  AnnotationUtil.internMapOf("single", true),
          "io.micronaut.http.annotation.Consumes", AnnotationUtil.internMapOf("single", true)
        ),
        // All stereotypes
        (java.util.Map) AnnotationUtil.internMapOf(
          "io.micronaut.context.annotation.Executable", Collections.emptyMap(),
          "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
          "io.micronaut.retry.annotation.Recoverable", Collections.emptyMap(),
          "io.micronaut.aop.Around", Collections.emptyMap(),
          "io.micronaut.aop.Introduction", Collections.emptyMap(),
          "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf("value", "/kv/{+key}?recurse"),
          "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf("single", true),
          "io.micronaut.http.annotation.Consumes", AnnotationUtil.internMapOf("single", true),
          "javax.inject.Scope", Collections.emptyMap(),
          "javax.inject.Singleton", Collections.emptyMap()
        ),
        // All annotations
        (java.util.Map) AnnotationUtil.internMapOf(
          "io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf("value", "consul","id", "consul","path", "/v1","configuration", $micronaut_load_class_value_1()),
          "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("beans", new AnnotationClassValue[] {$micronaut_load_class_value_1()}))}),
          "io.micronaut.core.annotation.TypeHint", AnnotationUtil.internMapOf("value", new AnnotationClassValue[] {$micronaut_load_class_value_2(), $micronaut_load_class_value_3()}),
          "io.micronaut.http.annotation.Get", AnnotationUtil.internMapOf("uri", "/kv/{+key}?recurse", "single", true)
        ),
        // Annotations by stereotype
        (java.util.Map) AnnotationUtil.internMapOf(
          "io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get", "io.micronaut.http.annotation.HttpMethodMapping", "io.micronaut.http.client.annotation.Client", "io.micronaut.aop.Introduction", "io.micronaut.retry.annotation.Recoverable", "io.micronaut.aop.Around"),
          "io.micronaut.context.annotation.Type",  AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"),
          "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"),
          "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
          "io.micronaut.aop.Introduction", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
          "io.micronaut.http.annotation.Consumes", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),
          "io.micronaut.http.annotation.Produces", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),
          "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),
          "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "javax.inject.Singleton"),
          "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")
        ));
    }

    // Each loader falls back to the class name when the class cannot be loaded.
    static AnnotationClassValue $micronaut_load_class_value_0() {
      // Resolving a class literal can throw an Error such as NoClassDefFoundError rather than an
      // Exception, which is why the catch takes Throwable.
      try {
        // This is the class named by the Type stereotype, the advice bound to the Introduction and
        // Around stereotypes that Client brings in.
        return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
      } catch (Throwable e) {
        // The fallback keeps the fully qualified name, so the Type entry still identifies the
        // class even though no Class object is held.
        return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
      }
    }

    /**
     * The same ConsulConfiguration reference fills two entries: Client's configuration member and
     * the beans member of the nested Requires inside Requirements.
     */
    static AnnotationClassValue $micronaut_load_class_value_1() {
      try {
        return new AnnotationClassValue(ConsulConfiguration.class);
      } catch (Throwable e) {
        // Falls back to the name in the same way as the loader above.
        return new AnnotationClassValue("io.micronaut.discovery.consul.ConsulConfiguration");
      }
    }

    /**
     * TTLCheck is the first of the two classes listed under TypeHint.
     */
    static AnnotationClassValue $micronaut_load_class_value_2() {
      try {
        return new AnnotationClassValue(TTLCheck.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.TTLCheck");
      }
    }

    /**
     * HTTPCheck is the second TypeHint class; the array order is loader 2 then loader 3.
     */
    static AnnotationClassValue $micronaut_load_class_value_3() {
      try {
        return new AnnotationClassValue(HTTPCheck.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.HTTPCheck");
      }
    }
}
