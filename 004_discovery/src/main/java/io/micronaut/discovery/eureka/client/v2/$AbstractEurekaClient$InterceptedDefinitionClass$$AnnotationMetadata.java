/*
 * Supplies the annotation metadata for an intercepted Eureka HTTP client definition, so annotation
 * lookups are answered from prebuilt maps instead of by reflection. The constructor passes
 * DefaultAnnotationMetadata five interned maps: the annotations on the type, the stereotypes they
 * bring in, and which annotation carries each stereotype. A static initializer runs once when the
 * class loads, before any constructor call. It registers default attribute values for every
 * annotation the client and its methods use, skipping any annotation whose defaults are already
 * registered. Each static helper wraps one annotation or type as an AnnotationClassValue and falls
 * back to the class name as a string when the class cannot be resolved.
 */
package io.micronaut.discovery.eureka.client.v2;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonRootName;

import io.micronaut.aop.Around;
import io.micronaut.aop.Introduction;
import io.micronaut.context.annotation.Executable;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.annotation.Type;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.discovery.eureka.EurekaConfiguration;
import io.micronaut.discovery.eureka.condition.RequiresEureka;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.Put;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice;
import io.micronaut.http.hateos.JsonError;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.jackson.annotation.JacksonFeatures;
import io.micronaut.retry.annotation.Recoverable;
import io.micronaut.retry.annotation.Retryable;
import io.micronaut.validation.Validated;

import java.lang.annotation.Annotation;
import java.util.Collections;

import javax.inject.Scope;
import javax.inject.Singleton;
import javax.validation.Constraint;
import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * Annotation metadata of the intercepted Eureka client definition.
 */
public class $AbstractEurekaClient$InterceptedDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {

