package io.micronaut.tracing.brave;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.time.Duration;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

import zipkin2.codec.BytesEncoder;
import zipkin2.reporter.ReporterMetrics;
import zipkin2.reporter.Sender;

@Generated
class $AsyncReporterConfigurationDefinition
  extends AbstractBeanDefinition<AsyncReporterConfiguration>
  implements BeanFactory
{
  protected $AsyncReporterConfigurationDefinition(Class type, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments)
  {
    super(type, annotationMetadata, requiresReflection, arguments);
    super.addInjectionPoint(AsyncReporterConfiguration.class, "setReporterMetrics", new Argument[] { Argument.of(ReporterMetrics.class, "metrics", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, null, (Map)AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, false), null) }, new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("beans", new AnnotationClassValue[] { loadClassValue0() }), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")), new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("beans", new AnnotationClassValue[] { loadClassValue1() }), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")) }), "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "tracing.zipkin.reporter"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix", "tracing.zipkin.reporter")), (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "tracing.zipkin.reporter")), (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "tracing.zipkin.reporter")), (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("beans", new AnnotationClassValue[] { loadClassValue0() }), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")), new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("beans", new AnnotationClassValue[] { loadClassValue1() }), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")) }), "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "tracing.zipkin.reporter"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix", "tracing.zipkin.reporter")), (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf(new Object[] { "io.micronaut.context.annotation.ConfigurationProperties" }), "javax.inject.Scope", AnnotationUtil.internListOf(new Object[] { "io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton" }), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf(new Object[] { "io.micronaut.context.annotation.ConfigurationProperties" })), false), false);
  }
  
  public $AsyncReporterConfigurationDefinition()
  {
    this(AsyncReporterConfiguration.class, null, false, new Argument[] { Argument.of(BraveTracerConfiguration.class, "configuration", null, null), Argument.of(Sender.class, "sender", null, null) });
  }
  
  public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition)
  {
    return (AsyncReporterConfiguration)injectBean(resolutionContext, beanContext, new AsyncReporterConfiguration((BraveTracerConfiguration)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0), (Sender)super.getBeanForConstructorArgument(resolutionContext, beanContext, 1)));
  }
  
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean)
  {
    if (containsProperties(resolutionContext, beanContext))
    {
      AsyncReporterConfiguration configuration = (AsyncReporterConfiguration)bean;
      Optional value = null;
      value = getValueForPath(resolutionContext, beanContext, Argument.of(ThreadFactory.class, "thread-factory", null, new Argument[0]), "tracing.zipkin.reporter.thread-factory");
      if (value.isPresent()) {
        try
        {
          configuration.getBuilder().threadFactory((ThreadFactory)value.get());
        }
        catch (NoSuchMethodError ex1) {}
      }
      value = getValueForPath(resolutionContext, beanContext, Argument.of(ReporterMetrics.class, "metrics", null, new Argument[0]), "tracing.zipkin.reporter.metrics");
      if (value.isPresent()) {
        try
        {
          configuration.getBuilder().metrics((ReporterMetrics)value.get());
        }
        catch (NoSuchMethodError ex2) {}
      }
      value = getValueForPath(resolutionContext, beanContext, Argument.of(Integer.TYPE, "message-max-bytes", null, new Argument[0]), "tracing.zipkin.reporter.message-max-bytes");
      if (value.isPresent()) {
        try
        {
          configuration.getBuilder().messageMaxBytes(((Integer)value.get()).intValue());
        }
        catch (NoSuchMethodError ex3) {}
      }
      value = getValueForPath(resolutionContext, beanContext, Argument.of(Duration.class, "message-timeout", null, new Argument[0]), "tracing.zipkin.reporter.message-timeout");
      if (value.isPresent()) {
        try
        {
          configuration.getBuilder().messageTimeout(((Duration)value.get()).toMillis(), TimeUnit.MILLISECONDS);
        }
        catch (NoSuchMethodError ex4) {}
      }
      value = getValueForPath(resolutionContext, beanContext, Argument.of(Duration.class, "close-timeout", null, new Argument[0]), "tracing.zipkin.reporter.close-timeout");
      if (value.isPresent()) {
        try
        {
          configuration.getBuilder().closeTimeout(((Duration)value.get()).toMillis(), TimeUnit.MILLISECONDS);
        }
        catch (NoSuchMethodError ex5) {}
      }
      value = getValueForPath(resolutionContext, beanContext, Argument.of(Integer.TYPE, "queued-max-spans", null, new Argument[0]), "tracing.zipkin.reporter.queued-max-spans");
      if (value.isPresent()) {
        try
        {
          configuration.getBuilder().queuedMaxSpans(((Integer)value.get()).intValue());
        }
        catch (NoSuchMethodError ex6) {}
      }
      value = getValueForPath(resolutionContext, beanContext, Argument.of(Integer.TYPE, "queued-max-bytes", null, new Argument[0]), "tracing.zipkin.reporter.queued-max-bytes");
      if (value.isPresent()) {
        try
        {
          configuration.getBuilder().queuedMaxBytes(((Integer)value.get()).intValue());
        }
        catch (NoSuchMethodError ex7) {}
      }
      value = getValueForPath(resolutionContext, beanContext, Argument.of(BytesEncoder.class, "build", null, new Argument[] { Argument.of(Object.class, "T") }), "tracing.zipkin.reporter.build");
      if (value.isPresent()) {
        try
        {
          configuration.getBuilder().build((BytesEncoder)value.get());
        }
        catch (NoSuchMethodError ex8) {}
      }
      configuration.setReporterMetrics((ReporterMetrics)super.getBeanForMethodArgument(resolutionContext, beanContext, 0, 0));
    }
    return super.injectBean(resolutionContext, (DefaultBeanContext)beanContext, bean);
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
  
  protected AnnotationMetadata resolveAnnotationMetadata()
  {
    return $AsyncReporterConfigurationDefinitionClass.$ANNOTATION_METADATA;
  }
  
  public boolean isSingleton()
  {
    return true;
  }
  
  public boolean isIterable()
  {
    return false;
  }
  
  public boolean isPrimary()
  {
    return false;
  }
  
  public boolean isProvided()
  {
    return false;
  }
  
  public Optional getScope()
  {
    return Optional.of(ConfigurationProperties.class);
  }
}
