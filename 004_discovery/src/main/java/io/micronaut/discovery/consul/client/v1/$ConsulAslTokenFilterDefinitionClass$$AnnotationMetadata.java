/*
 * Holds the class-level annotation metadata of ConsulAslTokenFilter and, when the class is first
 * initialized, registers default member values for five annotations. The static block runs before
 * the first instance is built, which happens when $ConsulAslTokenFilterDefinitionClass initializes
 * its $ANNOTATION_METADATA field; the bean definition reads that same instance. Each annotation or
 * class is passed as a value from a helper that falls back to the bare class name if the class
 * cannot be loaded.
 */
package io.micronaut.discovery.consul.client.v1;

import io.micronaut.context.annotation.Executable;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.discovery.consul.ConsulConfiguration;
import io.micronaut.http.annotation.Filter;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import javax.inject.Scope;
import javax.inject.Singleton;

/**
 * Compile-time generated annotation metadata for the {@link ConsulAslTokenFilter} bean. Contains all annotation information and stereotypes
 */
public class $ConsulAslTokenFilterDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    static {
        // Registers defaults only when none exist yet under the Filter name, so defaults
        // registered earlier elsewhere are kept. Every Filter member, including methods, defaults
        // to an empty array.
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.http.annotation.Filter")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(filterClassValue(), AnnotationUtil.internMapOf(
                    "serviceId", new Object[0]
                    ,"value", new Object[0]
                    ,"methods", new Object[0]
                    ,"patterns", new Object[0]
                )
                );
        }
        
        // Executable gets a single default: processOnStartup is false.
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Executable")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(executableClassValue(), AnnotationUtil.internMapOf(
                    "processOnStartup", false
                )
                );
        }
        
        // Scope has no member defaults, so an empty map is registered, under the same check that
        // nothing is registered yet.
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(scopeClassValue(), AnnotationUtil.internMapOf(
                    
                )
                );
        }
        
        // Singleton likewise gets an empty map, registered only if no defaults exist for it yet.
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(singletonClassValue(), AnnotationUtil.internMapOf(
                    
                )
                );
        }
        
        // For Requires, condition defaults to the TrueCondition class and sdk to MICRONAUT, and
        // every array member, beans included, defaults to empty. The Requires entry in the
        // constructor sets only beans.
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requires")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClassValue(), AnnotationUtil.internMapOf(
                    "condition", trueConditionClassValue()
                    ,"missingBeans", new Object[0]
                    ,"missingConfigurations", new Object[0]
                    ,"entities", new Object[0]
                    ,"beans", new Object[0]
                    ,"classes", new Object[0]
                    ,"missing", new Object[0]
                    ,"sdk", "MICRONAUT"
                    ,"env", new Object[0]
                    ,"notEnv", new Object[0]
                )
                );
        }
        
    }
    
    public $ConsulAslTokenFilterDefinitionClass$$AnnotationMetadata() {
        super(
            (java.util.Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
            "value", new AnnotationValue[] {
                new AnnotationValue(
                    "io.micronaut.context.annotation.Requires"
                    , AnnotationUtil.internMapOf(
                "beans", new AnnotationClassValue[] {
                        consulConfigurationClassValue()
                    }
            )
                )
            }
        )
                ,"io.micronaut.http.annotation.Filter", AnnotationUtil.internMapOf(
                "value", new String[] { "/v1/**" }
                ,"patterns", new String[] { "/v1/**" }
                ,"serviceId", new String[] { "consul" }
            )
            ),  
            (java.util.Map) AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP
                ,"io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP
                ,"javax.inject.Scope", Collections.EMPTY_MAP
            ),
            
            (java.util.Map) AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP
                ,"io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP
                ,"javax.inject.Scope", Collections.EMPTY_MAP
            ),
            
            (java.util.Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
            "value", new AnnotationValue[] {
                new AnnotationValue(
                    "io.micronaut.context.annotation.Requires"
                    , AnnotationUtil.internMapOf(
                "beans", new AnnotationClassValue[] {
                        consulConfigurationClassValue()
                    }
            )
                )
            }
        )
                ,"io.micronaut.http.annotation.Filter", AnnotationUtil.internMapOf(
                "value", new String[] { "/v1/**" }
                ,"patterns", new String[] { "/v1/**" }
                ,"serviceId", new String[] { "consul" }
            )
            ),
            
        (java.util.Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(
                "io.micronaut.http.annotation.Filter"
            ),"javax.inject.Singleton", AnnotationUtil.internListOf(
                "io.micronaut.http.annotation.Filter"
            ),"javax.inject.Scope", AnnotationUtil.internListOf(
                "io.micronaut.http.annotation.Filter","javax.inject.Singleton"
            )
            )
        );
        
    }
    
        /**
         * Builds the value for the beans member of Requires. If loading ConsulConfiguration
         * throws, for example NoClassDefFoundError, the Throwable is swallowed and the value holds
         * only the class name.
         */
        static AnnotationClassValue consulConfigurationClassValue() {
            try {
                return new AnnotationClassValue(ConsulConfiguration.class);
            } catch (Throwable e) {
                // ignore
            }
            return new AnnotationClassValue("io.micronaut.discovery.consul.ConsulConfiguration");
        }
    
        /**
         * Supplies the Filter key for the static registration. If the class literal cannot be
         * resolved, the name-only value is used instead.
         */
        static AnnotationClassValue filterClassValue() {
            try {
                return new AnnotationClassValue(Filter.class);
            } catch (Throwable e) {
                // ignore
            }
            return new AnnotationClassValue("io.micronaut.http.annotation.Filter");
        }
    
        /**
         * Supplies the Executable key for the defaults registered with processOnStartup, falling
         * back to the name in the same way.
         */
        static AnnotationClassValue executableClassValue() {
            try {
                return new AnnotationClassValue(Executable.class);
            } catch (Throwable e) {
                // ignore
            }
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    
        /**
         * Supplies the Scope key for its empty defaults map.
         */
        static AnnotationClassValue scopeClassValue() {
            try {
                return new AnnotationClassValue(Scope.class);
            } catch (Throwable e) {
                // ignore
            }
            return new AnnotationClassValue("javax.inject.Scope");
        }
    
        /**
         * Supplies the Singleton key for its empty defaults map.
         */
        static AnnotationClassValue singletonClassValue() {
            try {
                return new AnnotationClassValue(Singleton.class);
            } catch (Throwable e) {
                // ignore
            }
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    
        /**
         * Supplies the Requires key, falling back to the name if the class cannot be loaded.
         */
        static AnnotationClassValue requiresClassValue() {
            try {
                return new AnnotationClassValue(Requires.class);
            } catch (Throwable e) {
                // ignore
            }
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    
        /**
         * Supplies the default value of the Requires condition member. If TrueCondition cannot be
         * loaded, the value carries only its name.
         */
        static AnnotationClassValue trueConditionClassValue() {
            try {
                return new AnnotationClassValue(TrueCondition.class);
            } catch (Throwable e) {
                // ignore
            }
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
}
