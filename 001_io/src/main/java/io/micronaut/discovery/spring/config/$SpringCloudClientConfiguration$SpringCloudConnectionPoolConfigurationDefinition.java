package io.micronaut.discovery.spring.config;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.time.Duration;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * @generated
 */
@Generated
class $SpringCloudClientConfiguration$SpringCloudConnectionPoolConfigurationDefinition extends AbstractBeanDefinition<SpringCloudClientConfiguration.SpringCloudConnectionPoolConfiguration> implements BeanFactory {
    
    protected $SpringCloudClientConfiguration$SpringCloudConnectionPoolConfigurationDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] constructorArgs) {
        super(beanType, annotationMetadata, requiresReflection, constructorArgs);
        super.addInjectionPoint(HttpClientConfiguration.ConnectionPoolConfiguration.class, "setEnabled", new Argument[] { Argument.of(boolean.class, "enabled", null, null) }, new DefaultAnnotationMetadata((Map)  AnnotationUtil.internMapOf( 
                  "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf( 
                        "value", new AnnotationValue[]  { new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf( 
                              "name", "spring.cloud.config.pool.enabled"
                        ))}
        )), null, null, (Map)  AnnotationUtil.internMapOf( 
                  "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf( 
                        "value", new AnnotationValue[]  { new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf( 
                              "name", "spring.cloud.config.pool.enabled"
                        ))}
        )), null), false);
        super.addInjectionPoint(HttpClientConfiguration.ConnectionPoolConfiguration.class, "setMaxConnections", new Argument[] { Argument.of(int.class, "maxConnections", null, null) }, new DefaultAnnotationMetadata((Map)  AnnotationUtil.internMapOf( 
                  "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf( 
                        "value", new AnnotationValue[]  { new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf( 
                              "name", "spring.cloud.config.pool.max-connections"
                        ))}
        )), null, null, (Map)  AnnotationUtil.internMapOf( 
                  "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf( 
                        "value", new AnnotationValue[]  { new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf( 
                              "name", "spring.cloud.config.pool.max-connections"
                        ))}
        )), null), false);
        super.addInjectionPoint(HttpClientConfiguration.ConnectionPoolConfiguration.class, "setMaxPendingAcquires", new Argument[] { Argument.of(int.class, "maxPendingAcquires", null, null) }, new DefaultAnnotationMetadata((Map)  AnnotationUtil.internMapOf( 
                  "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf( 
                        "value", new AnnotationValue[]  { new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf( 
                              "name", "spring.cloud.config.pool.max-pending-acquires"
                        ))}
        )), null, null, (Map)  AnnotationUtil.internMapOf( 
                  "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf( 
                        "value", new AnnotationValue[]  { new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf( 
                              "name", "spring.cloud.config.pool.max-pending-acquires"
                        ))}
        )), null), false);
        super.addInjectionPoint(HttpClientConfiguration.ConnectionPoolConfiguration.class, "setAcquireTimeout", new Argument[] { Argument.of(Duration.class, "acquireTimeout", new DefaultAnnotationMetadata((Map)  AnnotationUtil.internMapOf( 
                  "javax.annotation.Nullable",  Collections.EMPTY_MAP)
        , null, null, (Map)  AnnotationUtil.internMapOf( 
                  "javax.annotation.Nullable",  Collections.EMPTY_MAP)
        , null), null) }, new DefaultAnnotationMetadata((Map)  AnnotationUtil.internMapOf( 
                  "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf( 
                        "value", new AnnotationValue[]  { new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf( 
                              "name", "spring.cloud.config.pool.acquire-timeout"
                        ))}
        )), null, null, (Map)  AnnotationUtil.internMapOf( 
                  "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf( 
                        "value", new AnnotationValue[]  { new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf( 
                              "name", "spring.cloud.config.pool.acquire-timeout"
                        ))}
        )), null), false);
    }
    
    public $SpringCloudClientConfiguration$SpringCloudConnectionPoolConfigurationDefinition() {
        this(SpringCloudClientConfiguration.SpringCloudConnectionPoolConfiguration.class, 
                new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata((Map)  AnnotationUtil.internMapOf( 
                  "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf( 
                        "value", "pool"
                ), 
                  "io.micronaut.context.annotation.BootstrapContextCompatible",  Collections.EMPTY_MAP), (Map)  AnnotationUtil.internMapOf( 
                  "javax.inject.Singleton",  Collections.EMPTY_MAP, 
                  "javax.inject.Scope",  Collections.EMPTY_MAP, 
                  "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf( 
                        "value", "pool"
        )), (Map)  AnnotationUtil.internMapOf( 
                  "javax.inject.Singleton",  Collections.EMPTY_MAP, 
                  "javax.inject.Scope",  Collections.EMPTY_MAP, 
                  "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf( 
                        "value", "pool"
        )), (Map)  AnnotationUtil.internMapOf( 
                  "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf( 
                        "value", "pool"
                ), 
                  "io.micronaut.context.annotation.BootstrapContextCompatible",  Collections.EMPTY_MAP), (Map)  AnnotationUtil.internMapOf( 
                  "javax.inject.Singleton", AnnotationUtil.internListOf( 
                              "io.micronaut.context.annotation.ConfigurationProperties"
                        ), 
                  "javax.inject.Scope", AnnotationUtil.internListOf( 
                              "io.micronaut.context.annotation.ConfigurationProperties",
                              "javax.inject.Singleton"
                        ), 
                  "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf( 
                              "io.micronaut.context.annotation.ConfigurationProperties"
        ))), AnnotationMetadata.EMPTY_METADATA), false, null);
    }
    
    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        return (SpringCloudClientConfiguration.SpringCloudConnectionPoolConfiguration)injectBean(resolutionContext, context, new SpringCloudClientConfiguration.SpringCloudConnectionPoolConfiguration());
    }
    
    
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        if (containsProperties(resolutionContext, context)) {
            io.micronaut.http.client.HttpClientConfiguration.ConnectionPoolConfiguration $bean = (SpringCloudClientConfiguration.SpringCloudConnectionPoolConfiguration) bean;
            setEnabled0(resolutionContext, context, $bean);
            setMaxConnections0(resolutionContext, context, $bean);
            setMaxPendingAcquires0(resolutionContext, context, $bean);
            setAcquireTimeout0(resolutionContext, context, $bean);
        }
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }
    
    private void setMaxPendingAcquires0(BeanResolutionContext resolutionContext, BeanContext context, io.micronaut.http.client.HttpClientConfiguration.ConnectionPoolConfiguration $bean) {
        if (containsValueForMethodArgument(resolutionContext, context, 2, 0)) {
            $bean.setMaxPendingAcquires((Integer) getValueForMethodArgument(resolutionContext, context, 2, 0));
        }
    }
    
    private void setMaxConnections0(BeanResolutionContext resolutionContext, BeanContext context, io.micronaut.http.client.HttpClientConfiguration.ConnectionPoolConfiguration $bean) {
        if (containsValueForMethodArgument(resolutionContext, context, 1, 0)) {
            $bean.setMaxConnections((Integer) getValueForMethodArgument(resolutionContext, context, 1, 0));
        }
    }
    
    private void setEnabled0(BeanResolutionContext resolutionContext, BeanContext context, io.micronaut.http.client.HttpClientConfiguration.ConnectionPoolConfiguration $bean) {
        if (containsValueForMethodArgument(resolutionContext, context, 0, 0)) {
            $bean.setEnabled((Boolean) getValueForMethodArgument(resolutionContext, context, 0, 0));
        }
    }
    
    private void setAcquireTimeout0(BeanResolutionContext resolutionContext, BeanContext context, io.micronaut.http.client.HttpClientConfiguration.ConnectionPoolConfiguration $bean) {
        if (containsValueForMethodArgument(resolutionContext, context, 3, 0)) {
            $bean.setAcquireTimeout((Duration) getValueForMethodArgument(resolutionContext, context, 3, 0));
        }
    }
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $SpringCloudClientConfiguration$SpringCloudConnectionPoolConfigurationDefinitionClass.$ANNOTATION_METADATA;
    }
    public boolean isSingleton() {
        return true;
    }
    public boolean isIterable() {
        return false;
    }
    public boolean isPrimary() {
        return false;
    }
    public boolean isProvided() {
        return false;
    }
    
    
    public Optional getScope() {
        return Optional.of(ConfigurationProperties.class);
    }

    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("io.micronaut.core.util.Toggleable", null);
    }
}
