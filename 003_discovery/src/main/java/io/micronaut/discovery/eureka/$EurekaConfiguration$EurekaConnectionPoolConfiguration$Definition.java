package io.micronaut.discovery.eureka;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.HttpClientConfiguration;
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
public class $EurekaConfiguration$EurekaConnectionPoolConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "pool"),
                    "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "eureka.client.pool", "prefixCalculated", Boolean.valueOf(true))
            ),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "pool"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "pool"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "pool"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "eureka.client.pool", "prefixCalculated", Boolean.valueOf(true))),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
            false, false
    );
    private static Throwable FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false
    );

    // Setter references, indexed in the same order that inject() reads them
    static {
        try {
            CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(EurekaConfiguration.EurekaConnectionPoolConfiguration.class, "<init>", null, null);
            INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(HttpClientConfiguration.ConnectionPoolConfiguration.class, "setEnabled", new Argument[]{Argument.of(Boolean.TYPE, "enabled", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", (io.micronaut.core.annotation.AnnotationValue[])(new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "eureka.client.pool.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))),
                    Map.of(),
                    Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", (io.micronaut.core.annotation.AnnotationValue[])(new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "eureka.client.pool.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))),
                    Map.of(),
                    false,
                    false
            ), null)}, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", (io.micronaut.core.annotation.AnnotationValue[])(new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "eureka.client.pool.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))),
                    Map.of(),
                    Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", (io.micronaut.core.annotation.AnnotationValue[])(new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "eureka.client.pool.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))),
                    Map.of(),
                    false,
                    false
            )), new AbstractInitializableBeanDefinition.MethodReference(HttpClientConfiguration.ConnectionPoolConfiguration.class, "setMaxPendingAcquires", new Argument[]{Argument.of(Integer.TYPE, "maxPendingAcquires", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", (io.micronaut.core.annotation.AnnotationValue[])(new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "eureka.client.pool.max-pending-acquires"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))),
                    Map.of(),
                    Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", (io.micronaut.core.annotation.AnnotationValue[])(new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "eureka.client.pool.max-pending-acquires"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))),
                    Map.of(),
                    false,
                    false
            ), null)}, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", (io.micronaut.core.annotation.AnnotationValue[])(new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "eureka.client.pool.max-pending-acquires"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))),
                    Map.of(),
                    Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", (io.micronaut.core.annotation.AnnotationValue[])(new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "eureka.client.pool.max-pending-acquires"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))),
                    Map.of(),
                    false,
                    false
            )), new AbstractInitializableBeanDefinition.MethodReference(HttpClientConfiguration.ConnectionPoolConfiguration.class, "setAcquireTimeout", new Argument[]{Argument.of(Duration.class, "acquireTimeout", new DefaultAnnotationMetadata(
                    Map.of(
                            "io.micronaut.context.annotation.PropertySource", Map.of("value", (io.micronaut.core.annotation.AnnotationValue[])(new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "eureka.client.pool.acquire-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "io.micronaut.context.annotation.PropertySource", Map.of("value", (io.micronaut.core.annotation.AnnotationValue[])(new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "eureka.client.pool.acquire-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    false,
                    false
            ), null)}, new DefaultAnnotationMetadata(
                    Map.of(
                            "io.micronaut.context.annotation.PropertySource", Map.of("value", (io.micronaut.core.annotation.AnnotationValue[])(new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "eureka.client.pool.acquire-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "io.micronaut.context.annotation.PropertySource", Map.of("value", (io.micronaut.core.annotation.AnnotationValue[])(new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "eureka.client.pool.acquire-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    false,
                    false
            )), new AbstractInitializableBeanDefinition.MethodReference(HttpClientConfiguration.ConnectionPoolConfiguration.class, "setMaxPendingConnections", new Argument[]{Argument.of(Integer.TYPE, "maxPendingConnections", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", (io.micronaut.core.annotation.AnnotationValue[])(new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "eureka.client.pool.max-pending-connections"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))),
                    Map.of(),
                    Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", (io.micronaut.core.annotation.AnnotationValue[])(new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "eureka.client.pool.max-pending-connections"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))),
                    Map.of(),
                    false,
                    false
            ), null)}, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", (io.micronaut.core.annotation.AnnotationValue[])(new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "eureka.client.pool.max-pending-connections"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))),
                    Map.of(),
                    Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", (io.micronaut.core.annotation.AnnotationValue[])(new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "eureka.client.pool.max-pending-connections"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))),
                    Map.of(),
                    false,
                    false
            )), new AbstractInitializableBeanDefinition.MethodReference(HttpClientConfiguration.ConnectionPoolConfiguration.class, "setMaxConcurrentRequestsPerHttp2Connection", new Argument[]{Argument.of(Integer.TYPE, "maxConcurrentRequestsPerHttp2Connection", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", (io.micronaut.core.annotation.AnnotationValue[])(new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "eureka.client.pool.max-concurrent-requests-per-http2-connection"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))),
                    Map.of(),
                    Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", (io.micronaut.core.annotation.AnnotationValue[])(new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "eureka.client.pool.max-concurrent-requests-per-http2-connection"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))),
                    Map.of(),
                    false,
                    false
            ), null)}, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", (io.micronaut.core.annotation.AnnotationValue[])(new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "eureka.client.pool.max-concurrent-requests-per-http2-connection"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))),
                    Map.of(),
                    Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", (io.micronaut.core.annotation.AnnotationValue[])(new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "eureka.client.pool.max-concurrent-requests-per-http2-connection"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))),
                    Map.of(),
                    false,
                    false
            )), new AbstractInitializableBeanDefinition.MethodReference(HttpClientConfiguration.ConnectionPoolConfiguration.class, "setMaxConcurrentHttp1Connections", new Argument[]{Argument.of(Integer.TYPE, "maxConcurrentHttp1Connections", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", (io.micronaut.core.annotation.AnnotationValue[])(new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "eureka.client.pool.max-concurrent-http1-connections"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))),
                    Map.of(),
                    Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", (io.micronaut.core.annotation.AnnotationValue[])(new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "eureka.client.pool.max-concurrent-http1-connections"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))),
                    Map.of(),
                    false,
                    false
            ), null)}, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", (io.micronaut.core.annotation.AnnotationValue[])(new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "eureka.client.pool.max-concurrent-http1-connections"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))),
                    Map.of(),
                    Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", (io.micronaut.core.annotation.AnnotationValue[])(new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "eureka.client.pool.max-concurrent-http1-connections"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))),
                    Map.of(),
                    false,
                    false
            )), new AbstractInitializableBeanDefinition.MethodReference(HttpClientConfiguration.ConnectionPoolConfiguration.class, "setMaxConcurrentHttp2Connections", new Argument[]{Argument.of(Integer.TYPE, "maxConcurrentHttp2Connections", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", (io.micronaut.core.annotation.AnnotationValue[])(new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "eureka.client.pool.max-concurrent-http2-connections"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))),
                    Map.of(),
                    Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", (io.micronaut.core.annotation.AnnotationValue[])(new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "eureka.client.pool.max-concurrent-http2-connections"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))),
                    Map.of(),
                    false,
                    false
            ), null)}, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", (io.micronaut.core.annotation.AnnotationValue[])(new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "eureka.client.pool.max-concurrent-http2-connections"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))),
                    Map.of(),
                    Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", (io.micronaut.core.annotation.AnnotationValue[])(new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "eureka.client.pool.max-concurrent-http2-connections"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))),
                    Map.of(),
                    false,
                    false
            )), new AbstractInitializableBeanDefinition.MethodReference(HttpClientConfiguration.ConnectionPoolConfiguration.class, "setConnectionLocality", new Argument[]{Argument.of(HttpClientConfiguration.ConnectionPoolConfiguration.ConnectionLocality.class, "connectionLocality", new DefaultAnnotationMetadata(
                    Map.of(
                            "io.micronaut.context.annotation.PropertySource", Map.of("value", (io.micronaut.core.annotation.AnnotationValue[])(new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "eureka.client.pool.connection-locality"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                            "jakarta.annotation.Nonnull", Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "io.micronaut.context.annotation.PropertySource", Map.of("value", (io.micronaut.core.annotation.AnnotationValue[])(new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "eureka.client.pool.connection-locality"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                            "jakarta.annotation.Nonnull", Map.of()
                    ),
                    Map.of(),
                    false,
                    false
            ), null)}, new DefaultAnnotationMetadata(
                    Map.of(
                            "io.micronaut.context.annotation.PropertySource", Map.of("value", (io.micronaut.core.annotation.AnnotationValue[])(new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "eureka.client.pool.connection-locality"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                            "jakarta.annotation.Nonnull", Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "io.micronaut.context.annotation.PropertySource", Map.of("value", (io.micronaut.core.annotation.AnnotationValue[])(new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "eureka.client.pool.connection-locality"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                            "jakarta.annotation.Nonnull", Map.of()
                    ),
                    Map.of(),
                    false,
                    false
            )), new AbstractInitializableBeanDefinition.MethodReference(HttpClientConfiguration.ConnectionPoolConfiguration.class, "setVersion", new Argument[]{Argument.of(HttpClientConfiguration.ConnectionPoolConfiguration.PoolVersion.class, "version", new DefaultAnnotationMetadata(
                    Map.of(
                            "io.micronaut.context.annotation.PropertySource", Map.of("value", (io.micronaut.core.annotation.AnnotationValue[])(new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "eureka.client.pool.version"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                            "jakarta.annotation.Nonnull", Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "io.micronaut.context.annotation.PropertySource", Map.of("value", (io.micronaut.core.annotation.AnnotationValue[])(new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "eureka.client.pool.version"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                            "jakarta.annotation.Nonnull", Map.of()
                    ),
                    Map.of(),
                    false,
                    false
            ), null)}, new DefaultAnnotationMetadata(
                    Map.of(
                            "io.micronaut.context.annotation.PropertySource", Map.of("value", (io.micronaut.core.annotation.AnnotationValue[])(new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "eureka.client.pool.version"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                            "jakarta.annotation.Nonnull", Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "io.micronaut.context.annotation.PropertySource", Map.of("value", (io.micronaut.core.annotation.AnnotationValue[])(new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "eureka.client.pool.version"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                            "jakarta.annotation.Nonnull", Map.of()
                    ),
                    Map.of(),
                    false,
                    false
            ))};
        } catch (Throwable e) {
            FAILURE = e;
            INJECTION_METHODS = null;
        }

    }

    public BeanDefinition load() {
        return new $EurekaConfiguration$EurekaConnectionPoolConfiguration$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        EurekaConfiguration.EurekaConnectionPoolConfiguration instance = new EurekaConfiguration.EurekaConnectionPoolConfiguration();
        this.inject(resolutionContext, context, instance);
        return instance;
    }

    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        EurekaConfiguration.EurekaConnectionPoolConfiguration beanInstance = (EurekaConfiguration.EurekaConnectionPoolConfiguration)bean;
        if (this.containsProperties(resolutionContext, context)) {
            if (this.containsPropertyValue(resolutionContext, context, "eureka.client.pool.enabled")) {
                beanInstance.setEnabled((Boolean)this.getPropertyValueForSetter(resolutionContext, context, "setEnabled", INJECTION_METHODS[0].arguments[0], "eureka.client.pool.enabled", (String)null));
            }

            if (this.containsPropertyValue(resolutionContext, context, "eureka.client.pool.max-pending-acquires")) {
                beanInstance.setMaxPendingAcquires(((Number)this.getPropertyValueForSetter(resolutionContext, context, "setMaxPendingAcquires", INJECTION_METHODS[1].arguments[0], "eureka.client.pool.max-pending-acquires", (String)null)).intValue());
            }

            if (this.containsPropertyValue(resolutionContext, context, "eureka.client.pool.acquire-timeout")) {
                beanInstance.setAcquireTimeout((Duration)this.getPropertyValueForSetter(resolutionContext, context, "setAcquireTimeout", INJECTION_METHODS[2].arguments[0], "eureka.client.pool.acquire-timeout", (String)null));
            }

            if (this.containsPropertyValue(resolutionContext, context, "eureka.client.pool.max-pending-connections")) {
                beanInstance.setMaxPendingConnections(((Number)this.getPropertyValueForSetter(resolutionContext, context, "setMaxPendingConnections", INJECTION_METHODS[3].arguments[0], "eureka.client.pool.max-pending-connections", (String)null)).intValue());
            }

            if (this.containsPropertyValue(resolutionContext, context, "eureka.client.pool.max-concurrent-requests-per-http2-connection")) {
                beanInstance.setMaxConcurrentRequestsPerHttp2Connection(((Number)this.getPropertyValueForSetter(resolutionContext, context, "setMaxConcurrentRequestsPerHttp2Connection", INJECTION_METHODS[4].arguments[0], "eureka.client.pool.max-concurrent-requests-per-http2-connection", (String)null)).intValue());
            }

            if (this.containsPropertyValue(resolutionContext, context, "eureka.client.pool.max-concurrent-http1-connections")) {
                beanInstance.setMaxConcurrentHttp1Connections(((Number)this.getPropertyValueForSetter(resolutionContext, context, "setMaxConcurrentHttp1Connections", INJECTION_METHODS[5].arguments[0], "eureka.client.pool.max-concurrent-http1-connections", (String)null)).intValue());
            }

            if (this.containsPropertyValue(resolutionContext, context, "eureka.client.pool.max-concurrent-http2-connections")) {
                beanInstance.setMaxConcurrentHttp2Connections(((Number)this.getPropertyValueForSetter(resolutionContext, context, "setMaxConcurrentHttp2Connections", INJECTION_METHODS[6].arguments[0], "eureka.client.pool.max-concurrent-http2-connections", (String)null)).intValue());
            }

            if (this.containsPropertyValue(resolutionContext, context, "eureka.client.pool.connection-locality")) {
                beanInstance.setConnectionLocality((HttpClientConfiguration.ConnectionPoolConfiguration.ConnectionLocality)this.getPropertyValueForSetter(resolutionContext, context, "setConnectionLocality", INJECTION_METHODS[7].arguments[0], "eureka.client.pool.connection-locality", (String)null));
            }

            if (this.containsPropertyValue(resolutionContext, context, "eureka.client.pool.version")) {
                beanInstance.setVersion((HttpClientConfiguration.ConnectionPoolConfiguration.PoolVersion)this.getPropertyValueForSetter(resolutionContext, context, "setVersion", INJECTION_METHODS[8].arguments[0], "eureka.client.pool.version", (String)null));
            }
        }

        return beanInstance;
    }

    protected $EurekaConfiguration$EurekaConnectionPoolConfiguration$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, null, INFO, new Condition[0], new Condition[0], FAILURE);
    }

    public $EurekaConfiguration$EurekaConnectionPoolConfiguration$Definition() {
        this(EurekaConfiguration.EurekaConnectionPoolConfiguration.class, CONSTRUCTOR);
    }
}
