package io.micronaut.discovery.client.config;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $DistributedPropertySourceLocatorDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata( (Map) AnnotationUtil.internMapOf( "javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf( "value", new AnnotationValue[]{new AnnotationValue( "io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf( "property", "micronaut.config-client.enabled", "value", "true", "defaultValue", "false"))}), "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf( "javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf( "javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf( "javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf( "value", new AnnotationValue[]{new AnnotationValue( "io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf( "property", "micronaut.config-client.enabled", "value", "true", "defaultValue", "false"))}), "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf( "javax.inject.Scope", AnnotationUtil.internListOf( "javax.inject.Singleton")));

  static {
    DefaultAnnotationMetadata.registerAnnotationType( $micronaut_load_class_value_0());
    DefaultAnnotationMetadata.registerAnnotationDefaults( $micronaut_load_class_value_1(), AnnotationUtil.internMapOf( "os", new Object[0], "beans", new Object[0], "missingBeans", new Object[0], "condition", $micronaut_load_class_value_2(), "sdk", "MICRONAUT", "notEnv", new Object[0], "missing", new Object[0], "notOs", new Object[0], "resources", new Object[0], "classes", new Object[0], "entities", new Object[0], "env", new Object[0], "missingConfigurations", new Object[0], "missingClasses", new Object[0]));
  }

  // Each loader falls back to the class name when the class is not on the classpath
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Requires.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  public $DistributedPropertySourceLocatorDefinitionClass() {
    super("io.micronaut.discovery.client.config.DistributedPropertySourceLocator", "io.micronaut.discovery.client.config.$DistributedPropertySourceLocatorDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $DistributedPropertySourceLocatorDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $DistributedPropertySourceLocatorDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return DistributedPropertySourceLocator.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return true;
  }

  @Override
  public boolean isConfigurationProperties() {
    return false;
  }
}
