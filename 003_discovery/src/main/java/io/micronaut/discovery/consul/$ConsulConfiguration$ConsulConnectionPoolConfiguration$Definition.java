package io.micronaut.discovery.consul;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.time.Duration;
import java.util.AbstractMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The bean definition for invoking the appropriate constructor to instantiate
 * {@link ConsulConfiguration.ConsulConnectionPoolConfiguration}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ConsulConfiguration$ConsulConnectionPoolConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference  {
    
    @SuppressWarnings("all")
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.ofEntries(
            
            
        ), "io.micronaut.context.annotation.ConfigurationProperties", Map.ofEntries(
            new AbstractMap.SimpleEntry<String, Object>("value","pool")
        ), "io.micronaut.context.annotation.ConfigurationReader", Map.ofEntries(
            new AbstractMap.SimpleEntry<String, Object>("prefix","consul.client.pool"),
            new AbstractMap.SimpleEntry<String, Object>("prefixCalculated",true)
        )),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.ofEntries(
            new AbstractMap.SimpleEntry<String, Object>("prefix","pool")
        ), "jakarta.inject.Scope", Map.ofEntries(
            
        ), "jakarta.inject.Singleton", Map.ofEntries(
            
        )),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.ofEntries(
            new AbstractMap.SimpleEntry<String, Object>("prefix","pool")
        ), "jakarta.inject.Scope", Map.ofEntries(
            
        ), "jakarta.inject.Singleton", Map.ofEntries(
            
        )),
        Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.ofEntries(
            
            
        ), "io.micronaut.context.annotation.ConfigurationProperties", Map.ofEntries(
            new AbstractMap.SimpleEntry<String, Object>("value","pool")
        ), "io.micronaut.context.annotation.ConfigurationReader", Map.ofEntries(
            new AbstractMap.SimpleEntry<String, Object>("prefix","consul.client.pool"),
            new AbstractMap.SimpleEntry<String, Object>("prefixCalculated",true)
        )),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of(
            "io.micronaut.context.annotation.ConfigurationProperties"
        ), "jakarta.inject.Scope", List.of(
            "jakarta.inject.Singleton"
        ), "jakarta.inject.Singleton", List.of(
            "io.micronaut.context.annotation.ConfigurationProperties"
        )),
        false,
        false
);
    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static  AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

    // constructor reference and setter injection points; a failure is kept and handed to the definition
    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                ConsulConfiguration.ConsulConnectionPoolConfiguration.class,
                "<init>"
            , null,
                    null
            );
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
                new AbstractInitializableBeanDefinition.MethodReference(
                      HttpClientConfiguration.ConnectionPoolConfiguration.class,
                      "setEnabled",
                      new Argument[] {
                          Argument.of(boolean.class, "enabled", new DefaultAnnotationMetadata(
                              Map.of("io.micronaut.context.annotation.PropertySource", Map.ofEntries(
                                        new AbstractMap.SimpleEntry<String, Object>("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.ofEntries(
                                            new AbstractMap.SimpleEntry<String, Object>("name","consul.client.pool.enabled")
                                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                    )),
                              Map.of(),
                              Map.of(),
                              Map.of("io.micronaut.context.annotation.PropertySource", Map.ofEntries(
                                        new AbstractMap.SimpleEntry<String, Object>("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.ofEntries(
                                            new AbstractMap.SimpleEntry<String, Object>("name","consul.client.pool.enabled")
                                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                    )),
                              Map.of(),
                              false,
                              false
                        ), null),
                      },
                      new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.context.annotation.PropertySource", Map.ofEntries(
                                    new AbstractMap.SimpleEntry<String, Object>("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.ofEntries(
                                        new AbstractMap.SimpleEntry<String, Object>("name","consul.client.pool.enabled")
                                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                )),
                          Map.of(),
                          Map.of(),
                          Map.of("io.micronaut.context.annotation.PropertySource", Map.ofEntries(
                                    new AbstractMap.SimpleEntry<String, Object>("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.ofEntries(
                                        new AbstractMap.SimpleEntry<String, Object>("name","consul.client.pool.enabled")
                                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                )),
                          Map.of(),
                          false,
                          false
                    )
                ),
                new AbstractInitializableBeanDefinition.MethodReference(
                      HttpClientConfiguration.ConnectionPoolConfiguration.class,
                      "setMaxPendingAcquires",
                      new Argument[] {
                          Argument.of(int.class, "maxPendingAcquires", new DefaultAnnotationMetadata(
                              Map.of("io.micronaut.context.annotation.PropertySource", Map.ofEntries(
                                        new AbstractMap.SimpleEntry<String, Object>("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.ofEntries(
                                            new AbstractMap.SimpleEntry<String, Object>("name","consul.client.pool.max-pending-acquires")
                                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                    )),
                              Map.of(),
                              Map.of(),
                              Map.of("io.micronaut.context.annotation.PropertySource", Map.ofEntries(
                                        new AbstractMap.SimpleEntry<String, Object>("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.ofEntries(
                                            new AbstractMap.SimpleEntry<String, Object>("name","consul.client.pool.max-pending-acquires")
                                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                    )),
                              Map.of(),
                              false,
                              false
                        ), null),
                      },
                      new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.context.annotation.PropertySource", Map.ofEntries(
                                    new AbstractMap.SimpleEntry<String, Object>("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.ofEntries(
                                        new AbstractMap.SimpleEntry<String, Object>("name","consul.client.pool.max-pending-acquires")
                                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                )),
                          Map.of(),
                          Map.of(),
                          Map.of("io.micronaut.context.annotation.PropertySource", Map.ofEntries(
                                    new AbstractMap.SimpleEntry<String, Object>("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.ofEntries(
                                        new AbstractMap.SimpleEntry<String, Object>("name","consul.client.pool.max-pending-acquires")
                                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                )),
                          Map.of(),
                          false,
                          false
                    )
                ),
                new AbstractInitializableBeanDefinition.MethodReference(
                      HttpClientConfiguration.ConnectionPoolConfiguration.class,
                      "setAcquireTimeout",
                      new Argument[] {
                          Argument.of(Duration.class, "acquireTimeout", new DefaultAnnotationMetadata(
                              Map.of("io.micronaut.context.annotation.PropertySource", Map.ofEntries(
                                        new AbstractMap.SimpleEntry<String, Object>("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.ofEntries(
                                            new AbstractMap.SimpleEntry<String, Object>("name","consul.client.pool.acquire-timeout")
                                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                    ),
                                    "jakarta.annotation.Nullable", Map.ofEntries(
                                        
                                    )),
                              Map.of(),
                              Map.of(),
                              Map.of("io.micronaut.context.annotation.PropertySource", Map.ofEntries(
                                        new AbstractMap.SimpleEntry<String, Object>("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.ofEntries(
                                            new AbstractMap.SimpleEntry<String, Object>("name","consul.client.pool.acquire-timeout")
                                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                    ),
                                    "jakarta.annotation.Nullable", Map.ofEntries(
                                        
                                    )),
                              Map.of(),
                              false,
                              false
                        ), null),
                      },
                      new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.context.annotation.PropertySource", Map.ofEntries(
                                    new AbstractMap.SimpleEntry<String, Object>("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.ofEntries(
                                        new AbstractMap.SimpleEntry<String, Object>("name","consul.client.pool.acquire-timeout")
                                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                ),
                                "jakarta.annotation.Nullable", Map.ofEntries(
                                    
                                )),
                          Map.of(),
                          Map.of(),
                          Map.of("io.micronaut.context.annotation.PropertySource", Map.ofEntries(
                                    new AbstractMap.SimpleEntry<String, Object>("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.ofEntries(
                                        new AbstractMap.SimpleEntry<String, Object>("name","consul.client.pool.acquire-timeout")
                                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                ),
                                "jakarta.annotation.Nullable", Map.ofEntries(
                                    
                                )),
                          Map.of(),
                          false,
                          false
                    )
                ),
                new AbstractInitializableBeanDefinition.MethodReference(
                      HttpClientConfiguration.ConnectionPoolConfiguration.class,
                      "setMaxPendingConnections",
                      new Argument[] {
                          Argument.of(int.class, "maxPendingConnections", new DefaultAnnotationMetadata(
                              Map.of("io.micronaut.context.annotation.PropertySource", Map.ofEntries(
                                        new AbstractMap.SimpleEntry<String, Object>("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.ofEntries(
                                            new AbstractMap.SimpleEntry<String, Object>("name","consul.client.pool.max-pending-connections")
                                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                    )),
                              Map.of(),
                              Map.of(),
                              Map.of("io.micronaut.context.annotation.PropertySource", Map.ofEntries(
                                        new AbstractMap.SimpleEntry<String, Object>("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.ofEntries(
                                            new AbstractMap.SimpleEntry<String, Object>("name","consul.client.pool.max-pending-connections")
                                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                    )),
                              Map.of(),
                              false,
                              false
                        ), null),
                      },
                      new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.context.annotation.PropertySource", Map.ofEntries(
                                    new AbstractMap.SimpleEntry<String, Object>("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.ofEntries(
                                        new AbstractMap.SimpleEntry<String, Object>("name","consul.client.pool.max-pending-connections")
                                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                )),
                          Map.of(),
                          Map.of(),
                          Map.of("io.micronaut.context.annotation.PropertySource", Map.ofEntries(
                                    new AbstractMap.SimpleEntry<String, Object>("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.ofEntries(
                                        new AbstractMap.SimpleEntry<String, Object>("name","consul.client.pool.max-pending-connections")
                                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                )),
                          Map.of(),
                          false,
                          false
                    )
                ),
                new AbstractInitializableBeanDefinition.MethodReference(
                      HttpClientConfiguration.ConnectionPoolConfiguration.class,
                      "setMaxConcurrentRequestsPerHttp2Connection",
                      new Argument[] {
                          Argument.of(int.class, "maxConcurrentRequestsPerHttp2Connection", new DefaultAnnotationMetadata(
                              Map.of("io.micronaut.context.annotation.PropertySource", Map.ofEntries(
                                        new AbstractMap.SimpleEntry<String, Object>("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.ofEntries(
                                            new AbstractMap.SimpleEntry<String, Object>("name","consul.client.pool.max-concurrent-requests-per-http2-connection")
                                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                    )),
                              Map.of(),
                              Map.of(),
                              Map.of("io.micronaut.context.annotation.PropertySource", Map.ofEntries(
                                        new AbstractMap.SimpleEntry<String, Object>("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.ofEntries(
                                            new AbstractMap.SimpleEntry<String, Object>("name","consul.client.pool.max-concurrent-requests-per-http2-connection")
                                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                    )),
                              Map.of(),
                              false,
                              false
                        ), null),
                      },
                      new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.context.annotation.PropertySource", Map.ofEntries(
                                    new AbstractMap.SimpleEntry<String, Object>("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.ofEntries(
                                        new AbstractMap.SimpleEntry<String, Object>("name","consul.client.pool.max-concurrent-requests-per-http2-connection")
                                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                )),
                          Map.of(),
                          Map.of(),
                          Map.of("io.micronaut.context.annotation.PropertySource", Map.ofEntries(
                                    new AbstractMap.SimpleEntry<String, Object>("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.ofEntries(
                                        new AbstractMap.SimpleEntry<String, Object>("name","consul.client.pool.max-concurrent-requests-per-http2-connection")
                                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                )),
                          Map.of(),
                          false,
                          false
                    )
                ),
                new AbstractInitializableBeanDefinition.MethodReference(
                      HttpClientConfiguration.ConnectionPoolConfiguration.class,
                      "setMaxConcurrentHttp1Connections",
                      new Argument[] {
                          Argument.of(int.class, "maxConcurrentHttp1Connections", new DefaultAnnotationMetadata(
                              Map.of("io.micronaut.context.annotation.PropertySource", Map.ofEntries(
                                        new AbstractMap.SimpleEntry<String, Object>("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.ofEntries(
                                            new AbstractMap.SimpleEntry<String, Object>("name","consul.client.pool.max-concurrent-http1-connections")
                                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                    )),
                              Map.of(),
                              Map.of(),
                              Map.of("io.micronaut.context.annotation.PropertySource", Map.ofEntries(
                                        new AbstractMap.SimpleEntry<String, Object>("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.ofEntries(
                                            new AbstractMap.SimpleEntry<String, Object>("name","consul.client.pool.max-concurrent-http1-connections")
                                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                    )),
                              Map.of(),
                              false,
                              false
                        ), null),
                      },
                      new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.context.annotation.PropertySource", Map.ofEntries(
                                    new AbstractMap.SimpleEntry<String, Object>("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.ofEntries(
                                        new AbstractMap.SimpleEntry<String, Object>("name","consul.client.pool.max-concurrent-http1-connections")
                                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                )),
                          Map.of(),
                          Map.of(),
                          Map.of("io.micronaut.context.annotation.PropertySource", Map.ofEntries(
                                    new AbstractMap.SimpleEntry<String, Object>("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.ofEntries(
                                        new AbstractMap.SimpleEntry<String, Object>("name","consul.client.pool.max-concurrent-http1-connections")
                                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                )),
                          Map.of(),
                          false,
                          false
                    )
                ),
                new AbstractInitializableBeanDefinition.MethodReference(
                      HttpClientConfiguration.ConnectionPoolConfiguration.class,
                      "setMaxConcurrentHttp2Connections",
                      new Argument[] {
                          Argument.of(int.class, "maxConcurrentHttp2Connections", new DefaultAnnotationMetadata(
                              Map.of("io.micronaut.context.annotation.PropertySource", Map.ofEntries(
                                        new AbstractMap.SimpleEntry<String, Object>("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.ofEntries(
                                            new AbstractMap.SimpleEntry<String, Object>("name","consul.client.pool.max-concurrent-http2-connections")
                                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                    )),
                              Map.of(),
                              Map.of(),
                              Map.of("io.micronaut.context.annotation.PropertySource", Map.ofEntries(
                                        new AbstractMap.SimpleEntry<String, Object>("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.ofEntries(
                                            new AbstractMap.SimpleEntry<String, Object>("name","consul.client.pool.max-concurrent-http2-connections")
                                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                    )),
                              Map.of(),
                              false,
                              false
                        ), null),
                      },
                      new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.context.annotation.PropertySource", Map.ofEntries(
                                    new AbstractMap.SimpleEntry<String, Object>("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.ofEntries(
                                        new AbstractMap.SimpleEntry<String, Object>("name","consul.client.pool.max-concurrent-http2-connections")
                                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                )),
                          Map.of(),
                          Map.of(),
                          Map.of("io.micronaut.context.annotation.PropertySource", Map.ofEntries(
                                    new AbstractMap.SimpleEntry<String, Object>("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.ofEntries(
                                        new AbstractMap.SimpleEntry<String, Object>("name","consul.client.pool.max-concurrent-http2-connections")
                                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                )),
                          Map.of(),
                          false,
                          false
                    )
                ),
                new AbstractInitializableBeanDefinition.MethodReference(
                      HttpClientConfiguration.ConnectionPoolConfiguration.class,
                      "setConnectionLocality",
                      new Argument[] {
                          Argument.of(HttpClientConfiguration.ConnectionPoolConfiguration.ConnectionLocality.class, "connectionLocality", new DefaultAnnotationMetadata(
                              Map.of("io.micronaut.context.annotation.PropertySource", Map.ofEntries(
                                        new AbstractMap.SimpleEntry<String, Object>("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.ofEntries(
                                            new AbstractMap.SimpleEntry<String, Object>("name","consul.client.pool.connection-locality")
                                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                    ),
                                    "jakarta.annotation.Nonnull", Map.ofEntries(
                                        
                                    )),
                              Map.of(),
                              Map.of(),
                              Map.of("io.micronaut.context.annotation.PropertySource", Map.ofEntries(
                                        new AbstractMap.SimpleEntry<String, Object>("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.ofEntries(
                                            new AbstractMap.SimpleEntry<String, Object>("name","consul.client.pool.connection-locality")
                                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                    ),
                                    "jakarta.annotation.Nonnull", Map.ofEntries(
                                        
                                    )),
                              Map.of(),
                              false,
                              false
                        ), null),
                      },
                      new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.context.annotation.PropertySource", Map.ofEntries(
                                    new AbstractMap.SimpleEntry<String, Object>("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.ofEntries(
                                        new AbstractMap.SimpleEntry<String, Object>("name","consul.client.pool.connection-locality")
                                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                ),
                                "jakarta.annotation.Nonnull", Map.ofEntries(
                                    
                                )),
                          Map.of(),
                          Map.of(),
                          Map.of("io.micronaut.context.annotation.PropertySource", Map.ofEntries(
                                    new AbstractMap.SimpleEntry<String, Object>("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.ofEntries(
                                        new AbstractMap.SimpleEntry<String, Object>("name","consul.client.pool.connection-locality")
                                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                ),
                                "jakarta.annotation.Nonnull", Map.ofEntries(
                                    
                                )),
                          Map.of(),
                          false,
                          false
                    )
                ),
                new AbstractInitializableBeanDefinition.MethodReference(
                      HttpClientConfiguration.ConnectionPoolConfiguration.class,
                      "setVersion",
                      new Argument[] {
                          Argument.of(HttpClientConfiguration.ConnectionPoolConfiguration.PoolVersion.class, "version", new DefaultAnnotationMetadata(
                              Map.of("io.micronaut.context.annotation.PropertySource", Map.ofEntries(
                                        new AbstractMap.SimpleEntry<String, Object>("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.ofEntries(
                                            new AbstractMap.SimpleEntry<String, Object>("name","consul.client.pool.version")
                                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                    ),
                                    "jakarta.annotation.Nonnull", Map.ofEntries(
                                        
                                    )),
                              Map.of(),
                              Map.of(),
                              Map.of("io.micronaut.context.annotation.PropertySource", Map.ofEntries(
                                        new AbstractMap.SimpleEntry<String, Object>("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.ofEntries(
                                            new AbstractMap.SimpleEntry<String, Object>("name","consul.client.pool.version")
                                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                    ),
                                    "jakarta.annotation.Nonnull", Map.ofEntries(
                                        
                                    )),
                              Map.of(),
                              false,
                              false
                        ), null),
                      },
                      new DefaultAnnotationMetadata(
                          Map.of("io.micronaut.context.annotation.PropertySource", Map.ofEntries(
                                    new AbstractMap.SimpleEntry<String, Object>("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.ofEntries(
                                        new AbstractMap.SimpleEntry<String, Object>("name","consul.client.pool.version")
                                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                ),
                                "jakarta.annotation.Nonnull", Map.ofEntries(
                                    
                                )),
                          Map.of(),
                          Map.of(),
                          Map.of("io.micronaut.context.annotation.PropertySource", Map.ofEntries(
                                    new AbstractMap.SimpleEntry<String, Object>("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.ofEntries(
                                        new AbstractMap.SimpleEntry<String, Object>("name","consul.client.pool.version")
                                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                                ),
                                "jakarta.annotation.Nonnull", Map.ofEntries(
                                    
                                )),
                          Map.of(),
                          false,
                          false
                    )
                ),
            };
        } catch (Throwable e) {
            $INJECTION_METHODS = null;
            failure = e;
        }

        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
        DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleValue());
    }

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false,
        false,
        true,
            false,
        true    ,
        false,
        false,
        false
    );
    /**
     * The bean definition reference for {@link ConsulConfiguration.ConsulConnectionPoolConfiguration}.
     *
     */
    public BeanDefinition load() {
        return new $ConsulConfiguration$ConsulConnectionPoolConfiguration$Definition();
    }

    /**
    * Default constructor.
    */
    public $ConsulConfiguration$ConsulConnectionPoolConfiguration$Definition() {
        this(ConsulConfiguration.ConsulConnectionPoolConfiguration.class, $CONSTRUCTOR);
    }

    /**
     * Main constructor.
     */
    protected $ConsulConfiguration$ConsulConnectionPoolConfiguration$Definition(Class<ConsulConfiguration.ConsulConnectionPoolConfiguration> type,
                                                            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            type,
            constructor,
            $ANNOTATION_METADATA,
            $INJECTION_METHODS,
            null,
            null,
            null,
            null,
            $INFO,
            new Condition[]{},
            new Condition[]{},
            $FAILURE
        );
    }

    /**
    * Creates the bean and injects its configuration properties.
    */
    @Override
    @SuppressWarnings("all")
    public ConsulConfiguration.ConsulConnectionPoolConfiguration instantiate(BeanResolutionContext resolutionContext,
            BeanContext context) {
        ConsulConfiguration.ConsulConnectionPoolConfiguration instance = new ConsulConfiguration.ConsulConnectionPoolConfiguration();
        inject(
            resolutionContext, context, instance
        );
        return instance;
    }

    @Override
    public boolean isEnabled(BeanContext context) {
      return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
    }

    @Override
    @SuppressWarnings("all")
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
            Object bean) {
        ConsulConfiguration.ConsulConnectionPoolConfiguration beanInstance = (ConsulConfiguration.ConsulConnectionPoolConfiguration) bean;
        if (containsProperties(resolutionContext, context)) {
            if (containsPropertyValue(resolutionContext, context, "consul.client.pool.enabled")) {
                beanInstance.setEnabled((Boolean) getPropertyValueForSetter(
                    resolutionContext,
                    context,
                    "setEnabled",
                    $INJECTION_METHODS[0].arguments[0],
                    "consul.client.pool.enabled",
                    null
                    )
                );
            }
            if (containsPropertyValue(resolutionContext, context, "consul.client.pool.max-pending-acquires")) {
                beanInstance.setMaxPendingAcquires(((Number) getPropertyValueForSetter(
                    resolutionContext,
                    context,
                    "setMaxPendingAcquires",
                    $INJECTION_METHODS[1].arguments[0],
                    "consul.client.pool.max-pending-acquires",
                    null
                    )).intValue()
                );
            }
            if (containsPropertyValue(resolutionContext, context, "consul.client.pool.acquire-timeout")) {
                beanInstance.setAcquireTimeout((Duration) getPropertyValueForSetter(
                    resolutionContext,
                    context,
                    "setAcquireTimeout",
                    $INJECTION_METHODS[2].arguments[0],
                    "consul.client.pool.acquire-timeout",
                    null
                    )
                );
            }
            if (containsPropertyValue(resolutionContext, context, "consul.client.pool.max-pending-connections")) {
                beanInstance.setMaxPendingConnections(((Number) getPropertyValueForSetter(
                    resolutionContext,
                    context,
                    "setMaxPendingConnections",
                    $INJECTION_METHODS[3].arguments[0],
                    "consul.client.pool.max-pending-connections",
                    null
                    )).intValue()
                );
            }
            if (containsPropertyValue(resolutionContext, context, "consul.client.pool.max-concurrent-requests-per-http2-connection")) {
                beanInstance.setMaxConcurrentRequestsPerHttp2Connection(((Number) getPropertyValueForSetter(
                    resolutionContext,
                    context,
                    "setMaxConcurrentRequestsPerHttp2Connection",
                    $INJECTION_METHODS[4].arguments[0],
                    "consul.client.pool.max-concurrent-requests-per-http2-connection",
                    null
                    )).intValue()
                );
            }
            if (containsPropertyValue(resolutionContext, context, "consul.client.pool.max-concurrent-http1-connections")) {
                beanInstance.setMaxConcurrentHttp1Connections(((Number) getPropertyValueForSetter(
                    resolutionContext,
                    context,
                    "setMaxConcurrentHttp1Connections",
                    $INJECTION_METHODS[5].arguments[0],
                    "consul.client.pool.max-concurrent-http1-connections",
                    null
                    )).intValue()
                );
            }
            if (containsPropertyValue(resolutionContext, context, "consul.client.pool.max-concurrent-http2-connections")) {
                beanInstance.setMaxConcurrentHttp2Connections(((Number) getPropertyValueForSetter(
                    resolutionContext,
                    context,
                    "setMaxConcurrentHttp2Connections",
                    $INJECTION_METHODS[6].arguments[0],
                    "consul.client.pool.max-concurrent-http2-connections",
                    null
                    )).intValue()
                );
            }
            if (containsPropertyValue(resolutionContext, context, "consul.client.pool.connection-locality")) {
                beanInstance.setConnectionLocality((HttpClientConfiguration.ConnectionPoolConfiguration.ConnectionLocality) getPropertyValueForSetter(
                    resolutionContext,
                    context,
                    "setConnectionLocality",
                    $INJECTION_METHODS[7].arguments[0],
                    "consul.client.pool.connection-locality",
                    null
                    )
                );
            }
            if (containsPropertyValue(resolutionContext, context, "consul.client.pool.version")) {
                beanInstance.setVersion((HttpClientConfiguration.ConnectionPoolConfiguration.PoolVersion) getPropertyValueForSetter(
                    resolutionContext,
                    context,
                    "setVersion",
                    $INJECTION_METHODS[8].arguments[0],
                    "consul.client.pool.version",
                    null
                    )
                );
            }
        }
        return beanInstance;
    }

    private static final AnnotationClassValue bootstrapContextCompatibleValue() {
                try {
                    return new AnnotationClassValue(BootstrapContextCompatible.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
                }
            }
    }
