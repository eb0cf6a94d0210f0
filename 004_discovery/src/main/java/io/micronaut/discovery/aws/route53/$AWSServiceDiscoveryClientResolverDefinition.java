/*
 * Creates the AWSServiceDiscoveryClientResolver bean for the bean context. The public constructor
 * records the bean type and its annotation metadata: singleton scope, plus two requirements,
 * namely that the AWS service discovery async client class be present and that the "ec2"
 * environment be active. It also records one constructor argument of type AWSClientConfiguration.
 * build resolves that argument from the context, calls the resolver's constructor with it, and
 * then passes the instance through injectBean. Here injectBean adds nothing of its own and hands
 * the bean to the superclass. resolveAnnotationMetadata returns the shared metadata object held by
 * the companion reference class.
 */
package io.micronaut.discovery.aws.route53;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@SuppressWarnings("ALL")
public class $AWSServiceDiscoveryClientResolverDefinition extends AbstractBeanDefinition<io.micronaut.discovery.aws.route53.AWSServiceDiscoveryClientResolver> implements io.micronaut.inject.BeanFactory<io.micronaut.discovery.aws.route53.AWSServiceDiscoveryClientResolver> {
  /**
   * Constructor taking the bean type, metadata, requiresReflection flag and constructor arguments.
   */
  protected $AWSServiceDiscoveryClientResolverDefinition(Class beanType,
                                                         AnnotationMetadata annotationMetadata,
                                                         boolean requiresReflection,
                                                         Argument[] constructorArguments) {
    super(beanType, annotationMetadata, requiresReflection, constructorArguments);
  }

  /**
   * Public constructor.
   */
  public $AWSServiceDiscoveryClientResolverDefinition() {
    // The Requirements entry holds two Requires values, one naming a required class and one naming
    // the "ec2" environment, and Scope is recorded as carried by Singleton; the single Argument
    // named "clientConfiguration" sits at index 0, which is the index that build asks for.
    this(io.micronaut.discovery.aws.route53.AWSServiceDiscoveryClientResolver.class, new DefaultAnnotationMetadata(null,null,(java.util.Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),(java.util.Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("classes",new AnnotationClassValue[]{awsServiceDiscoveryAsyncClassValue()})),new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("env",new String[]{"ec2"}))})),(java.util.Map) AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton"))),false,new Argument[]{Argument.of(io.micronaut.configuration.aws.AWSClientConfiguration.class,"clientConfiguration",null,null)});
  }

  /**
   * Referring to the class literal can throw, for example NoClassDefFoundError when the AWS SDK
   * class cannot be loaded, so any Throwable is caught and a name-only value is returned instead,
   * which keeps construction of this definition from failing.
   */
  static AnnotationClassValue awsServiceDiscoveryAsyncClassValue() {
    try {
      return new AnnotationClassValue(com.amazonaws.services.servicediscovery.AWSServiceDiscoveryAsync.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.amazonaws.services.servicediscovery.AWSServiceDiscoveryAsync");
    }
  }

  /**
   * Build the bean, the constructor will be invoked directly.
   * @return The built bean.
   */
  @Override
  public io.micronaut.discovery.aws.route53.AWSServiceDiscoveryClientResolver build(final BeanResolutionContext beanResolutionContext,
                      final BeanContext beanContext,
                      final BeanDefinition<io.micronaut.discovery.aws.route53.AWSServiceDiscoveryClientResolver> beanDefinition) {
    $AWSServiceDiscoveryClientResolverDefinition $beanDefinition = this;
    // Index 0 must match the position of the only Argument declared in the public constructor; the
    // constructor runs first and injection follows on the finished instance.
    return (io.micronaut.discovery.aws.route53.AWSServiceDiscoveryClientResolver) $beanDefinition.injectBean(beanResolutionContext, beanContext, new io.micronaut.discovery.aws.route53.AWSServiceDiscoveryClientResolver((io.micronaut.configuration.aws.AWSClientConfiguration) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0)));
  }

  @Override
  protected Object injectBean(final BeanResolutionContext beanResolutionContext,
                              final BeanContext beanContext,
                              final Object _bean) {
    final io.micronaut.discovery.aws.route53.AWSServiceDiscoveryClientResolver bean = (io.micronaut.discovery.aws.route53.AWSServiceDiscoveryClientResolver) _bean;
    // The cast throws ClassCastException if the context passed in is not a DefaultBeanContext.
    final DefaultBeanContext $beanContext = (DefaultBeanContext) beanContext;

    // The resolver has no setters or fields registered here, so injection is left entirely to the
    // superclass.
    return super.injectBean(beanResolutionContext, $beanContext, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    // The same static instance is shared with the reference class, so the metadata is built once
    // per class load rather than once per definition.
    return $AWSServiceDiscoveryClientResolverDefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  public java.util.Map getTypeArgumentsMap()  {
    // One entry is keyed by the resolver interface's name with a null value, so no concrete type
    // arguments are recorded for it.
    return CollectionUtils.mapOf("io.micronaut.discovery.aws.route53.AWSServiceDiscoveryResolver",null);
  }
}
