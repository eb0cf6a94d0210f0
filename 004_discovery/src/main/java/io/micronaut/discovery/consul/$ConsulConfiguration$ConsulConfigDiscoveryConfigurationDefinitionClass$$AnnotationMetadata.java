/*
 * Holds the class-level annotation metadata for ConsulConfigDiscoveryConfiguration, shared through
 * the bean definition reference. The static block registers default member values for Scope,
 * Singleton, ConfigurationProperties and ConfigurationReader, each only if not already registered.
 * Each annotation class is resolved by a loader that falls back to the class name. The constructor
 * records ConfigurationProperties with value config and ConfigurationReader with prefix
 * consul.client.config as annotations, along with the stereotypes they imply.
 */
package io.micronaut.discovery.consul;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import javax.inject.Scope;
import javax.inject.Singleton;

public class $ConsulConfiguration$ConsulConfigDiscoveryConfigurationDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    static {

        // Each guard skips registration when an earlier metadata class has already supplied
        // defaults for that annotation, so loading several such classes never registers twice.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadScopeClassValue(),
                AnnotationUtil.internMapOf(

                )
            );
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSingletonClassValue(),
                AnnotationUtil.internMapOf(

                )
            );
        }
        // ConfigurationProperties is the only annotation here given a default member: cliPrefix
        // defaults to an empty array.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationProperties")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadConfigurationPropertiesClassValue(),
                AnnotationUtil.internMapOf(
                    "cliPrefix", new Object[0]
                )
            );
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationReader")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadConfigurationReaderClassValue(),
                AnnotationUtil.internMapOf(

                )
            );
        }
    }

    public $ConsulConfiguration$ConsulConfigDiscoveryConfigurationDefinitionClass$$AnnotationMetadata() {
        // The five maps are, in order: declared annotations, declared stereotypes, all
        // stereotypes, all annotations, and the annotations through which each stereotype is
        // reached. ConfigurationReader appears twice, with prefix consul.client.config as an
        // annotation and with value config as a stereotype. The prefix joins with the setter
        // property names, so path becomes consul.client.config.path.
        super(
            (java.util.Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(
                    "value", "config"
                ),
                "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
                    "prefix", "consul.client.config"
                )

            ),
            (java.util.Map) AnnotationUtil.internMapOf(
                "javax.inject.Scope", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
                    "value", "config"
                ),
                "javax.inject.Singleton", Collections.EMPTY_MAP

            ),
            (java.util.Map) AnnotationUtil.internMapOf(
                "javax.inject.Scope", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
                    "value", "config"
                ),
                "javax.inject.Singleton", Collections.EMPTY_MAP

            ),
            (java.util.Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(
                    "value", "config"
                ),
                "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
                    "prefix", "consul.client.config"
                )

            ),
            (java.util.Map) AnnotationUtil.internMapOf(
                "javax.inject.Scope", AnnotationUtil.internListOf(
                    "io.micronaut.context.annotation.ConfigurationProperties",
                    "javax.inject.Singleton"
                ),
                "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf(
                    "io.micronaut.context.annotation.ConfigurationProperties"
                ),
                "javax.inject.Singleton", AnnotationUtil.internListOf(
                    "io.micronaut.context.annotation.ConfigurationProperties"
                )
            )
        );
    }

    /**
     * Resolving the class literal can throw, for example NoClassDefFoundError when javax.inject is
     * not on the classpath. Catching Throwable falls back to a value that holds only the class
     * name.
     */
    static AnnotationClassValue loadScopeClassValue() {
        try {
            return new AnnotationClassValue<>(Scope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("javax.inject.Scope");
        }
    }

    static AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("javax.inject.Singleton");
        }
    }

    static AnnotationClassValue loadConfigurationPropertiesClassValue() {
        try {
            return new AnnotationClassValue<>(ConfigurationProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.ConfigurationProperties");
        }
    }

    static AnnotationClassValue loadConfigurationReaderClassValue() {
        try {
            return new AnnotationClassValue<>(ConfigurationReader.class);
        } catch (Throwable e) {
            // Falls back to the name alone, so the static block can still register defaults when
            // the ConfigurationReader class cannot be loaded.
            return new AnnotationClassValue<>("io.micronaut.context.annotation.ConfigurationReader");
        }
    }

}
