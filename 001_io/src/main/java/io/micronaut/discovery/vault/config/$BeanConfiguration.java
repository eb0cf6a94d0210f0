package io.micronaut.discovery.vault.config;

import io.micronaut.context.AbstractBeanConfiguration;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanConfiguration"
)
public final class $BeanConfiguration extends AbstractBeanConfiguration {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements",
      AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires",
      (Map)AnnotationUtil.internMapOf("property","micronaut.config-client.enabled","value","true",
      "defaultValue","false")),new AnnotationValue<>("io.micronaut.context.annotation.Requires",
      (Map)AnnotationUtil.internMapOf("property","vault.client.config.enabled","value","true"))}),
      "io.micronaut.context.annotation.Configuration",Collections.EMPTY_MAP),null,null,(Map)AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",
      new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires",
      (Map)AnnotationUtil.internMapOf("property","micronaut.config-client.enabled","value","true",
      "defaultValue","false")),new AnnotationValue<>("io.micronaut.context.annotation.Requires",
      (Map)AnnotationUtil.internMapOf("property","vault.client.config.enabled","value","true"))}),
      "io.micronaut.context.annotation.Configuration",Collections.EMPTY_MAP),null);

  public $BeanConfiguration() {
    super("io.micronaut.discovery.vault.config");
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
