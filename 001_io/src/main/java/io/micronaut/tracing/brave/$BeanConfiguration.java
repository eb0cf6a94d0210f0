package io.micronaut.tracing.brave;

import brave.Tracing;
import brave.opentracing.BraveTracer;

import io.micronaut.context.AbstractBeanConfiguration;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(service="io.micronaut.inject.BeanConfiguration")
public final class $BeanConfiguration
  extends AbstractBeanConfiguration
{
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] { loadClassValue0(), loadClassValue1() }), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")) }), "io.micronaut.context.annotation.Configuration", Collections.EMPTY_MAP), null, null, (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] { loadClassValue0(), loadClassValue1() }), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")) }), "io.micronaut.context.annotation.Configuration", Collections.EMPTY_MAP), null, false);
  
  static
  {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue2(), AnnotationUtil.internMapOf("env", new Object[0], "notEnv", new Object[0], "condition", loadClassValue3(), "sdk", "MICRONAUT", "classes", new Object[0], "entities", new Object[0], "beans", new Object[0], "missing", new Object[0], "missingClasses", new Object[0], "missingBeans", new Object[0], "missingConfigurations", new Object[0], "resources", new Object[0], "os", new Object[0], "notOs", new Object[0]));
  }
  
  static AnnotationClassValue loadClassValue0()
  {
    try
    {
      return new AnnotationClassValue(BraveTracer.class);
    }
    catch (Throwable ex)
    {
      return new AnnotationClassValue("brave.opentracing.BraveTracer");
    }
  }
  
  static AnnotationClassValue loadClassValue1()
  {
    try
    {
      return new AnnotationClassValue(Tracing.class);
    }
    catch (Throwable ex)
    {
      return new AnnotationClassValue("brave.Tracing");
    }
  }
  
  static AnnotationClassValue loadClassValue2()
  {
    try
    {
      return new AnnotationClassValue(Requires.class);
    }
    catch (Throwable ex)
    {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }
  
  static AnnotationClassValue loadClassValue3()
  {
    try
    {
      return new AnnotationClassValue(TrueCondition.class);
    }
    catch (Throwable ex)
    {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }
  
  public $BeanConfiguration()
  {
    super("io.micronaut.tracing.brave");
  }
  
  public AnnotationMetadata getAnnotationMetadata()
  {
    return $ANNOTATION_METADATA;
  }
}
