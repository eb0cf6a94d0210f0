/*
 * Holds the annotation metadata of AWSParameterStoreConfigClient as one object that the reference
 * class creates once and stores statically. The static initializer runs before any instance exists
 * and registers default attribute values for each annotation type that appears in this metadata or
 * in the injection-point metadata. Each registration is skipped when defaults for that type are
 * already registered. The constructor passes five maps to DefaultAnnotationMetadata. The first and
 * fourth hold the Singleton annotation and the Requirements group of three Requires entries, the
 * second and third hold the Scope stereotype, and the last maps Scope to Singleton so that a
 * lookup by the Scope stereotype finds Singleton.
 */
package io.micronaut.discovery.aws.parameterstore;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

public class $AWSParameterStoreConfigClientDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    
    static {
        // The defaults registry is checked by annotation name before each registration. Defaults
        // already registered for a type are therefore left unchanged, and running this block again
        // adds nothing.
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requirements")) {
            // Requirements has no default attributes, so an empty map is registered; this still
            // marks the type as registered for later checks.
            DefaultAnnotationMetadata.registerAnnotationDefaults(requirementsClassValue(),io.micronaut.core.annotation.AnnotationUtil.internMapOf(new Object[0]));
        }
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(scopeClassValue(),io.micronaut.core.annotation.AnnotationUtil.internMapOf(new Object[0]));
        }
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(singletonClassValue(),io.micronaut.core.annotation.AnnotationUtil.internMapOf(new Object[0]));
        }
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Inject")) {
            // Inject is registered here even though the class metadata does not carry it; it
            // appears in the setExecutionService injection-point metadata of the definition class.
            DefaultAnnotationMetadata.registerAnnotationDefaults(injectClassValue(),io.micronaut.core.annotation.AnnotationUtil.internMapOf(new Object[0]));
        }
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.annotation.meta.TypeQualifierNickname")) {
            // TypeQualifierNickname and the other javax.annotation entries below come from the
            // stereotypes attached to the Nullable parameter of setExecutionService.
            DefaultAnnotationMetadata.registerAnnotationDefaults(typeQualifierNicknameClassValue(),io.micronaut.core.annotation.AnnotationUtil.internMapOf(new Object[0]));
        }
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.annotation.meta.TypeQualifier")) {
            // TypeQualifier is the only annotation here whose default holds a class value:
            // "applicableTo" defaults to Object, built through objectClassValue.
            DefaultAnnotationMetadata.registerAnnotationDefaults(typeQualifierClassValue(),io.micronaut.core.annotation.AnnotationUtil.internMapOf(new Object[]{"applicableTo", objectClassValue()}));
        }
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Qualifier")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(qualifierClassValue(),io.micronaut.core.annotation.AnnotationUtil.internMapOf(new Object[0]));
        }
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Named")) {
            // Named gets an empty default map; the value "io" used on the setter parameter is
            // given explicitly in that parameter's metadata.
            DefaultAnnotationMetadata.registerAnnotationDefaults(namedClassValue(),io.micronaut.core.annotation.AnnotationUtil.internMapOf(new Object[0]));
        }
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.annotation.Nonnull")) {
            // Nonnull defaults "when" to "ALWAYS". This default applies only where a value omits
            // "when"; the injection-point metadata sets "when" to "UNKNOWN" explicitly.
            DefaultAnnotationMetadata.registerAnnotationDefaults(nonnullClassValue(),io.micronaut.core.annotation.AnnotationUtil.internMapOf(new Object[]{"when", "ALWAYS"}));
        }
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.annotation.Nullable")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(nullableClassValue(),io.micronaut.core.annotation.AnnotationUtil.internMapOf(new Object[0]));
        }
    }
    
    /**
     * The declared and full annotation maps carry the same content because the class has no
     * inherited annotations beyond what it declares. Each Requires entry is kept as a separate
     * AnnotationValue inside the Requirements "value" array.
     */
    public $AWSParameterStoreConfigClientDefinitionClass$$AnnotationMetadata() {
        super((java.util.Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", java.util.Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf(new Object[]{"classes", new AnnotationClassValue[] {awsSsmAsyncClientClassValue(), awsClientConfigurationClassValue()}})
),new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf(new Object[]{"env", new String[] {"ec2"}})
),new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf(new Object[]{"beans", new AnnotationClassValue[] {awsParameterStoreConfigurationClassValue()}})
),}})}),(java.util.Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", java.util.Collections.EMPTY_MAP}) ,(java.util.Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", java.util.Collections.EMPTY_MAP}) ,(java.util.Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", java.util.Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf(new Object[]{"classes", new AnnotationClassValue[] {awsSsmAsyncClientClassValue(), awsClientConfigurationClassValue()}})
),new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf(new Object[]{"env", new String[] {"ec2"}})
),new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf(new Object[]{"beans", new AnnotationClassValue[] {awsParameterStoreConfigurationClassValue()}})
),}})}),(java.util.Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})}));
    }
    
    /**
     * Each class value helper first tries the class literal and falls back to the class name
     * string if loading throws. The metadata therefore builds even when an optional library such
     * as the AWS SDK is absent.
     */
    static AnnotationClassValue awsSsmAsyncClientClassValue() {
    
        try {
            return new AnnotationClassValue(com.amazonaws.services.simplesystemsmanagement.AWSSimpleSystemsManagementAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.amazonaws.services.simplesystemsmanagement.AWSSimpleSystemsManagementAsyncClient");
        }
    
    }

    /**
     * Uses the same pattern for AWSClientConfiguration, the second class in the "classes"
     * requirement.
     */
    static AnnotationClassValue awsClientConfigurationClassValue() {
    
        try {
            return new AnnotationClassValue(io.micronaut.configuration.aws.AWSClientConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.configuration.aws.AWSClientConfiguration");
        }
    
    }
    
    /**
     * Uses the same pattern for the type named in the "beans" requirement.
     */
    static AnnotationClassValue awsParameterStoreConfigurationClassValue() {
    
        try {
            return new AnnotationClassValue(io.micronaut.discovery.aws.parameterstore.AWSParameterStoreConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.aws.parameterstore.AWSParameterStoreConfiguration");
        }
    
    }
    
    
    /**
     * The helpers from here down provide the class values for the annotation types whose defaults
     * the static initializer registers.
     */
    static AnnotationClassValue requirementsClassValue() {
    
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.Requirements.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requirements");
        }
        
    }
    
    static AnnotationClassValue scopeClassValue() {
    
        try {
            return new AnnotationClassValue(javax.inject.Scope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Scope");
        }
        
    }
    
    static AnnotationClassValue singletonClassValue() {
    
        try {
            return new AnnotationClassValue(javax.inject.Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Singleton");
        }
        
    }
    
    static AnnotationClassValue injectClassValue() {
    
        try {
            return new AnnotationClassValue(javax.inject.Inject.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Inject");
        }
        
    }
    
    static AnnotationClassValue typeQualifierNicknameClassValue() {
    
        try {
            return new AnnotationClassValue(javax.annotation.meta.TypeQualifierNickname.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.annotation.meta.TypeQualifierNickname");
        }
        
    }
    
    static AnnotationClassValue typeQualifierClassValue() {
    
        try {
            return new AnnotationClassValue(javax.annotation.meta.TypeQualifier.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.annotation.meta.TypeQualifier");
        }
        
    }
    
    /**
     * Supplies the "applicableTo" default for TypeQualifier; it uses the same try-and-fallback
     * shape as the other helpers.
     */
    static AnnotationClassValue objectClassValue() {
    
        try {
            return new AnnotationClassValue(java.lang.Object.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Object");
        }
        
    }
    
    static AnnotationClassValue qualifierClassValue() {
    
        try {
            return new AnnotationClassValue(javax.inject.Qualifier.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Qualifier");
        }
        
    }
    
    static AnnotationClassValue namedClassValue() {
    
        try {
            return new AnnotationClassValue(javax.inject.Named.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Named");
        }
        
    }
    
    static AnnotationClassValue nonnullClassValue() {
    
        try {
            return new AnnotationClassValue(javax.annotation.Nonnull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.annotation.Nonnull");
        }
        
    }
    
    static AnnotationClassValue nullableClassValue() {
    
        try {
            return new AnnotationClassValue(javax.annotation.Nullable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.annotation.Nullable");
        }
        
    }
    
}
