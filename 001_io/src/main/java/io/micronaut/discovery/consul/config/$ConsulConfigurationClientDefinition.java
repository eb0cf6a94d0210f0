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
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.discovery.consul.ConsulConfiguration;
import io.micronaut.discovery.consul.client.v1.ConsulClient;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ExecutorService;

import javax.inject.Singleton;

@Generated
class $ConsulConfigurationClientDefinition extends AbstractBeanDefinition<ConsulConfigurationClient>
    implements BeanFactory {
  static AnnotationClassValue consulClientClassValue() {
    try {
      return new AnnotationClassValue<>(ConsulClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.discovery.consul.client.v1.ConsulClient");
    }
  }

  protected $ConsulConfigurationClientDefinition(
      Class beanType, AnnotationMetadata metadata, boolean requiresReflection, Argument[] arguments) {
    super(beanType, metadata, requiresReflection, arguments);
    super.addInjectionPoint(
        ConsulConfigurationClient.class,
        "setExecutionService",
        new Argument[] {
          Argument.of(
              ExecutorService.class,
              "executionService",
              new DefaultAnnotationMetadata(
                  (Map)
                      AnnotationUtil.internMapOf(
                          "javax.annotation.Nullable",
                          Collections.EMPTY_MAP,
                          "javax.inject.Named",
                          AnnotationUtil.internMapOf("value", "io")),
                  (Map)
                      AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP),
                  (Map)
                      AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP),
                  (Map)
                      AnnotationUtil.internMapOf(
                          "javax.annotation.Nullable",
                          Collections.EMPTY_MAP,
                          "javax.inject.Named",
                          AnnotationUtil.internMapOf("value", "io")),
                  (Map)
                      AnnotationUtil.internMapOf(
                          "javax.inject.Qualifier",
                          AnnotationUtil.internListOf("javax.inject.Named"))),
              null)
        },
        new DefaultAnnotationMetadata(
            (Map)
                AnnotationUtil.internMapOf(
                    "javax.inject.Singleton",
                    Collections.EMPTY_MAP,
                    "io.micronaut.discovery.consul.condition.RequiresConsul",
                    Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.Requirements",
                    AnnotationUtil.internMapOf(
                        "value",
                        new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.context.annotation.Requires",
                              (Map)
                                  AnnotationUtil.internMapOf(
                                      "beans",
                                      new AnnotationClassValue[] {consulClientClassValue()})),
                          new AnnotationValue(
                              "io.micronaut.context.annotation.Requires",
                              (Map)
                                  AnnotationUtil.internMapOf(
                                      "property",
                                      "micronaut.config-client.enabled",
                                      "value",
                                      "true",
                                      "defaultValue",
                                      "false"))
                        }),
                    "io.micronaut.context.annotation.BootstrapContextCompatible",
                    Collections.EMPTY_MAP),
            (Map)
                AnnotationUtil.internMapOf(
                    "javax.inject.Scope",
                    Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.Requirements",
                    AnnotationUtil.internMapOf(
                        "value",
                        new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.context.annotation.Requires",
                              (Map)
                                  AnnotationUtil.internMapOf(
                                      "property", "consul.client")),
                          new AnnotationValue(
                              "io.micronaut.context.annotation.Requires",
                              (Map)
                                  AnnotationUtil.internMapOf(
                                      "property",
                                      "consul.client.enabled",
                                      "value",
                                      "true",
                                      "defaultValue",
                                      "true"))
                        })),
            (Map)
                AnnotationUtil.internMapOf(
                    "javax.inject.Scope",
                    Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.Requirements",
                    AnnotationUtil.internMapOf(
                        "value",
                        new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.context.annotation.Requires",
                              (Map)
                                  AnnotationUtil.internMapOf(
                                      "property", "consul.client")),
                          new AnnotationValue(
                              "io.micronaut.context.annotation.Requires",
                              (Map)
                                  AnnotationUtil.internMapOf(
                                      "property",
                                      "consul.client.enabled",
                                      "value",
                                      "true",
                                      "defaultValue",
                                      "true"))
                        })),
            (Map)
                AnnotationUtil.internMapOf(
                    "javax.inject.Singleton",
                    Collections.EMPTY_MAP,
                    "io.micronaut.discovery.consul.condition.RequiresConsul",
                    Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.Requirements",
                    AnnotationUtil.internMapOf(
                        "value",
                        new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.context.annotation.Requires",
                              (Map)
                                  AnnotationUtil.internMapOf(
                                      "beans",
                                      new AnnotationClassValue[] {consulClientClassValue()})),
                          new AnnotationValue(
                              "io.micronaut.context.annotation.Requires",
                              (Map)
                                  AnnotationUtil.internMapOf(
                                      "property",
                                      "micronaut.config-client.enabled",
                                      "value",
                                      "true",
                                      "defaultValue",
                                      "false"))
                        }),
                    "io.micronaut.context.annotation.BootstrapContextCompatible",
                    Collections.EMPTY_MAP),
            (Map)
                AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.Requirements",
                    AnnotationUtil.internListOf(
                        "io.micronaut.discovery.consul.condition.RequiresConsul"),
                    "javax.inject.Scope",
                    AnnotationUtil.internListOf("javax.inject.Singleton"))),
        false);
  }

  public $ConsulConfigurationClientDefinition() {
    this(
        ConsulConfigurationClient.class,
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                (Map)
                    AnnotationUtil.internMapOf(
                        "javax.inject.Singleton",
                        Collections.EMPTY_MAP,
                        "io.micronaut.discovery.consul.condition.RequiresConsul",
                        Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Requirements",
                        AnnotationUtil.internMapOf(
                            "value",
                            new AnnotationValue[] {
                              new AnnotationValue(
                                  "io.micronaut.context.annotation.Requires",
                                  (Map)
                                      AnnotationUtil.internMapOf(
                                          "beans",
                                          new AnnotationClassValue[] {consulClientClassValue()})),
                              new AnnotationValue(
                                  "io.micronaut.context.annotation.Requires",
                                  (Map)
                                      AnnotationUtil.internMapOf(
                                          "property",
                                          "micronaut.config-client.enabled",
                                          "value",
                                          "true",
                                          "defaultValue",
                                          "false"))
                            }),
                        "io.micronaut.context.annotation.BootstrapContextCompatible",
                        Collections.EMPTY_MAP),
                (Map)
                    AnnotationUtil.internMapOf(
                        "javax.inject.Scope",
                        Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Requirements",
                        AnnotationUtil.internMapOf(
                            "value",
                            new AnnotationValue[] {
                              new AnnotationValue(
                                  "io.micronaut.context.annotation.Requires",
                                  (Map)
                                      AnnotationUtil.internMapOf(
                                          "property", "consul.client")),
                              new AnnotationValue(
                                  "io.micronaut.context.annotation.Requires",
                                  (Map)
                                      AnnotationUtil.internMapOf(
                                          "property",
                                          "consul.client.enabled",
                                          "value",
                                          "true",
                                          "defaultValue",
                                          "true"))
                            })),
                (Map)
                    AnnotationUtil.internMapOf(
                        "javax.inject.Scope",
                        Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Requirements",
                        AnnotationUtil.internMapOf(
                            "value",
                            new AnnotationValue[] {
                              new AnnotationValue(
                                  "io.micronaut.context.annotation.Requires",
                                  (Map)
                                      AnnotationUtil.internMapOf(
                                          "property", "consul.client")),
                              new AnnotationValue(
                                  "io.micronaut.context.annotation.Requires",
                                  (Map)
                                      AnnotationUtil.internMapOf(
                                          "property",
                                          "consul.client.enabled",
                                          "value",
                                          "true",
                                          "defaultValue",
                                          "true"))
                            })),
                (Map)
                    AnnotationUtil.internMapOf(
                        "javax.inject.Singleton",
                        Collections.EMPTY_MAP,
                        "io.micronaut.discovery.consul.condition.RequiresConsul",
                        Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Requirements",
                        AnnotationUtil.internMapOf(
                            "value",
                            new AnnotationValue[] {
                              new AnnotationValue(
                                  "io.micronaut.context.annotation.Requires",
                                  (Map)
                                      AnnotationUtil.internMapOf(
                                          "beans",
                                          new AnnotationClassValue[] {consulClientClassValue()})),
                              new AnnotationValue(
                                  "io.micronaut.context.annotation.Requires",
                                  (Map)
                                      AnnotationUtil.internMapOf(
                                          "property",
                                          "micronaut.config-client.enabled",
                                          "value",
                                          "true",
                                          "defaultValue",
                                          "false"))
                            }),
                        "io.micronaut.context.annotation.BootstrapContextCompatible",
                        Collections.EMPTY_MAP),
                (Map)
                    AnnotationUtil.internMapOf(
                        "io.micronaut.context.annotation.Requirements",
                        AnnotationUtil.internListOf(
                            "io.micronaut.discovery.consul.condition.RequiresConsul"),
                        "javax.inject.Scope",
                        AnnotationUtil.internListOf("javax.inject.Singleton"))),
            AnnotationMetadata.EMPTY_METADATA),
        false,
        new Argument[] {
          Argument.of(ConsulClient.class, "consulClient", null, null),
          Argument.of(ConsulConfiguration.class, "consulConfiguration", null, null),
          Argument.of(Environment.class, "environment", null, null)
        });
  }

  @Override
  public Object build(
      BeanResolutionContext resolutionContext,
      BeanContext context,
      BeanDefinition definition) {
    return (ConsulConfigurationClient)
        this.injectBean(
            resolutionContext,
            context,
            new ConsulConfigurationClient(
                (ConsulClient)
                    super.getBeanForConstructorArgument(resolutionContext, context, 0),
                (ConsulConfiguration)
                    super.getBeanForConstructorArgument(resolutionContext, context, 1),
                (Environment)
                    super.getBeanForConstructorArgument(resolutionContext, context, 2)));
  }

  @Override
  protected Object injectBean(
      BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    ConsulConfigurationClient impl = (ConsulConfigurationClient) bean;
    Object executionService =
        super.getBeanForMethodArgument(resolutionContext, context, 0, 0);
    impl.setExecutionService((ExecutorService) executionService);
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ConsulConfigurationClientDefinitionClass.$ANNOTATION_METADATA;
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
    return Optional.of(Singleton.class);
  }

  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf(
        "io.micronaut.core.naming.Described",
        null,
        "io.micronaut.discovery.config.ConfigurationClient",
        null);
  }
}
