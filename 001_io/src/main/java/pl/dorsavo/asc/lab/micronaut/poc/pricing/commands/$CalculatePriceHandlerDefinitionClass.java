package pl.dorsavo.asc.lab.micronaut.poc.pricing.commands;

import io.micronaut.aop.Around;
import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.transaction.annotation.ReadOnly;
import io.micronaut.transaction.annotation.TransactionalAdvice;

import java.util.Collections;
import java.util.Map;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $CalculatePriceHandlerDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")), false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), AnnotationUtil.internMapOf("propagation", "REQUIRED", "isolation", "DEFAULT", "timeout", -1, "noRollbackFor", new Object[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), AnnotationUtil.internMapOf("propagation", "REQUIRED", "isolation", "DEFAULT", "timeout", -1, "readOnly", false, "noRollbackFor", new Object[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), AnnotationUtil.internMapOf("proxyTarget", false, "hotswap", false, "lazy", false));
    }

    // Falls back to the annotation's class name when the class cannot be loaded.
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(ReadOnly.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.transaction.annotation.ReadOnly");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(TransactionalAdvice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.transaction.annotation.TransactionalAdvice");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Around.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }

    public $CalculatePriceHandlerDefinitionClass() {
        super("pl.dorsavo.asc.lab.micronaut.poc.pricing.commands.CalculatePriceHandler", "pl.dorsavo.asc.lab.micronaut.poc.pricing.commands.$CalculatePriceHandlerDefinition");
    }

    public BeanDefinition load() {
        return new $CalculatePriceHandlerDefinition();
    }

    public Class getBeanDefinitionType() {
        return $CalculatePriceHandlerDefinition.class;
    }

    public Class getBeanType() {
        return CalculatePriceHandler.class;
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
}
