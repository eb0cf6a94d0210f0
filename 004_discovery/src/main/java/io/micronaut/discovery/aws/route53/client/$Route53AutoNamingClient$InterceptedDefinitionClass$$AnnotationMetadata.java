/*
 * Supplies the annotation metadata for the intercepted Route 53 auto-naming client bean as
 * ready-built maps, so the container can read the bean's conditions, scope and client settings
 * from them. The constructor passes five interned maps to DefaultAnnotationMetadata, filling class
 * references through the loadClassValue methods. The static block registers default member values
 * for every annotation type named in those maps. Class initialization runs the static block before
 * any instance is built, so the defaults are in place when the maps are first read.
 */
package io.micronaut.discovery.aws.route53.client;

import com.amazonaws.services.servicediscovery.AWSServiceDiscoveryAsync;

import io.micronaut.aop.Around;
import io.micronaut.aop.Introduction;
import io.micronaut.configuration.aws.AWSClientConfiguration;
import io.micronaut.context.annotation.Executable;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Type;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.discovery.aws.route53.Route53ClientDiscoveryConfiguration;
import io.micronaut.discovery.aws.route53.Route53DiscoveryConfiguration;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice;
import io.micronaut.http.hateos.JsonError;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.annotation.Recoverable;

import java.util.Collections;

import javax.inject.Scope;
import javax.inject.Singleton;

