/*
 * Supplies annotation metadata that marks the io.micronaut.discovery.consul package with
 * Configuration. A static block registers empty defaults for that annotation once, and the
 * constructor records it, with no members, as both declared and present.
 */
package io.micronaut.discovery.consul;

import io.micronaut.context.annotation.Configuration;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

public class $BeanConfiguration$$AnnotationMetadata extends DefaultAnnotationMetadata {
    static {

        // The guard skips registration when another metadata class has already supplied defaults
        // for this annotation.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Configuration")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadConfigurationClassValue(),
                AnnotationUtil.internMapOf(

                )
            );
        }        }

    public $BeanConfiguration$$AnnotationMetadata() {
        super(
            (java.util.Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Configuration", Collections.EMPTY_MAP

            ),
            null,
            null,
            (java.util.Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Configuration", Collections.EMPTY_MAP

            ),
            null
        );
    }

    static AnnotationClassValue loadConfigurationClassValue() {
        try {
            return new AnnotationClassValue<>(Configuration.class);
        } catch (Throwable e) {
            // If the Configuration class cannot be resolved, the value falls back to the class
            // name alone, so static setup still completes.
            return new AnnotationClassValue<>("io.micronaut.context.annotation.Configuration");
        }
    }

}
