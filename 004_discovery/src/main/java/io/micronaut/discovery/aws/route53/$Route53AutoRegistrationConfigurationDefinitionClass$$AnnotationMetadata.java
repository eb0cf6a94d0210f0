/*
 * Builds the annotation metadata for the Route 53 auto-registration configuration bean as a
 * prebuilt object, so annotation queries are answered from fixed maps instead of by reflecting on
 * the bean class. The static initializer runs once, when the class is loaded, and registers
 * default member values for each annotation type involved in the registry shared through
 * DefaultAnnotationMetadata. The constructor then hands five fixed maps to the superclass. The
 * maps say the bean binds properties under aws.route53.registration and requires the
 * micronaut.application.name property.
 */
package io.micronaut.discovery.aws.route53;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import javax.inject.Scope;
import javax.inject.Singleton;

public class $Route53AutoRegistrationConfigurationDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {

    static {
        // The defaults registry is static and shared, so each registration is guarded: if another
        // metadata class loaded earlier already registered this annotation name, the work is
        // skipped.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    loadScopeClass(),
                    AnnotationUtil.internMapOf()
            );
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    loadSingletonClass(),
                    AnnotationUtil.internMapOf()
            );
        }
        // The only default for ConfigurationProperties is an empty cliPrefix array, so reading
        // cliPrefix from an entry that sets only value can fall back to an empty array.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationProperties")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    loadConfigurationPropertiesClass(),
                    AnnotationUtil.internMapOf("cliPrefix", new Object[0])
            );
        }
        // The Requires defaults are condition TrueCondition, sdk the string MICRONAUT, and an
        // empty array for every list-valued member. The constructor's Requires entry sets only
        // property, so its sdk member resolves through this table to MICRONAUT and its env member
        // to an empty array.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requires")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    loadRequiresClass(),
                    AnnotationUtil.internMapOf("condition", loadTrueConditionClass(),"missingBeans", new Object[0],"missingConfigurations", new Object[0],"entities", new Object[0],"beans", new Object[0],"classes", new Object[0],"missing", new Object[0],"sdk", "MICRONAUT","env", new Object[0],"notEnv", new Object[0])
            );
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationReader")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    loadConfigurationReaderClass(),
                    AnnotationUtil.internMapOf()
            );
        }
    }

    /**
     * The arguments follow the DefaultAnnotationMetadata constructor order: declared annotations,
     * declared stereotypes, all stereotypes, all annotations, and annotation names grouped by
     * stereotype. The first and fourth maps are equal, and so are the second and third, so the
     * declared and full views coincide.
     */
    public $Route53AutoRegistrationConfigurationDefinitionClass$$AnnotationMetadata() {
        // Requires sits inside a Requirements entry as a one-element AnnotationValue array. The
        // last map records that ConfigurationProperties brings in ConfigurationReader and
        // Singleton, so asking which annotations carry Scope returns ConfigurationProperties and
        // Singleton.
        super(
                (java.util.Map) AnnotationUtil.internMapOf(
                        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {
                                new AnnotationValue(
                                        "io.micronaut.context.annotation.Requires",
                                        AnnotationUtil.internMapOf("property", "micronaut.application.name")
                                )
                        }
                ),
                        "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "aws.route53.registration"),
                        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix", "aws.route53.registration")
                ),
                (java.util.Map) AnnotationUtil.internMapOf(
                        "javax.inject.Scope", Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "aws.route53.registration"),
                        "javax.inject.Singleton", Collections.EMPTY_MAP
                ),
                (java.util.Map) AnnotationUtil.internMapOf(
                        "javax.inject.Scope", Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "aws.route53.registration"),
                        "javax.inject.Singleton", Collections.EMPTY_MAP
                ),
                (java.util.Map) AnnotationUtil.internMapOf(
                        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {
                                new AnnotationValue(
                                        "io.micronaut.context.annotation.Requires",
                                        AnnotationUtil.internMapOf("property", "micronaut.application.name")
                                )
                        }
                ),
                        "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "aws.route53.registration"),
                        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix", "aws.route53.registration")
                ),
                (java.util.Map) AnnotationUtil.internMapOf(
                        "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton"),
                        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),
                        "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")
                )
        );
    }

    /**
     * Each loader wraps a type in an AnnotationClassValue. If evaluating the class literal throws,
     * for example with a NoClassDefFoundError when the type is absent from the run-time classpath,
     * the catch builds the value from the fully qualified name, so class initialization still
     * completes.
     */
    static AnnotationClassValue loadScopeClass() {
        try {
            return new AnnotationClassValue(Scope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Scope");
        }
    }

    static AnnotationClassValue loadSingletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }

    static AnnotationClassValue loadConfigurationPropertiesClass() {
        try {
            return new AnnotationClassValue(ConfigurationProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
        }
    }

    static AnnotationClassValue loadRequiresClass() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    /**
     * TrueCondition is the default condition class for Requires, not an annotation. It is wrapped
     * the same way so the defaults table can hold it even when the class cannot be loaded.
     */
    static AnnotationClassValue loadTrueConditionClass() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    /**
     * Called once, by the ConfigurationReader registration in the static initializer.
     */
    static AnnotationClassValue loadConfigurationReaderClass() {
        try {
            return new AnnotationClassValue(ConfigurationReader.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
        }
    }
}
