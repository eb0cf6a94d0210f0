package io.micronaut.discovery.consul;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.discovery.registration.RegistrationConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.discovery.consul.ConsulConfiguration$ConsulRegistrationConfiguration}.
 *
 * Built at compilation time by Micronaut.
 */
@Generated
class $ConsulConfiguration$ConsulRegistrationConfigurationDefinition extends AbstractBeanDefinition<ConsulConfiguration.ConsulRegistrationConfiguration> implements BeanFactory {
  protected $ConsulConfiguration$ConsulRegistrationConfigurationDefinition(Class $beanType, AnnotationMetadata $annotationMetadata, boolean requiresReflection, Argument[] $requiredComponents) {
    super($beanType, $annotationMetadata, requiresReflection, $requiredComponents);
    addInjectionPoint(RegistrationConfiguration.class, "setIpAddr", new Argument[] {
        Argument.of(String.class, "ipAddr", new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
                "javax.annotation.Nullable", Collections.EMPTY_MAP),
            null, null,
            (Map) AnnotationUtil.internMapOf(
                "javax.annotation.Nullable", Collections.EMPTY_MAP),
            null)
        , null),
    },new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
            "value",
            (Object)new AnnotationValue[] {
                new AnnotationValue(
                    "io.micronaut.context.annotation.Property",
                    AnnotationUtil.internMapOf(
                        "name", "consul.client.registration.ip-addr"))}))
    , null, null,
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
        "value",
        (Object)new AnnotationValue[] {
            new AnnotationValue(
                "io.micronaut.context.annotation.Property",
                AnnotationUtil.internMapOf(
                    "name", "consul.client.registration.ip-addr"))}))
    ,null), false
    );
    addInjectionPoint(RegistrationConfiguration.class, "setPreferIpAddress", new Argument[] {
        Argument.of(boolean.class, "preferIpAddress", null, null),
    },new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
            "value",
            (Object)new AnnotationValue[] {
                new AnnotationValue(
                    "io.micronaut.context.annotation.Property",
                    AnnotationUtil.internMapOf(
                        "name", "consul.client.registration.prefer-ip-address"))}))
    , null, null,
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
        "value",
        (Object)new AnnotationValue[] {
            new AnnotationValue(
                "io.micronaut.context.annotation.Property",
                AnnotationUtil.internMapOf(
                    "name", "consul.client.registration.prefer-ip-address"))}))
    ,null), false
    );
    addInjectionPoint(RegistrationConfiguration.class, "setTimeout", new Argument[] {
        Argument.of(Duration.class, "timeout", null, null),
    },new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
            "value",
            (Object)new AnnotationValue[] {
                new AnnotationValue(
                    "io.micronaut.context.annotation.Property",
                    AnnotationUtil.internMapOf(
                        "name", "consul.client.registration.timeout"))}))
    , null, null,
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
        "value",
        (Object)new AnnotationValue[] {
            new AnnotationValue(
                "io.micronaut.context.annotation.Property",
                AnnotationUtil.internMapOf(
                    "name", "consul.client.registration.timeout"))}))
    ,null), false
    );
    addInjectionPoint(RegistrationConfiguration.class, "setFailFast", new Argument[] {
        Argument.of(boolean.class, "failFast", null, null),
    },new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
            "value",
            (Object)new AnnotationValue[] {
                new AnnotationValue(
                    "io.micronaut.context.annotation.Property",
                    AnnotationUtil.internMapOf(
                        "name", "consul.client.registration.fail-fast"))}))
    , null, null,
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
        "value",
        (Object)new AnnotationValue[] {
            new AnnotationValue(
                "io.micronaut.context.annotation.Property",
                AnnotationUtil.internMapOf(
                    "name", "consul.client.registration.fail-fast"))}))
    ,null), false
    );
    addInjectionPoint(RegistrationConfiguration.class, "setDeregister", new Argument[] {
        Argument.of(boolean.class, "deregister", null, null),
    },new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
            "value",
            (Object)new AnnotationValue[] {
                new AnnotationValue(
                    "io.micronaut.context.annotation.Property",
                    AnnotationUtil.internMapOf(
                        "name", "consul.client.registration.deregister"))}))
    , null, null,
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
        "value",
        (Object)new AnnotationValue[] {
            new AnnotationValue(
                "io.micronaut.context.annotation.Property",
                AnnotationUtil.internMapOf(
                    "name", "consul.client.registration.deregister"))}))
    ,null), false
    );
    addInjectionPoint(RegistrationConfiguration.class, "setEnabled", new Argument[] {
        Argument.of(boolean.class, "enabled", null, null),
    },new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
            "value",
            (Object)new AnnotationValue[] {
                new AnnotationValue(
                    "io.micronaut.context.annotation.Property",
                    AnnotationUtil.internMapOf(
                        "name", "consul.client.registration.enabled"))}))
    , null, null,
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
        "value",
        (Object)new AnnotationValue[] {
            new AnnotationValue(
                "io.micronaut.context.annotation.Property",
                AnnotationUtil.internMapOf(
                    "name", "consul.client.registration.enabled"))}))
    ,null), false
    );
    addInjectionPoint(RegistrationConfiguration.class, "setRetryCount", new Argument[] {
        Argument.of(int.class, "retryCount", null, null),
    },new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
            "value",
            (Object)new AnnotationValue[] {
                new AnnotationValue(
                    "io.micronaut.context.annotation.Property",
                    AnnotationUtil.internMapOf(
                        "name", "consul.client.registration.retry-count"))}))
    , null, null,
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
        "value",
        (Object)new AnnotationValue[] {
            new AnnotationValue(
                "io.micronaut.context.annotation.Property",
                AnnotationUtil.internMapOf(
                    "name", "consul.client.registration.retry-count"))}))
    ,null), false
    );
    addInjectionPoint(RegistrationConfiguration.class, "setRetryDelay", new Argument[] {
        Argument.of(Duration.class, "retryDelay", null, null),
    },new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
            "value",
            (Object)new AnnotationValue[] {
                new AnnotationValue(
                    "io.micronaut.context.annotation.Property",
                    AnnotationUtil.internMapOf(
                        "name", "consul.client.registration.retry-delay"))}))
    , null, null,
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
        "value",
        (Object)new AnnotationValue[] {
            new AnnotationValue(
                "io.micronaut.context.annotation.Property",
                AnnotationUtil.internMapOf(
                    "name", "consul.client.registration.retry-delay"))}))
    ,null), false
    );
    addInjectionPoint(RegistrationConfiguration.class, "setHealthPath", new Argument[] {
        Argument.of(String.class, "healthPath", null, null),
    },new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
            "value",
            (Object)new AnnotationValue[] {
                new AnnotationValue(
                    "io.micronaut.context.annotation.Property",
                    AnnotationUtil.internMapOf(
                        "name", "consul.client.registration.health-path"))}))
    , null, null,
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
        "value",
        (Object)new AnnotationValue[] {
            new AnnotationValue(
                "io.micronaut.context.annotation.Property",
                AnnotationUtil.internMapOf(
                    "name", "consul.client.registration.health-path"))}))
    ,null), false
    );
    addInjectionPoint(ConsulConfiguration.ConsulRegistrationConfiguration.class, "setTags", new Argument[] {
        Argument.of(List.class, "tags", null, new Argument[]{Argument.of(String.class, "E")}),
    },new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
            "value",
            (Object)new AnnotationValue[] {
                new AnnotationValue(
                    "io.micronaut.context.annotation.Property",
                    AnnotationUtil.internMapOf(
                        "name", "consul.client.registration.tags"))}))
    , null, null,
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
        "value",
        (Object)new AnnotationValue[] {
            new AnnotationValue(
                "io.micronaut.context.annotation.Property",
                AnnotationUtil.internMapOf(
                    "name", "consul.client.registration.tags"))}))
    ,null), false
    );
    addInjectionPoint(ConsulConfiguration.ConsulRegistrationConfiguration.class, "setMeta", new Argument[] {
        Argument.of(Map.class, "meta", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
    },new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
            "value",
            (Object)new AnnotationValue[] {
                new AnnotationValue(
                    "io.micronaut.context.annotation.Property",
                    AnnotationUtil.internMapOf(
                        "name", "consul.client.registration.meta"))}))
    , null, null,
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
        "value",
        (Object)new AnnotationValue[] {
            new AnnotationValue(
                "io.micronaut.context.annotation.Property",
                AnnotationUtil.internMapOf(
                    "name", "consul.client.registration.meta"))}))
    ,null), false
    );
    addInjectionPoint(ConsulConfiguration.ConsulRegistrationConfiguration.class, "setCheck", new Argument[] {
        Argument.of(ConsulConfiguration.ConsulRegistrationConfiguration.CheckConfiguration.class, "check", null, null),
    },new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
            "value",
            (Object)new AnnotationValue[] {
                new AnnotationValue(
                    "io.micronaut.context.annotation.Property",
                    AnnotationUtil.internMapOf(
                        "name", "consul.client.registration.check"))}))
    , null, null,
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
        "value",
        (Object)new AnnotationValue[] {
            new AnnotationValue(
                "io.micronaut.context.annotation.Property",
                AnnotationUtil.internMapOf(
                    "name", "consul.client.registration.check"))}))
    ,null), false
    );
  }

  /**
   * Default constructor.
   */
  public $ConsulConfiguration$ConsulRegistrationConfigurationDefinition() {
    this(ConsulConfiguration.ConsulRegistrationConfiguration.class, new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(
                "value", (Object)"registration"),
                "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP), 
        (Map) AnnotationUtil.internMapOf(
            "javax.inject.Singleton",Collections.EMPTY_MAP,
            "javax.inject.Scope",Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
                "value", (Object)"registration")), 
        (Map) AnnotationUtil.internMapOf(
            "javax.inject.Singleton",Collections.EMPTY_MAP,
            "javax.inject.Scope",Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
                "value", (Object)"registration")), 
        (Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(
                "value", (Object)"registration"),
                "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP), 
        (Map) AnnotationUtil.internMapOf(
            "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"), 
            "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"), 
            "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")))
    ,
    AnnotationMetadata.EMPTY_METADATA), false, null);
  }

  @Override
  public Object build(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      BeanDefinition $beanDefinition) {
    return (ConsulConfiguration.ConsulRegistrationConfiguration)this.injectBean($beanResolutionContext, $beanContext, new ConsulConfiguration.ConsulRegistrationConfiguration());
  }

  @Override
  protected Object injectBean(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object bean) {
    
    if(containsProperties($beanResolutionContext, $beanContext)) {
      ConsulConfiguration.ConsulRegistrationConfiguration $bean = (ConsulConfiguration.ConsulRegistrationConfiguration)bean; 
      if(containsValueForMethodArgument($beanResolutionContext, $beanContext, 0, 0)) {
        $bean.setIpAddr((String) super.getValueForMethodArgument($beanResolutionContext, $beanContext, 0, 0));
      }
      if(containsValueForMethodArgument($beanResolutionContext, $beanContext, 1, 0)) {
        $bean.setPreferIpAddress((Boolean) super.getValueForMethodArgument($beanResolutionContext, $beanContext, 1, 0));
      }
      if(containsValueForMethodArgument($beanResolutionContext, $beanContext, 2, 0)) {
        $bean.setTimeout((Duration) super.getValueForMethodArgument($beanResolutionContext, $beanContext, 2, 0));
      }
      if(containsValueForMethodArgument($beanResolutionContext, $beanContext, 3, 0)) {
        $bean.setFailFast((Boolean) super.getValueForMethodArgument($beanResolutionContext, $beanContext, 3, 0));
      }
      if(containsValueForMethodArgument($beanResolutionContext, $beanContext, 4, 0)) {
        $bean.setDeregister((Boolean) super.getValueForMethodArgument($beanResolutionContext, $beanContext, 4, 0));
      }
      if(containsValueForMethodArgument($beanResolutionContext, $beanContext, 5, 0)) {
        $bean.setEnabled((Boolean) super.getValueForMethodArgument($beanResolutionContext, $beanContext, 5, 0));
      }
      if(containsValueForMethodArgument($beanResolutionContext, $beanContext, 6, 0)) {
        $bean.setRetryCount((Integer) super.getValueForMethodArgument($beanResolutionContext, $beanContext, 6, 0));
      }
      if(containsValueForMethodArgument($beanResolutionContext, $beanContext, 7, 0)) {
        $bean.setRetryDelay((Duration) super.getValueForMethodArgument($beanResolutionContext, $beanContext, 7, 0));
      }
      if(containsValueForMethodArgument($beanResolutionContext, $beanContext, 8, 0)) {
        $bean.setHealthPath((String) super.getValueForMethodArgument($beanResolutionContext, $beanContext, 8, 0));
      }
      if(containsValueForMethodArgument($beanResolutionContext, $beanContext, 9, 0)) {
        $bean.setTags((List) super.getValueForMethodArgument($beanResolutionContext, $beanContext, 9, 0));
      }
      if(containsValueForMethodArgument($beanResolutionContext, $beanContext, 10, 0)) {
        $bean.setMeta((Map) super.getValueForMethodArgument($beanResolutionContext, $beanContext, 10, 0));
      }
      if(containsValueForMethodArgument($beanResolutionContext, $beanContext, 11, 0)) {
        $bean.setCheck((ConsulConfiguration.ConsulRegistrationConfiguration.CheckConfiguration) super.getValueForMethodArgument($beanResolutionContext, $beanContext, 11, 0));
      }
    }
    return super.injectBean($beanResolutionContext, (DefaultBeanContext)$beanContext, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ConsulConfiguration$ConsulRegistrationConfigurationDefinitionClass.$ANNOTATION_METADATA;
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
    return false;
  }

  @Override
  public boolean isProvided() {
    return false;
  }

  @Override
  public Optional getScope() {
    return Optional.of(ConfigurationProperties.class);
  }

  @Override
  public Map getTypeArgumentsMap() {
      return CollectionUtils.mapOf("io.micronaut.core.util.Toggleable", null);
  }
}
