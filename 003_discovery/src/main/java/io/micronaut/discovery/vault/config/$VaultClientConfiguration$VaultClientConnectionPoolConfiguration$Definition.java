package io.micronaut.discovery.vault.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Injection definition for bean: io.micronaut.discovery.vault.config.VaultClientConfiguration.VaultClientConnectionPoolConfiguration
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $VaultClientConfiguration$VaultClientConnectionPoolConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference {

   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of(
            "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
            "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "pool"),
            "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "vault.client.pool", "prefixCalculated", Boolean.valueOf(true)),
            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "vault.client"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
         ),
         Map.of(
            "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "pool"),
            "jakarta.inject.Scope", Map.of(),
            "jakarta.inject.Singleton", Map.of()
         ),
         Map.of(
            "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "pool"),
            "jakarta.inject.Scope", Map.of(),
            "jakarta.inject.Singleton", Map.of()
         ),
         Map.of(
            "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
            "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "pool"),
            "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "vault.client.pool", "prefixCalculated", Boolean.valueOf(true)),
            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "vault.client"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
         ),
         Map.of(
            "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),
            "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
            "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")
         ),
         false,
         false
      );

   private static Throwable $FAILURE;

   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

   private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
         Optional.of("jakarta.inject.Singleton"),
         false,
         false,
         true,
         false,
         true,
         false,
         false,
         false
      );

   private static final Condition[] $PRE_CONDITIONS;

   private static final Condition[] $POST_CONDITIONS;

   static {
      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
               VaultClientConfiguration.VaultClientConnectionPoolConfiguration.class,
               "<init>",
               null,
               null
            );
         $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
               new AbstractInitializableBeanDefinition.MethodReference(
                  HttpClientConfiguration.ConnectionPoolConfiguration.class,
                  "setEnabled",
                  new Argument[]{
                     Argument.of(
                        boolean.class,
                        "enabled",
                        new DefaultAnnotationMetadata(
                           Map.of(
                              "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "vault.client.pool.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                           ),
                           Map.of(),
                           Map.of(),
                           Map.of(
                              "io.micronaut.context.annotation.PropertySource",
                              Map.of("value", new AnnotationValue[]{new AnnotationValue( "io.micronaut.context.annotation.Property", Map.of("name", "vault.client.pool.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                           ),
                           Map.of(),
                           false,
                           false
                        ),
                        null
                     )
                  },
                  new DefaultAnnotationMetadata(
                     Map.of(
                        "io.micronaut.context.annotation.PropertySource",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue( "io.micronaut.context.annotation.Property", Map.of("name", "vault.client.pool.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                     ),
                     Map.of(),
                     Map.of(),
                     Map.of(
                        "io.micronaut.context.annotation.PropertySource",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "vault.client.pool.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                     ),
                     Map.of(),
                     false,
                     false
                  )
               ),
               new AbstractInitializableBeanDefinition.MethodReference(
                  HttpClientConfiguration.ConnectionPoolConfiguration.class,
                  "setMaxPendingAcquires",
                  new Argument[]{
                     Argument.of(
                        int.class,
                        "maxPendingAcquires",
                        new DefaultAnnotationMetadata(
                           Map.of(
                              "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "vault.client.pool.max-pending-acquires"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                           ),
                           Map.of(),
                           Map.of(),
                           Map.of(
                              "io.micronaut.context.annotation.PropertySource",
                              Map.of("value", new AnnotationValue[]{new AnnotationValue( "io.micronaut.context.annotation.Property", Map.of("name", "vault.client.pool.max-pending-acquires"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                           ),
                           Map.of(),
                           false,
                           false
                        ),
                        null
                     )
                  },
                  new DefaultAnnotationMetadata(
                     Map.of(
                        "io.micronaut.context.annotation.PropertySource",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue( "io.micronaut.context.annotation.Property", Map.of("name", "vault.client.pool.max-pending-acquires"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                     ),
                     Map.of(),
                     Map.of(),
                     Map.of(
                        "io.micronaut.context.annotation.PropertySource",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "vault.client.pool.max-pending-acquires"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                     ),
                     Map.of(),
                     false,
                     false
                  )
               ),
               new AbstractInitializableBeanDefinition.MethodReference(
                  HttpClientConfiguration.ConnectionPoolConfiguration.class,
                  "setAcquireTimeout",
                  new Argument[]{
                     Argument.of(
                        Duration.class,
                        "acquireTimeout",
                        new DefaultAnnotationMetadata(
                           Map.of(
                              "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "vault.client.pool.acquire-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                              "jakarta.annotation.Nullable", Map.of()
                           ),
                           Map.of(),
                           Map.of(),
                           Map.of(
                              "io.micronaut.context.annotation.PropertySource",
                              Map.of("value", new AnnotationValue[]{new AnnotationValue( "io.micronaut.context.annotation.Property", Map.of("name", "vault.client.pool.acquire-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                              "jakarta.annotation.Nullable",
                              Map.of()
                           ),
                           Map.of(),
                           false,
                           false
                        ),
                        null
                     )
                  },
                  new DefaultAnnotationMetadata(
                     Map.of(
                        "io.micronaut.context.annotation.PropertySource",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue( "io.micronaut.context.annotation.Property", Map.of("name", "vault.client.pool.acquire-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "jakarta.annotation.Nullable",
                        Map.of()
                     ),
                     Map.of(),
                     Map.of(),
                     Map.of(
                        "io.micronaut.context.annotation.PropertySource",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "vault.client.pool.acquire-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "jakarta.annotation.Nullable",
                        Map.of()
                     ),
                     Map.of(),
                     false,
                     false
                  )
               ),
               new AbstractInitializableBeanDefinition.MethodReference(
                  HttpClientConfiguration.ConnectionPoolConfiguration.class,
                  "setMaxPendingConnections",
                  new Argument[]{
                     Argument.of(
                        int.class,
                        "maxPendingConnections",
                        new DefaultAnnotationMetadata(
                           Map.of(
                              "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "vault.client.pool.max-pending-connections"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                           ),
                           Map.of(),
                           Map.of(),
                           Map.of(
                              "io.micronaut.context.annotation.PropertySource",
                              Map.of("value", new AnnotationValue[]{new AnnotationValue( "io.micronaut.context.annotation.Property", Map.of("name", "vault.client.pool.max-pending-connections"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                           ),
                           Map.of(),
                           false,
                           false
                        ),
                        null
                     )
                  },
                  new DefaultAnnotationMetadata(
                     Map.of(
                        "io.micronaut.context.annotation.PropertySource",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue( "io.micronaut.context.annotation.Property", Map.of("name", "vault.client.pool.max-pending-connections"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                     ),
                     Map.of(),
                     Map.of(),
                     Map.of(
                        "io.micronaut.context.annotation.PropertySource",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "vault.client.pool.max-pending-connections"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                     ),
                     Map.of(),
                     false,
                     false
                  )
               ),
               new AbstractInitializableBeanDefinition.MethodReference(
                  HttpClientConfiguration.ConnectionPoolConfiguration.class,
                  "setMaxConcurrentRequestsPerHttp2Connection",
                  new Argument[]{
                     Argument.of(
                        int.class,
                        "maxConcurrentRequestsPerHttp2Connection",
                        new DefaultAnnotationMetadata(
                           Map.of(
                              "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "vault.client.pool.max-concurrent-requests-per-http2-connection"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                           ),
                           Map.of(),
                           Map.of(),
                           Map.of(
                              "io.micronaut.context.annotation.PropertySource",
                              Map.of("value", new AnnotationValue[]{new AnnotationValue( "io.micronaut.context.annotation.Property", Map.of("name", "vault.client.pool.max-concurrent-requests-per-http2-connection"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                           ),
                           Map.of(),
                           false,
                           false
                        ),
                        null
                     )
                  },
                  new DefaultAnnotationMetadata(
                     Map.of(
                        "io.micronaut.context.annotation.PropertySource",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue( "io.micronaut.context.annotation.Property", Map.of("name", "vault.client.pool.max-concurrent-requests-per-http2-connection"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                     ),
                     Map.of(),
                     Map.of(),
                     Map.of(
                        "io.micronaut.context.annotation.PropertySource",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "vault.client.pool.max-concurrent-requests-per-http2-connection"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                     ),
                     Map.of(),
                     false,
                     false
                  )
               ),
               new AbstractInitializableBeanDefinition.MethodReference(
                  HttpClientConfiguration.ConnectionPoolConfiguration.class,
                  "setMaxConcurrentHttp1Connections",
                  new Argument[]{
                     Argument.of(
                        int.class,
                        "maxConcurrentHttp1Connections",
                        new DefaultAnnotationMetadata(
                           Map.of(
                              "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "vault.client.pool.max-concurrent-http1-connections"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                           ),
                           Map.of(),
                           Map.of(),
                           Map.of(
                              "io.micronaut.context.annotation.PropertySource",
                              Map.of("value", new AnnotationValue[]{new AnnotationValue( "io.micronaut.context.annotation.Property", Map.of("name", "vault.client.pool.max-concurrent-http1-connections"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                           ),
                           Map.of(),
                           false,
                           false
                        ),
                        null
                     )
                  },
                  new DefaultAnnotationMetadata(
                     Map.of(
                        "io.micronaut.context.annotation.PropertySource",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue( "io.micronaut.context.annotation.Property", Map.of("name", "vault.client.pool.max-concurrent-http1-connections"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                     ),
                     Map.of(),
                     Map.of(),
                     Map.of(
                        "io.micronaut.context.annotation.PropertySource",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "vault.client.pool.max-concurrent-http1-connections"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                     ),
                     Map.of(),
                     false,
                     false
                  )
               ),
               new AbstractInitializableBeanDefinition.MethodReference(
                  HttpClientConfiguration.ConnectionPoolConfiguration.class,
                  "setMaxConcurrentHttp2Connections",
                  new Argument[]{
                     Argument.of(
                        int.class,
                        "maxConcurrentHttp2Connections",
                        new DefaultAnnotationMetadata(
                           Map.of(
                              "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "vault.client.pool.max-concurrent-http2-connections"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                           ),
                           Map.of(),
                           Map.of(),
                           Map.of(
                              "io.micronaut.context.annotation.PropertySource",
                              Map.of("value", new AnnotationValue[]{new AnnotationValue( "io.micronaut.context.annotation.Property", Map.of("name", "vault.client.pool.max-concurrent-http2-connections"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                           ),
                           Map.of(),
                           false,
                           false
                        ),
                        null
                     )
                  },
                  new DefaultAnnotationMetadata(
                     Map.of(
                        "io.micronaut.context.annotation.PropertySource",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue( "io.micronaut.context.annotation.Property", Map.of("name", "vault.client.pool.max-concurrent-http2-connections"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                     ),
                     Map.of(),
                     Map.of(),
                     Map.of(
                        "io.micronaut.context.annotation.PropertySource",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "vault.client.pool.max-concurrent-http2-connections"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                     ),
                     Map.of(),
                     false,
                     false
                  )
               ),
               new AbstractInitializableBeanDefinition.MethodReference(
                  HttpClientConfiguration.ConnectionPoolConfiguration.class,
                  "setConnectionLocality",
                  new Argument[]{
                     Argument.of(
                        HttpClientConfiguration.ConnectionPoolConfiguration.ConnectionLocality.class,
                        "connectionLocality",
                        new DefaultAnnotationMetadata(
                           Map.of(
                              "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "vault.client.pool.connection-locality"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                              "jakarta.annotation.Nonnull", Map.of()
                           ),
                           Map.of(),
                           Map.of(),
                           Map.of(
                              "io.micronaut.context.annotation.PropertySource",
                              Map.of("value", new AnnotationValue[]{new AnnotationValue( "io.micronaut.context.annotation.Property", Map.of("name", "vault.client.pool.connection-locality"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                              "jakarta.annotation.Nonnull",
                              Map.of()
                           ),
                           Map.of(),
                           false,
                           false
                        ),
                        null
                     )
                  },
                  new DefaultAnnotationMetadata(
                     Map.of(
                        "io.micronaut.context.annotation.PropertySource",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue( "io.micronaut.context.annotation.Property", Map.of("name", "vault.client.pool.connection-locality"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "jakarta.annotation.Nonnull",
                        Map.of()
                     ),
                     Map.of(),
                     Map.of(),
                     Map.of(
                        "io.micronaut.context.annotation.PropertySource",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "vault.client.pool.connection-locality"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "jakarta.annotation.Nonnull",
                        Map.of()
                     ),
                     Map.of(),
                     false,
                     false
                  )
               ),
               new AbstractInitializableBeanDefinition.MethodReference(
                  HttpClientConfiguration.ConnectionPoolConfiguration.class,
                  "setVersion",
                  new Argument[]{
                     Argument.of(
                        HttpClientConfiguration.ConnectionPoolConfiguration.PoolVersion.class,
                        "version",
                        new DefaultAnnotationMetadata(
                           Map.of(
                              "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "vault.client.pool.version"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                              "jakarta.annotation.Nonnull", Map.of()
                           ),
                           Map.of(),
                           Map.of(),
                           Map.of(
                              "io.micronaut.context.annotation.PropertySource",
                              Map.of("value", new AnnotationValue[]{new AnnotationValue( "io.micronaut.context.annotation.Property", Map.of("name", "vault.client.pool.version"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                              "jakarta.annotation.Nonnull",
                              Map.of()
                           ),
                           Map.of(),
                           false,
                           false
                        ),
                        null
                     )
                  },
                  new DefaultAnnotationMetadata(
                     Map.of(
                        "io.micronaut.context.annotation.PropertySource",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue( "io.micronaut.context.annotation.Property", Map.of("name", "vault.client.pool.version"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "jakarta.annotation.Nonnull",
                        Map.of()
                     ),
                     Map.of(),
                     Map.of(),
                     Map.of(
                        "io.micronaut.context.annotation.PropertySource",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "vault.client.pool.version"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "jakarta.annotation.Nonnull",
                        Map.of()
                     ),
                     Map.of(),
                     false,
                     false
                  )
               )
            };
      } catch (Throwable e) {
         $FAILURE = e;
         $INJECTION_METHODS = null;
      }
      
      $PRE_CONDITIONS = new Condition[]{
         new MatchesPropertyCondition("vault.client", null, null, MatchesPropertyCondition.Condition.CONTAINS)
      };
      $POST_CONDITIONS = new Condition[0];
      DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
   }

   public BeanDefinition load() {
      return new $VaultClientConfiguration$VaultClientConnectionPoolConfiguration$Definition();
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      VaultClientConfiguration.VaultClientConnectionPoolConfiguration instance = new VaultClientConfiguration.VaultClientConnectionPoolConfiguration();
      this.inject(resolutionContext, context, instance);
      return instance;
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      VaultClientConfiguration.VaultClientConnectionPoolConfiguration beanInstance = (VaultClientConfiguration.VaultClientConnectionPoolConfiguration)bean;
      if(!this.containsProperties(resolutionContext, context)) {
         return beanInstance;
      } else {
         if(this.containsPropertyValue(resolutionContext, context, "vault.client.pool.enabled")) {
            beanInstance.setEnabled((Boolean)this.getPropertyValueForSetter(resolutionContext, context, "setEnabled", $INJECTION_METHODS[0].arguments[0], "vault.client.pool.enabled", null));
         }

         if(this.containsPropertyValue(resolutionContext, context, "vault.client.pool.max-pending-acquires")) {
            beanInstance.setMaxPendingAcquires(((Number)this.getPropertyValueForSetter(resolutionContext, context, "setMaxPendingAcquires", $INJECTION_METHODS[1].arguments[0], "vault.client.pool.max-pending-acquires", null)).intValue());
         }

         if(this.containsPropertyValue(resolutionContext, context, "vault.client.pool.acquire-timeout")) {
            beanInstance.setAcquireTimeout((Duration)this.getPropertyValueForSetter(resolutionContext, context, "setAcquireTimeout", $INJECTION_METHODS[2].arguments[0], "vault.client.pool.acquire-timeout", null));
         }

         if(this.containsPropertyValue(resolutionContext, context, "vault.client.pool.max-pending-connections")) {
            beanInstance.setMaxPendingConnections(((Number)this.getPropertyValueForSetter(resolutionContext, context, "setMaxPendingConnections", $INJECTION_METHODS[3].arguments[0], "vault.client.pool.max-pending-connections", null)).intValue());
         }

         if(this.containsPropertyValue(resolutionContext, context, "vault.client.pool.max-concurrent-requests-per-http2-connection")) {
            beanInstance.setMaxConcurrentRequestsPerHttp2Connection(((Number)this.getPropertyValueForSetter(resolutionContext, context, "setMaxConcurrentRequestsPerHttp2Connection", $INJECTION_METHODS[4].arguments[0], "vault.client.pool.max-concurrent-requests-per-http2-connection", null)).intValue());
         }

         if(this.containsPropertyValue(resolutionContext, context, "vault.client.pool.max-concurrent-http1-connections")) {
            beanInstance.setMaxConcurrentHttp1Connections(((Number)this.getPropertyValueForSetter(resolutionContext, context, "setMaxConcurrentHttp1Connections", $INJECTION_METHODS[5].arguments[0], "vault.client.pool.max-concurrent-http1-connections", null)).intValue());
         }

         if(this.containsPropertyValue(resolutionContext, context, "vault.client.pool.max-concurrent-http2-connections")) {
            beanInstance.setMaxConcurrentHttp2Connections(((Number)this.getPropertyValueForSetter(resolutionContext, context, "setMaxConcurrentHttp2Connections", $INJECTION_METHODS[6].arguments[0], "vault.client.pool.max-concurrent-http2-connections", null)).intValue());
         }

         if(this.containsPropertyValue(resolutionContext, context, "vault.client.pool.connection-locality")) {
            beanInstance.setConnectionLocality((io.micronaut.http.client.HttpClientConfiguration.ConnectionPoolConfiguration.ConnectionLocality)this.getPropertyValueForSetter(resolutionContext, context, "setConnectionLocality", $INJECTION_METHODS[7].arguments[0], "vault.client.pool.connection-locality", null));
         }

         if(this.containsPropertyValue(resolutionContext, context, "vault.client.pool.version")) {
            beanInstance.setVersion((io.micronaut.http.client.HttpClientConfiguration.ConnectionPoolConfiguration.PoolVersion)this.getPropertyValueForSetter(resolutionContext, context, "setVersion", $INJECTION_METHODS[8].arguments[0], "vault.client.pool.version", null));
         }

         return beanInstance;
      }
   }

   protected $VaultClientConfiguration$VaultClientConnectionPoolConfiguration$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
   }

   public $VaultClientConfiguration$VaultClientConnectionPoolConfiguration$Definition() {
      this(VaultClientConfiguration.VaultClientConnectionPoolConfiguration.class, $CONSTRUCTOR);
   }

   // Falls back to the annotation's name when the class cannot be loaded
   private static final AnnotationClassValue bootstrapContextCompatibleClassValue() {
      try {
         return new AnnotationClassValue(BootstrapContextCompatible.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
      }
   }
}