    /**
     * The five maps go to the superclass in the order its constructor takes them: declared
     * annotations, declared stereotypes, all stereotypes, all annotations, and annotations grouped
     * by stereotype. The first and fourth maps hold the same four entries, and so do the second
     * and third, so an edit to one of a pair must be repeated in its twin or declared and full
     * lookups will disagree. In the last map each stereotype lists the annotations that bring it
     * in; for example Around is reached through Client, Recoverable and Validated, and
     * Requirements only through RequiresEureka.
     */
    public $AbstractEurekaClient$InterceptedDefinitionClass$$AnnotationMetadata() {
        // Client sets the name and id to eureka and the path to /eureka, and sets configuration to
        // EurekaConfiguration, which takes the place of the HttpClientConfiguration default
        // registered below. errorType is not set, so reading it yields the JsonError default.
        // JacksonFeatures turns on root wrapping when writing and root unwrapping when reading,
        // and ACCEPT_SINGLE_VALUE_AS_ARRAY lets a lone JSON object bind to a collection. The one
        // Requires in Requirements names the eureka.client property. The Type stereotype names
        // HttpClientIntroductionAdvice as the interceptor type.
        super((java.util.Map) AnnotationUtil.internMapOf(
                "io.micronaut.discovery.eureka.condition.RequiresEureka", Collections.EMPTY_MAP,
                "io.micronaut.jackson.annotation.JacksonFeatures", AnnotationUtil.internMapOf(
                    "enabledSerializationFeatures", new String[]{"WRAP_ROOT_VALUE"},
                    "disabledSerializationFeatures", new String[]{"WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED"},
                    "enabledDeserializationFeatures", new String[]{"UNWRAP_ROOT_VALUE", "ACCEPT_SINGLE_VALUE_AS_ARRAY"}
                ),
                "io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf(
                    "value", "eureka",
                    "id", "eureka",
                    "path", "/eureka",
                    "configuration", eurekaConfigurationClassValue()
                ),
                "io.micronaut.validation.Validated", Collections.EMPTY_MAP
            ),
            (java.util.Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(
                    "value", new AnnotationClassValue<?>[] {
                            httpClientIntroductionAdviceClassValue()
                    }
                ),
                "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP,
                "io.micronaut.aop.Around", Collections.EMPTY_MAP,
                "io.micronaut.aop.Introduction", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                    "value", new AnnotationValue<?>[] {
                        new AnnotationValue<Annotation>(
                            "io.micronaut.context.annotation.Requires",
                            (java.util.Map) AnnotationUtil.internMapOf(
                                "property", "eureka.client"
                            )
                        )
                    }
                ),
                "javax.inject.Scope", Collections.EMPTY_MAP,
                "javax.inject.Singleton", Collections.EMPTY_MAP
            ),
            (java.util.Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(
                    "value", new AnnotationClassValue<?>[] {
                            httpClientIntroductionAdviceClassValue()
                    }
                ),
                "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP,
                "io.micronaut.aop.Around", Collections.EMPTY_MAP,
                "io.micronaut.aop.Introduction", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                    "value", new AnnotationValue<?>[] {
                        new AnnotationValue<Annotation>(
                            "io.micronaut.context.annotation.Requires",
                            (java.util.Map) AnnotationUtil.internMapOf(
                                "property", "eureka.client"
                            )
                        )
                    }
                ),
                "javax.inject.Scope", Collections.EMPTY_MAP,
                "javax.inject.Singleton", Collections.EMPTY_MAP
            ),
            (java.util.Map) AnnotationUtil.internMapOf(
                "io.micronaut.discovery.eureka.condition.RequiresEureka", Collections.EMPTY_MAP,
                "io.micronaut.jackson.annotation.JacksonFeatures", AnnotationUtil.internMapOf(
                    "enabledSerializationFeatures", new String[]{"WRAP_ROOT_VALUE"},
                    "disabledSerializationFeatures", new String[]{"WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED"},
                    "enabledDeserializationFeatures", new String[]{"UNWRAP_ROOT_VALUE", "ACCEPT_SINGLE_VALUE_AS_ARRAY"}
                ),
                "io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf(
                    "value", "eureka",
                    "id", "eureka",
                    "path", "/eureka",
                    "configuration", eurekaConfigurationClassValue()
                ),
                "io.micronaut.validation.Validated", Collections.EMPTY_MAP
            ),
            (java.util.Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(
                    "io.micronaut.http.client.annotation.Client",
                    "io.micronaut.aop.Introduction",
                    "io.micronaut.retry.annotation.Recoverable",
                    "io.micronaut.aop.Around",
                    "io.micronaut.validation.Validated"
                ),
                "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf(
                    "io.micronaut.http.client.annotation.Client",
                    "io.micronaut.retry.annotation.Recoverable",
                    "io.micronaut.validation.Validated"
                ),
                "io.micronaut.aop.Around", AnnotationUtil.internListOf(
                    "io.micronaut.http.client.annotation.Client",
                    "io.micronaut.retry.annotation.Recoverable",
                    "io.micronaut.validation.Validated"
                ),
                "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf(
                    "io.micronaut.http.client.annotation.Client"
                ),
                "io.micronaut.aop.Introduction", AnnotationUtil.internListOf(
                    "io.micronaut.http.client.annotation.Client"
                ),
                "io.micronaut.context.annotation.Requirements", AnnotationUtil.internListOf(
                    "io.micronaut.discovery.eureka.condition.RequiresEureka"
                ),
                "javax.inject.Scope", AnnotationUtil.internListOf(
                    "io.micronaut.http.client.annotation.Client",
                    "javax.inject.Singleton"
                ),
                "javax.inject.Singleton", AnnotationUtil.internListOf(
                    "io.micronaut.http.client.annotation.Client"
                )
            ));
    }

    /**
     * Supplies the Client configuration attribute. Resolving a class literal can throw, for
     * instance NoClassDefFoundError when the class is absent at run time. Catching Throwable and
     * building the value from the fully qualified name instead lets this metadata class still
     * load, keeping the name while the class stays unresolved.
     */
    static AnnotationClassValue eurekaConfigurationClassValue() {
        try {
            return new AnnotationClassValue<>(EurekaConfiguration.class);
        } catch (Throwable e) {
            // The fallback string must match the real class name exactly, because lookups by name
            // compare against it.
            return new AnnotationClassValue<>("io.micronaut.discovery.eureka.EurekaConfiguration");
        }
    }

    /**
     * Supplies the single entry of the Type stereotype's value array. The constructor calls it
     * twice, once for the declared stereotypes and once for all stereotypes, so each map gets its
     * own instance. It uses the same name fallback as the helper above.
     */
    static AnnotationClassValue httpClientIntroductionAdviceClassValue() {
        try {
            return new AnnotationClassValue<>(HttpClientIntroductionAdvice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
        }
    }

    static {
        // Each block in this initializer first checks whether defaults exist for that annotation
        // name. Registration goes into static state held by DefaultAnnotationMetadata and shared
        // with any other metadata class that uses the same annotation, so the first registration
        // stands and later ones are skipped. Bindable has no attribute defaults, so an empty map
        // is registered for it.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.core.bind.annotation.Bindable")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    bindableClassValue(),
                    AnnotationUtil.internMapOf()
            );
        }
        // Recoverable declares no attributes with defaults, so only its name is recorded, with an
        // empty map.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.retry.annotation.Recoverable")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    recoverableClassValue(),
                    AnnotationUtil.internMapOf()
            );
        }
        // A Produces without its own value reads application/json as a one-element array, and
        // single reads false.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.http.annotation.Produces")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    producesClassValue(),
                    AnnotationUtil.internMapOf(
                            "single", false,
                            "value", new String[]{"application/json"}
                    )
            );
        }
        // Like Bindable, JacksonAnnotation gets an empty default map.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("com.fasterxml.jackson.annotation.JacksonAnnotation")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    jacksonAnnotationClassValue(),
                    AnnotationUtil.internMapOf()
            );
        }
        // Valid has no defaults; the entry only marks the annotation as registered.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.validation.Valid")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    validClassValue(),
                    AnnotationUtil.internMapOf()
            );
        }
        // interfaces defaults to an empty array, so an introduction that names no extra interfaces
        // reads zero entries.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.aop.Introduction")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    introductionClassValue(),
                    AnnotationUtil.internMapOf(
                            "interfaces", new Object[0]
                    )
            );
        }
        // delay, multiplier and attempts are stored as strings ("1s", "1.0", "3"), and whoever
        // reads them converts them. With a multiplier of 1.0 the 1s delay stays the same between
        // attempts, because each wait is the previous one times 1.0. The include, exclude and
        // value lists default to empty arrays.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.retry.annotation.Retryable")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    retryableClassValue(),
                    AnnotationUtil.internMapOf(
                            "includes", new Object[0],
                            "delay", "1s",
                            "excludes", new Object[0],
                            "value", new Object[0],
                            "multiplier", "1.0",
                            "attempts", "3"
                    )
            );
        }
        // value and uri both default to "/", so either attribute read on a bare Get gives the same
        // path. The produces, consumes and processes arrays default to empty, and single defaults
        // to false.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.http.annotation.Get")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    getClassValue(),
                    AnnotationUtil.internMapOf(
                            "produces", new Object[0],
                            "single", false,
                            "processes", new Object[0],
                            "value", "/",
                            "uri", "/",
                            "consumes", new Object[0]
                    )
            );
        }
        // JsonRootName gets an empty default map here.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("com.fasterxml.jackson.annotation.JsonRootName")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    jsonRootNameClassValue(),
                    AnnotationUtil.internMapOf()
            );
        }
        // processOnStartup defaults to false, so executable methods are not flagged for processing
        // at startup unless they set it.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Executable")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    executableClassValue(),
                    AnnotationUtil.internMapOf(
                            "processOnStartup", false
                    )
            );
        }
        // The message default is a Bean Validation interpolation key in braces, resolved to text
        // by the validator rather than shown literally. groups and payload default to empty
        // arrays.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.validation.constraints.NotNull")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    notNullClassValue(),
                    AnnotationUtil.internMapOf(
                            "message", "{javax.validation.constraints.NotNull.message}",
                            "payload", new Object[0],
                            "groups", new Object[0]
                    )
            );
        }
        // Post uses the same defaults as Get: "/" for both value and uri, empty media type arrays,
        // and single false.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.http.annotation.Post")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    postClassValue(),
                    AnnotationUtil.internMapOf(
                            "produces", new Object[0],
                            "single", false,
                            "processes", new Object[0],
                            "value", "/",
                            "uri", "/",
                            "consumes", new Object[0]
                    )
            );
        }
        // All four feature lists default to empty. The declared JacksonFeatures above replaces
        // three of them. disabledDeserializationFeatures is never declared, so it reads as this
        // empty array.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.jackson.annotation.JacksonFeatures")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    jacksonFeaturesClassValue(),
                    AnnotationUtil.internMapOf(
                            "enabledSerializationFeatures", new Object[0],
                            "disabledDeserializationFeatures", new Object[0],
                            "enabledDeserializationFeatures", new Object[0],
                            "disabledSerializationFeatures", new Object[0]
                    )
            );
        }
        // Type has no attribute defaults; its value comes only from the declared stereotype.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Type")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    typeClassValue(),
                    AnnotationUtil.internMapOf()
            );
        }
        // Body is registered with an empty default map.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.http.annotation.Body")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    bodyClassValue(),
                    AnnotationUtil.internMapOf()
            );
        }
        // Scope is registered with an empty default map; in the stereotype map it is reached
        // through Client and Singleton.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    scopeClassValue(),
                    AnnotationUtil.internMapOf()
            );
        }
        // proxyTarget, lazy and hotswap all default to false, and the Around stereotype declared
        // above sets none of them. A lookup of any of the three therefore yields false.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.aop.Around")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    aroundClassValue(),
                    AnnotationUtil.internMapOf(
                            "proxyTarget", false,
                            "lazy", false,
                            "hotswap", false
                    )
            );
        }
        // The NotBlank message is also an interpolation key, with empty groups and payload,
        // matching the NotNull pattern above.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.validation.constraints.NotBlank")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    notBlankClassValue(),
                    AnnotationUtil.internMapOf(
                            "message", "{javax.validation.constraints.NotBlank.message}",
                            "groups", new Object[0],
                            "payload", new Object[0]
                    )
            );
        }
        // HttpMethodMapping is registered with "/" as its value default.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.http.annotation.HttpMethodMapping")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    httpMethodMappingClassValue(),
                    AnnotationUtil.internMapOf(
                            "value", "/"
                    )
            );
        }
        // RequiresEureka carries no attributes of its own. Its condition comes through the
        // Requires it carries, recorded under Requirements.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.discovery.eureka.condition.RequiresEureka")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    requiresEurekaClassValue(),
                    AnnotationUtil.internMapOf()
            );
        }
        // These defaults apply only to attributes the declared Client leaves out. For example,
        // configuration reads EurekaConfiguration from the declaration, while errorType reads
        // JsonError from here.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.http.client.annotation.Client")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    clientClassValue(),
                    AnnotationUtil.internMapOf(
                            "configuration", httpClientConfigurationClassValue(),
                            "errorType", jsonErrorClassValue()
                    )
            );
        }
        // Singleton is registered with an empty default map.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    singletonClassValue(),
                    AnnotationUtil.internMapOf()
            );
        }
        // Put has the same keys and values as Get and Post listed in a different order. Entries
        // are looked up by key, so the order does not change any result.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.http.annotation.Put")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    putClassValue(),
                    AnnotationUtil.internMapOf(
                            "single", false,
                            "produces", new Object[0],
                            "processes", new Object[0],
                            "value", "/",
                            "uri", "/",
                            "consumes", new Object[0]
                    )
            );
        }
        // Validated is registered with an empty default map.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.validation.Validated")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    validatedClassValue(),
                    AnnotationUtil.internMapOf()
            );
        }
        // The declared Requires sets only property, so every other attribute is read from here.
        // For example, condition resolves to TrueCondition, sdk to MICRONAUT, and env, notEnv,
        // beans and classes to empty arrays.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requires")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    requiresClassValue(),
                    AnnotationUtil.internMapOf(
                            "condition", trueConditionClassValue(),
                            "missingBeans", new Object[0],
                            "missingConfigurations", new Object[0],
                            "entities", new Object[0],
                            "beans", new Object[0],
                            "classes", new Object[0],
                            "missing", new Object[0],
                            "sdk", "MICRONAUT",
                            "env", new Object[0],
                            "notEnv", new Object[0]
                    )
            );
        }
        // Delete uses the same default set as the other HTTP method annotations.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.http.annotation.Delete")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    deleteClassValue(),
                    AnnotationUtil.internMapOf(
                            "produces", new Object[0],
                            "single", false,
                            "processes", new Object[0],
                            "uri", "/",
                            "value", "/",
                            "consumes", new Object[0]
                    )
            );
        }
        // Constraint is the last registration in this initializer, again with an empty map.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.validation.Constraint")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    constraintClassValue(),
                    AnnotationUtil.internMapOf()
            );
        }
    }

    /**
     * Every ...ClassValue helper below follows the same pattern: wrap the class literal, or on any
     * Throwable wrap the fully qualified name. The static initializer calls them only for
     * annotations whose defaults are not yet registered.
     */
    static AnnotationClassValue bindableClassValue() {
        try {
            return new AnnotationClassValue<>(Bindable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.bind.annotation.Bindable");
        }
    }


    static AnnotationClassValue recoverableClassValue() {
        try {
            return new AnnotationClassValue<>(Recoverable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.retry.annotation.Recoverable");
        }
    }


    static AnnotationClassValue producesClassValue() {
        try {
            return new AnnotationClassValue<>(Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Produces");
        }
    }


    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }


    static AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue<>(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("javax.validation.Valid");
        }
    }


    static AnnotationClassValue introductionClassValue() {
        try {
            return new AnnotationClassValue<>(Introduction.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.aop.Introduction");
        }
    }


    /**
     * Used only as the key when registering the Retryable defaults.
     */
    static AnnotationClassValue retryableClassValue() {
        try {
            return new AnnotationClassValue<>(Retryable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.retry.annotation.Retryable");
        }
    }


    static AnnotationClassValue getClassValue() {
        try {
            return new AnnotationClassValue<>(Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Get");
        }
    }


    static AnnotationClassValue jsonRootNameClassValue() {
        try {
            return new AnnotationClassValue<>(JsonRootName.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonRootName");
        }
    }


    static AnnotationClassValue executableClassValue() {
        try {
            return new AnnotationClassValue<>(Executable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.Executable");
        }
    }


    static AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue<>(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("javax.validation.constraints.NotNull");
        }
    }


    static AnnotationClassValue postClassValue() {
        try {
            return new AnnotationClassValue<>(Post.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Post");
        }
    }


    static AnnotationClassValue jacksonFeaturesClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonFeatures.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.jackson.annotation.JacksonFeatures");
        }
    }


    static AnnotationClassValue typeClassValue() {
        try {
            return new AnnotationClassValue<>(Type.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.Type");
        }
    }


    static AnnotationClassValue bodyClassValue() {
        try {
            return new AnnotationClassValue<>(Body.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Body");
        }
    }


    static AnnotationClassValue scopeClassValue() {
        try {
            return new AnnotationClassValue<>(Scope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("javax.inject.Scope");
        }
    }


    static AnnotationClassValue aroundClassValue() {
        try {
            return new AnnotationClassValue<>(Around.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.aop.Around");
        }
    }


    static AnnotationClassValue notBlankClassValue() {
        try {
            return new AnnotationClassValue<>(NotBlank.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("javax.validation.constraints.NotBlank");
        }
    }


    static AnnotationClassValue httpMethodMappingClassValue() {
        try {
            return new AnnotationClassValue<>(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }


    static AnnotationClassValue requiresEurekaClassValue() {
        try {
            return new AnnotationClassValue<>(RequiresEureka.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.discovery.eureka.condition.RequiresEureka");
        }
    }


    /**
     * Serves as the registration key for the Client defaults.
     */
    static AnnotationClassValue clientClassValue() {
        try {
            return new AnnotationClassValue<>(Client.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.client.annotation.Client");
        }
    }


    /**
     * Supplies the default configuration type for Client. The declared EurekaConfiguration
     * overrides it for this client.
     */
    static AnnotationClassValue httpClientConfigurationClassValue() {
        try {
            return new AnnotationClassValue<>(HttpClientConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.client.HttpClientConfiguration");
        }
    }


    /**
     * Supplies the default errorType for Client, which stays in effect because the declaration
     * does not set errorType.
     */
    static AnnotationClassValue jsonErrorClassValue() {
        try {
            return new AnnotationClassValue<>(JsonError.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.hateos.JsonError");
        }
    }


    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("javax.inject.Singleton");
        }
    }


    static AnnotationClassValue putClassValue() {
        try {
            return new AnnotationClassValue<>(Put.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Put");
        }
    }


    static AnnotationClassValue validatedClassValue() {
        try {
            return new AnnotationClassValue<>(Validated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.validation.Validated");
        }
    }


    /**
     * Serves as the registration key for the Requires defaults.
     */
    static AnnotationClassValue requiresClassValue() {
        try {
            return new AnnotationClassValue<>(Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
        }
    }


    /**
     * Supplies the default condition of Requires. Calls from the initializer happen only if
     * Requires defaults were not yet registered.
     */
    static AnnotationClassValue trueConditionClassValue() {
        try {
            return new AnnotationClassValue<>(TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
        }
    }


    static AnnotationClassValue deleteClassValue() {
        try {
            return new AnnotationClassValue<>(Delete.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Delete");
        }
    }


    /**
     * This is the last helper and follows the same fallback pattern as the others.
     */
    static AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue<>(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("javax.validation.Constraint");
        }
    }

}
