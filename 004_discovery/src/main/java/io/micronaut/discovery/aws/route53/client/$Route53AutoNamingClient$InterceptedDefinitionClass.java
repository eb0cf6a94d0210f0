/*
 * Points the bean context at the intercepted Route 53 client and its definition, exposing
 * annotation metadata and type information before the definition is built. load() creates a new
 * definition on each call, while $ANNOTATION_METADATA is a single instance shared by all callers.
 */
package io.micronaut.discovery.aws.route53.client;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $Route53AutoNamingClient$InterceptedDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new $Route53AutoNamingClient$InterceptedDefinitionClass$$AnnotationMetadata();
  
  public $Route53AutoNamingClient$InterceptedDefinitionClass() {
    // The two strings name the bean type and its definition class.
    super("io.micronaut.discovery.aws.route53.client.Route53AutoNamingClient$Intercepted", "io.micronaut.discovery.aws.route53.client.$Route53AutoNamingClient$InterceptedDefinition");
  }

  public BeanDefinition load() {
    return new $Route53AutoNamingClient$InterceptedDefinition();
  }

  public Class getBeanDefinitionType() {
    return $Route53AutoNamingClient$InterceptedDefinition.class;
  }

  public Class getBeanType() {
    return Route53AutoNamingClient$Intercepted.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
