package io.micronaut.data.model.naming;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $NamingStrategies$KebabCase$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(null,null,null,(Map)AnnotationUtil.internMapOf("java.lang.FunctionalInterface", Collections.EMPTY_MAP,"io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),null);


  static {
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),AnnotationUtil.internMapOf("classes", new Object[] {}, "packages", new Object[] {}, "includes", new Object[] {}, "excludes", new Object[] {}, "excludedAnnotations", new Object[] {}, "includedAnnotations", new Object[] {}, "annotationMetadata", true, "indexed", new Object[] {}, "withPrefix", "with"));
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {return new AnnotationClassValue(FunctionalInterface.class);} catch(Throwable e) {return new AnnotationClassValue("java.lang.FunctionalInterface");}
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {return new AnnotationClassValue(Introspected.class);} catch(Throwable e) {return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");}
  }

  @Override
  public BeanIntrospection load() {
    return new $NamingStrategies$KebabCase$Introspection();
  }

  @Override
  public String getName() {
    return "io.micronaut.data.model.naming.NamingStrategies$KebabCase";
  }

  @Override
  public Class getBeanType() {
    return NamingStrategies.KebabCase.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
