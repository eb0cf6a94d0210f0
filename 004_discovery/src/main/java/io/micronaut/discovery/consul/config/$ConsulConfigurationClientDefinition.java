/*
 * Describes to the Micronaut bean context how to create a ConsulConfigurationClient singleton and
 * the conditions under which it may exist. The default constructor records the three constructor
 * arguments and the annotation metadata. The protected constructor registers the
 * setExecutionService injection point. build resolves the constructor arguments by position,
 * creates the instance, and hands it to injectBean, which resolves and sets the executor before
 * delegating to the base class. The positions used in build and injectBean must match the order in
 * which the constructors register arguments and injection points.
 */
package io.micronaut.discovery.consul.config;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.env.Environment;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.discovery.consul.ConsulConfiguration;
import io.micronaut.discovery.consul.client.v1.ConsulClient;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ExecutorService;

/**
 * Bean definition for {@link io.micronaut.discovery.consul.config.ConsulConfigurationClient} generated at compile time
 *
**/
public class $ConsulConfigurationClientDefinition extends AbstractBeanDefinition<ConsulConfigurationClient> implements BeanFactory<ConsulConfigurationClient> {

  /**
   * Besides passing its arguments up, registers setExecutionService as method injection point 0;
   * injectBean relies on that index.
   */
  protected $ConsulConfigurationClientDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] constructorArguments) {
    super(beanType, annotationMetadata, requiresReflection, constructorArguments);
    // The argument metadata marks the ExecutorService parameter as Nullable and qualified by Named
    // with value io, so the executor is looked up under that name. The method metadata carries
    // Inject plus the class-level Singleton scope and Requires conditions: properties
    // consul.client and consul.client.enabled (default true), a ConsulClient bean, and
    // micronaut.config-client.enabled set to true (default false).
    super.addInjectionPoint(
        ConsulConfigurationClient.class,
        "setExecutionService",
        new Argument[] {Argument.of(ExecutorService.class,"executionService",new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nullable",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.internMapOf("value","io")),AnnotationUtil.internMapOf("javax.inject.Qualifier",Collections.EMPTY_MAP,"javax.annotation.Nonnull",AnnotationUtil.internMapOf("when","UNKNOWN"),"javax.annotation.meta.TypeQualifierNickname",Collections.EMPTY_MAP,"javax.annotation.meta.TypeQualifier",Collections.EMPTY_MAP),AnnotationUtil.internMapOf("javax.inject.Qualifier",Collections.EMPTY_MAP,"javax.annotation.Nonnull",AnnotationUtil.internMapOf("when","UNKNOWN"),"javax.annotation.meta.TypeQualifierNickname",Collections.EMPTY_MAP,"javax.annotation.meta.TypeQualifier",Collections.EMPTY_MAP),AnnotationUtil.internMapOf("javax.annotation.Nullable",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.internMapOf("value","io")),AnnotationUtil.internMapOf("javax.inject.Qualifier",AnnotationUtil.internListOf("javax.inject.Named"),"javax.annotation.Nonnull",AnnotationUtil.internListOf("javax.annotation.Nullable"),"javax.annotation.meta.TypeQualifierNickname",AnnotationUtil.internListOf("javax.annotation.Nullable"),"javax.annotation.meta.TypeQualifier",AnnotationUtil.internListOf("javax.annotation.Nullable","javax.annotation.Nonnull"))),null)},
        new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.inject.Inject",Collections.EMPTY_MAP),null,AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("property","consul.client")),new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("property","consul.client.enabled","value","true","defaultValue","true"))})),AnnotationUtil.internMapOf("javax.inject.Inject",Collections.EMPTY_MAP,"javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.discovery.consul.condition.RequiresConsul",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("beans",new AnnotationClassValue[] {$micronaut_load_class_value_0()})),new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("property","micronaut.config-client.enabled","value","true","defaultValue","false"))})),AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements",AnnotationUtil.internListOf("io.micronaut.discovery.consul.condition.RequiresConsul"),"javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton"))),false);
  }

  /**
   * Default constructor used by the bean definition reference.
   */
  public $ConsulConfigurationClientDefinition() {
    // Passes requiresReflection as false and lists the constructor arguments in the order
    // consulClient, consulConfiguration, environment. build fetches them by indices 0, 1 and 2, so
    // reordering them here without changing build would cast the wrong bean.
    this(ConsulConfigurationClient.class,new DefaultAnnotationMetadata((Map)null, (Map)null,AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("property","consul.client")),new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("property","consul.client.enabled","value","true","defaultValue","true"))})),AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.discovery.consul.condition.RequiresConsul",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("beans",new AnnotationClassValue[] {$micronaut_load_class_value_0()})),new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("property","micronaut.config-client.enabled","value","true","defaultValue","false"))})),AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements",AnnotationUtil.internListOf("io.micronaut.discovery.consul.condition.RequiresConsul"),"javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton"))),false,new Argument[]{Argument.of(ConsulClient.class,"consulClient",null,null),Argument.of(ConsulConfiguration.class,"consulConfiguration",null,null),Argument.of(Environment.class,"environment",null,null)});
  }

  /**
   * Wraps ConsulClient for the beans requirement. If referencing the class throws, for example
   * because it cannot be loaded, it records only the class name so the metadata can still be
   * built.
   */
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(ConsulClient.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.ConsulClient");
    }
  }

  /**
   * Called by the bean context to produce the instance; the beanDefinition parameter is not read
   * here.
   */
  public Object build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition<ConsulConfigurationClient> beanDefinition) {

    ConsulConfigurationClient instance = new ConsulConfigurationClient((ConsulClient) super.getBeanForConstructorArgument(resolutionContext, context, 0),
        (ConsulConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1),
        (Environment) super.getBeanForConstructorArgument(resolutionContext, context, 2));

    // Method injection runs only after construction, because setExecutionService needs an existing
    // instance.
    return injectBean(resolutionContext, context, instance);

  }

  /**
   * Also reached from build; calls the setter for the registered injection point, then delegates
   * to the base class injectBean.
   */
  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    ConsulConfigurationClient beanInstance = (ConsulConfigurationClient)bean;
    Object injectedValue;
    
    // Method index 0 and argument index 0 select the single parameter of setExecutionService as
    // registered in the constructor; the resolved value is passed to the setter as is.
    injectedValue = super.getBeanForMethodArgument(resolutionContext, context, 0, 0);
    beanInstance.setExecutionService((ExecutorService)injectedValue);
    // The context must be a DefaultBeanContext, since it is cast before delegating.
    return super.injectBean(resolutionContext, (DefaultBeanContext)context, beanInstance);
  }

  /**
   * Returns the static metadata held by the reference class, so the definition and its reference
   * share one metadata object instead of each building its own.
   */
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ConsulConfigurationClientDefinitionClass.$ANNOTATION_METADATA;
  }

  /**
   * Lists Described and ConfigurationClient as generic supertypes of the bean, each with a null
   * entry where type argument data would go.
   */
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf("io.micronaut.core.naming.Described",null,"io.micronaut.discovery.config.ConfigurationClient",null);
  }
}
