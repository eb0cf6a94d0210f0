/*
 * Holds the class-level annotation metadata for DiscoveryClientCacheConfiguration as constant maps
 * passed to DefaultAnnotationMetadata. When the class loads, its static block registers default
 * member values for each annotation type the metadata refers to. Each registration happens only if
 * none exists yet, so these defaults never overwrite ones registered earlier. The small helper
 * methods create an AnnotationClassValue from the annotation class when it can be loaded, and from
 * its name otherwise. The constructor passes five maps in a fixed order: declared annotations,
 * declared stereotypes, all stereotypes, all annotations, and annotations by stereotype.
 */
package io.micronaut.discovery.client;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import javax.inject.Named;
import javax.inject.Qualifier;
import javax.inject.Scope;
import javax.inject.Singleton;

/**
 * Class-level annotation metadata of {@link DiscoveryClientCacheConfiguration}.
 */
public class $DiscoveryClientCacheConfigurationDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    static {
       // The guard leaves in place any Scope defaults already registered by another metadata
       // class; Scope has no members, so the map registered here is empty.
       if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                scopeClassValue(),
                io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    )
            );
       }
       // EachProperty is given an empty defaults map, so members it does not state have no
       // registered defaults from this class.
       if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.EachProperty")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                eachPropertyClassValue(),
                io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    )
            );
       }
       if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                singletonClassValue(),
                io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    )
            );
       }
       // ConfigurationProperties gets a default of an empty array for cliPrefix, so reading that
       // member without an explicit value yields no prefixes instead of nothing.
       if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationProperties")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                configurationPropertiesClassValue(),
                io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "cliPrefix", new Object[]{}
                    )
            );
       }
       if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Qualifier")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                qualifierClassValue(),
                io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    )
            );
       }
       // Requires gets defaults for every member except the ones the metadata sets. In the
       // metadata below, Requires states only property and notEquals, so reading condition returns
       // TrueCondition, sdk returns "MICRONAUT", and the array members return empty arrays.
       if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requires")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                requiresClassValue(),
                io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "condition", trueConditionClassValue(),
                    "missingBeans", new Object[]{},
                    "missingConfigurations", new Object[]{},
                    "entities", new Object[]{},
                    "beans", new Object[]{},
                    "classes", new Object[]{},
                    "missing", new Object[]{},
                    "sdk", "MICRONAUT",
                    "env", new Object[]{},
                    "notEnv", new Object[]{}
                    )
            );
       }
       // ConfigurationReader gets an empty defaults map, so only the values in the metadata maps
       // (value or prefix) are available for it.
       if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationReader")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                configurationReaderClassValue(),
                io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    )
            );
       }
       // Named is the last of the eight annotation types registered here, and like most of them it
       // has no default members.
       if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Named")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                namedClassValue(),
                io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    )
            );
       }
    }
    /**
     * Loading Scope.class can fail with an Error such as NoClassDefFoundError when javax.inject is
     * missing at runtime, which is why the catch is on Throwable rather than Exception. The
     * fallback records only the class name, so the metadata can still be built.
     */
    static AnnotationClassValue scopeClassValue() {
        try {
            return new AnnotationClassValue<>(Scope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("javax.inject.Scope");
        }
    }
    /**
     * The same fallback applies to EachProperty: if the class cannot be loaded, a name-only value
     * is returned.
     */
    static AnnotationClassValue eachPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(EachProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.EachProperty");
        }
    }
    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("javax.inject.Singleton");
        }
    }
    static AnnotationClassValue configurationPropertiesClassValue() {
        try {
            return new AnnotationClassValue<>(ConfigurationProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.ConfigurationProperties");
        }
    }
    static AnnotationClassValue qualifierClassValue() {
        try {
            return new AnnotationClassValue<>(Qualifier.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("javax.inject.Qualifier");
        }
    }
    /**
     * The Requires class value is passed as the key for the Requires defaults registered in the
     * static block.
     */
    static AnnotationClassValue requiresClassValue() {
        try {
            return new AnnotationClassValue<>(Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
        }
    }
    /**
     * TrueCondition is referenced only as the default condition for Requires, so if the class
     * cannot be resolved, that default holds just its name.
     */
    static AnnotationClassValue trueConditionClassValue() {
        try {
            return new AnnotationClassValue<>(TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
        }
    }
    static AnnotationClassValue configurationReaderClassValue() {
        try {
            return new AnnotationClassValue<>(ConfigurationReader.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.ConfigurationReader");
        }
    }
    static AnnotationClassValue namedClassValue() {
        try {
            return new AnnotationClassValue<>(Named.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("javax.inject.Named");
        }
    }
    /**
     * Creates the class-level annotation metadata.
     */
    public $DiscoveryClientCacheConfigurationDefinitionClass$$AnnotationMetadata() {
        // ConfigurationReader carries prefix micronaut.caches.*.discovery-client, the path under
        // which the setters' keys sit. EachProperty on micronaut.caches appears in the
        // all-annotations map but not in the declared map. The annotations-by-stereotype map
        // points each stereotype to the annotations that carry it. For example, a lookup for Scope
        // finds ConfigurationProperties, Singleton and EachProperty, and a lookup for Qualifier
        // finds only Named.
        super(
            // declared annotations
            (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.ConfigurationReader", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "prefix", "micronaut.caches.*.discovery-client"
                ),
                "javax.inject.Named", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "value", "discovery-client"
                ),
                "io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "value", new AnnotationValue[]{
                            new AnnotationValue<>(
                                "io.micronaut.context.annotation.Requires", (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                    "property", "micronaut.caches.discovery-client.enabled",
                                    "notEquals", "false"
                                )
                            )
                    }
                ),
                "io.micronaut.context.annotation.ConfigurationProperties", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "value", "discovery-client"
                )
            ),
            // declared stereotypes
            (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "javax.inject.Qualifier", Collections.emptyMap(),
                "javax.inject.Scope", Collections.emptyMap(),
                "io.micronaut.context.annotation.ConfigurationReader", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "value", "discovery-client"
                ),
                "javax.inject.Singleton", Collections.emptyMap()
            ),
            // all stereotypes
            (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "javax.inject.Qualifier", Collections.emptyMap(),
                "javax.inject.Scope", Collections.emptyMap(),
                "io.micronaut.context.annotation.ConfigurationReader", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "value", "discovery-client"
                ),
                "javax.inject.Singleton", Collections.emptyMap()
            ),
            // all annotations
            (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.ConfigurationReader", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "prefix", "micronaut.caches.*.discovery-client"
                ),
                "javax.inject.Named", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "value", "discovery-client"
                ),
                "io.micronaut.context.annotation.EachProperty", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "value", "micronaut.caches"
                ),
                "io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "value", new AnnotationValue[]{
                            new AnnotationValue<>(
                                "io.micronaut.context.annotation.Requires", (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                    "property", "micronaut.caches.discovery-client.enabled",
                                    "notEquals", "false"
                                )
                            )
                    }
                ),
                "io.micronaut.context.annotation.ConfigurationProperties", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "value", "discovery-client"
                )
            ),
            // annotations by stereotype
            (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "javax.inject.Qualifier", io.micronaut.core.annotation.AnnotationUtil.internListOf(
                    "javax.inject.Named"
                ),
                "javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf(
                    "io.micronaut.context.annotation.ConfigurationProperties",
                    "javax.inject.Singleton",
                    "io.micronaut.context.annotation.EachProperty"
                ),
                "io.micronaut.context.annotation.ConfigurationReader", io.micronaut.core.annotation.AnnotationUtil.internListOf(
                    "io.micronaut.context.annotation.ConfigurationProperties",
                    "io.micronaut.context.annotation.EachProperty"
                ),
                "javax.inject.Singleton", io.micronaut.core.annotation.AnnotationUtil.internListOf(
                    "io.micronaut.context.annotation.ConfigurationProperties",
                    "io.micronaut.context.annotation.EachProperty"
                )
            )
        );
    }
}
