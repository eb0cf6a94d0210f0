/*
 * Creates and configures ConsulConfiguration.ConsulRegistrationConfiguration beans at runtime from
 * metadata gathered at compile time. The constructors record nine setter injection points, each
 * tied to a consul.client.registration.* property key. build creates an instance with the
 * no-argument constructor and hands it to injectBean. injectBean walks those points by index and
 * calls each setter only when the context holds a value for it. Annotation metadata is read from
 * the shared static instance on the matching DefinitionClass reference, and injection is finished
 * by the parent class.
 */
package io.micronaut.discovery.consul;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.discovery.registration.RegistrationConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Associates bean definition meta data collected at compile time with {@link ConsulConfiguration.ConsulRegistrationConfiguration}.
 */
public class $ConsulConfiguration$ConsulRegistrationConfigurationDefinition extends AbstractBeanDefinition<ConsulConfiguration.ConsulRegistrationConfiguration> implements
    BeanFactory<ConsulConfiguration.ConsulRegistrationConfiguration> {
  /**
   * Entry point used when the reference class loads this definition; it supplies the bean type and
   * annotations, and the setup of the injection points happens in the protected constructor it
   * delegates to.
   */
  public $ConsulConfiguration$ConsulRegistrationConfigurationDefinition() {
    // The metadata marks the bean as a Singleton and a Scope, with ConfigurationReader value
    // "registration" reached through ConfigurationProperties. The last map records which
    // annotation brought in each stereotype, for example Scope through both
    // ConfigurationProperties and Singleton. The false and null tell the parent that no reflection
    // and no constructor arguments are needed, which matches the plain new in build.
    this(ConsulConfiguration.ConsulRegistrationConfiguration.class, new DefaultAnnotationMetadata(null, null, AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "registration")), AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "registration")), AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"))),false,null);
  }

  /**
   * Kept protected so that subclasses can pass their own bean type and metadata and still inherit
   * the same nine injection points.
   */
  protected $ConsulConfiguration$ConsulRegistrationConfigurationDefinition(Class beanType, AnnotationMetadata annotationMetadata,
      boolean requiresReflection, Argument[] requiredArguments) {
    super(beanType,annotationMetadata,requiresReflection,requiredArguments);
    // Each call appends one method injection point, and its position fixes the index that
    // injectBean uses later: setTimeout is point 0, and setCheck is point 8. The Property
    // annotation holds the full key, here consul.client.registration.timeout. The trailing false
    // means the setter is called directly rather than by reflection.
    super.addInjectionPoint(RegistrationConfiguration.class,"setTimeout",new Argument[]{Argument.of(Duration.class,"timeout",null,null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name","consul.client.registration.timeout"))})),null,null,AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name","consul.client.registration.timeout"))})),null),false);
    super.addInjectionPoint(RegistrationConfiguration.class,"setFailFast",new Argument[]{Argument.of(boolean.class,"failFast",null,null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name","consul.client.registration.fail-fast"))})),null,null,AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name","consul.client.registration.fail-fast"))})),null),false);
    super.addInjectionPoint(RegistrationConfiguration.class,"setDeregister",new Argument[]{Argument.of(boolean.class,"deregister",null,null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name","consul.client.registration.deregister"))})),null,null,AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name","consul.client.registration.deregister"))})),null),false);
    super.addInjectionPoint(RegistrationConfiguration.class,"setEnabled",new Argument[]{Argument.of(boolean.class,"enabled",null,null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name","consul.client.registration.enabled"))})),null,null,AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name","consul.client.registration.enabled"))})),null),false);
    super.addInjectionPoint(RegistrationConfiguration.class,"setRetryCount",new Argument[]{Argument.of(int.class,"retryCount",null,null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name","consul.client.registration.retry-count"))})),null,null,AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name","consul.client.registration.retry-count"))})),null),false);
    super.addInjectionPoint(RegistrationConfiguration.class,"setRetryDelay",new Argument[]{Argument.of(Duration.class,"retryDelay",null,null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name","consul.client.registration.retry-delay"))})),null,null,AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name","consul.client.registration.retry-delay"))})),null),false);
    super.addInjectionPoint(RegistrationConfiguration.class,"setHealthPath",new Argument[]{Argument.of(String.class,"healthPath",null,null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name","consul.client.registration.health-path"))})),null,null,AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name","consul.client.registration.health-path"))})),null),false);
    // The first seven setters are declared on RegistrationConfiguration, but setTags and setCheck
    // are declared on the Consul subclass itself. The String argument named E gives the list's
    // element type, so the bound value is converted to a list of strings.
    super.addInjectionPoint(ConsulConfiguration.ConsulRegistrationConfiguration.class,"setTags",new Argument[]{Argument.of(List.class,"tags",null,new Argument[]{Argument.of(String.class,"E")})}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name","consul.client.registration.tags"))})),null,null,AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name","consul.client.registration.tags"))})),null),false);
    super.addInjectionPoint(ConsulConfiguration.ConsulRegistrationConfiguration.class,"setCheck",new Argument[]{Argument.of(ConsulConfiguration.ConsulRegistrationConfiguration.CheckConfiguration.class,"check",null,null)}, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name","consul.client.registration.check"))})),null,null,AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name","consul.client.registration.check"))})),null),false);
  }

  /**
   * The definition argument is not used here: every call returns a new instance whose properties
   * are applied by injectBean.
   */
  public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
    ConsulConfiguration.ConsulRegistrationConfiguration bean = new ConsulConfiguration.ConsulRegistrationConfiguration();
    return injectBean(resolutionContext,context,bean);
  }

  /**
   * The two numbers in each call are the injection-point index and the argument index within that
   * setter. Because every setter takes one argument, the second number is always 0. Reordering the
   * addInjectionPoint calls in the constructor without renumbering here would bind the wrong
   * property to each setter.
   */
  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    // If the context has no properties for this bean, all nine setters are skipped and the
    // instance keeps the defaults from its own constructor, but the parent injection at the end
    // still runs.
    if(super.containsProperties(resolutionContext,context)) {
      ConsulConfiguration.ConsulRegistrationConfiguration configuration = (ConsulConfiguration.ConsulRegistrationConfiguration) bean;
      // Each setter is guarded by a presence check, so a property that is missing leaves the
      // current field value as it is instead of overwriting it with null. The cast to
      // RegistrationConfiguration targets the class where these setters are declared.
      if(super.containsValueForMethodArgument(resolutionContext,context,0,0)) {
        ((RegistrationConfiguration) configuration).setTimeout((Duration) super.getValueForMethodArgument(resolutionContext,context,0,0));
      }
      // The value comes back boxed as a Boolean and is unboxed into the primitive parameter; the
      // presence check above keeps this from running when there is no value.
      if(super.containsValueForMethodArgument(resolutionContext,context,1,0)) {
        ((RegistrationConfiguration) configuration).setFailFast((Boolean) super.getValueForMethodArgument(resolutionContext,context,1,0));
      }
      if(super.containsValueForMethodArgument(resolutionContext,context,2,0)) {
        ((RegistrationConfiguration) configuration).setDeregister((Boolean) super.getValueForMethodArgument(resolutionContext,context,2,0));
      }
      if(super.containsValueForMethodArgument(resolutionContext,context,3,0)) {
        ((RegistrationConfiguration) configuration).setEnabled((Boolean) super.getValueForMethodArgument(resolutionContext,context,3,0));
      }
      if(super.containsValueForMethodArgument(resolutionContext,context,4,0)) {
        ((RegistrationConfiguration) configuration).setRetryCount((Integer) super.getValueForMethodArgument(resolutionContext,context,4,0));
      }
      if(super.containsValueForMethodArgument(resolutionContext,context,5,0)) {
        ((RegistrationConfiguration) configuration).setRetryDelay((Duration) super.getValueForMethodArgument(resolutionContext,context,5,0));
      }
      if(super.containsValueForMethodArgument(resolutionContext,context,6,0)) {
        ((RegistrationConfiguration) configuration).setHealthPath((String) super.getValueForMethodArgument(resolutionContext,context,6,0));
      }
      // The raw List cast relies on the element type String recorded for injection point 7 when
      // the value was converted.
      if(super.containsValueForMethodArgument(resolutionContext,context,7,0)) {
        configuration.setTags((List) super.getValueForMethodArgument(resolutionContext,context,7,0));
      }
      if(super.containsValueForMethodArgument(resolutionContext,context,8,0)) {
        configuration.setCheck((ConsulConfiguration.ConsulRegistrationConfiguration.CheckConfiguration) super.getValueForMethodArgument(resolutionContext,context,8,0));
      }
    }
    // The context must be a DefaultBeanContext, otherwise this cast throws ClassCastException
    // before any further injection by the parent.
    return super.injectBean(resolutionContext,(DefaultBeanContext) context,bean);
  }

  /**
   * Returns the one static metadata instance held by the reference class, so the definition and
   * its reference report the same annotations.
   */
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ConsulConfiguration$ConsulRegistrationConfigurationDefinitionClass.$ANNOTATION_METADATA;
  }

  /**
   * Lists Toggleable as a generic supertype of the bean, with null standing for the absence of any
   * recorded type arguments.
   */
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf("io.micronaut.core.util.Toggleable",null);
  }
}
