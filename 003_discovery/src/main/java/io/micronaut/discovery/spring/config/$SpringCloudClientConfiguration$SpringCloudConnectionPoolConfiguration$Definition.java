package io.micronaut.discovery.spring.config;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.client.HttpClientConfiguration.ConnectionPoolConfiguration;
import io.micronaut.http.client.HttpClientConfiguration.ConnectionPoolConfiguration.ConnectionLocality;
import io.micronaut.http.client.HttpClientConfiguration.ConnectionPoolConfiguration.PoolVersion;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SpringCloudClientConfiguration$SpringCloudConnectionPoolConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "pool"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "spring.cloud.config.pool", "prefixCalculated", Boolean.valueOf(true))),
         Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "pool"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
         Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "pool"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
         Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "pool"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "spring.cloud.config.pool", "prefixCalculated", Boolean.valueOf(true))),
         Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
         false, false);

   private static final Throwable $FAILURE;

   private static final MethodOrFieldReference $CONSTRUCTOR;

   private static MethodReference[] $INJECTION_METHODS;

   private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);

   public BeanDefinition load() {
      return new $SpringCloudClientConfiguration$SpringCloudConnectionPoolConfiguration$Definition();
   }

   public boolean isEnabled(BeanContext beanContext) {
      return true;
   }

   public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
      return true;
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      SpringCloudClientConfiguration.SpringCloudConnectionPoolConfiguration bean = new SpringCloudClientConfiguration.SpringCloudConnectionPoolConfiguration();
      this.inject(resolutionContext, beanContext, bean);
      return bean;
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      SpringCloudClientConfiguration.SpringCloudConnectionPoolConfiguration beanInstance = (SpringCloudClientConfiguration.SpringCloudConnectionPoolConfiguration)bean;
      if (containsProperties(resolutionContext, context)) {
         boolean hasValue;
         MethodReference methodReference;
         if (containsPropertyValue(resolutionContext, context, "spring.cloud.config.pool.enabled")) {
            hasValue = true;
         } else {
            hasValue = false;
         }

         if (hasValue) {
            methodReference = $INJECTION_METHODS[0];
            beanInstance.setEnabled((Boolean)getPropertyValueForSetter(resolutionContext, context, "setEnabled", methodReference.arguments[0], "spring.cloud.config.pool.enabled", null));
         }

         if (containsPropertyValue(resolutionContext, context, "spring.cloud.config.pool.max-pending-acquires")) {
            hasValue = true;
         } else {
            hasValue = false;
         }

         if (hasValue) {
            methodReference = $INJECTION_METHODS[1];
            beanInstance.setMaxPendingAcquires(((Number)getPropertyValueForSetter(resolutionContext, context, "setMaxPendingAcquires", methodReference.arguments[0], "spring.cloud.config.pool.max-pending-acquires", null)).intValue());
         }

         if (containsPropertyValue(resolutionContext, context, "spring.cloud.config.pool.acquire-timeout")) {
            hasValue = true;
         } else {
            hasValue = false;
         }

         if (hasValue) {
            methodReference = $INJECTION_METHODS[2];
            beanInstance.setAcquireTimeout((Duration)getPropertyValueForSetter(resolutionContext, context, "setAcquireTimeout", methodReference.arguments[0], "spring.cloud.config.pool.acquire-timeout", null));
         }

         if (containsPropertyValue(resolutionContext, context, "spring.cloud.config.pool.max-pending-connections")) {
            hasValue = true;
         } else {
            hasValue = false;
         }

         if (hasValue) {
            methodReference = $INJECTION_METHODS[3];
            beanInstance.setMaxPendingConnections(((Number)getPropertyValueForSetter(resolutionContext, context, "setMaxPendingConnections", methodReference.arguments[0], "spring.cloud.config.pool.max-pending-connections", null)).intValue());
         }

         if (containsPropertyValue(resolutionContext, context, "spring.cloud.config.pool.max-concurrent-requests-per-http2-connection")) {
            hasValue = true;
         } else {
            hasValue = false;
         }

         if (hasValue) {
            methodReference = $INJECTION_METHODS[4];
            beanInstance.setMaxConcurrentRequestsPerHttp2Connection(((Number)getPropertyValueForSetter(resolutionContext, context, "setMaxConcurrentRequestsPerHttp2Connection", methodReference.arguments[0], "spring.cloud.config.pool.max-concurrent-requests-per-http2-connection", null)).intValue());
         }

         if (containsPropertyValue(resolutionContext, context, "spring.cloud.config.pool.max-concurrent-http1-connections")) {
            hasValue = true;
         } else {
            hasValue = false;
         }

         if (hasValue) {
            methodReference = $INJECTION_METHODS[5];
            beanInstance.setMaxConcurrentHttp1Connections(((Number)getPropertyValueForSetter(resolutionContext, context, "setMaxConcurrentHttp1Connections", methodReference.arguments[0], "spring.cloud.config.pool.max-concurrent-http1-connections", null)).intValue());
         }

         if (containsPropertyValue(resolutionContext, context, "spring.cloud.config.pool.max-concurrent-http2-connections")) {
            hasValue = true;
         } else {
            hasValue = false;
         }

         if (hasValue) {
            methodReference = $INJECTION_METHODS[6];
            beanInstance.setMaxConcurrentHttp2Connections(((Number)getPropertyValueForSetter(resolutionContext, context, "setMaxConcurrentHttp2Connections", methodReference.arguments[0], "spring.cloud.config.pool.max-concurrent-http2-connections", null)).intValue());
         }

         if (containsPropertyValue(resolutionContext, context, "spring.cloud.config.pool.connection-locality")) {
            hasValue = true;
         } else {
            hasValue = false;
         }

         if (hasValue) {
            methodReference = $INJECTION_METHODS[7];
            beanInstance.setConnectionLocality((ConnectionLocality)getPropertyValueForSetter(resolutionContext, context, "setConnectionLocality", methodReference.arguments[0], "spring.cloud.config.pool.connection-locality", null));
         }

         if (containsPropertyValue(resolutionContext, context, "spring.cloud.config.pool.version")) {
            hasValue = true;
         } else {
            hasValue = false;
         }

         if (hasValue) {
            methodReference = $INJECTION_METHODS[8];
            beanInstance.setVersion((PoolVersion)getPropertyValueForSetter(resolutionContext, context, "setVersion", methodReference.arguments[0], "spring.cloud.config.pool.version", null));
         }

         return beanInstance;
      } else {
         return beanInstance;
      }
   }

   protected $SpringCloudClientConfiguration$SpringCloudConnectionPoolConfiguration$Definition(Class type, MethodOrFieldReference constructor) {
      super(type, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public $SpringCloudClientConfiguration$SpringCloudConnectionPoolConfiguration$Definition() {
      this(SpringCloudClientConfiguration.SpringCloudConnectionPoolConfiguration.class, $CONSTRUCTOR);
   }

   private static final AnnotationClassValue bootstrapContextCompatibleClassValue() {
      try {
         return new AnnotationClassValue(BootstrapContextCompatible.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
      }
   }

   static {
      // A failure while building the references is kept and handed to the bean definition instead of failing class loading
      Throwable failure = null;
      MethodOrFieldReference constructor = null;
      try {
         constructor = new MethodReference(SpringCloudClientConfiguration.SpringCloudConnectionPoolConfiguration.class, "<init>", null, null);
         $INJECTION_METHODS = new MethodReference[]{
            new MethodReference(ConnectionPoolConfiguration.class, "setEnabled",
               new Argument[]{Argument.of(boolean.class, "enabled",
                  new DefaultAnnotationMetadata(
                     Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "spring.cloud.config.pool.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                     Map.of(), Map.of(),
                     Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "spring.cloud.config.pool.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                     Map.of(), false, false), null)},
               new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "spring.cloud.config.pool.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                  Map.of(), Map.of(),
                  Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "spring.cloud.config.pool.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                  Map.of(), false, false)),
            new MethodReference(ConnectionPoolConfiguration.class, "setMaxPendingAcquires",
               new Argument[]{Argument.of(int.class, "maxPendingAcquires",
                  new DefaultAnnotationMetadata(
                     Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "spring.cloud.config.pool.max-pending-acquires"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                     Map.of(), Map.of(),
                     Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "spring.cloud.config.pool.max-pending-acquires"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                     Map.of(), false, false), null)},
               new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "spring.cloud.config.pool.max-pending-acquires"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                  Map.of(), Map.of(),
                  Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "spring.cloud.config.pool.max-pending-acquires"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                  Map.of(), false, false)),
            new MethodReference(ConnectionPoolConfiguration.class, "setAcquireTimeout",
               new Argument[]{Argument.of(Duration.class, "acquireTimeout",
                  new DefaultAnnotationMetadata(
                     Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "spring.cloud.config.pool.acquire-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),
                     Map.of(), Map.of(),
                     Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "spring.cloud.config.pool.acquire-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),
                     Map.of(), false, false), null)},
               new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "spring.cloud.config.pool.acquire-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),
                  Map.of(), Map.of(),
                  Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "spring.cloud.config.pool.acquire-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),
                  Map.of(), false, false)),
            new MethodReference(ConnectionPoolConfiguration.class, "setMaxPendingConnections",
               new Argument[]{Argument.of(int.class, "maxPendingConnections",
                  new DefaultAnnotationMetadata(
                     Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "spring.cloud.config.pool.max-pending-connections"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                     Map.of(), Map.of(),
                     Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "spring.cloud.config.pool.max-pending-connections"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                     Map.of(), false, false), null)},
               new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "spring.cloud.config.pool.max-pending-connections"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                  Map.of(), Map.of(),
                  Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "spring.cloud.config.pool.max-pending-connections"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                  Map.of(), false, false)),
            new MethodReference(ConnectionPoolConfiguration.class, "setMaxConcurrentRequestsPerHttp2Connection",
               new Argument[]{Argument.of(int.class, "maxConcurrentRequestsPerHttp2Connection",
                  new DefaultAnnotationMetadata(
                     Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "spring.cloud.config.pool.max-concurrent-requests-per-http2-connection"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                     Map.of(), Map.of(),
                     Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "spring.cloud.config.pool.max-concurrent-requests-per-http2-connection"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                     Map.of(), false, false), null)},
               new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "spring.cloud.config.pool.max-concurrent-requests-per-http2-connection"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                  Map.of(), Map.of(),
                  Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "spring.cloud.config.pool.max-concurrent-requests-per-http2-connection"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                  Map.of(), false, false)),
            new MethodReference(ConnectionPoolConfiguration.class, "setMaxConcurrentHttp1Connections",
               new Argument[]{Argument.of(int.class, "maxConcurrentHttp1Connections",
                  new DefaultAnnotationMetadata(
                     Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "spring.cloud.config.pool.max-concurrent-http1-connections"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                     Map.of(), Map.of(),
                     Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "spring.cloud.config.pool.max-concurrent-http1-connections"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                     Map.of(), false, false), null)},
               new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "spring.cloud.config.pool.max-concurrent-http1-connections"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                  Map.of(), Map.of(),
                  Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "spring.cloud.config.pool.max-concurrent-http1-connections"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                  Map.of(), false, false)),
            new MethodReference(ConnectionPoolConfiguration.class, "setMaxConcurrentHttp2Connections",
               new Argument[]{Argument.of(int.class, "maxConcurrentHttp2Connections",
                  new DefaultAnnotationMetadata(
                     Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "spring.cloud.config.pool.max-concurrent-http2-connections"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                     Map.of(), Map.of(),
                     Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "spring.cloud.config.pool.max-concurrent-http2-connections"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                     Map.of(), false, false), null)},
               new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "spring.cloud.config.pool.max-concurrent-http2-connections"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                  Map.of(), Map.of(),
                  Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "spring.cloud.config.pool.max-concurrent-http2-connections"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                  Map.of(), false, false)),
            new MethodReference(ConnectionPoolConfiguration.class, "setConnectionLocality",
               new Argument[]{Argument.of(ConnectionLocality.class, "connectionLocality",
                  new DefaultAnnotationMetadata(
                     Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "spring.cloud.config.pool.connection-locality"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()),
                     Map.of(), Map.of(),
                     Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "spring.cloud.config.pool.connection-locality"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()),
                     Map.of(), false, false), null)},
               new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "spring.cloud.config.pool.connection-locality"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()),
                  Map.of(), Map.of(),
                  Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "spring.cloud.config.pool.connection-locality"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()),
                  Map.of(), false, false)),
            new MethodReference(ConnectionPoolConfiguration.class, "setVersion",
               new Argument[]{Argument.of(PoolVersion.class, "version",
                  new DefaultAnnotationMetadata(
                     Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "spring.cloud.config.pool.version"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()),
                     Map.of(), Map.of(),
                     Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "spring.cloud.config.pool.version"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()),
                     Map.of(), false, false), null)},
               new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "spring.cloud.config.pool.version"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()),
                  Map.of(), Map.of(),
                  Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "spring.cloud.config.pool.version"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()),
                  Map.of(), false, false))
         };
      } catch (Throwable e) {
         failure = e;
         $INJECTION_METHODS = null;
      }
      $CONSTRUCTOR = constructor;
      $FAILURE = failure;

      DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
   }
}
