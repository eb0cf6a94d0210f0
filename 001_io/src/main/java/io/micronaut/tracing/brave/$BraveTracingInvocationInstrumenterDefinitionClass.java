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
 * @see io.micronaut.tracing.brave.BraveTracingInvocationInstrumenter
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $BraveTracingInvocationInstrumenterDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal"
  ,Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{
    new AnnotationValue<>("io.micronaut.context.annotation.Requires",(Map)AnnotationUtil.internMapOf("beans",new AnnotationClassValue[]{$micronaut_load_class_value_0()}),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}))
  ,(Map)AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP
  ),(Map)AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal"
  ,Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{
    new AnnotationValue<>("io.micronaut.context.annotation.Requires",(Map)AnnotationUtil.internMapOf("beans",new AnnotationClassValue[]{$micronaut_load_class_value_0()}),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))})
  ,"io.micronaut.core.annotation.Indexes",AnnotationUtil.internMapOf("value",new AnnotationValue[]{
    new AnnotationValue<>("io.micronaut.core.annotation.Indexed",(Map)AnnotationUtil.internMapOf("value",$micronaut_load_class_value_1()),AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))})
  ),(Map)AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton")
  ),false);

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(brave.Tracing.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("brave.Tracing");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(io.micronaut.scheduling.instrument.ReactiveInvocationInstrumenterFactory.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.scheduling.instrument.ReactiveInvocationInstrumenterFactory");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(io.micronaut.context.annotation.Requires.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue<>(io.micronaut.context.condition.TrueCondition.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue<>(io.micronaut.core.annotation.Internal.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Internal");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue<>(io.micronaut.core.annotation.Indexed.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Indexed");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(),AnnotationUtil.internMapOf("env",new Object[0],"notEnv"
    ,new Object[0],"condition",$micronaut_load_class_value_3(),"sdk","MICRONAUT","classes"
    ,new Object[0],"entities",new Object[0],"beans",new Object[0],"missing"
    ,new Object[0],"missingClasses",new Object[0],"missingBeans",new Object[0],"missingConfigurations"
    ,new Object[0],"resources",new Object[0],"os",new Object[0],"notOs",new Object[0]));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
  }

  public $BraveTracingInvocationInstrumenterDefinitionClass() {
    super("io.micronaut.tracing.brave.BraveTracingInvocationInstrumenter", "io.micronaut.tracing.brave.$BraveTracingInvocationInstrumenterDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $BraveTracingInvocationInstrumenterDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $BraveTracingInvocationInstrumenterDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return io.micronaut.tracing.brave.BraveTracingInvocationInstrumenter.class;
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
