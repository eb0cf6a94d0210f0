package io.micronaut.discovery;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $DefaultCompositeDiscoveryClientDefinition extends AbstractBeanDefinition<DefaultCompositeDiscoveryClient> implements BeanFactory {
  protected $DefaultCompositeDiscoveryClientDefinition(Class beanType, AnnotationMetadata annotationMetadata,
      boolean requiresReflection, Argument[] constructorArgumentTypes) {
    super(beanType,annotationMetadata,requiresReflection,constructorArgumentTypes);
  }

  public $DefaultCompositeDiscoveryClientDefinition() {
    this(DefaultCompositeDiscoveryClient.class,new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Inject",Collections.EMPTY_MAP),null,null,(Map) AnnotationUtil.internMapOf("javax.inject.Inject",Collections.EMPTY_MAP),null,false),false,new Argument[] {Argument.of(List.class,"discoveryClients",null,new Argument[] {Argument.of(DiscoveryClient.class,"E")})});
  }

  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    return (DefaultCompositeDiscoveryClient)this.injectBean(resolutionContext,context,new DefaultCompositeDiscoveryClient((List)super.getBeansOfTypeForConstructorArgument(resolutionContext,context,0)));
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    DefaultCompositeDiscoveryClient $instance = (DefaultCompositeDiscoveryClient) bean;
    return super.injectBean(resolutionContext,(DefaultBeanContext)context,bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $DefaultCompositeDiscoveryClientDefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return true;
  }

  @Override
  public boolean isIterable() {
    return false;
  }

  @Override
  public boolean isPrimary() {
    return true;
  }

  @Override
  public boolean isProvided() {
    return false;
  }

  @Override
  public Optional getScope() {
    return Optional.of(Singleton.class);
  }

  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf("io.micronaut.discovery.DiscoveryClient",null,"java.io.Closeable",null,"java.lang.AutoCloseable",null,"io.micronaut.core.naming.Described",null);
  }
}
