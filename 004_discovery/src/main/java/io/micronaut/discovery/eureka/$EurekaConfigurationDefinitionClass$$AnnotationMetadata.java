/*
 * Describes the annotations on the EurekaConfiguration bean as a fixed set of maps that
 * DefaultAnnotationMetadata can answer queries from. Loading the class first runs a static block.
 * That block registers default attribute values for each annotation this metadata refers to, and
 * each registration is guarded so that defaults another class has already registered are left
 * untouched. The constructor then passes five positional maps to the base class: declared
 * annotations, declared stereotypes, all stereotypes, all annotations, and a map from each
 * stereotype to the annotations that bring it in. The static load helpers build the class values
 * those defaults need, and fall back to a name-only value when a class cannot be resolved.
 */
package io.micronaut.discovery.eureka;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

/**
 * One instance of this class is held in $EurekaConfigurationDefinitionClass.$ANNOTATION_METADATA
 * and shared by everything that reads it there.
 */
public class $EurekaConfigurationDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    static {
        // Defaults are registered in a store shared by all metadata classes, so each annotation is
        // checked first. When several metadata classes name the same annotation, only the first
        // one to load registers its defaults and the others skip it.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.core.convert.format.Format")) {
            // Format has no attribute defaults, so an empty interned map is registered. Its class
            // value comes from loadFormatClassValue, which still yields a usable entry if Format
            // itself cannot be loaded.
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadFormatClassValue(), AnnotationUtil.internMapOf());
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadScopeClassValue(), AnnotationUtil.internMapOf());
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered(("io.micronaut.discovery.eureka.condition.RequiresEureka"))) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadRequiresEurekaClassValue(), AnnotationUtil.internMapOf());
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.core.convert.format.ReadableBytes")) {
            // ReadableBytes, like Format, is registered with an empty default map.
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadReadableBytesClassValue(), AnnotationUtil.internMapOf());
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadSingletonClassValue(), AnnotationUtil.internMapOf());
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationProperties")) {
            // ConfigurationProperties gets a single default: cliPrefix is an empty array. The
            // bean's own ConfigurationProperties entry in the constructor sets only value, so
            // cliPrefix is never given there.
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadConfigurationPropertiesClassValue(), AnnotationUtil.internMapOf("cliPrefix", new Object[]{}));
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.annotation.meta.TypeQualifierNickname")) {
            // TypeQualifierNickname is registered with no attribute defaults.
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadTypeQualifierNicknameClassValue(), AnnotationUtil.internMapOf());
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.annotation.meta.TypeQualifier")) {
            // The applicableTo default of TypeQualifier is the class value for java.lang.Object,
            // built by loadObjectClassValue.
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadTypeQualifierClassValue(), AnnotationUtil.internMapOf("applicableTo", loadObjectClassValue()));
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requires")) {
            // Requires carries the most defaults. condition is TrueCondition, sdk is the string
            // MICRONAUT, and eight attributes (missingBeans, missingConfigurations, entities,
            // beans, classes, missing, env, notEnv) are empty arrays. The arguments alternate key
            // and value, so dropping one value would pair every later key with the wrong value.
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadRequiresClassValue(), AnnotationUtil.internMapOf("condition", loadTrueConditionClassValue(), "missingBeans", new Object[]{}, "missingConfigurations", new Object[]{}, "entities", new Object[]{}, "beans", new Object[]{}, "classes", new Object[]{}, "missing", new Object[]{}, "sdk", "MICRONAUT", "env", new Object[]{}, "notEnv", new Object[]{}));
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationReader")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadConfigurationReaderClassValue(), AnnotationUtil.internMapOf());
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.annotation.Nonnull")) {
            // The when attribute of Nonnull defaults to the string ALWAYS.
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadNonnullClassValue(), AnnotationUtil.internMapOf("when", "ALWAYS"));
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.annotation.Nullable")) {
            // Nullable is registered with no attribute defaults.
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadNullableClassValue(), AnnotationUtil.internMapOf());
        }
    }

    /**
     * Each map is bound by its position in the super call, as the inline labels mark, so the order
     * must be kept. The declared maps and the all maps hold identical entries here: the two
     * annotation maps match, and so do the two stereotype maps.
     */
    public $EurekaConfigurationDefinitionClass$$AnnotationMetadata() {
        // The bean declares RequiresEureka, ConfigurationProperties with value eureka.client, and
        // ConfigurationReader with prefix eureka.client. Among the stereotypes,
        // ConfigurationReader instead carries value eureka.client, and Requirements wraps one
        // Requires entry on property eureka.client. In the last map, a lookup for Scope yields
        // ConfigurationProperties and Singleton, ConfigurationReader and Singleton each yield
        // ConfigurationProperties, and Requirements traces back only to RequiresEureka.
        super(
                // declaredAnnotations
                                (java.util.Map) AnnotationUtil.internMapOf(
io.micronaut.discovery.eureka.condition.RequiresEureka.class.getName(), java.util.Collections.EMPTY_MAP,
io.micronaut.context.annotation.ConfigurationProperties.class.getName(), AnnotationUtil.internMapOf(
"value","eureka.client"
),
io.micronaut.context.annotation.ConfigurationReader.class.getName(), AnnotationUtil.internMapOf(
"prefix","eureka.client"
)
                                ),
                                // declaredStereotypes
                                
(java.util.Map) AnnotationUtil.internMapOf(
javax.inject.Scope.class.getName(), java.util.Collections.EMPTY_MAP,
io.micronaut.context.annotation.ConfigurationReader.class.getName(), AnnotationUtil.internMapOf(
"value","eureka.client"
),
javax.inject.Singleton.class.getName(), java.util.Collections.EMPTY_MAP,
io.micronaut.context.annotation.Requirements.class.getName(), AnnotationUtil.internMapOf(
"value",new AnnotationValue[]{
new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
"property","eureka.client"
))
}
)
                                ),
                                // allStereotypes
                                
