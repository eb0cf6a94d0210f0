package io.micronaut.tracing.brave;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $BraveTracerFactory$BraveTracing0DefinitionClass extends AbstractBeanDefinitionReference {
  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.Requires.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(io.micronaut.context.condition.TrueCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata($micronaut_load_annotation_map_0(),$micronaut_load_annotation_map_1(),$micronaut_load_annotation_map_2(),$micronaut_load_annotation_map_3(),$micronaut_load_annotation_map_4(),false);

  public $BraveTracerFactory$BraveTracing0DefinitionClass() {
    super("brave.Tracing","io.micronaut.tracing.brave.$BraveTracerFactory$BraveTracing0Definition");
  }

  public BeanDefinition load() {
    return new $BraveTracerFactory$BraveTracing0Definition();
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(brave.Tracing.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("brave.Tracing");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(io.micronaut.tracing.brave.BraveTracerConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.tracing.brave.BraveTracerConfiguration");
    }
  }

  private static final Map $micronaut_load_annotation_map_0() {
    final Map answer = io.micronaut.core.annotation.AnnotationUtil.<String, Map<CharSequence, Object>>internMapOf("io.micronaut.context.annotation.Bean", io.micronaut.core.annotation.AnnotationUtil.internMapOf("preDestroy", "close"),
                                                                                                                                                                                                           "javax.inject.Singleton", Collections.EMPTY_MAP,
                                                                                                                                                                                                           "io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", io.micronaut.core.annotation.AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}));
    return answer;
  }

  private static final Map $micronaut_load_annotation_map_1() {
    final Map answer = io.micronaut.core.annotation.AnnotationUtil.<String, Map<CharSequence,Object>>internMapOf("javax.inject.Scope",Collections.EMPTY_MAP);
    return answer;
  }

  private static final Map $micronaut_load_annotation_defaults_0() {
    final Map answer = io.micronaut.core.annotation.AnnotationUtil.internMapOf("env", new Object[] {},"notEnv", new Object[] {},"condition", $micronaut_load_class_value_3(),"sdk", "MICRONAUT","classes", new Object[] {},"entities", new Object[] {},"beans", new Object[] {},"missing", new Object[] {},"missingClasses", new Object[] {},"missingBeans", new Object[] {},"missingConfigurations", new Object[] {},"resources", new Object[] {},"os", new Object[] {},"notOs", new Object[] {});
    return answer;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(),$micronaut_load_annotation_defaults_0());
  }

  private static final Map $micronaut_load_annotation_map_2() {
    final Map answer = io.micronaut.core.annotation.AnnotationUtil.<String, Map<CharSequence, Object>>internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,
                                                                                                                  "javax.inject.Scope", Collections.EMPTY_MAP);
    return answer;
  }

  private static final Map $micronaut_load_annotation_map_3() {
    final Map answer = io.micronaut.core.annotation.AnnotationUtil.<String, Map<CharSequence, Object>>internMapOf("io.micronaut.context.annotation.Bean", io.micronaut.core.annotation.AnnotationUtil.internMapOf("preDestroy", "close"),
                                                                                                                                                                                                           "javax.inject.Singleton", Collections.EMPTY_MAP,
                                                                                                                                                                                                           "io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", io.micronaut.core.annotation.AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")), new AnnotationValue("io.micronaut.context.annotation.Requires", io.micronaut.core.annotation.AnnotationUtil.internMapOf("beans", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}),"io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP);
    return answer;
  }

  private static final Map $micronaut_load_annotation_map_4() {
    final Map answer = io.micronaut.core.annotation.AnnotationUtil.<String, Map<CharSequence, Object>>internMapOf("javax.inject.Singleton", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),
                                                                                                                  "javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf("javax.inject.Singleton", "io.micronaut.context.annotation.Factory"));
    return answer;
  }

  public Class getBeanDefinitionType() {
    return $BraveTracerFactory$BraveTracing0Definition.class;
  }

  public Class getBeanType() {
    return brave.Tracing.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  public boolean isSingleton() {
    return true;
  }

  public boolean isConfigurationProperties() {
    return false;
  }
}
