/*
 * Holds the resolver's annotation metadata as a DefaultAnnotationMetadata subclass. When the class
 * initializes, its static block registers empty default-value maps for the Requirements, Scope and
 * Singleton annotations, but only where none are registered yet. The constructor passes five maps:
 * two of them hold the Singleton and Requirements data, two hold Scope, and one records that Scope
 * is reached through Singleton. The small static helpers build class values that fall back to a
 * bare class name if loading the class throws, so class initialization does not fail when a
 * referenced type cannot be loaded.
 */
package io.micronaut.discovery.aws.route53;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@SuppressWarnings("ALL")
public class $AWSServiceDiscoveryClientResolverDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata  {
  static {
    // The check first means defaults that are already registered under the same name are left
    // unchanged; the empty map registers no default member values.
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requirements"))
      DefaultAnnotationMetadata.registerAnnotationDefaults(requirementsClassValue(),AnnotationUtil.internMapOf());

    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope"))
      DefaultAnnotationMetadata.registerAnnotationDefaults(scopeClassValue(),AnnotationUtil.internMapOf());

    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton"))
      DefaultAnnotationMetadata.registerAnnotationDefaults(singletonClassValue(),AnnotationUtil.internMapOf());

  }
  public $AWSServiceDiscoveryClientResolverDefinitionClass$$AnnotationMetadata() {
    // The Singleton/Requirements map appears at the first and fourth positions and the Scope map
    // at the second and third; the last map lists Singleton as the annotation that carries Scope.
    super(

    (java.util.Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("classes",new AnnotationClassValue[]{awsServiceDiscoveryAsyncClassValue()})),new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("env",new String[]{"ec2"}))})),
    (java.util.Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
    (java.util.Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
    (java.util.Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("classes",new AnnotationClassValue[]{awsServiceDiscoveryAsyncClassValue()})),new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("env",new String[]{"ec2"}))})),
    (java.util.Map) AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton")));
  }


  /**
   * Same fallback as in the definition class: any Throwable raised while loading the AWS SDK
   * interface yields a value that holds only its name.
   */
  static AnnotationClassValue awsServiceDiscoveryAsyncClassValue() {
    try {
      return new AnnotationClassValue(com.amazonaws.services.servicediscovery.AWSServiceDiscoveryAsync.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.amazonaws.services.servicediscovery.AWSServiceDiscoveryAsync");
    }
  }

  /**
   * Returns a class value for Requirements, or a name-only value if the class cannot be loaded;
   * used by the static block.
   */
  static AnnotationClassValue requirementsClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.Requirements.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requirements");
    }
  }

  /**
   * Same fallback pattern for javax.inject.Scope.
   */
  static AnnotationClassValue scopeClassValue() {
    try {
      return new AnnotationClassValue(javax.inject.Scope.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("javax.inject.Scope");
    }
  }

  /**
   * Same fallback pattern for javax.inject.Singleton.
   */
  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(javax.inject.Singleton.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("javax.inject.Singleton");
    }
  }
}
