package io.micronaut.tracing.brave;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.ConfigurationReader;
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

import java.util.Collections;
import java.util.Map;

import zipkin2.reporter.Sender;

@Generated(service="io.micronaut.inject.BeanDefinitionReference")
public final class $AsyncReporterConfigurationDefinitionClass
  extends AbstractBeanDefinitionReference
{
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("beans", new AnnotationClassValue[] { loadClassValue0() }), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")), new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("beans", new AnnotationClassValue[] { loadClassValue1() }), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")) }), "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "tracing.zipkin.reporter"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix", "tracing.zipkin.reporter")), (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "tracing.zipkin.reporter")), (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "tracing.zipkin.reporter")), (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("beans", new AnnotationClassValue[] { loadClassValue0() }), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")), new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("beans", new AnnotationClassValue[] { loadClassValue1() }), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")) }), "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "tracing.zipkin.reporter"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix", "tracing.zipkin.reporter")), (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf(new Object[] { "io.micronaut.context.annotation.ConfigurationProperties" }), "javax.inject.Scope", AnnotationUtil.internListOf(new Object[] { "io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton" }), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf(new Object[] { "io.micronaut.context.annotation.ConfigurationProperties" })), false);
  
  static
  {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue2(), AnnotationUtil.internMapOf("cliPrefix", new Object[0], "includes", new Object[0], "excludes", new Object[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue3(), AnnotationUtil.internMapOf("includes", new Object[0], "excludes", new Object[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue4(), AnnotationUtil.internMapOf("env", new Object[0], "notEnv", new Object[0], "condition", loadClassValue5(), "sdk", "MICRONAUT", "classes", new Object[0], "entities", new Object[0], "beans", new Object[0], "missing", new Object[0], "missingClasses", new Object[0], "missingBeans", new Object[0], "missingConfigurations", new Object[0], "resources", new Object[0], "os", new Object[0], "notOs", new Object[0]));
  }
  
  static AnnotationClassValue loadClassValue0()
  {
    try
    {
      return new AnnotationClassValue(BraveTracerConfiguration.class);
    }
    catch (Throwable ex)
    {
      return new AnnotationClassValue("io.micronaut.tracing.brave.BraveTracerConfiguration");
    }
  }
  
  static AnnotationClassValue loadClassValue1()
  {
    try
    {
      return new AnnotationClassValue(Sender.class);
    }
    catch (Throwable ex)
    {
      return new AnnotationClassValue("zipkin2.reporter.Sender");
    }
  }
  
  static AnnotationClassValue loadClassValue2()
  {
    try
    {
      return new AnnotationClassValue(ConfigurationProperties.class);
    }
    catch (Throwable ex)
    {
      return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
    }
  }
  
  static AnnotationClassValue loadClassValue3()
  {
    try
    {
      return new AnnotationClassValue(ConfigurationReader.class);
    }
    catch (Throwable ex)
    {
      return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
    }
  }
  
  static AnnotationClassValue loadClassValue4()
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
  
  static AnnotationClassValue loadClassValue5()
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
  
  public $AsyncReporterConfigurationDefinitionClass()
  {
    super("io.micronaut.tracing.brave.AsyncReporterConfiguration", "io.micronaut.tracing.brave.$AsyncReporterConfigurationDefinition");
  }
  
  public BeanDefinition load()
  {
    return new $AsyncReporterConfigurationDefinition();
  }
  
  public Class getBeanDefinitionType()
  {
    return $AsyncReporterConfigurationDefinition.class;
  }
  
  public Class getBeanType()
  {
    return AsyncReporterConfiguration.class;
  }
  
  public AnnotationMetadata getAnnotationMetadata()
  {
    return $ANNOTATION_METADATA;
  }
  
  public boolean isSingleton()
  {
    return true;
  }
  
  public boolean isConfigurationProperties()
  {
    return true;
  }
}
