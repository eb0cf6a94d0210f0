package io.micronaut.tracing.brave;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * @see BraveTracerFactory
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $BraveTracerFactoryDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{
    new AnnotationValue<>("io.micronaut.context.annotation.Requires",(Map)AnnotationUtil.internMapOf("beans",new AnnotationClassValue[]{$micronaut_load_class_value_0()}),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}),"io.micronaut.context.annotation.Factory",Collections.EMPTY_MAP
  ),(Map)AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP
  ),(Map)AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP
  ),(Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{
    new AnnotationValue<>("io.micronaut.context.annotation.Requires",(Map)AnnotationUtil.internMapOf("beans",new AnnotationClassValue[]{$micronaut_load_class_value_0()}),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}),"io.micronaut.context.annotation.Factory",Collections.EMPTY_MAP
  ),(Map)AnnotationUtil.internMapOf("javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),"javax.inject.Scope"
  ,AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory","javax.inject.Singleton")
  ),false);

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(io.micronaut.tracing.brave.BraveTracerConfiguration.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.tracing.brave.BraveTracerConfiguration");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(io.micronaut.context.annotation.Requires.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(io.micronaut.context.condition.TrueCondition.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),AnnotationUtil.internMapOf("env",new Object[0],"notEnv"
    ,new Object[0],"condition",$micronaut_load_class_value_2(),"sdk","MICRONAUT","classes"
    ,new Object[0],"entities",new Object[0],"beans",new Object[0],"missing"
    ,new Object[0],"missingClasses",new Object[0],"missingBeans",new Object[0],"missingConfigurations"
    ,new Object[0],"resources",new Object[0],"os",new Object[0],"notOs",new Object[0]));
  }

  public $BraveTracerFactoryDefinitionClass() {
    super("io.micronaut.tracing.brave.BraveTracerFactory", "io.micronaut.tracing.brave.$BraveTracerFactoryDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $BraveTracerFactoryDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $BraveTracerFactoryDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return io.micronaut.tracing.brave.BraveTracerFactory.class;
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
