/*
 * Holds the annotation metadata for EurekaServiceInstanceList. The bean declares Singleton and
 * RequiresEureka, which bring in the Scope stereotype and a Requirements stereotype wrapping a
 * Requires entry on property eureka.client. A static block first registers attribute defaults for
 * the four annotations involved, Scope, RequiresEureka, Singleton and Requires, unless another
 * class already did. The constructor then passes the five positional maps to
 * DefaultAnnotationMetadata, and the load helpers supply class values with a name-only fallback.
 */
package io.micronaut.discovery.eureka;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

/**
 * Built once and held in $EurekaServiceInstanceListDefinitionClass.$ANNOTATION_METADATA; the
 * definition's resolveAnnotationMetadata returns that same instance.
 */
public class $EurekaServiceInstanceListDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    static {
        // Uses the same guard as the EurekaConfiguration metadata, so whichever of the two classes
        // loads first registers the shared defaults and the other skips them.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadScopeClassValue(), AnnotationUtil.internMapOf());
        }
        // RequiresEureka is registered with an empty default map.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered(("io.micronaut.discovery.eureka.condition.RequiresEureka"))) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadRequiresEurekaClassValue(), AnnotationUtil.internMapOf());
        }
        // Singleton is registered with an empty default map.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadSingletonClassValue(), AnnotationUtil.internMapOf());
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requires")) {
            // These Requires defaults match those in
            // $EurekaConfigurationDefinitionClass$$AnnotationMetadata entry for entry, so the
            // registered result is the same whichever class loads first.
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadRequiresClassValue(), AnnotationUtil.internMapOf("condition", loadTrueConditionClassValue(), "missingBeans", new Object[]{}, "missingConfigurations", new Object[]{}, "entities", new Object[]{}, "beans", new Object[]{}, "classes", new Object[]{}, "missing", new Object[]{}, "sdk", "MICRONAUT", "env", new Object[]{}, "notEnv", new Object[]{}));
        }
    }

    /**
     * As in the configuration's metadata, the declared maps and the all maps hold the same
     * entries. Unlike the inline metadata in the definition's constructor, the declared
     * annotations and declared stereotypes here are filled in rather than null.
     */
    public $EurekaServiceInstanceListDefinitionClass$$AnnotationMetadata() {
        // In the final map, a lookup for Scope returns Singleton and a lookup for Requirements
        // returns RequiresEureka. This is how the eureka.client requirement is traced back to the
        // annotation declared on the bean.
        super(
                // declaredAnnotations
                                (java.util.Map) AnnotationUtil.internMapOf(
javax.inject.Singleton.class.getName(), java.util.Collections.EMPTY_MAP,
io.micronaut.discovery.eureka.condition.RequiresEureka.class.getName(), java.util.Collections.EMPTY_MAP
                                ),
                                // declaredStereotypes
                                (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
"value",new AnnotationValue[]{
new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
"property","eureka.client"
))
}
), 
"javax.inject.Scope", java.util.Collections.EMPTY_MAP),
                                // allStereotypes
                                (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
"value",new AnnotationValue[]{
new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
"property","eureka.client"
))
}
), 
"javax.inject.Scope", java.util.Collections.EMPTY_MAP),
                                // allAnnotations
                                (java.util.Map) AnnotationUtil.internMapOf(
javax.inject.Singleton.class.getName(), java.util.Collections.EMPTY_MAP,
io.micronaut.discovery.eureka.condition.RequiresEureka.class.getName(), java.util.Collections.EMPTY_MAP
                                ),
                                // annotationsByStereotype
                                (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internListOf(
io.micronaut.discovery.eureka.condition.RequiresEureka.class.getName()

), 
"javax.inject.Scope", AnnotationUtil.internListOf(
javax.inject.Singleton.class.getName()

))
        );
    }

    /**
     * Like each helper below, this returns a class-backed value when the type resolves, and a
     * value holding only the name when resolving the literal throws.
     */
    static AnnotationClassValue loadScopeClassValue() {
        try {
            return new AnnotationClassValue(javax.inject.Scope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Scope");
        }
    }

    /**
     * RequiresEureka is in this package, but it still goes through the same fallback as the other
     * annotations.
     */
    static AnnotationClassValue loadRequiresEurekaClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.discovery.eureka.condition.RequiresEureka.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.eureka.condition.RequiresEureka");
        }
    }

    static AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(javax.inject.Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }

    /**
     * Used only by the Requires registration in the static block.
     */
    static AnnotationClassValue loadRequiresClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    /**
     * Only the Requires defaults use this, for their condition attribute.
     */
    static AnnotationClassValue loadTrueConditionClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.context.condition.TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }
}
