package io.micronaut.tracing;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.opentracing.Tracer;
import io.opentracing.noop.NoopTracer;

import java.util.Collections;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $DefaultTracer$NoopTracer0DefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
                    "javax.inject.Singleton",
                    Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.Requirements",
                    AnnotationUtil.internMapOf(
                            "value",
                            new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                                    (Map) AnnotationUtil.internMapOf(
                                            "missingBeans",
                                            new AnnotationClassValue[]{$micronaut_load_class_value_0()}
                                    ),
                                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}
                    ),
                    "io.micronaut.context.annotation.Primary",
                    Collections.EMPTY_MAP
            ),
            (Map) AnnotationUtil.internMapOf(
                    "javax.inject.Qualifier",
                    Collections.EMPTY_MAP,
                    "javax.inject.Scope",
                    Collections.EMPTY_MAP
            ),
            (Map) AnnotationUtil.internMapOf(
                    "javax.inject.Qualifier",
                    Collections.EMPTY_MAP,
                    "javax.inject.Singleton",
                    Collections.EMPTY_MAP,
                    "javax.inject.Scope",
                    Collections.EMPTY_MAP
            ),
            (Map) AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.Primary",
                    Collections.EMPTY_MAP,
                    "javax.inject.Singleton",
                    Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.Requirements",
                    AnnotationUtil.internMapOf(
                            "value",
                            new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                                    (Map) AnnotationUtil.internMapOf(
                                            "missingBeans",
                                            new AnnotationClassValue[]{$micronaut_load_class_value_0()}
                                    ),
                                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}
                    ),
                    "io.micronaut.context.annotation.Factory",
                    Collections.EMPTY_MAP
            ),
            (Map) AnnotationUtil.internMapOf(
                    "javax.inject.Singleton",
                    AnnotationUtil.internListOf(
                            "io.micronaut.context.annotation.Factory"
                    ),
                    "javax.inject.Qualifier",
                    AnnotationUtil.internListOf(
                            "io.micronaut.context.annotation.Primary"
                    ),
                    "javax.inject.Scope",
                    AnnotationUtil.internListOf(
                            "javax.inject.Singleton",
                            "io.micronaut.context.annotation.Factory"
                    )
            ),
            false
    );
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      // try public first
      return new AnnotationClassValue(Tracer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.opentracing.Tracer");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      // try public first
      return new AnnotationClassValue(Requires.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      // try public first
      return new AnnotationClassValue(TrueCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_1(),
        AnnotationUtil.internMapOf(
                    "env",
                    new Object[0],
                    "notEnv",
                    new Object[0],
                    "condition",
                    $micronaut_load_class_value_2(),
                    "sdk",
                    "MICRONAUT",
                    "classes",
                    new Object[0],
                    "entities",
                    new Object[0],
                    "beans",
                    new Object[0],
                    "missing",
                    new Object[0],
                    "missingClasses",
                    new Object[0],
                    "missingBeans",
                    new Object[0],
                    "missingConfigurations",
                    new Object[0],
                    "resources",
                    new Object[0],
                    "os",
                    new Object[0],
                    "notOs",
                    new Object[0]
                )
      );
  }

  public  $DefaultTracer$NoopTracer0DefinitionClass() {
    super("io.opentracing.noop.NoopTracer", "io.micronaut.tracing.$DefaultTracer$NoopTracer0Definition");
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultTracer$NoopTracer0Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $DefaultTracer$NoopTracer0Definition.class;
  }

  @Override
  public Class getBeanType() {
    return NoopTracer.class;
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
