package io.micronaut.buffer.netty;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference")
public final class $NettyByteBufferFactoryDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            /* Annotation Metadata */
            (Map) AnnotationUtil.internMapOf(
                "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                "javax.inject.Singleton", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP
            ),
            /* Declared annotation Metadata */
            (Map) AnnotationUtil.internMapOf(
                            "javax.inject.Scope", Collections.EMPTY_MAP
            ),
            /* Annotation Stereotypes */
            (Map) AnnotationUtil.internMapOf(
            "javax.inject.Scope", Collections.EMPTY_MAP
            ),
            /* Bean Metadata */
            (Map) AnnotationUtil.internMapOf(
                    "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                    "javax.inject.Singleton", Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP
            ),
            /* Bean Stereotypes */
            (Map) AnnotationUtil.internMapOf(
                    "javax.inject.Scope", AnnotationUtil.internListOf(
                            "javax.inject.Singleton"
                    )
            ),
            false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    }

    static AnnotationClassValue $micronaut_load_class_value_0(){try {return new AnnotationClassValue<>(io.micronaut.core.annotation.Internal.class);} catch (Throwable e) {return new AnnotationClassValue<>("io.micronaut.core.annotation.Internal");}}

    static AnnotationClassValue $micronaut_load_class_value_1(){try {return new AnnotationClassValue<>(io.micronaut.context.annotation.BootstrapContextCompatible.class);} catch (Throwable e) {return new AnnotationClassValue<>("io.micronaut.context.annotation.BootstrapContextCompatible");}}

    public $NettyByteBufferFactoryDefinitionClass() {
        super("io.micronaut.buffer.netty.NettyByteBufferFactory", "io.micronaut.buffer.netty.$NettyByteBufferFactoryDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $NettyByteBufferFactoryDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $NettyByteBufferFactoryDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return NettyByteBufferFactory.class;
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
        return false  ;
    }
}
