/*
 * Supplies, as prebuilt maps, the annotation data the Consul configuration-client bean definition
 * reports at run time, so nothing has to be read reflectively from the annotated class. The
 * constructor hands DefaultAnnotationMetadata five maps that describe the bean's own annotations,
 * the annotations reached through them, and which annotation brings in which. The static
 * initializer runs once, before any instance is built, and registers member defaults for a fixed
 * set of annotation types, skipping any already registered. Each static helper wraps one type in
 * an AnnotationClassValue and falls back to the type's name when the class cannot be loaded, so
 * the metadata stays usable without optional modules.
 */
package io.micronaut.discovery.consul.config;

import com.fasterxml.jackson.annotation.JacksonAnnotation;

import io.micronaut.aop.Around;
import io.micronaut.aop.Introduction;
import io.micronaut.cache.annotation.CacheConfig;
import io.micronaut.cache.interceptor.DefaultCacheKeyGenerator;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Executable;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Replaces;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.annotation.Type;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.TypeHint;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.discovery.consul.client.v1.ConsulClient;
import io.micronaut.discovery.consul.condition.RequiresConsul;
import io.micronaut.discovery.eureka.condition.RequiresEureka;
import io.micronaut.http.annotation.Filter;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.hateos.JsonError;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.jackson.annotation.JacksonFeatures;
import io.micronaut.retry.annotation.Recoverable;
import io.micronaut.validation.Validated;

import java.util.Collections;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.meta.TypeQualifier;
import javax.annotation.meta.TypeQualifierNickname;
import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Qualifier;
import javax.inject.Scope;
import javax.inject.Singleton;
import javax.validation.Constraint;

/**
 * Declares no fields of its own: every value lives either in the superclass maps fixed by the
 * constructor or in the default registry filled by the static block.
 */
