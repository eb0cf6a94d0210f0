package io.micronaut.discovery.consul.health;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.discovery.consul.client.v1.ConsulClient;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.management.health.indicator.HealthIndicator;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition reference for {@link io.micronaut.discovery.consul.health.ConsulHealthIndicator}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $ConsulHealthIndicatorDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{healthIndicatorClass()})), new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{consulClientClass()})), new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("property", "consul.client.health-check", "value", "true", "defaultValue", "true"))})), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{healthIndicatorClass()})), new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{consulClientClass()})), new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("property", "consul.client.health-check", "value", "true", "defaultValue", "true"))})), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")));

    static AnnotationClassValue healthIndicatorClass() {
        try {
            return new AnnotationClassValue<>(HealthIndicator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.management.health.indicator.HealthIndicator");
        }
    }

    static AnnotationClassValue consulClientClass() {
        try {
            return new AnnotationClassValue<>(ConsulClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.discovery.consul.client.v1.ConsulClient");
        }
    }

    public $ConsulHealthIndicatorDefinitionClass() {
        super("io.micronaut.discovery.consul.health.ConsulHealthIndicator", "io.micronaut.discovery.consul.health.$ConsulHealthIndicatorDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $ConsulHealthIndicatorDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $ConsulHealthIndicatorDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return ConsulHealthIndicator.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    @Override
    public boolean isSingleton() {
        return true;
    }

    @Override
    public boolean isConfigurationProperties() {
        return false;
    }
}
