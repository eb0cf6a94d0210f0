/*
 * Acts as a lightweight reference to the resolver's bean definition: it reports the bean type, the
 * definition type and the annotation metadata without building the full definition. load creates a
 * new definition each time it is called. The static metadata field is created once when the class
 * initializes and is also returned by the definition's resolveAnnotationMetadata.
 */
package io.micronaut.discovery.aws.route53;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * This definition is used to create the definition for the associated {@link io.micronaut.discovery.aws.route53.AWSServiceDiscoveryClientResolver}.
 *
 * @see io.micronaut.discovery.aws.route53.$AWSServiceDiscoveryClientResolverDefinition
 */
@SuppressWarnings("ALL")
public class $AWSServiceDiscoveryClientResolverDefinitionClass extends AbstractBeanDefinitionReference {
  /**
   * Static reference to annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new $AWSServiceDiscoveryClientResolverDefinitionClass$$AnnotationMetadata();
  /**
   * Default constructor for definition class.
   */
  public $AWSServiceDiscoveryClientResolverDefinitionClass() {
    // Both names are given as strings, so the reference can describe the bean without loading the
    // definition class.
    super("io.micronaut.discovery.aws.route53.AWSServiceDiscoveryClientResolver","io.micronaut.discovery.aws.route53.$AWSServiceDiscoveryClientResolverDefinition");
  }

  @Override
  public BeanDefinition load() {
    // A fresh definition instance is returned on every call; nothing is cached here.
    return new io.micronaut.discovery.aws.route53.$AWSServiceDiscoveryClientResolverDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return io.micronaut.discovery.aws.route53.$AWSServiceDiscoveryClientResolverDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return io.micronaut.discovery.aws.route53.AWSServiceDiscoveryClientResolver.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
