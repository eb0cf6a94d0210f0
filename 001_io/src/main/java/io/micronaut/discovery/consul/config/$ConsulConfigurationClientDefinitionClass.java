package io.micronaut.discovery.consul.config;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.discovery.consul.client.v1.ConsulClient;
import io.micronaut.discovery.consul.condition.RequiresConsul;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $ConsulConfigurationClientDefinitionClass
    extends AbstractBeanDefinitionReference {
  public $ConsulConfigurationClientDefinitionClass() {
    super(
        "io.micronaut.discovery.consul.config.ConsulConfigurationClient",
        "io.micronaut.discovery.consul.config.$ConsulConfigurationClientDefinition");
  }

  /** @see io.micronaut.inject.BeanDefinitionReference#load() */
  @Override
  public BeanDefinition load() {
    return new $ConsulConfigurationClientDefinition();
  }

  /** @see io.micronaut.inject.BeanDefinitionReference#getBeanDefinitionType() */
  @Override
  public Class getBeanDefinitionType() {
    return $ConsulConfigurationClientDefinition.class;
  }

  /** @see io.micronaut.inject.BeanDefinitionReference#getBeanType() */
  @Override
  public Class getBeanType() {
    return ConsulConfigurationClient.class;
  }

  /** @see io.micronaut.inject.BeanDefinitionReference#getAnnotationMetadata() */
  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  /** @see io.micronaut.inject.BeanDefinitionReference#isSingleton() */
  @Override
  public boolean isSingleton() {
    return true;
  }

  /** @see io.micronaut.inject.BeanDefinitionReference#isConfigurationProperties() */
  @Override
  public boolean isConfigurationProperties() {
    return false;
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA =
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
                                    "beans", new AnnotationClassValue[] {consulClientClassValue()})),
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
                            (Map) AnnotationUtil.internMapOf("property", "consul.client")),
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
                            (Map) AnnotationUtil.internMapOf("property", "consul.client")),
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
                                    "beans", new AnnotationClassValue[] {consulClientClassValue()})),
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
                  AnnotationUtil.internListOf("javax.inject.Singleton")));

  static {
    DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(requiresConsulClassValue());
  }

  static AnnotationClassValue consulClientClassValue() {
    try {
      return new AnnotationClassValue<>(ConsulClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.discovery.consul.client.v1.ConsulClient");
    }
  }

  static AnnotationClassValue bootstrapContextCompatibleClassValue() {
    try {
      return new AnnotationClassValue<>(BootstrapContextCompatible.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
          "io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  static AnnotationClassValue requiresConsulClassValue() {
    try {
      return new AnnotationClassValue<>(RequiresConsul.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
          "io.micronaut.discovery.consul.condition.RequiresConsul");
    }
  }
}
