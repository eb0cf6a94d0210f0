/*
 * Creates the Route53AutoRegistrationConfiguration bean and fills it from properties under the
 * "aws.route53.registration" prefix; the bean requires the "micronaut.application.name" property.
 * The protected constructor registers eight setter injection points in a fixed order. injectBean
 * refers to them by position 0 to 7, so the order of those addInjectionPoint calls and the indexes
 * in injectBean must stay matched; moving one call without updating the other would hand a value
 * to the wrong setter or cast it to the wrong type. build uses the no-argument constructor, and
 * then injectBean calls each setter only when its property has a value, so unset properties leave
 * the bean's own defaults in place.
 */
package io.micronaut.discovery.aws.route53;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@SuppressWarnings("ALL")
public class $Route53AutoRegistrationConfigurationDefinition extends AbstractBeanDefinition<io.micronaut.discovery.aws.route53.Route53AutoRegistrationConfiguration> implements io.micronaut.inject.BeanFactory<io.micronaut.discovery.aws.route53.Route53AutoRegistrationConfiguration> {
  /**
   * Constructor taking the bean type, metadata, requiresReflection flag and constructor arguments;
   * registers the setter injection points.
   */
  protected $Route53AutoRegistrationConfigurationDefinition(Class beanType,
                                                            AnnotationMetadata annotationMetadata,
                                                            boolean requiresReflection,
                                                            Argument[] constructorArguments) {
    // The superclass must be set up before injection points can be added to it.
    super(beanType, annotationMetadata, requiresReflection, constructorArguments);
    // Index 0: setTimeout, declared on RegistrationConfiguration, takes a Duration and is bound
    // through PropertySource to "aws.route53.registration.timeout"; the same property map is
    // passed at the first and fourth metadata positions.
    super.addInjectionPoint(io.micronaut.discovery.registration.RegistrationConfiguration.class, "setTimeout",new Argument[]{Argument.of(java.time.Duration.class,"timeout",null,null)}, new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","aws.route53.registration.timeout"))})),null,null,(java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","aws.route53.registration.timeout"))})),null), false);
    // Index 1: setFailFast takes a boolean and binds to the kebab-case key "fail-fast" under the
    // prefix, while the setter name stays camel-case.
    super.addInjectionPoint(io.micronaut.discovery.registration.RegistrationConfiguration.class, "setFailFast",new Argument[]{Argument.of(boolean.class,"failFast",null,null)}, new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","aws.route53.registration.fail-fast"))})),null,null,(java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","aws.route53.registration.fail-fast"))})),null), false);
    // Index 2: setDeregister, a boolean bound to "aws.route53.registration.deregister".
    super.addInjectionPoint(io.micronaut.discovery.registration.RegistrationConfiguration.class, "setDeregister",new Argument[]{Argument.of(boolean.class,"deregister",null,null)}, new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","aws.route53.registration.deregister"))})),null,null,(java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","aws.route53.registration.deregister"))})),null), false);
    // Index 3: setEnabled, a boolean bound to "aws.route53.registration.enabled".
    super.addInjectionPoint(io.micronaut.discovery.registration.RegistrationConfiguration.class, "setEnabled",new Argument[]{Argument.of(boolean.class,"enabled",null,null)}, new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","aws.route53.registration.enabled"))})),null,null,(java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","aws.route53.registration.enabled"))})),null), false);
    // Index 4: setRetryCount takes a primitive int bound to "retry-count"; injectBean casts the
    // value to Integer and it is unboxed when the setter is called.
    super.addInjectionPoint(io.micronaut.discovery.registration.RegistrationConfiguration.class, "setRetryCount",new Argument[]{Argument.of(int.class,"retryCount",null,null)}, new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","aws.route53.registration.retry-count"))})),null,null,(java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","aws.route53.registration.retry-count"))})),null), false);
    // Index 5: setRetryDelay, a Duration bound to "retry-delay".
    super.addInjectionPoint(io.micronaut.discovery.registration.RegistrationConfiguration.class, "setRetryDelay",new Argument[]{Argument.of(java.time.Duration.class,"retryDelay",null,null)}, new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","aws.route53.registration.retry-delay"))})),null,null,(java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","aws.route53.registration.retry-delay"))})),null), false);
    // Index 6: setHealthPath, a String bound to "health-path".
    super.addInjectionPoint(io.micronaut.discovery.registration.RegistrationConfiguration.class, "setHealthPath",new Argument[]{Argument.of(java.lang.String.class,"healthPath",null,null)}, new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","aws.route53.registration.health-path"))})),null,null,(java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","aws.route53.registration.health-path"))})),null), false);
    // Index 7: unlike the previous seven, this setter is declared on
    // Route53AutoRegistrationConfiguration itself; it binds "aws-service-id" to setAwsServiceId.
    super.addInjectionPoint(io.micronaut.discovery.aws.route53.Route53AutoRegistrationConfiguration.class, "setAwsServiceId",new Argument[]{Argument.of(java.lang.String.class,"awsServiceId",null,null)}, new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","aws.route53.registration.aws-service-id"))})),null,null,(java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf("name","aws.route53.registration.aws-service-id"))})),null), false);
  }

  /**
   * Public constructor.
   */
  public $Route53AutoRegistrationConfigurationDefinition() {
    // The metadata makes the bean a ConfigurationProperties type with prefix
    // "aws.route53.registration", reaches Singleton and Scope through that annotation, and
    // requires the "micronaut.application.name" property; the null argument array matches the
    // no-argument constructor that build calls.
    this(io.micronaut.discovery.aws.route53.Route53AutoRegistrationConfiguration.class, new DefaultAnnotationMetadata(null,null,(java.util.Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,"javax.inject.Scope", Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("value","aws.route53.registration")),(java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("property","micronaut.application.name"))}),"io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf("value","aws.route53.registration")),(java.util.Map) AnnotationUtil.internMapOf("javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),"javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton"),"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"))),false,null);
  }

  /**
   * Build the bean, the constructor will be invoked directly.
   * @return The built bean.
   */
  @Override
  public io.micronaut.discovery.aws.route53.Route53AutoRegistrationConfiguration build(final BeanResolutionContext beanResolutionContext,
                      final BeanContext beanContext,
                      final BeanDefinition<io.micronaut.discovery.aws.route53.Route53AutoRegistrationConfiguration> beanDefinition) {
    $Route53AutoRegistrationConfigurationDefinition $beanDefinition = this;
    // Construction comes first, so the bean's field initializers set the defaults that injectBean
    // then overwrites only for the properties that are present.
    return (io.micronaut.discovery.aws.route53.Route53AutoRegistrationConfiguration) $beanDefinition.injectBean(beanResolutionContext, beanContext, new io.micronaut.discovery.aws.route53.Route53AutoRegistrationConfiguration());
  }

  @Override
  protected Object injectBean(final BeanResolutionContext beanResolutionContext,
                              final BeanContext beanContext,
                              final Object _bean) {
    final io.micronaut.discovery.aws.route53.Route53AutoRegistrationConfiguration bean = (io.micronaut.discovery.aws.route53.Route53AutoRegistrationConfiguration) _bean;
    final DefaultBeanContext $beanContext = (DefaultBeanContext) beanContext;
    // A single holder is reused for every setter value; each value is cast to its setter's type
    // just before the call.
    Object $currentValue = null;
    // When no properties under the prefix are present, all eight branches are skipped and the bean
    // keeps its constructor defaults.
    if(containsProperties(beanResolutionContext,beanContext)) {

      // Arguments are (injection point index, argument index); each setter has one argument, so
      // the second is always 0. For example, with only "aws.route53.registration.enabled=false"
      // set, only the index 3 branch runs and calls setEnabled(false).
      if(containsValueForMethodArgument(beanResolutionContext,beanContext,0, 0)) {
        $currentValue = super.getValueForMethodArgument(beanResolutionContext,beanContext,0, 0);
        bean.setTimeout((java.time.Duration)$currentValue);
      }

      if(containsValueForMethodArgument(beanResolutionContext,beanContext,1, 0)) {
        $currentValue = super.getValueForMethodArgument(beanResolutionContext,beanContext,1, 0);
        // The Boolean is unboxed to the setter's boolean parameter.
        bean.setFailFast((java.lang.Boolean)$currentValue);
      }

      if(containsValueForMethodArgument(beanResolutionContext,beanContext,2, 0)) {
        $currentValue = super.getValueForMethodArgument(beanResolutionContext,beanContext,2, 0);
        bean.setDeregister((java.lang.Boolean)$currentValue);
      }

      if(containsValueForMethodArgument(beanResolutionContext,beanContext,3, 0)) {
        $currentValue = super.getValueForMethodArgument(beanResolutionContext,beanContext,3, 0);
        bean.setEnabled((java.lang.Boolean)$currentValue);
      }

      if(containsValueForMethodArgument(beanResolutionContext,beanContext,4, 0)) {
        $currentValue = super.getValueForMethodArgument(beanResolutionContext,beanContext,4, 0);
        // Index 4 pairs with the int-typed Argument registered for setRetryCount, so the value
        // arrives as an Integer.
        bean.setRetryCount((java.lang.Integer)$currentValue);
      }

      if(containsValueForMethodArgument(beanResolutionContext,beanContext,5, 0)) {
        $currentValue = super.getValueForMethodArgument(beanResolutionContext,beanContext,5, 0);
        // Index 5 is the second Duration injection point, after timeout at index 0.
        bean.setRetryDelay((java.time.Duration)$currentValue);
      }

      if(containsValueForMethodArgument(beanResolutionContext,beanContext,6, 0)) {
        $currentValue = super.getValueForMethodArgument(beanResolutionContext,beanContext,6, 0);
        // Index 6 arrives as a String and needs no further conversion before the call.
        bean.setHealthPath((java.lang.String)$currentValue);
      }

      if(containsValueForMethodArgument(beanResolutionContext,beanContext,7, 0)) {
        $currentValue = super.getValueForMethodArgument(beanResolutionContext,beanContext,7, 0);
        // Last index; any new injection point added to the constructor would need its own branch
        // here with the next index, 8.
        bean.setAwsServiceId((java.lang.String)$currentValue);
      }
    }
    // After the setters, the superclass performs whatever further injection it handles itself.
    return super.injectBean(beanResolutionContext, $beanContext, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    // Returns the shared static metadata from the companion reference class.
    return $Route53AutoRegistrationConfigurationDefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  public java.util.Map getTypeArgumentsMap()  {
    // One entry is keyed by the Toggleable interface's name with a null value, so no type
    // arguments are recorded for it.
    return CollectionUtils.mapOf("io.micronaut.core.util.Toggleable",null);
  }
}