public class $Route53AutoNamingClient$InterceptedDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
  public $Route53AutoNamingClient$InterceptedDefinitionClass$$AnnotationMetadata() {
    // declared annotations, declared stereotypes, all stereotypes, all annotations, annotations by stereotype
    super((java.util.Map) AnnotationUtil.internMapOf(new Object[] { "javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[] { "value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[] { "classes", new AnnotationClassValue[] { loadClassValue0(), loadClassValue1() } })), new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[] { "env", new String[] { "ec2" } })), new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[] { "beans", new AnnotationClassValue[] { loadClassValue2() } })), new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[] { "beans", new AnnotationClassValue[] { loadClassValue1() } })), new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[] { "property", "aws.route53.discovery.enabled", "value", "true", "defaultValue", "false" })) } }), "io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf(new Object[] { "value", "route53", "id", "route53", "path", "/", "configuration", loadClassValue3() }) }), 

        (java.util.Map) AnnotationUtil.internMapOf(new Object[] { "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(new Object[] { "value", new AnnotationClassValue[] { loadClassValue4() } }), "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP, "io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.aop.Introduction", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP }), 

        (java.util.Map) AnnotationUtil.internMapOf(new Object[] { "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(new Object[] { "value", new AnnotationClassValue[] { loadClassValue4() } }), "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP, "io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.aop.Introduction", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP }), 

        (java.util.Map) AnnotationUtil.internMapOf(new Object[] { "javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[] { "value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[] { "classes", new AnnotationClassValue[] { loadClassValue0(), loadClassValue1() } })), new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[] { "env", new String[] { "ec2" } })), new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[] { "beans", new AnnotationClassValue[] { loadClassValue2() } })), new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[] { "beans", new AnnotationClassValue[] { loadClassValue1() } })), new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[] { "property", "aws.route53.discovery.enabled", "value", "true", "defaultValue", "false" })) } }), "io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf(new Object[] { "value", "route53", "id", "route53", "path", "/", "configuration", loadClassValue3() }) }), 

        (java.util.Map) AnnotationUtil.internMapOf(new Object[] { "io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[] { "io.micronaut.http.client.annotation.Client", "io.micronaut.aop.Introduction", "io.micronaut.retry.annotation.Recoverable", "io.micronaut.aop.Around" })
          , "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf(new Object[] { "io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable" })
          , "io.micronaut.aop.Around", AnnotationUtil.internListOf(new Object[] { "io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable" })
          , "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf(new Object[] { "io.micronaut.http.client.annotation.Client" })
          , "io.micronaut.aop.Introduction", AnnotationUtil.internListOf(new Object[] { "io.micronaut.http.client.annotation.Client" })
          , "javax.inject.Scope", AnnotationUtil.internListOf(new Object[] { "javax.inject.Singleton", "io.micronaut.http.client.annotation.Client" })
          , "javax.inject.Singleton", AnnotationUtil.internListOf(new Object[] { "io.micronaut.http.client.annotation.Client" }) }));
  }

  // Each loader falls back to the class name when the class is not on the classpath.
  static AnnotationClassValue loadClassValue0() {
    // Building from the class literal needs the type to resolve at run time, and a missing
    // optional dependency such as the AWS service discovery SDK can surface as a linkage Error
    // rather than an Exception, which is why Throwable is caught.
    try {
      return new AnnotationClassValue(AWSServiceDiscoveryAsync.class);
    } catch (Throwable ex) {
      // The name-only value lets this metadata still be built when the SDK is absent, leaving the
      // @Requires classes condition to decide whether the bean applies.
      return new AnnotationClassValue("com.amazonaws.services.servicediscovery.AWSServiceDiscoveryAsync");
    } 
  }
  static AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(AWSClientConfiguration.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.configuration.aws.AWSClientConfiguration");
    } 
  }
  static AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(Route53DiscoveryConfiguration.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.discovery.aws.route53.Route53DiscoveryConfiguration");
    } 
  }
  static AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(Route53ClientDiscoveryConfiguration.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.discovery.aws.route53.Route53ClientDiscoveryConfiguration");
    } 
  }
  static AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
    } 
  }
  /**
   * The loaders from here on are called only from the static block, as the first argument of
   * registerAnnotationDefaults, so each runs at most once, during class initialization.
   */
  static AnnotationClassValue loadClassValue5() {
    try {
      return new AnnotationClassValue(Recoverable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
    } 
  }
  static AnnotationClassValue loadClassValue6() {
    try {
      return new AnnotationClassValue(Introduction.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.aop.Introduction");
    } 
  }
  static AnnotationClassValue loadClassValue7() {
    try {
      return new AnnotationClassValue(Executable.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
    } 
  }
  static AnnotationClassValue loadClassValue8() {
    try {
      return new AnnotationClassValue(Type.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Type");
    } 
  }
  static AnnotationClassValue loadClassValue9() {
    try {
      return new AnnotationClassValue(Requirements.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requirements");
    } 
  }
  static AnnotationClassValue loadClassValue10() {
    try {
      return new AnnotationClassValue(Scope.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("javax.inject.Scope");
    } 
  }
  static AnnotationClassValue loadClassValue11() {
    try {
      return new AnnotationClassValue(Around.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.aop.Around");
    } 
  }
  static AnnotationClassValue loadClassValue12() {
    try {
      return new AnnotationClassValue(Client.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
    } 
  }
  static AnnotationClassValue loadClassValue13() {
    try {
      return new AnnotationClassValue(HttpClientConfiguration.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
    } 
  }
  static AnnotationClassValue loadClassValue14() {
    try {
      return new AnnotationClassValue(JsonError.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.http.hateos.JsonError");
    } 
  }
  static AnnotationClassValue loadClassValue15() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("javax.inject.Singleton");
    } 
  }
  
  // Register default annotation values once per annotation type.
  static {
    // Each guard checks the registry first, so a type registered earlier keeps its first defaults
    // and the loader call is skipped. An empty map, as for Recoverable, records the type as
    // registered with no defaulted members.
    if (!areAnnotationDefaultsRegistered("io.micronaut.retry.annotation.Recoverable")) registerAnnotationDefaults(loadClassValue5(), AnnotationUtil.internMapOf(new Object[0]));  
    // Introduction defaults interfaces to an empty array, so an introduction naming no extra
    // interfaces reads as none rather than as missing.
    if (!areAnnotationDefaultsRegistered("io.micronaut.aop.Introduction")) registerAnnotationDefaults(loadClassValue6(), AnnotationUtil.internMapOf(new Object[] { "interfaces", new Object[0] })); 
    if (!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Executable")) registerAnnotationDefaults(loadClassValue7(), AnnotationUtil.internMapOf(new Object[] { "processOnStartup", Boolean.valueOf(false) })); 
    if (!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Type")) registerAnnotationDefaults(loadClassValue8(), AnnotationUtil.internMapOf(new Object[0])); 
    if (!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requirements")) registerAnnotationDefaults(loadClassValue9(), AnnotationUtil.internMapOf(new Object[0])); 
    if (!areAnnotationDefaultsRegistered("javax.inject.Scope")) registerAnnotationDefaults(loadClassValue10(), AnnotationUtil.internMapOf(new Object[0])); 
    // All three Around members default to false, so reading proxyTarget, lazy or hotswap yields
    // false whenever the annotation as met omits them.
    if (!areAnnotationDefaultsRegistered("io.micronaut.aop.Around")) registerAnnotationDefaults(loadClassValue11(), AnnotationUtil.internMapOf(new Object[] { "proxyTarget", Boolean.valueOf(false), "lazy", Boolean.valueOf(false), "hotswap", Boolean.valueOf(false) })); 
    if (!areAnnotationDefaultsRegistered("io.micronaut.http.client.annotation.Client")) registerAnnotationDefaults(loadClassValue12(), AnnotationUtil.internMapOf(new Object[] { "configuration", loadClassValue13(), "errorType", loadClassValue14() })); 
    if (!areAnnotationDefaultsRegistered("javax.inject.Singleton")) registerAnnotationDefaults(loadClassValue15(), AnnotationUtil.internMapOf(new Object[0]));
  
  }
}
