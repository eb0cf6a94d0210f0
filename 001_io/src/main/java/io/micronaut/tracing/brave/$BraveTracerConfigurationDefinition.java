package io.micronaut.tracing.brave;

import brave.Clock;
import brave.ErrorParser;
import brave.Tracing;
import brave.handler.FinishedSpanHandler;
import brave.handler.SpanHandler;
import brave.propagation.CurrentTraceContext;
import brave.propagation.Propagation;
import brave.sampler.Sampler;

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
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.ApplicationConfiguration;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $BraveTracerConfigurationDefinition extends AbstractBeanDefinition<BraveTracerConfiguration> implements BeanFactory {
   protected $BraveTracerConfigurationDefinition(Class type, AnnotationMetadata annotationMetadata,
         boolean requiresReflection, Argument[] constructorArgumentTypes) {
      super(type, annotationMetadata, requiresReflection, constructorArgumentTypes);
      // setter injection points; the indexes match the method argument lookups in injectBean
      super.addInjectionPoint(BraveTracerConfiguration.class, "setEnabled",
            new Argument[]{Argument.of(boolean.class, "enabled", null, null)},
            new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",
                  AnnotationUtil.internMapOf("value",
                        new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property",
                              (Map) AnnotationUtil.internMapOf("name", "tracing.zipkin.enabled"),
                              AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, null,
                  (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",
                        AnnotationUtil.internMapOf("value",
                              new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property",
                                    (Map) AnnotationUtil.internMapOf("name", "tracing.zipkin.enabled"),
                                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), null, false),
            false);
      super.addInjectionPoint(BraveTracerConfiguration.class, "setSamplerConfiguration",
            new Argument[]{Argument.of(BraveTracerConfiguration.SamplerConfiguration.class, "samplerConfiguration",
                  new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable",
                        Collections.EMPTY_MAP), null, null,
                        (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, false),
                  null)},
            new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements",
                  AnnotationUtil.internMapOf("value",
                        new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                              (Map) AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                              AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")),
                              new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                                    (Map) AnnotationUtil.internMapOf("property", "tracing.zipkin.enabled", "value", "true"),
                                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}),
                  "io.micronaut.context.annotation.ConfigurationProperties",
                  AnnotationUtil.internMapOf("value", "tracing.zipkin"),
                  "io.micronaut.context.annotation.ConfigurationReader",
                  AnnotationUtil.internMapOf("prefix", "tracing.zipkin")),
                  (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope",
                        Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader",
                        AnnotationUtil.internMapOf("value", "tracing.zipkin")),
                  (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope",
                        Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader",
                        AnnotationUtil.internMapOf("value", "tracing.zipkin")),
                  (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements",
                        AnnotationUtil.internMapOf("value",
                              new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                                    (Map) AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")),
                                    new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                                          (Map) AnnotationUtil.internMapOf("property", "tracing.zipkin.enabled", "value", "true"),
                                          AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}),
                        "io.micronaut.context.annotation.ConfigurationProperties",
                        AnnotationUtil.internMapOf("value", "tracing.zipkin"),
                        "io.micronaut.context.annotation.ConfigurationReader",
                        AnnotationUtil.internMapOf("prefix", "tracing.zipkin")),
                  (Map) AnnotationUtil.internMapOf("javax.inject.Singleton",
                        AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),
                        "javax.inject.Scope",
                        AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties",
                              "javax.inject.Singleton"), "io.micronaut.context.annotation.ConfigurationReader",
                        AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")), false), false);
      super.addInjectionPoint(BraveTracerConfiguration.class, "setSampler",
            new Argument[]{Argument.of(Sampler.class, "sampler",
                  new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable",
                        Collections.EMPTY_MAP), null, null,
                        (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, false),
                  null)},
            new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements",
                  AnnotationUtil.internMapOf("value",
                        new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                              (Map) AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                              AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")),
                              new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                                    (Map) AnnotationUtil.internMapOf("property", "tracing.zipkin.enabled", "value", "true"),
                                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}),
                  "io.micronaut.context.annotation.ConfigurationProperties",
                  AnnotationUtil.internMapOf("value", "tracing.zipkin"),
                  "io.micronaut.context.annotation.ConfigurationReader",
                  AnnotationUtil.internMapOf("prefix", "tracing.zipkin")),
                  (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope",
                        Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader",
                        AnnotationUtil.internMapOf("value", "tracing.zipkin")),
                  (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope",
                        Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader",
                        AnnotationUtil.internMapOf("value", "tracing.zipkin")),
                  (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements",
                        AnnotationUtil.internMapOf("value",
                              new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                                    (Map) AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")),
                                    new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                                          (Map) AnnotationUtil.internMapOf("property", "tracing.zipkin.enabled", "value", "true"),
                                          AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}),
                        "io.micronaut.context.annotation.ConfigurationProperties",
                        AnnotationUtil.internMapOf("value", "tracing.zipkin"),
                        "io.micronaut.context.annotation.ConfigurationReader",
                        AnnotationUtil.internMapOf("prefix", "tracing.zipkin")),
                  (Map) AnnotationUtil.internMapOf("javax.inject.Singleton",
                        AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),
                        "javax.inject.Scope",
                        AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties",
                              "javax.inject.Singleton"), "io.micronaut.context.annotation.ConfigurationReader",
                        AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")), false), false);
      super.addInjectionPoint(BraveTracerConfiguration.class, "setErrorParser",
            new Argument[]{Argument.of(ErrorParser.class, "errorParser",
                  new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable",
                        Collections.EMPTY_MAP), null, null,
                        (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, false),
                  null)},
            new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements",
                  AnnotationUtil.internMapOf("value",
                        new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                              (Map) AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                              AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")),
                              new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                                    (Map) AnnotationUtil.internMapOf("property", "tracing.zipkin.enabled", "value", "true"),
                                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}),
                  "io.micronaut.context.annotation.ConfigurationProperties",
                  AnnotationUtil.internMapOf("value", "tracing.zipkin"),
                  "io.micronaut.context.annotation.ConfigurationReader",
                  AnnotationUtil.internMapOf("prefix", "tracing.zipkin")),
                  (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope",
                        Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader",
                        AnnotationUtil.internMapOf("value", "tracing.zipkin")),
                  (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope",
                        Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader",
                        AnnotationUtil.internMapOf("value", "tracing.zipkin")),
                  (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements",
                        AnnotationUtil.internMapOf("value",
                              new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                                    (Map) AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")),
                                    new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                                          (Map) AnnotationUtil.internMapOf("property", "tracing.zipkin.enabled", "value", "true"),
                                          AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}),
                        "io.micronaut.context.annotation.ConfigurationProperties",
                        AnnotationUtil.internMapOf("value", "tracing.zipkin"),
                        "io.micronaut.context.annotation.ConfigurationReader",
                        AnnotationUtil.internMapOf("prefix", "tracing.zipkin")),
                  (Map) AnnotationUtil.internMapOf("javax.inject.Singleton",
                        AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),
                        "javax.inject.Scope",
                        AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties",
                              "javax.inject.Singleton"), "io.micronaut.context.annotation.ConfigurationReader",
                        AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")), false), false);
      super.addInjectionPoint(BraveTracerConfiguration.class, "setPropagationFactory",
            new Argument[]{Argument.of(Propagation.Factory.class, "propagationFactory",
                  new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable",
                        Collections.EMPTY_MAP), null, null,
                        (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, false),
                  null)},
            new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements",
                  AnnotationUtil.internMapOf("value",
                        new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                              (Map) AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                              AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")),
                              new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                                    (Map) AnnotationUtil.internMapOf("property", "tracing.zipkin.enabled", "value", "true"),
                                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}),
                  "io.micronaut.context.annotation.ConfigurationProperties",
                  AnnotationUtil.internMapOf("value", "tracing.zipkin"),
                  "io.micronaut.context.annotation.ConfigurationReader",
                  AnnotationUtil.internMapOf("prefix", "tracing.zipkin")),
                  (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope",
                        Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader",
                        AnnotationUtil.internMapOf("value", "tracing.zipkin")),
                  (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope",
                        Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader",
                        AnnotationUtil.internMapOf("value", "tracing.zipkin")),
                  (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements",
                        AnnotationUtil.internMapOf("value",
                              new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                                    (Map) AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")),
                                    new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                                          (Map) AnnotationUtil.internMapOf("property", "tracing.zipkin.enabled", "value", "true"),
                                          AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}),
                        "io.micronaut.context.annotation.ConfigurationProperties",
                        AnnotationUtil.internMapOf("value", "tracing.zipkin"),
                        "io.micronaut.context.annotation.ConfigurationReader",
                        AnnotationUtil.internMapOf("prefix", "tracing.zipkin")),
                  (Map) AnnotationUtil.internMapOf("javax.inject.Singleton",
                        AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),
                        "javax.inject.Scope",
                        AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties",
                              "javax.inject.Singleton"), "io.micronaut.context.annotation.ConfigurationReader",
                        AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")), false), false);
      super.addInjectionPoint(BraveTracerConfiguration.class, "setClock",
            new Argument[]{Argument.of(Clock.class, "clock",
                  new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable",
                        Collections.EMPTY_MAP), null, null,
                        (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, false),
                  null)},
            new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements",
                  AnnotationUtil.internMapOf("value",
                        new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                              (Map) AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                              AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")),
                              new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                                    (Map) AnnotationUtil.internMapOf("property", "tracing.zipkin.enabled", "value", "true"),
                                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}),
                  "io.micronaut.context.annotation.ConfigurationProperties",
                  AnnotationUtil.internMapOf("value", "tracing.zipkin"),
                  "io.micronaut.context.annotation.ConfigurationReader",
                  AnnotationUtil.internMapOf("prefix", "tracing.zipkin")),
                  (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope",
                        Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader",
                        AnnotationUtil.internMapOf("value", "tracing.zipkin")),
                  (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope",
                        Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader",
                        AnnotationUtil.internMapOf("value", "tracing.zipkin")),
                  (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements",
                        AnnotationUtil.internMapOf("value",
                              new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                                    (Map) AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")),
                                    new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                                          (Map) AnnotationUtil.internMapOf("property", "tracing.zipkin.enabled", "value", "true"),
                                          AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}),
                        "io.micronaut.context.annotation.ConfigurationProperties",
                        AnnotationUtil.internMapOf("value", "tracing.zipkin"),
                        "io.micronaut.context.annotation.ConfigurationReader",
                        AnnotationUtil.internMapOf("prefix", "tracing.zipkin")),
                  (Map) AnnotationUtil.internMapOf("javax.inject.Singleton",
                        AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),
                        "javax.inject.Scope",
                        AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties",
                              "javax.inject.Singleton"), "io.micronaut.context.annotation.ConfigurationReader",
                        AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")), false), false);
      super.addInjectionPoint(BraveTracerConfiguration.class, "setCurrentTraceContext",
            new Argument[]{Argument.of(CurrentTraceContext.class, "traceContext", null, null)},
            new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements",
                  AnnotationUtil.internMapOf("value",
                        new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                              (Map) AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                              AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")),
                              new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                                    (Map) AnnotationUtil.internMapOf("property", "tracing.zipkin.enabled", "value", "true"),
                                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}),
                  "io.micronaut.context.annotation.ConfigurationProperties",
                  AnnotationUtil.internMapOf("value", "tracing.zipkin"),
                  "io.micronaut.context.annotation.ConfigurationReader",
                  AnnotationUtil.internMapOf("prefix", "tracing.zipkin")),
                  (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope",
                        Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader",
                        AnnotationUtil.internMapOf("value", "tracing.zipkin")),
                  (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope",
                        Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader",
                        AnnotationUtil.internMapOf("value", "tracing.zipkin")),
                  (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements",
                        AnnotationUtil.internMapOf("value",
                              new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                                    (Map) AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                                    AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")),
                                    new AnnotationValue<>("io.micronaut.context.annotation.Requires",
                                          (Map) AnnotationUtil.internMapOf("property", "tracing.zipkin.enabled", "value", "true"),
                                          AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}),
                        "io.micronaut.context.annotation.ConfigurationProperties",
                        AnnotationUtil.internMapOf("value", "tracing.zipkin"),
                        "io.micronaut.context.annotation.ConfigurationReader",
                        AnnotationUtil.internMapOf("prefix", "tracing.zipkin")),
                  (Map) AnnotationUtil.internMapOf("javax.inject.Singleton",
                        AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),
                        "javax.inject.Scope",
                        AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties",
                              "javax.inject.Singleton"), "io.micronaut.context.annotation.ConfigurationReader",
                        AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")), false), false);
   }

   public $BraveTracerConfigurationDefinition() {
      this(BraveTracerConfiguration.class, null, false, new Argument[]{Argument.of(ApplicationConfiguration.class, "configuration", null, null)});
   }

   @Override
   public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
      return this.injectBean(resolutionContext, context, new BraveTracerConfiguration((ApplicationConfiguration) this.getBeanForConstructorArgument(resolutionContext, context, 0)));
   }

   @Override
   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      if (containsProperties(resolutionContext, context)) {
         BraveTracerConfiguration validatedBean = (BraveTracerConfiguration) bean;
         Optional val = null;
         val = getValueForPath(resolutionContext, context, Argument.of(String.class, "local-service-name", null, new Argument[0]), "tracing.zipkin.local-service-name");
         if (val.isPresent()) {
            try {
               validatedBean.tracingBuilder.localServiceName((String) val.get());
            } catch (NoSuchMethodError ignored) {
            }
         }
         val = getValueForPath(resolutionContext, context, Argument.of(String.class, "local-ip", null, new Argument[0]), "tracing.zipkin.local-ip");
         if (val.isPresent()) {
            try {
               validatedBean.tracingBuilder.localIp((String) val.get());
            } catch (NoSuchMethodError ignored) {
            }
         }
         val = getValueForPath(resolutionContext, context, Argument.of(int.class, "local-port", null, new Argument[0]), "tracing.zipkin.local-port");
         if (val.isPresent()) {
            try {
               validatedBean.tracingBuilder.localPort((int) val.get());
            } catch (NoSuchMethodError ignored) {
            }
         }
         val = getValueForPath(resolutionContext, context, Argument.of(boolean.class, "trace-id128-bit", null, new Argument[0]), "tracing.zipkin.trace-id128-bit");
         if (val.isPresent()) {
            try {
               validatedBean.tracingBuilder.traceId128Bit((boolean) val.get());
            } catch (NoSuchMethodError ignored) {
            }
         }
         val = getValueForPath(resolutionContext, context, Argument.of(boolean.class, "supports-join", null, new Argument[0]), "tracing.zipkin.supports-join");
         if (val.isPresent()) {
            try {
               validatedBean.tracingBuilder.supportsJoin((boolean) val.get());
            } catch (NoSuchMethodError ignored) {
            }
         }
         val = getValueForPath(resolutionContext, context, Argument.of(FinishedSpanHandler.class, "add-finished-span-handler", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("java.lang.Deprecated", Collections.EMPTY_MAP), null, null, (Map) AnnotationUtil.internMapOf("java.lang.Deprecated", Collections.EMPTY_MAP), null, false)), "tracing.zipkin.add-finished-span-handler");
         if (val.isPresent()) {
            try {
               validatedBean.tracingBuilder.addFinishedSpanHandler((FinishedSpanHandler) val.get());
            } catch (NoSuchMethodError ignored) {
            }
         }
         val = getValueForPath(resolutionContext, context, Argument.of(SpanHandler.class, "add-span-handler", null, new Argument[0]), "tracing.zipkin.add-span-handler");
         if (val.isPresent()) {
            try {
               validatedBean.tracingBuilder.addSpanHandler((SpanHandler) val.get());
            } catch (NoSuchMethodError ignored) {
            }
         }
         if (containsValueForMethodArgument(resolutionContext, context, 0, 0)) {
            validatedBean.setEnabled((Boolean) getValueForMethodArgument(resolutionContext, context, 0, 0));
         }
         validatedBean.setSamplerConfiguration((BraveTracerConfiguration.SamplerConfiguration) getBeanForMethodArgument(resolutionContext, context, 1, 0));
         validatedBean.setSampler((Sampler) getBeanForMethodArgument(resolutionContext, context, 2, 0));
         validatedBean.setErrorParser((ErrorParser) getBeanForMethodArgument(resolutionContext, context, 3, 0));
         validatedBean.setPropagationFactory((Propagation.Factory) getBeanForMethodArgument(resolutionContext, context, 4, 0));
         validatedBean.setClock((Clock) getBeanForMethodArgument(resolutionContext, context, 5, 0));
         validatedBean.setCurrentTraceContext((CurrentTraceContext) getBeanForMethodArgument(resolutionContext, context, 6, 0));
      }
      return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
   }

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(Tracing.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("brave.Tracing");
      }
   }

   @Override
   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $BraveTracerConfigurationDefinitionClass.$ANNOTATION_METADATA;
   }

   @Override
   public boolean isSingleton() {
      return true;
   }

   @Override
   public boolean isIterable() {
      return false;
   }

   @Override
   public boolean isPrimary() {
      return false;
   }

   @Override
   public boolean isProvided() {
      return false;
   }

   @Override
   public Optional getScope() {
      return Optional.of(ConfigurationProperties.class);
   }

   @Override
   public Map getTypeArgumentsMap() {
      return CollectionUtils.mapOf("io.micronaut.core.util.Toggleable", null);
   }
}
