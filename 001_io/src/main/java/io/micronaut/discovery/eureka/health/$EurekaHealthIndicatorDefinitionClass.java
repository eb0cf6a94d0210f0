package io.micronaut.discovery.eureka.health;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.discovery.eureka.client.v2.EurekaClient;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.management.health.indicator.HealthIndicator;

import java.util.Collections;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $EurekaHealthIndicatorDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public $EurekaHealthIndicatorDefinitionClass() {
        super("io.micronaut.discovery.eureka.health.EurekaHealthIndicator", "io.micronaut.discovery.eureka.health.$EurekaHealthIndicatorDefinition");
    }

    public BeanDefinition load() {
        return new $EurekaHealthIndicatorDefinition();
    }

    public Class getBeanDefinitionType() {
        return $EurekaHealthIndicatorDefinition.class;
    }

    public Class getBeanType() {
        return EurekaHealthIndicator.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public boolean isSingleton() {
        return true;
    }

    public boolean isConfigurationProperties() {
        return false;
    }

    static AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(HealthIndicator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.management.health.indicator.HealthIndicator");
        }
    }

    static AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(EurekaClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.eureka.client.v2.EurekaClient");
        }
    }

    static {
        $ANNOTATION_METADATA = (new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{loadClassValue0()})), new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{loadClassValue1()}))})), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{loadClassValue0()})), new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{loadClassValue1()}))})), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))));
    }
}