public class $ConsulConfigurationClientDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    /**
     * Takes no arguments, so each instance carries identical metadata. The bean-level Requires
     * pair means a ConsulClient bean must exist and micronaut.config-client.enabled must equal
     * "true", with "false" assumed when it is unset, so an application that never sets it gets no
     * bean. The pair reached through RequiresConsul needs consul.client to be present and
     * consul.client.enabled to equal "true", with "true" assumed when unset. Leaving that property
     * out therefore passes, while setting it to false fails.
     */
    public $ConsulConfigurationClientDefinitionClass$$AnnotationMetadata() {
        // The five maps go in a fixed order. The first and fourth hold identical entries:
        // Singleton, RequiresConsul, and a Requirements wrapping two Requires. The second and
        // third hold identical entries: Scope and a Requirements on the consul.client properties.
        // The fifth maps Requirements to RequiresConsul and Scope to Singleton, recording which
        // annotation brings each one in. Moving a map to another position would mix the bean's own
        // annotations with inherited ones.
        super(
                (java.util.Map) AnnotationUtil.internMapOf(
                        "javax.inject.Singleton", Collections.emptyMap(),
                        "io.micronaut.discovery.consul.condition.RequiresConsul", Collections.emptyMap(),
                        Requirements.class.getName(), AnnotationUtil.internMapOf("value", new AnnotationValue[]{
                                new AnnotationValue(Requires.class.getName(), AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{
                                        consulClientClassValue()
                                })),
                                new AnnotationValue(Requires.class.getName(), AnnotationUtil.internMapOf("property", "micronaut.config-client.enabled", "value", "true", "defaultValue", "false"))
                        })
                )
                ,
                (java.util.Map) AnnotationUtil.internMapOf(
                        "javax.inject.Scope", Collections.emptyMap(),
                        Requirements.class.getName(), AnnotationUtil.internMapOf("value", new AnnotationValue[]{
                                new AnnotationValue(Requires.class.getName(), AnnotationUtil.internMapOf("property", "consul.client")),
                                new AnnotationValue(Requires.class.getName(), AnnotationUtil.internMapOf("property", "consul.client.enabled", "value", "true", "defaultValue", "true"))
                        })
                )
                ,
                (java.util.Map) AnnotationUtil.internMapOf(
                        "javax.inject.Scope", Collections.emptyMap(),
                        Requirements.class.getName(), AnnotationUtil.internMapOf("value", new AnnotationValue[]{
                                new AnnotationValue(Requires.class.getName(), AnnotationUtil.internMapOf("property", "consul.client")),
                                new AnnotationValue(Requires.class.getName(), AnnotationUtil.internMapOf("property", "consul.client.enabled", "value", "true", "defaultValue", "true"))
                        })
                )
                ,
                (java.util.Map) AnnotationUtil.internMapOf(
                        "javax.inject.Singleton", Collections.emptyMap(),
                        "io.micronaut.discovery.consul.condition.RequiresConsul", Collections.emptyMap(),
                        Requirements.class.getName(), AnnotationUtil.internMapOf("value", new AnnotationValue[]{
                                new AnnotationValue(Requires.class.getName(), AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{
                                        consulClientClassValue()
                                })),
                                new AnnotationValue(Requires.class.getName(), AnnotationUtil.internMapOf("property", "micronaut.config-client.enabled", "value", "true", "defaultValue", "false"))
                        })
                )
                ,
                (java.util.Map) AnnotationUtil.internMapOf(
                        Requirements.class.getName(), AnnotationUtil.internListOf("io.micronaut.discovery.consul.condition.RequiresConsul"),
                        "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")
                )
        );
    }

    static {
        // Each check-then-register pair leaves an entry already stored under that name untouched.
        // The registry is reached through static superclass methods, so the first class to
        // register an annotation decides its defaults and later ones add nothing. The keys are
        // string literals and must match the names the helpers produce.
        if (!areAnnotationDefaultsRegistered("io.micronaut.http.annotation.Filter")) {
            // All four members default to empty arrays, so a Filter that omits serviceId, value,
            // methods or patterns reads as having zero entries for them.
            registerAnnotationDefaults(filterClassValue(), AnnotationUtil.internMapOf("serviceId", new Object[0], "value", new Object[0], "methods", new Object[0], "patterns", new Object[0]));
        }
        if (!areAnnotationDefaultsRegistered("io.micronaut.core.bind.annotation.Bindable")) {
            // Bindable gets an empty default map: none of its members receive a value from this
            // registration.
            registerAnnotationDefaults(bindableClassValue(), AnnotationUtil.internMapOf());
        }
        if (!areAnnotationDefaultsRegistered("io.micronaut.retry.annotation.Recoverable")) {
            registerAnnotationDefaults(recoverableClassValue(), AnnotationUtil.internMapOf());
        }
        if (!areAnnotationDefaultsRegistered("com.fasterxml.jackson.annotation.JacksonAnnotation")) {
            registerAnnotationDefaults(jacksonAnnotationClassValue(), AnnotationUtil.internMapOf());
        }
        if (!areAnnotationDefaultsRegistered("io.micronaut.aop.Introduction")) {
            // interfaces defaults to an empty array, so an Introduction that lists none reads as
            // listing zero interfaces.
            registerAnnotationDefaults(introductionClassValue(), AnnotationUtil.internMapOf("interfaces", new Object[0]));
        }
        if (!areAnnotationDefaultsRegistered("io.micronaut.discovery.consul.condition.RequiresConsul")) {
            // RequiresConsul has no member defaults here. Its property conditions reach the bean
            // through the Requirements entries in the constructor maps, which the fifth map ties
            // back to RequiresConsul.
            registerAnnotationDefaults(requiresConsulClassValue(), AnnotationUtil.internMapOf());
        }
        if (!areAnnotationDefaultsRegistered("io.micronaut.core.annotation.TypeHint")) {
            registerAnnotationDefaults(typeHintClassValue(), AnnotationUtil.internMapOf());
        }
        if (!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Executable")) {
            // processOnStartup defaults to false, so an Executable that does not set it reads as
            // false.
            registerAnnotationDefaults(executableClassValue(), AnnotationUtil.internMapOf("processOnStartup", false));
        }
        if (!areAnnotationDefaultsRegistered("io.micronaut.jackson.annotation.JacksonFeatures")) {
            // All four feature lists default to empty arrays, so omitting any of them means no
            // features are enabled or disabled by that member.
            registerAnnotationDefaults(jacksonFeaturesClassValue(), AnnotationUtil.internMapOf("enabledSerializationFeatures", new Object[0], "disabledDeserializationFeatures", new Object[0], "enabledDeserializationFeatures", new Object[0], "disabledSerializationFeatures", new Object[0]));
        }
        if (!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Type")) {
            registerAnnotationDefaults(typeClassValue(), AnnotationUtil.internMapOf());
        }
        if (!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requirements")) {
            // Requirements gets no defaults because every use of it in the constructor supplies
            // its value array explicitly.
            registerAnnotationDefaults(requirementsClassValue(), AnnotationUtil.internMapOf());
        }
        if (!areAnnotationDefaultsRegistered("javax.inject.Scope")) {
            // Scope gets an empty default map. The fifth constructor map links it to Singleton.
            registerAnnotationDefaults(scopeClassValue(), AnnotationUtil.internMapOf());
        }
        if (!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.EachProperty")) {
            registerAnnotationDefaults(eachPropertyClassValue(), AnnotationUtil.internMapOf());
        }
        if (!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Replaces")) {
            // qualifier defaults to an empty array when a Replaces leaves it out.
            registerAnnotationDefaults(replacesClassValue(), AnnotationUtil.internMapOf("qualifier", new Object[0]));
        }
        if (!areAnnotationDefaultsRegistered("io.micronaut.aop.Around")) {
            // proxyTarget, lazy and hotswap all default to false, so an Around that sets none of
            // them reads all three as false.
            registerAnnotationDefaults(aroundClassValue(), AnnotationUtil.internMapOf("proxyTarget", false, "lazy", false, "hotswap", false));
        }
        if (!areAnnotationDefaultsRegistered("io.micronaut.http.annotation.HttpMethodMapping")) {
            // value defaults to "/", so a mapping that gives no path reads as the root path.
            registerAnnotationDefaults(httpMethodMappingClassValue(), AnnotationUtil.internMapOf("value", "/"));
        }
        if (!areAnnotationDefaultsRegistered("io.micronaut.discovery.eureka.condition.RequiresEureka")) {
            registerAnnotationDefaults(requiresEurekaClassValue(), AnnotationUtil.internMapOf());
        }
        if (!areAnnotationDefaultsRegistered("io.micronaut.http.client.annotation.Client")) {
            // The two type defaults come from helpers called while the static block runs:
            // configuration becomes HttpClientConfiguration and errorType becomes JsonError. If
            // either class is absent, a name-only value is stored rather than the initializer
            // failing.
            registerAnnotationDefaults(clientClassValue(), AnnotationUtil.internMapOf("configuration", httpClientConfigurationClassValue(), "errorType", jsonErrorClassValue()));
        }
        if (!areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
            // The constructor keys this annotation by the literal "javax.inject.Singleton", which
            // must equal the name registered here for the defaults to line up.
            registerAnnotationDefaults(singletonClassValue(), AnnotationUtil.internMapOf());
        }
        if (!areAnnotationDefaultsRegistered("javax.inject.Inject")) {
            registerAnnotationDefaults(injectClassValue(), AnnotationUtil.internMapOf());
        }
        if (!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Primary")) {
            registerAnnotationDefaults(primaryClassValue(), AnnotationUtil.internMapOf());
        }
        if (!areAnnotationDefaultsRegistered("io.micronaut.validation.Validated")) {
            registerAnnotationDefaults(validatedClassValue(), AnnotationUtil.internMapOf());
        }
        if (!areAnnotationDefaultsRegistered("javax.annotation.meta.TypeQualifierNickname")) {
            registerAnnotationDefaults(typeQualifierNicknameClassValue(), AnnotationUtil.internMapOf());
        }
        if (!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationProperties")) {
            // cliPrefix defaults to an empty array when a ConfigurationProperties omits it.
            registerAnnotationDefaults(configurationPropertiesClassValue(), AnnotationUtil.internMapOf("cliPrefix", new Object[0]));
        }
        if (!areAnnotationDefaultsRegistered("javax.annotation.meta.TypeQualifier")) {
            // applicableTo defaults to java.lang.Object through objectClassValue.
            registerAnnotationDefaults(typeQualifierClassValue(), AnnotationUtil.internMapOf("applicableTo", objectClassValue()));
        }
        if (!areAnnotationDefaultsRegistered("javax.inject.Qualifier")) {
            registerAnnotationDefaults(qualifierClassValue(), AnnotationUtil.internMapOf());
        }
        if (!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requires")) {
            // These defaults fill whatever the constructor's Requires entries leave out. For the
            // micronaut.config-client.enabled entry, beans, classes, env, notEnv, entities,
            // missing, missingBeans and missingConfigurations all read as empty arrays, condition
            // reads as TrueCondition and sdk as "MICRONAUT". Only property, value and defaultValue
            // therefore carry non-default values.
            registerAnnotationDefaults(requiresClassValue(), AnnotationUtil.internMapOf("condition", trueConditionClassValue(), "missingBeans", new Object[0], "missingConfigurations", new Object[0], "entities", new Object[0], "beans", new Object[0], "classes", new Object[0], "missing", new Object[0], "sdk", "MICRONAUT", "env", new Object[0], "notEnv", new Object[0]));
        }
        if (!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationReader")) {
            registerAnnotationDefaults(configurationReaderClassValue(), AnnotationUtil.internMapOf());
        }
        if (!areAnnotationDefaultsRegistered("javax.inject.Named")) {
            registerAnnotationDefaults(namedClassValue(), AnnotationUtil.internMapOf());
        }
        if (!areAnnotationDefaultsRegistered("javax.annotation.Nonnull")) {
            // when defaults to the plain string "ALWAYS", not to an enum constant, so code reading
            // it gets the name.
            registerAnnotationDefaults(nonnullClassValue(), AnnotationUtil.internMapOf("when", "ALWAYS"));
        }
        if (!areAnnotationDefaultsRegistered("javax.annotation.Nullable")) {
            registerAnnotationDefaults(nullableClassValue(), AnnotationUtil.internMapOf());
        }
        if (!areAnnotationDefaultsRegistered("javax.validation.Constraint")) {
            registerAnnotationDefaults(constraintClassValue(), AnnotationUtil.internMapOf());
        }
        if (!areAnnotationDefaultsRegistered("io.micronaut.cache.annotation.CacheConfig")) {
            // keyGenerator defaults to DefaultCacheKeyGenerator through its helper, and cacheNames
            // and value default to empty arrays.
            registerAnnotationDefaults(cacheConfigClassValue(), AnnotationUtil.internMapOf("cacheNames", new Object[0], "value", new Object[0], "keyGenerator", defaultCacheKeyGeneratorClassValue()));
        }
    }

    /**
     * Called twice in the constructor, once for each Requires beans member. Being static, it can
     * run inside the super(...) arguments before the instance exists.
     */
    static AnnotationClassValue consulClientClassValue() {
        try {
            // Referring to ConsulClient.class makes the JVM resolve that class. If it is missing,
            // the JVM throws NoClassDefFoundError, an Error rather than an Exception, which is why
            // the catch takes Throwable.
            return new AnnotationClassValue(ConsulClient.class);
        } catch (Throwable unused) {
            // Records only the fully qualified name. This lets the metadata build when the class
            // is not on the classpath, at the cost of having no Class object behind the value.
            return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.ConsulClient");
        }
    }

    /**
     * Follows the same two-step shape as consulClientClassValue. Its only caller is the Filter
     * default registration.
     */
    static AnnotationClassValue filterClassValue() {
        try {
            return new AnnotationClassValue(Filter.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Filter");
        }
    }

    static AnnotationClassValue bindableClassValue() {
        try {
            return new AnnotationClassValue(Bindable.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
        }
    }

    static AnnotationClassValue recoverableClassValue() {
        try {
            return new AnnotationClassValue(Recoverable.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
        }
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue introductionClassValue() {
        try {
            return new AnnotationClassValue(Introduction.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.aop.Introduction");
        }
    }

    /**
     * Its only caller is the RequiresConsul default registration. The constructor names
     * RequiresConsul through string literals instead.
     */
    static AnnotationClassValue requiresConsulClassValue() {
        try {
            return new AnnotationClassValue(RequiresConsul.class);
        } catch (Throwable unused) {
            // The fallback string must spell the same fully qualified name as the imported class.
            // Otherwise the two branches would produce different names for one annotation.
            return new AnnotationClassValue("io.micronaut.discovery.consul.condition.RequiresConsul");
        }
    }

    static AnnotationClassValue typeHintClassValue() {
        try {
            return new AnnotationClassValue(TypeHint.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.core.annotation.TypeHint");
        }
    }

    static AnnotationClassValue executableClassValue() {
        try {
            return new AnnotationClassValue(Executable.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue jacksonFeaturesClassValue() {
        try {
            return new AnnotationClassValue(JacksonFeatures.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.jackson.annotation.JacksonFeatures");
        }
    }

    static AnnotationClassValue typeClassValue() {
        try {
            return new AnnotationClassValue(Type.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Type");
        }
    }

    /**
     * Its only caller is the Requirements default registration in the static block.
     */
    static AnnotationClassValue requirementsClassValue() {
        try {
            return new AnnotationClassValue(Requirements.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requirements");
        }
    }

    static AnnotationClassValue scopeClassValue() {
        try {
            return new AnnotationClassValue(Scope.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("javax.inject.Scope");
        }
    }

    static AnnotationClassValue eachPropertyClassValue() {
        try {
            return new AnnotationClassValue(EachProperty.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.context.annotation.EachProperty");
        }
    }

    static AnnotationClassValue replacesClassValue() {
        try {
            return new AnnotationClassValue(Replaces.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Replaces");
        }
    }

    static AnnotationClassValue aroundClassValue() {
        try {
            return new AnnotationClassValue(Around.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }

    static AnnotationClassValue httpMethodMappingClassValue() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    static AnnotationClassValue requiresEurekaClassValue() {
        try {
            return new AnnotationClassValue(RequiresEureka.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.discovery.eureka.condition.RequiresEureka");
        }
    }

    /**
     * Its only caller is the Client default registration. The values for that annotation's members
     * come from the two helpers below.
     */
    static AnnotationClassValue clientClassValue() {
        try {
            return new AnnotationClassValue(Client.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
        }
    }

    /**
     * Supplies the default for Client's configuration member, so the name-only fallback keeps the
     * Client defaults registrable when the HTTP client class is absent.
     */
    static AnnotationClassValue httpClientConfigurationClassValue() {
        try {
            return new AnnotationClassValue(HttpClientConfiguration.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
        }
    }

    /**
     * Supplies the default for Client's errorType member. Its only caller is the Client default
     * registration.
     */
    static AnnotationClassValue jsonErrorClassValue() {
        try {
            return new AnnotationClassValue(JsonError.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.http.hateos.JsonError");
        }
    }

    /**
     * Its only caller is the Singleton default registration. The name it yields on either branch
     * is the same string the constructor uses as a map key.
     */
    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }

    static AnnotationClassValue injectClassValue() {
        try {
            return new AnnotationClassValue(Inject.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("javax.inject.Inject");
        }
    }

    static AnnotationClassValue primaryClassValue() {
        try {
            return new AnnotationClassValue(Primary.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Primary");
        }
    }

    static AnnotationClassValue validatedClassValue() {
        try {
            return new AnnotationClassValue(Validated.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
    }

    static AnnotationClassValue typeQualifierNicknameClassValue() {
        try {
            return new AnnotationClassValue(TypeQualifierNickname.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("javax.annotation.meta.TypeQualifierNickname");
        }
    }

    static AnnotationClassValue configurationPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConfigurationProperties.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
        }
    }

    static AnnotationClassValue typeQualifierClassValue() {
        try {
            return new AnnotationClassValue(TypeQualifier.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("javax.annotation.meta.TypeQualifier");
        }
    }

    /**
     * Supplies the default for TypeQualifier's applicableTo member, and nothing else in this class
     * calls it.
     */
    static AnnotationClassValue objectClassValue() {
        try {
            return new AnnotationClassValue(Object.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("java.lang.Object");
        }
    }

    static AnnotationClassValue qualifierClassValue() {
        try {
            return new AnnotationClassValue(Qualifier.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("javax.inject.Qualifier");
        }
    }

    /**
     * Its only caller is the Requires default registration. The constructor builds its Requires
     * values from Requires.class.getName() instead.
     */
    static AnnotationClassValue requiresClassValue() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    /**
     * Used only as the condition default inside the Requires registration, so every Requires read
     * through these defaults without an explicit condition reports TrueCondition.
     */
    static AnnotationClassValue trueConditionClassValue() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    static AnnotationClassValue configurationReaderClassValue() {
        try {
            return new AnnotationClassValue(ConfigurationReader.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
        }
    }

    static AnnotationClassValue namedClassValue() {
        try {
            return new AnnotationClassValue(Named.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("javax.inject.Named");
        }
    }

    static AnnotationClassValue nonnullClassValue() {
        try {
            return new AnnotationClassValue(Nonnull.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("javax.annotation.Nonnull");
        }
    }

    static AnnotationClassValue nullableClassValue() {
        try {
            return new AnnotationClassValue(Nullable.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("javax.annotation.Nullable");
        }
    }

    static AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("javax.validation.Constraint");
        }
    }

    /**
     * Its only caller is the CacheConfig default registration, which pairs it with
     * defaultCacheKeyGeneratorClassValue.
     */
    static AnnotationClassValue cacheConfigClassValue() {
        try {
            return new AnnotationClassValue(CacheConfig.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.cache.annotation.CacheConfig");
        }
    }

    /**
     * Supplies the keyGenerator default for CacheConfig. If the cache module is missing, only the
     * class name is kept, so registering the CacheConfig defaults does not fail.
     */
    static AnnotationClassValue defaultCacheKeyGeneratorClassValue() {
        try {
            return new AnnotationClassValue(DefaultCacheKeyGenerator.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.cache.interceptor.DefaultCacheKeyGenerator");
        }
    }
}