(java.util.Map) AnnotationUtil.internMapOf(
javax.inject.Scope.class.getName(), java.util.Collections.EMPTY_MAP,
io.micronaut.context.annotation.ConfigurationReader.class.getName(), AnnotationUtil.internMapOf(
"value","eureka.client"
),
javax.inject.Singleton.class.getName(), java.util.Collections.EMPTY_MAP,
io.micronaut.context.annotation.Requirements.class.getName(), AnnotationUtil.internMapOf(
"value",new AnnotationValue[]{
new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
"property","eureka.client"
))
}
)
                                ),
                                // allAnnotations
                                (java.util.Map) AnnotationUtil.internMapOf(
io.micronaut.discovery.eureka.condition.RequiresEureka.class.getName(), java.util.Collections.EMPTY_MAP,
io.micronaut.context.annotation.ConfigurationProperties.class.getName(), AnnotationUtil.internMapOf(
"value","eureka.client"
),
io.micronaut.context.annotation.ConfigurationReader.class.getName(), AnnotationUtil.internMapOf(
"prefix","eureka.client"
)
                                ),
                                // annotationsByStereotype
                                
(java.util.Map) AnnotationUtil.internMapOf(
javax.inject.Scope.class.getName(), AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton"), io.micronaut.context.annotation.ConfigurationReader.class.getName(), AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"), javax.inject.Singleton.class.getName(), AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"), io.micronaut.context.annotation.Requirements.class.getName(), AnnotationUtil.internListOf("io.micronaut.discovery.eureka.condition.RequiresEureka")
                                )
        );
    }

    /**
     * Each load helper tries the class literal first. If the annotation type is absent at run
     * time, resolving the literal throws an Error such as NoClassDefFoundError. Catching Throwable
     * turns that into a value holding only the fully qualified name, so the static block still
     * completes.
     */
    static AnnotationClassValue loadFormatClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.convert.format.Format.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.convert.format.Format");
        }
    }

    static AnnotationClassValue loadScopeClassValue() {
        try {
            return new AnnotationClassValue(javax.inject.Scope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Scope");
        }
    }

    /**
     * RequiresEureka lives in this same package, yet it goes through the same try-then-name
     * fallback as the annotations from other libraries.
     */
    static AnnotationClassValue loadRequiresEurekaClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.discovery.eureka.condition.RequiresEureka.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.eureka.condition.RequiresEureka");
        }
    }

    static AnnotationClassValue loadReadableBytesClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.convert.format.ReadableBytes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.convert.format.ReadableBytes");
        }
    }

    static AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(javax.inject.Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }

    static AnnotationClassValue loadConfigurationPropertiesClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.ConfigurationProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
        }
    }

    /**
     * TypeQualifierNickname and TypeQualifier belong to the javax.annotation.meta package of the
     * JSR 305 annotations. When that library is not on the classpath, the name-only branch is the
     * one that runs.
     */
    static AnnotationClassValue loadTypeQualifierNicknameClassValue() {
        try {
            return new AnnotationClassValue(javax.annotation.meta.TypeQualifierNickname.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.annotation.meta.TypeQualifierNickname");
        }
    }

    static AnnotationClassValue loadTypeQualifierClassValue() {
        try {
            return new AnnotationClassValue(javax.annotation.meta.TypeQualifier.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.annotation.meta.TypeQualifier");
        }
    }

    /**
     * Only the applicableTo default of TypeQualifier uses this. java.lang.Object is always
     * loadable, so the catch branch here just keeps the helpers uniform.
     */
    static AnnotationClassValue loadObjectClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Object.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Object");
        }
    }

    static AnnotationClassValue loadRequiresClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    /**
     * Supplies the condition default used in the Requires registration in the static block.
     */
    static AnnotationClassValue loadTrueConditionClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.context.condition.TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    /**
     * ConfigurationReader is registered with an empty default map, even though the bean's own
     * entries set value or prefix.
     */
    static AnnotationClassValue loadConfigurationReaderClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.ConfigurationReader.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
        }
    }

    /**
     * Nonnull and Nullable also come from the JSR 305 annotations, so without that library these
     * helpers return name-only values.
     */
    static AnnotationClassValue loadNonnullClassValue() {
        try {
            return new AnnotationClassValue(javax.annotation.Nonnull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.annotation.Nonnull");
        }
    }

    static AnnotationClassValue loadNullableClassValue() {
        try {
            return new AnnotationClassValue(javax.annotation.Nullable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.annotation.Nullable");
        }
    }
}
