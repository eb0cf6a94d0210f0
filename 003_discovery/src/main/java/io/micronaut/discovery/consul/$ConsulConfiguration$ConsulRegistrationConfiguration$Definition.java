package io.micronaut.discovery.consul;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.discovery.registration.RegistrationConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ConsulConfiguration$ConsulRegistrationConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),"io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "registration"),"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "consul.client.registration","prefixCalculated", Boolean.valueOf(true))),Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "registration"),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "registration"),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),"io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "registration"),"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "consul.client.registration","prefixCalculated", Boolean.valueOf(true))),Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),false,false);
  
  private static Throwable $FAILURE;
  
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  
  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
  
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,true,false,false,false);
  
  private static final Set $INNER_CONFIGURATION_CLASSES;
  
  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ConsulConfiguration.ConsulRegistrationConfiguration.class, "<init>",null,null);
    $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(RegistrationConfiguration.class, "setIpAddr",new Argument[]{Argument.of(String.class, "ipAddr",
    new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.context.annotation.PropertySource",
            Map.of(
                "value",
                new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "consul.client.registration.ip-addr"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "jakarta.annotation.Nullable",
            Map.of()),
        Map.of(),
        Map.of(),
        Map.of(
            "io.micronaut.context.annotation.PropertySource",
            Map.of(
                "value",
                new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "consul.client.registration.ip-addr"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "jakarta.annotation.Nullable",
            Map.of()),
        Map.of(),
        false,
        false
      ),
    null
  )},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "consul.client.registration.ip-addr"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "consul.client.registration.ip-addr"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),Map.of(),false,false)),new AbstractInitializableBeanDefinition.MethodReference(RegistrationConfiguration.class, "setPreferIpAddress",new Argument[]{Argument.of(boolean.class, "preferIpAddress",
    new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.context.annotation.PropertySource",
            Map.of(
                "value",
                new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "consul.client.registration.prefer-ip-address"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(),
        Map.of(),
        Map.of(
            "io.micronaut.context.annotation.PropertySource",
            Map.of(
                "value",
                new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "consul.client.registration.prefer-ip-address"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(),
        false,
        false
      ),
    null
  )},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "consul.client.registration.prefer-ip-address"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "consul.client.registration.prefer-ip-address"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)),new AbstractInitializableBeanDefinition.MethodReference(RegistrationConfiguration.class, "setTimeout",new Argument[]{Argument.of(Duration.class, "timeout",
    new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.context.annotation.PropertySource",
            Map.of(
                "value",
                new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "consul.client.registration.timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(),
        Map.of(),
        Map.of(
            "io.micronaut.context.annotation.PropertySource",
            Map.of(
                "value",
                new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "consul.client.registration.timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(),
        false,
        false
      ),
    null
  )},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "consul.client.registration.timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "consul.client.registration.timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)),new AbstractInitializableBeanDefinition.MethodReference(RegistrationConfiguration.class, "setFailFast",new Argument[]{Argument.of(boolean.class, "failFast",
    new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.context.annotation.PropertySource",
            Map.of(
                "value",
                new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "consul.client.registration.fail-fast"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(),
        Map.of(),
        Map.of(
            "io.micronaut.context.annotation.PropertySource",
            Map.of(
                "value",
                new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "consul.client.registration.fail-fast"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(),
        false,
        false
      ),
    null
  )},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "consul.client.registration.fail-fast"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "consul.client.registration.fail-fast"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)),new AbstractInitializableBeanDefinition.MethodReference(RegistrationConfiguration.class, "setDeregister",new Argument[]{Argument.of(boolean.class, "deregister",
    new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.context.annotation.PropertySource",
            Map.of(
                "value",
                new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "consul.client.registration.deregister"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(),
        Map.of(),
        Map.of(
            "io.micronaut.context.annotation.PropertySource",
            Map.of(
                "value",
                new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "consul.client.registration.deregister"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(),
        false,
        false
      ),
    null
  )},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "consul.client.registration.deregister"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "consul.client.registration.deregister"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)),new AbstractInitializableBeanDefinition.MethodReference(RegistrationConfiguration.class, "setEnabled",new Argument[]{Argument.of(boolean.class, "enabled",
    new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.context.annotation.PropertySource",
            Map.of(
                "value",
                new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "consul.client.registration.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(),
        Map.of(),
        Map.of(
            "io.micronaut.context.annotation.PropertySource",
            Map.of(
                "value",
                new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "consul.client.registration.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(),
        false,
        false
      ),
    null
  )},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "consul.client.registration.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "consul.client.registration.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)),new AbstractInitializableBeanDefinition.MethodReference(RegistrationConfiguration.class, "setRetryCount",new Argument[]{Argument.of(int.class, "retryCount",
    new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.context.annotation.PropertySource",
            Map.of(
                "value",
                new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "consul.client.registration.retry-count"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(),
        Map.of(),
        Map.of(
            "io.micronaut.context.annotation.PropertySource",
            Map.of(
                "value",
                new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "consul.client.registration.retry-count"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(),
        false,
        false
      ),
    null
  )},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "consul.client.registration.retry-count"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "consul.client.registration.retry-count"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)),new AbstractInitializableBeanDefinition.MethodReference(RegistrationConfiguration.class, "setRetryDelay",new Argument[]{Argument.of(Duration.class, "retryDelay",
    new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.context.annotation.PropertySource",
            Map.of(
                "value",
                new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "consul.client.registration.retry-delay"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(),
        Map.of(),
        Map.of(
            "io.micronaut.context.annotation.PropertySource",
            Map.of(
                "value",
                new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "consul.client.registration.retry-delay"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(),
        false,
        false
      ),
    null
  )},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "consul.client.registration.retry-delay"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "consul.client.registration.retry-delay"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)),new AbstractInitializableBeanDefinition.MethodReference(RegistrationConfiguration.class, "setHealthPath",new Argument[]{Argument.of(String.class, "healthPath",
    new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.context.annotation.PropertySource",
            Map.of(
                "value",
                new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "consul.client.registration.health-path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(),
        Map.of(),
        Map.of(
            "io.micronaut.context.annotation.PropertySource",
            Map.of(
                "value",
                new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "consul.client.registration.health-path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(),
        false,
        false
      ),
    null
  )},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "consul.client.registration.health-path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "consul.client.registration.health-path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)),new AbstractInitializableBeanDefinition.MethodReference(ConsulConfiguration.ConsulRegistrationConfiguration.class, "setTags",new Argument[]{Argument.of(List.class, "tags",
    new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.context.annotation.PropertySource",
            Map.of(
                "value",
                new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "consul.client.registration.tags"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(),
        Map.of(),
        Map.of(
            "io.micronaut.context.annotation.PropertySource",
            Map.of(
                "value",
                new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "consul.client.registration.tags"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(),
        false,
        false
      ),new Argument[]{Argument.of(String.class, "E")}
  )},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "consul.client.registration.tags"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "consul.client.registration.tags"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)),new AbstractInitializableBeanDefinition.MethodReference(ConsulConfiguration.ConsulRegistrationConfiguration.class, "setMeta",new Argument[]{Argument.of(Map.class, "meta",
    new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.context.annotation.PropertySource",
            Map.of(
                "value",
                new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "consul.client.registration.meta"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(),
        Map.of(),
        Map.of(
            "io.micronaut.context.annotation.PropertySource",
            Map.of(
                "value",
                new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "consul.client.registration.meta"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(),
        false,
        false
      ),new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")}
  )},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "consul.client.registration.meta"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "consul.client.registration.meta"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)),new AbstractInitializableBeanDefinition.MethodReference(ConsulConfiguration.ConsulRegistrationConfiguration.class, "setCheck",new Argument[]{Argument.of(ConsulConfiguration.ConsulRegistrationConfiguration.CheckConfiguration.class, "check",
    new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.context.annotation.PropertySource",
            Map.of(
                "value",
                new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "consul.client.registration.check"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(),
        Map.of(),
        Map.of(
            "io.micronaut.context.annotation.PropertySource",
            Map.of(
                "value",
                new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "consul.client.registration.check"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of(),
        false,
        false
      ),
    null
  )},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "consul.client.registration.check"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "consul.client.registration.check"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false))};
        } catch (Throwable e) {
      $FAILURE = e;
      $INJECTION_METHODS = null;
    }
    $INNER_CONFIGURATION_CLASSES = Collections.singleton(ConsulConfiguration.ConsulRegistrationConfiguration.CheckConfiguration.class);
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
  }
  
  public BeanDefinition load() {
    return new $ConsulConfiguration$ConsulRegistrationConfiguration$Definition();
  }
  
  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }
  
  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }
  
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    ConsulConfiguration.ConsulRegistrationConfiguration instance = new ConsulConfiguration.ConsulRegistrationConfiguration();
    inject(resolutionContext, context, instance);
    return instance;
  }
  
  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    ConsulConfiguration.ConsulRegistrationConfiguration beanInstance = (ConsulConfiguration.ConsulRegistrationConfiguration) bean;
    if(containsProperties(resolutionContext, context)) {
      boolean containsValue = containsPropertyValue(resolutionContext, context, "consul.client.registration.ip-addr");
        if(containsValue == true) {
          beanInstance.setIpAddr(
            (String) getPropertyValueForSetter(
        resolutionContext,
        context,
        "setIpAddr",
        $INJECTION_METHODS[0].arguments[0],
        "consul.client.registration.ip-addr",
        null
        ));
        }
      containsValue = containsPropertyValue(resolutionContext, context, "consul.client.registration.prefer-ip-address");
        if(containsValue == true) {
          beanInstance.setPreferIpAddress(
            (Boolean) getPropertyValueForSetter(
        resolutionContext,
        context,
        "setPreferIpAddress",
        $INJECTION_METHODS[1].arguments[0],
        "consul.client.registration.prefer-ip-address",
        null
        ));
        }
      containsValue = containsPropertyValue(resolutionContext, context, "consul.client.registration.timeout");
        if(containsValue == true) {
          beanInstance.setTimeout(
            (Duration) getPropertyValueForSetter(
        resolutionContext,
        context,
        "setTimeout",
        $INJECTION_METHODS[2].arguments[0],
        "consul.client.registration.timeout",
        null
        ));
        }
      containsValue = containsPropertyValue(resolutionContext, context, "consul.client.registration.fail-fast");
        if(containsValue == true) {
          beanInstance.setFailFast(
            (Boolean) getPropertyValueForSetter(
        resolutionContext,
        context,
        "setFailFast",
        $INJECTION_METHODS[3].arguments[0],
        "consul.client.registration.fail-fast",
        null
        ));
        }
      containsValue = containsPropertyValue(resolutionContext, context, "consul.client.registration.deregister");
        if(containsValue == true) {
          beanInstance.setDeregister(
            (Boolean) getPropertyValueForSetter(
        resolutionContext,
        context,
        "setDeregister",
        $INJECTION_METHODS[4].arguments[0],
        "consul.client.registration.deregister",
        null
        ));
        }
      containsValue = containsPropertyValue(resolutionContext, context, "consul.client.registration.enabled");
        if(containsValue == true) {
          beanInstance.setEnabled(
            (Boolean) getPropertyValueForSetter(
        resolutionContext,
        context,
        "setEnabled",
        $INJECTION_METHODS[5].arguments[0],
        "consul.client.registration.enabled",
        null
        ));
        }
      containsValue = containsPropertyValue(resolutionContext, context, "consul.client.registration.retry-count");
        if(containsValue == true) {
          beanInstance.setRetryCount(
            ((Number) getPropertyValueForSetter(
        resolutionContext,
        context,
        "setRetryCount",
        $INJECTION_METHODS[6].arguments[0],
        "consul.client.registration.retry-count",
        null
        )).intValue());
        }
      containsValue = containsPropertyValue(resolutionContext, context, "consul.client.registration.retry-delay");
        if(containsValue == true) {
          beanInstance.setRetryDelay(
            (Duration) getPropertyValueForSetter(
        resolutionContext,
        context,
        "setRetryDelay",
        $INJECTION_METHODS[7].arguments[0],
        "consul.client.registration.retry-delay",
        null
        ));
        }
      containsValue = containsPropertyValue(resolutionContext, context, "consul.client.registration.health-path");
        if(containsValue == true) {
          beanInstance.setHealthPath(
            (String) getPropertyValueForSetter(
        resolutionContext,
        context,
        "setHealthPath",
        $INJECTION_METHODS[8].arguments[0],
        "consul.client.registration.health-path",
        null
        ));
        }
      containsValue = containsPropertiesValue(resolutionContext, context, "consul.client.registration.tags");
        if(containsValue == true) {
          beanInstance.setTags(
            (List) getPropertyValueForSetter(
        resolutionContext,
        context,
        "setTags",
        $INJECTION_METHODS[9].arguments[0],
        "consul.client.registration.tags",
        null
        ));
        }
      containsValue = containsPropertiesValue(resolutionContext, context, "consul.client.registration.meta");
        if(containsValue == true) {
          beanInstance.setMeta(
            (Map) getPropertyValueForSetter(
        resolutionContext,
        context,
        "setMeta",
        $INJECTION_METHODS[10].arguments[0],
        "consul.client.registration.meta",
        null
        ));
        }
      containsValue = containsPropertiesValue(resolutionContext, context, "consul.client.registration.check");
        if(containsValue == true) {
          beanInstance.setCheck(
            (ConsulConfiguration.ConsulRegistrationConfiguration.CheckConfiguration) getBeanForSetter(
        resolutionContext,
        context,
        "setCheck",
        $INJECTION_METHODS[11].arguments[0],
        null
        ));
        }
    }
    return beanInstance;
  }
  
  @Override
  protected boolean isInnerConfiguration(Class clazz) {
    return $INNER_CONFIGURATION_CLASSES.contains(clazz);
  }
  
  protected $ConsulConfiguration$ConsulRegistrationConfiguration$Definition(
      final Class beanType,
      final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS,null, null, null, null, $INFO, new Condition[0], new Condition[0],$FAILURE);
  }
  
  public $ConsulConfiguration$ConsulRegistrationConfiguration$Definition() {
    this(ConsulConfiguration.ConsulRegistrationConfiguration.class,$CONSTRUCTOR);
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try{
        return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
      }
  }
}
