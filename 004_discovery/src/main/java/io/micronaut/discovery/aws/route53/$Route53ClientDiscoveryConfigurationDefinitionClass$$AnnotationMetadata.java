/*
 * Builds the annotation metadata for the Route 53 client discovery configuration bean as a
 * prebuilt object, so the container reads annotation data from fixed maps rather than from the
 * bean class. When the class loads, the static initializer puts default member values into the
 * registry shared through DefaultAnnotationMetadata, skipping any annotation already present
 * there. The constructor then passes five maps to the superclass. These maps bind the bean to
 * properties under aws.route53.discovery.client and require the ec2 environment. Each static
 * loader turns one type into an AnnotationClassValue and falls back to the type's name if the
 * class literal cannot be resolved.
 */
package io.micronaut.discovery.aws.route53;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.convert.format.Format;
import io.micronaut.core.convert.format.ReadableBytes;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.meta.TypeQualifier;
import javax.annotation.meta.TypeQualifierNickname;
import javax.inject.Scope;
import javax.inject.Singleton;

public class $Route53ClientDiscoveryConfigurationDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {

    static {
        // Format, ReadableBytes, TypeQualifierNickname, TypeQualifier, Nonnull and Nullable appear
        // in this table but in none of the constructor's maps. Loading this class still places
        // their defaults in the shared registry, where any metadata that reads those types can
        // find them.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.core.convert.format.Format")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    loadFormatClass(),
                    AnnotationUtil.internMapOf()
            );
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    loadScopeClass(),
                    AnnotationUtil.internMapOf()
            );
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.core.convert.format.ReadableBytes")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    loadReadableBytesClass(),
                    AnnotationUtil.internMapOf()
            );
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    loadSingletonClass(),
                    AnnotationUtil.internMapOf()
            );
        }
        // An empty cliPrefix array is the sole default for ConfigurationProperties, matching the
        // table kept for the same annotation by the other metadata class in this package.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationProperties")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    loadConfigurationPropertiesClass(),
                    AnnotationUtil.internMapOf("cliPrefix", new Object[0])
            );
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.annotation.meta.TypeQualifierNickname")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    loadTypeQualifierNicknameClass(),
                    AnnotationUtil.internMapOf()
            );
        }
        // The default for applicableTo is the Object class, wrapped through loadObjectClass, so an
        // entry that omits applicableTo resolves to Object.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.annotation.meta.TypeQualifier")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    loadTypeQualifierClass(),
                    AnnotationUtil.internMapOf("applicableTo", loadObjectClass())
            );
        }
        // These Requires defaults match the other metadata class in this package. The
        // constructor's Requires entry sets only env, so its condition member resolves here to
        // TrueCondition and its sdk member to MICRONAUT.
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
        // The when member defaults to the string ALWAYS. Nullable, registered next, gets an empty
        // default map.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.annotation.Nonnull")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    loadNonnullClass(),
                    AnnotationUtil.internMapOf("when","ALWAYS")
            );
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.annotation.Nullable")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    loadNullableClass(),
                    AnnotationUtil.internMapOf()
            );
        }
    }

    /**
     * The five maps follow the DefaultAnnotationMetadata constructor order: declared annotations,
     * declared stereotypes, all stereotypes, all annotations, and names grouped by stereotype. The
     * first map equals the fourth and the second equals the third, so the declared and full views
     * of this bean are the same.
     */
    public $Route53ClientDiscoveryConfigurationDefinitionClass$$AnnotationMetadata() {
        // The one Requires entry, held in a Requirements array, sets env to the single value ec2.
        // The stereotype map lists ConfigurationProperties as the source of ConfigurationReader
        // and Singleton, and lists both ConfigurationProperties and Singleton for Scope. The
        // declared ConfigurationReader entry stores the path under prefix, while its stereotype
        // entry stores the same path under value.
        super(
                (java.util.Map) AnnotationUtil.internMapOf(
                        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {
                                new AnnotationValue(
                                        "io.micronaut.context.annotation.Requires",
                                        AnnotationUtil.internMapOf("env", new String[] { "ec2" })
                                )
                        }
                ),
                        "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "aws.route53.discovery.client"),
                        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix", "aws.route53.discovery.client")
                ),
                (java.util.Map) AnnotationUtil.internMapOf(
                        "javax.inject.Scope", Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "aws.route53.discovery.client"),
                        "javax.inject.Singleton", Collections.EMPTY_MAP
                ),
                (java.util.Map) AnnotationUtil.internMapOf(
                        "javax.inject.Scope", Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "aws.route53.discovery.client"),
                        "javax.inject.Singleton", Collections.EMPTY_MAP
                ),
                (java.util.Map) AnnotationUtil.internMapOf(
                        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {
                                new AnnotationValue(
                                        "io.micronaut.context.annotation.Requires",
                                        AnnotationUtil.internMapOf("env", new String[] { "ec2" })
                                )
                        }
                ),
                        "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "aws.route53.discovery.client"),
                        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix", "aws.route53.discovery.client")
                ),
                (java.util.Map) AnnotationUtil.internMapOf(
                        "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton"),
                        "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),
                        "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")
                )
        );
    }

    /**
     * Every loader shares one shape: try the class literal and, if that throws (for example a
     * NoClassDefFoundError when the type is absent at run time), build the value from the name
     * string. That string must equal the type's fully qualified name for name-based lookups to
     * match.
     */
    static AnnotationClassValue loadFormatClass() {
        try {
            return new AnnotationClassValue(Format.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.convert.format.Format");
        }
    }

    static AnnotationClassValue loadScopeClass() {
        try {
            return new AnnotationClassValue(Scope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Scope");
        }
    }

    /**
     * Used by the ReadableBytes registration in the static initializer.
     */
    static AnnotationClassValue loadReadableBytesClass() {
        try {
            return new AnnotationClassValue(ReadableBytes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.convert.format.ReadableBytes");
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

    /**
     * Used by the TypeQualifierNickname registration, whose defaults are an empty map.
     */
    static AnnotationClassValue loadTypeQualifierNicknameClass() {
        try {
            return new AnnotationClassValue(TypeQualifierNickname.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.annotation.meta.TypeQualifierNickname");
        }
    }

    static AnnotationClassValue loadTypeQualifierClass() {
        try {
            return new AnnotationClassValue(TypeQualifier.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.annotation.meta.TypeQualifier");
        }
    }

    /**
     * Wraps Object, which is not an annotation, so it can serve as the default value of the
     * applicableTo member of TypeQualifier. Since Object is always loadable, the catch branch
     * exists only to keep the same shape as the other loaders.
     */
    static AnnotationClassValue loadObjectClass() {
        try {
            return new AnnotationClassValue(Object.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Object");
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
     * Supplies the default condition for Requires. It is called from within the Requires
     * registration, so it runs only when that registration is not skipped.
     */
    static AnnotationClassValue loadTrueConditionClass() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    static AnnotationClassValue loadConfigurationReaderClass() {
        try {
            return new AnnotationClassValue(ConfigurationReader.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
        }
    }

    /**
     * Used by the Nonnull registration, whose when default is set beside it.
     */
    static AnnotationClassValue loadNonnullClass() {
        try {
            return new AnnotationClassValue(Nonnull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.annotation.Nonnull");
        }
    }

    /**
     * Used by the Nullable registration, which supplies no member defaults.
     */
    static AnnotationClassValue loadNullableClass() {
        try {
            return new AnnotationClassValue(Nullable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.annotation.Nullable");
        }
    }
}
