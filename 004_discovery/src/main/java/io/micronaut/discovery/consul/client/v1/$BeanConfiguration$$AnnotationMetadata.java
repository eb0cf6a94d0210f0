/*
 * Holds the annotation metadata for the Consul client v1 package as literal maps: RequiresConsul
 * and Configuration, plus two Requires conditions that arrive through RequiresConsul. The
 * constructor hands these maps to DefaultAnnotationMetadata, which answers annotation queries from
 * them. The static initializer runs once, when the JVM initializes the class and before any
 * instance exists. It fills the shared registry of annotation member defaults for a long list of
 * annotations, skipping any annotation whose defaults are already present. The static loader
 * methods turn each annotation or member class into an AnnotationClassValue, keeping only the name
 * when the class cannot be loaded.
 */
package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Adds no fields and no instance methods. Every query on an instance is answered by
 * DefaultAnnotationMetadata from the maps passed to super, with member defaults taken from the
 * registry the static block fills.
 */
public class $BeanConfiguration$$AnnotationMetadata extends DefaultAnnotationMetadata {

    /**
     * Takes no arguments and builds every instance from the same literal maps, so any two
     * instances hold equal metadata.
     */
    public $BeanConfiguration$$AnnotationMetadata() {
        // The first and fourth maps are identical and name RequiresConsul and Configuration with
        // no members set. The second and third are identical too: a Requirements entry whose value
        // array holds two Requires. One needs property consul.client. The other checks
        // consul.client.enabled against "true" with defaultValue "true", so an unset flag counts
        // as "true" while consul.client.enabled=false fails. The fifth map ties Requirements to
        // RequiresConsul, because Requirements is absent from the first map and reaches this
        // metadata only through RequiresConsul.
        super((java.util.Map) AnnotationUtil.internMapOf("io.micronaut.discovery.consul.condition.RequiresConsul", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Configuration", Collections.EMPTY_MAP),
                (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "consul.client")), new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "consul.client.enabled", "value", "true", "defaultValue", "true"))})),
                (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "consul.client")), new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "consul.client.enabled", "value", "true", "defaultValue", "true"))})),
                (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.discovery.consul.condition.RequiresConsul", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Configuration", Collections.EMPTY_MAP),
                (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internListOf("io.micronaut.discovery.consul.condition.RequiresConsul")));
    }
    
    // Registers the default member values of every referenced annotation, unless already registered
    static {
        // The same guard-then-register pair repeats for every entry below. Because of the guard,
        // defaults already present for a name are left unchanged rather than replaced by this
        // block's map.
        if(!areAnnotationDefaultsRegistered("com.fasterxml.jackson.annotation.JsonProperty")) {
            // Index -1 and required false are stored as boxed values. Access is the enum
            // constant's name held as the string "AUTO", not the enum value itself, so this entry
            // needs no Jackson enum class at initialization.
            registerAnnotationDefaults(loadJsonPropertyClassValue(), AnnotationUtil.internMapOf("index", -1,"required", false,"access", "AUTO"));
        }
        
        if(!areAnnotationDefaultsRegistered("io.micronaut.http.annotation.Filter")) {
            // All four array members default to an empty Object[] rather than null. Reading
            // serviceId, value, methods or patterns on a Filter that leaves them unset therefore
            // yields an array of length zero.
            registerAnnotationDefaults(loadFilterClassValue(), AnnotationUtil.internMapOf("serviceId", new Object[0],"value", new Object[0],"methods", new Object[0],"patterns", new Object[0]));
        }
        
        if(!areAnnotationDefaultsRegistered("io.micronaut.core.bind.annotation.Bindable")) {
            // Annotations without member defaults, such as Bindable, are registered with an empty
            // map from the no-argument internMapOf.
            registerAnnotationDefaults(loadBindableClassValue(), AnnotationUtil.internMapOf());
        }
        
        if(!areAnnotationDefaultsRegistered("io.micronaut.retry.annotation.Recoverable")) {
            // Recoverable, like Bindable, registers an empty map.
            registerAnnotationDefaults(loadRecoverableClassValue(), AnnotationUtil.internMapOf());
        }
        
        if(!areAnnotationDefaultsRegistered("io.micronaut.http.annotation.Produces")) {
            // Single defaults to false, and value to a one-element String[] holding
            // application/json. Unlike the Object[0] defaults elsewhere, this array is typed
            // String[] and has content.
            registerAnnotationDefaults(loadProducesClassValue(), AnnotationUtil.internMapOf("single", false,"value", new String[]{"application/json"}));
        }
        
        if(!areAnnotationDefaultsRegistered("io.micronaut.core.annotation.Internal")) {
            registerAnnotationDefaults(loadInternalClassValue(), AnnotationUtil.internMapOf());
        }
        
        if(!areAnnotationDefaultsRegistered("com.fasterxml.jackson.annotation.JacksonAnnotation")) {
            registerAnnotationDefaults(loadJacksonAnnotationClassValue(), AnnotationUtil.internMapOf());
        }
        
        if(!areAnnotationDefaultsRegistered("javax.validation.Valid")) {
            // Annotations from outside the framework, such as javax.validation.Valid, are
            // registered the same way. If such a class is absent at runtime, its loader still
            // returns a name-only value, so the registration goes ahead.
            registerAnnotationDefaults(loadValidClassValue(), AnnotationUtil.internMapOf());
        }
        
        if(!areAnnotationDefaultsRegistered("io.micronaut.aop.Introduction")) {
            // The single member, interfaces, defaults to an empty array.
            registerAnnotationDefaults(loadIntroductionClassValue(), AnnotationUtil.internMapOf("interfaces", new Object[0]));
        }
        
        if(!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationBuilder")) {
            // Prefixes defaults to the one-element array {"set"}; a method named setTimeout, for
            // example, begins with that prefix. AllowZeroArgs is false, and includes, excludes and
            // children are empty arrays.
            registerAnnotationDefaults(loadConfigurationBuilderClassValue(), AnnotationUtil.internMapOf("prefixes", new String[]{"set"},"includes", new Object[0],"excludes", new Object[0],"allowZeroArgs", false,"children", new Object[0]));
        }
        
        if(!areAnnotationDefaultsRegistered("io.micronaut.retry.annotation.Retryable")) {
            // These defaults are strings, not numbers or durations: attempts "3", delay "1s",
            // multiplier "1.0". Any reader must convert them, for example "3" to the integer 3 and
            // "1s" to one second.
            registerAnnotationDefaults(loadRetryableClassValue(), AnnotationUtil.internMapOf("includes", new Object[0],"delay", "1s","excludes", new Object[0],"value", new Object[0],"multiplier", "1.0","attempts", "3"));
        }
        
        if(!areAnnotationDefaultsRegistered("io.micronaut.discovery.consul.condition.RequiresConsul")) {
            // RequiresConsul is the same annotation the constructor's maps name. It has no member
            // defaults.
            registerAnnotationDefaults(loadRequiresConsulClassValue(), AnnotationUtil.internMapOf());
        }
        
        if(!areAnnotationDefaultsRegistered("io.micronaut.core.annotation.TypeHint")) {
            registerAnnotationDefaults(loadTypeHintClassValue(), AnnotationUtil.internMapOf());
        }
        
        if(!areAnnotationDefaultsRegistered("io.micronaut.http.annotation.Get")) {
            // Value and uri both default to "/", so an unset path reads as "/" through either
            // name. Produces, consumes and processes are empty arrays, and single is false.
            registerAnnotationDefaults(loadGetClassValue(), AnnotationUtil.internMapOf("produces", new Object[0],"single", false,"processes", new Object[0],"value", "/","uri", "/","consumes", new Object[0]));
        }
        
        if(!areAnnotationDefaultsRegistered("com.fasterxml.jackson.annotation.JsonRootName")) {
            registerAnnotationDefaults(loadJsonRootNameClassValue(), AnnotationUtil.internMapOf());
        }
        
        if(!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Executable")) {
            // ProcessOnStartup is the only default and is false.
            registerAnnotationDefaults(loadExecutableClassValue(), AnnotationUtil.internMapOf("processOnStartup", false));
        }
        
        if(!areAnnotationDefaultsRegistered("io.micronaut.http.annotation.QueryValue")) {
            registerAnnotationDefaults(loadQueryValueClassValue(), AnnotationUtil.internMapOf());
        }
        
        if(!areAnnotationDefaultsRegistered("javax.validation.constraints.Min")) {
            // Bean Validation message defaults are templates in braces, here
            // {javax.validation.constraints.Min.message}, which message interpolation replaces
            // with the text for that key. No value default is registered, because Min's value
            // member has none and must be given at each use.
            registerAnnotationDefaults(loadMinClassValue(), AnnotationUtil.internMapOf("message", "{javax.validation.constraints.Min.message}","payload", new Object[0],"groups", new Object[0]));
        }
        
        if(!areAnnotationDefaultsRegistered("javax.validation.constraints.NotNull")) {
            // The pattern matches Min: a brace-wrapped message key, plus empty payload and groups
            // arrays.
            registerAnnotationDefaults(loadNotNullClassValue(), AnnotationUtil.internMapOf("message", "{javax.validation.constraints.NotNull.message}","payload", new Object[0],"groups", new Object[0]));
        }
        
        if(!areAnnotationDefaultsRegistered("io.micronaut.http.annotation.Post")) {
            // Post registers the same defaults as Get: "/" for value and uri, false for single,
            // and empty arrays for the rest.
            registerAnnotationDefaults(loadPostClassValue(), AnnotationUtil.internMapOf("produces", new Object[0],"single", false,"processes", new Object[0],"value", "/","uri", "/","consumes", new Object[0]));
        }
        
        if(!areAnnotationDefaultsRegistered("io.micronaut.jackson.annotation.JacksonFeatures")) {
            // All four feature lists default to empty arrays, so an unset JacksonFeatures enables
            // or disables nothing by default.
            registerAnnotationDefaults(loadJacksonFeaturesClassValue(), AnnotationUtil.internMapOf("enabledSerializationFeatures", new Object[0],"disabledDeserializationFeatures", new Object[0],"enabledDeserializationFeatures", new Object[0],"disabledSerializationFeatures", new Object[0]));
        }
        
        if(!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Type")) {
            registerAnnotationDefaults(loadTypeClassValue(), AnnotationUtil.internMapOf());
        }
        
        if(!areAnnotationDefaultsRegistered("com.fasterxml.jackson.annotation.JsonTypeInfo")) {
            // Include is held as the string "PROPERTY", and visible defaults to false.
            registerAnnotationDefaults(loadJsonTypeInfoClassValue(), AnnotationUtil.internMapOf("include", "PROPERTY","defaultImpl", $BeanConfiguration$$AnnotationMetadata.loadJsonTypeInfoClassValue(),"visible", false));
        }
        
        if(!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requirements")) {
            // Requirements, the container the constructor fills with two Requires, has no member
            // defaults of its own.
            registerAnnotationDefaults(loadRequirementsClassValue(), AnnotationUtil.internMapOf());
        }
        
        if(!areAnnotationDefaultsRegistered("io.micronaut.http.annotation.Body")) {
            registerAnnotationDefaults(loadBodyClassValue(), AnnotationUtil.internMapOf());
        }
        
        if(!areAnnotationDefaultsRegistered("javax.inject.Scope")) {
            registerAnnotationDefaults(loadScopeClassValue(), AnnotationUtil.internMapOf());
        }
        
        if(!areAnnotationDefaultsRegistered("com.fasterxml.jackson.databind.annotation.JsonNaming")) {
            // Class-valued defaults, here PropertyNamingStrategy for value, are stored as
            // AnnotationClassValue objects from the loaders, not as Class objects. They therefore
            // survive even when the class is missing.
            registerAnnotationDefaults(loadJsonNamingClassValue(), AnnotationUtil.internMapOf("value", $BeanConfiguration$$AnnotationMetadata.loadPropertyNamingStrategyClassValue()));
        }
        
        if(!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.EachProperty")) {
            registerAnnotationDefaults(loadEachPropertyClassValue(), AnnotationUtil.internMapOf());
        }
        
        if(!areAnnotationDefaultsRegistered("com.fasterxml.jackson.databind.annotation.JsonDeserialize")) {
            // Class defaults reuse shared loaders. Void serves as, keyAs, contentAs and builder;
            // JsonDeserializer.None serves using and contentUsing; KeyDeserializer.None serves
            // keyUsing; Converter.None serves converter and contentConverter. Each call builds a
            // new AnnotationClassValue.
            registerAnnotationDefaults(loadJsonDeserializeClassValue(), AnnotationUtil.internMapOf("as", $BeanConfiguration$$AnnotationMetadata.loadVoidClassValue(),"keyAs", $BeanConfiguration$$AnnotationMetadata.loadVoidClassValue(),"using", $BeanConfiguration$$AnnotationMetadata.loadJsonDeserializerNoneClassValue(),"keyUsing", $BeanConfiguration$$AnnotationMetadata.loadKeyDeserializerNoneClassValue(),"contentConverter", $BeanConfiguration$$AnnotationMetadata.loadConverterNoneClassValue(),"converter", $BeanConfiguration$$AnnotationMetadata.loadConverterNoneClassValue(),"contentAs", $BeanConfiguration$$AnnotationMetadata.loadVoidClassValue(),"builder", $BeanConfiguration$$AnnotationMetadata.loadVoidClassValue(),"contentUsing", $BeanConfiguration$$AnnotationMetadata.loadJsonDeserializerNoneClassValue()));
        }
        
        if(!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Replaces")) {
            // Qualifier defaults to an empty array.
            registerAnnotationDefaults(loadReplacesClassValue(), AnnotationUtil.internMapOf("qualifier", new Object[0]));
        }
        
        if(!areAnnotationDefaultsRegistered("io.micronaut.aop.Around")) {
            // ProxyTarget, lazy and hotswap all default to false.
            registerAnnotationDefaults(loadAroundClassValue(), AnnotationUtil.internMapOf("proxyTarget", false,"lazy", false,"hotswap", false));
        }
        
        if(!areAnnotationDefaultsRegistered("javax.validation.constraints.NotBlank")) {
            // The defaults match NotNull: a brace-wrapped message key, plus empty groups and
            // payload arrays.
            registerAnnotationDefaults(loadNotBlankClassValue(), AnnotationUtil.internMapOf("message", "{javax.validation.constraints.NotBlank.message}","groups", new Object[0],"payload", new Object[0]));
        }
        
        if(!areAnnotationDefaultsRegistered("io.micronaut.http.annotation.HttpMethodMapping")) {
            // Only value is registered here, as "/"; the HTTP method annotations above add uri and
            // the media-type members themselves.
            registerAnnotationDefaults(loadHttpMethodMappingClassValue(), AnnotationUtil.internMapOf("value", "/"));
        }
        
        if(!areAnnotationDefaultsRegistered("io.micronaut.discovery.eureka.condition.RequiresEureka")) {
            registerAnnotationDefaults(loadRequiresEurekaClassValue(), AnnotationUtil.internMapOf());
        }
        
        if(!areAnnotationDefaultsRegistered("io.micronaut.http.client.annotation.Client")) {
            // Configuration defaults to the HttpClientConfiguration class and errorType to the
            // JsonError class. Both go through loaders that fall back to the class name, so this
            // entry can be registered without those classes present.
            registerAnnotationDefaults(loadClientClassValue(), AnnotationUtil.internMapOf("configuration", $BeanConfiguration$$AnnotationMetadata.loadHttpClientConfigurationClassValue(),"errorType", $BeanConfiguration$$AnnotationMetadata.loadJsonErrorClassValue()));
        }
        
        if(!areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
            registerAnnotationDefaults(loadSingletonClassValue(), AnnotationUtil.internMapOf());
        }
        
        if(!areAnnotationDefaultsRegistered("java.lang.FunctionalInterface")) {
            registerAnnotationDefaults(loadFunctionalInterfaceClassValue(), AnnotationUtil.internMapOf());
        }
        
        if(!areAnnotationDefaultsRegistered("javax.inject.Inject")) {
            registerAnnotationDefaults(loadInjectClassValue(), AnnotationUtil.internMapOf());
        }
        
        if(!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Primary")) {
            registerAnnotationDefaults(loadPrimaryClassValue(), AnnotationUtil.internMapOf());
        }
        
        if(!areAnnotationDefaultsRegistered("io.micronaut.cache.annotation.Cacheable")) {
            // KeyGenerator defaults to DefaultCacheKeyGenerator and atomic to false. Parameters,
            // value and cacheNames are empty arrays.
            registerAnnotationDefaults(loadCacheableClassValue(), AnnotationUtil.internMapOf("keyGenerator", $BeanConfiguration$$AnnotationMetadata.loadDefaultCacheKeyGeneratorClassValue(),"parameters", new Object[0],"value", new Object[0],"cacheNames", new Object[0],"atomic", false));
        }
        
        if(!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Configuration")) {
            // Configuration, one of the two annotations the constructor names directly, has no
            // member defaults.
            registerAnnotationDefaults(loadConfigurationClassValue(), AnnotationUtil.internMapOf());
        }
        
        if(!areAnnotationDefaultsRegistered("io.micronaut.http.annotation.Put")) {
            // Put registers the same defaults as Get and Post, in a different key order.
            registerAnnotationDefaults(loadPutClassValue(), AnnotationUtil.internMapOf("single", false,"produces", new Object[0],"processes", new Object[0],"value", "/","uri", "/","consumes", new Object[0]));
        }
        
        if(!areAnnotationDefaultsRegistered("io.micronaut.validation.Validated")) {
            registerAnnotationDefaults(loadValidatedClassValue(), AnnotationUtil.internMapOf());
        }
        
        if(!areAnnotationDefaultsRegistered("javax.annotation.meta.TypeQualifierNickname")) {
            registerAnnotationDefaults(loadTypeQualifierNicknameClassValue(), AnnotationUtil.internMapOf());
        }
        
        if(!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationProperties")) {
            // CliPrefix defaults to an empty array.
            registerAnnotationDefaults(loadConfigurationPropertiesClassValue(), AnnotationUtil.internMapOf("cliPrefix", new Object[0]));
        }
        
        if(!areAnnotationDefaultsRegistered("javax.annotation.meta.TypeQualifier")) {
            // ApplicableTo defaults to java.lang.Object, passed as a class value through
            // loadObjectClassValue.
            registerAnnotationDefaults(loadTypeQualifierClassValue(), AnnotationUtil.internMapOf("applicableTo", $BeanConfiguration$$AnnotationMetadata.loadObjectClassValue()));
        }
        
        if(!areAnnotationDefaultsRegistered("com.fasterxml.jackson.annotation.JsonIgnore")) {
            // JsonIgnore's value true is the only boolean default in this block that is true;
            // every other boolean default is false.
            registerAnnotationDefaults(loadJsonIgnoreClassValue(), AnnotationUtil.internMapOf("value", true));
        }
        
        if(!areAnnotationDefaultsRegistered("javax.inject.Qualifier")) {
            registerAnnotationDefaults(loadQualifierClassValue(), AnnotationUtil.internMapOf());
        }
        
        if(!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requires")) {
            // Condition defaults to TrueCondition and sdk to the string "MICRONAUT", and eight
            // array members default to empty. The two Requires in the constructor set only
            // property, value and defaultValue, so every other member they are read for, such as
            // env or sdk, comes from this map.
            registerAnnotationDefaults(loadRequiresClassValue(), AnnotationUtil.internMapOf("condition", $BeanConfiguration$$AnnotationMetadata.loadTrueConditionClassValue(),"missingBeans", new Object[0],"missingConfigurations", new Object[0],"entities", new Object[0],"beans", new Object[0],"classes", new Object[0],"missing", new Object[0],"sdk", "MICRONAUT","env", new Object[0],"notEnv", new Object[0]));
        }
        
        if(!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.ConfigurationReader")) {
            registerAnnotationDefaults(loadConfigurationReaderClassValue(), AnnotationUtil.internMapOf());
        }
        
        if(!areAnnotationDefaultsRegistered("com.fasterxml.jackson.databind.annotation.JsonTypeIdResolver")) {
            registerAnnotationDefaults(loadJsonTypeIdResolverClassValue(), AnnotationUtil.internMapOf());
        }
        
        if(!areAnnotationDefaultsRegistered("javax.inject.Named")) {
            registerAnnotationDefaults(loadNamedClassValue(), AnnotationUtil.internMapOf());
        }
        
        if(!areAnnotationDefaultsRegistered("javax.annotation.Nonnull")) {
            // When is the enum constant's name held as the string "ALWAYS".
            registerAnnotationDefaults(loadNonnullClassValue(), AnnotationUtil.internMapOf("when", "ALWAYS"));
        }
        
        if(!areAnnotationDefaultsRegistered("javax.annotation.Nullable")) {
            registerAnnotationDefaults(loadNullableClassValue(), AnnotationUtil.internMapOf());
        }
        
        if(!areAnnotationDefaultsRegistered("io.micronaut.core.annotation.Blocking")) {
            registerAnnotationDefaults(loadBlockingClassValue(), AnnotationUtil.internMapOf());
        }
        
        if(!areAnnotationDefaultsRegistered("io.micronaut.http.annotation.Delete")) {
            // Delete repeats the Get defaults: "/" for uri and value, false for single, and empty
            // arrays for produces, consumes and processes.
            registerAnnotationDefaults(loadDeleteClassValue(), AnnotationUtil.internMapOf("produces", new Object[0],"single", false,"processes", new Object[0],"uri", "/","value", "/","consumes", new Object[0]));
        }
        
        if(!areAnnotationDefaultsRegistered("javax.validation.Constraint")) {
            registerAnnotationDefaults(loadConstraintClassValue(), AnnotationUtil.internMapOf());
        }
        
        if(!areAnnotationDefaultsRegistered("com.fasterxml.jackson.annotation.JsonCreator")) {
            // Mode is the enum constant's name held as the string "DEFAULT".
            registerAnnotationDefaults(loadJsonCreatorClassValue(), AnnotationUtil.internMapOf("mode", "DEFAULT"));
        }
        
        if(!areAnnotationDefaultsRegistered("io.micronaut.cache.annotation.CacheConfig")) {
            // CacheConfig shares Cacheable's keyGenerator default through the same loader, with
            // empty cacheNames and value arrays.
            registerAnnotationDefaults(loadCacheConfigClassValue(), AnnotationUtil.internMapOf("cacheNames", new Object[0],"value", new Object[0],"keyGenerator", $BeanConfiguration$$AnnotationMetadata.loadDefaultCacheKeyGeneratorClassValue()));
        }
        
    }
    
    // Each loader falls back to the class name when the class is not on the classpath
    static AnnotationClassValue loadJsonPropertyClassValue() {
        // The class literal is resolved inside the try. A missing class therefore surfaces here as
        // NoClassDefFoundError, an Error rather than an Exception, which is why Throwable is
        // caught.
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable ex) {
            // The name-only value keeps the fully qualified name, so the annotation can still be
            // matched by name even though no Class object exists.
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    /**
     * Provides the registry key for the Filter entry.
     */
    static AnnotationClassValue loadFilterClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Filter.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Filter");
        }
    }
    
    static AnnotationClassValue loadBindableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.bind.annotation.Bindable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
        }
    }
    
    static AnnotationClassValue loadRecoverableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.retry.annotation.Recoverable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
        }
    }
    
    /**
     * Provides the key for the Produces entry, whose value default is application/json.
     */
    static AnnotationClassValue loadProducesClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Produces.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }
    
    static AnnotationClassValue loadInternalClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Internal.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
        }
    }
    
    static AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    static AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(javax.validation.Valid.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("javax.validation.Valid");
        }
    }
    
    static AnnotationClassValue loadIntroductionClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.aop.Introduction.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.aop.Introduction");
        }
    }
    
    static AnnotationClassValue loadConfigurationBuilderClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.ConfigurationBuilder.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationBuilder");
        }
    }
    
    /**
     * Provides the key for the Retryable entry, whose numeric-looking defaults are strings.
     */
    static AnnotationClassValue loadRetryableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.retry.annotation.Retryable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.Retryable");
        }
    }
    
    /**
     * Loads the class the constructor also names by string. A name-only result still matches those
     * string keys.
     */
    static AnnotationClassValue loadRequiresConsulClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.discovery.consul.condition.RequiresConsul.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.discovery.consul.condition.RequiresConsul");
        }
    }
    
    static AnnotationClassValue loadTypeHintClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.TypeHint.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.core.annotation.TypeHint");
        }
    }
    
    /**
     * Provides the key for Get; Post, Put and Delete each have their own loader below.
     */
    static AnnotationClassValue loadGetClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Get.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }
    
    static AnnotationClassValue loadJsonRootNameClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonRootName.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonRootName");
        }
    }
    
    static AnnotationClassValue loadExecutableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.Executable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }
    
    static AnnotationClassValue loadQueryValueClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.QueryValue.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.http.annotation.QueryValue");
        }
    }
    
    /**
     * Provides the key for the Min entry; Min.message in the default template is a text key, not a
     * class.
     */
    static AnnotationClassValue loadMinClassValue() {
        try {
            return new AnnotationClassValue(javax.validation.constraints.Min.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("javax.validation.constraints.Min");
        }
    }
    
    static AnnotationClassValue loadNotNullClassValue() {
        try {
            return new AnnotationClassValue(javax.validation.constraints.NotNull.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("javax.validation.constraints.NotNull");
        }
    }
    
    static AnnotationClassValue loadPostClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Post.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Post");
        }
    }
    
    static AnnotationClassValue loadJacksonFeaturesClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.jackson.annotation.JacksonFeatures.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.jackson.annotation.JacksonFeatures");
        }
    }
    
    static AnnotationClassValue loadTypeClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.Type.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Type");
        }
    }
    
    /**
     * Provides the key for the JsonTypeInfo entry.
     */
    static AnnotationClassValue loadJsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }
    
    /**
     * Loads Requirements, the container annotation that the constructor fills with two Requires.
     */
    static AnnotationClassValue loadRequirementsClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.Requirements.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requirements");
        }
    }
    
    static AnnotationClassValue loadBodyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Body.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Body");
        }
    }
    
    static AnnotationClassValue loadScopeClassValue() {
        try {
            return new AnnotationClassValue(javax.inject.Scope.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("javax.inject.Scope");
        }
    }
    
    static AnnotationClassValue loadJsonNamingClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonNaming.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonNaming");
        }
    }
    
    /**
     * Used only as a member value, the JsonNaming value default, never as a registry key.
     */
    static AnnotationClassValue loadPropertyNamingStrategyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.PropertyNamingStrategy.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.PropertyNamingStrategy");
        }
    }
    
    static AnnotationClassValue loadEachPropertyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.EachProperty.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.context.annotation.EachProperty");
        }
    }
    
    static AnnotationClassValue loadJsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    
    /**
     * Used four times as a member value in the JsonDeserialize entry. Void belongs to java.lang,
     * which every Java runtime provides, so the class branch is the one taken.
     */
    static AnnotationClassValue loadVoidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    
    /**
     * The fallback string uses the binary name with $ for the nested None class, the form
     * Class.getName returns. The literal in the try uses the dotted source form.
     */
    static AnnotationClassValue loadJsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    
    /**
     * As with JsonDeserializer.None, the fallback writes the nested class with $, matching its
     * runtime name.
     */
    static AnnotationClassValue loadKeyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    
    /**
     * Shared by the converter and contentConverter defaults of JsonDeserialize, and named with $
     * for the nested class.
     */
    static AnnotationClassValue loadConverterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    
    static AnnotationClassValue loadReplacesClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.Replaces.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Replaces");
        }
    }
    
    static AnnotationClassValue loadAroundClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.aop.Around.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }
    
    static AnnotationClassValue loadNotBlankClassValue() {
        try {
            return new AnnotationClassValue(javax.validation.constraints.NotBlank.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("javax.validation.constraints.NotBlank");
        }
    }
    
    static AnnotationClassValue loadHttpMethodMappingClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.HttpMethodMapping.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }
    
    /**
     * Provides the key for the RequiresEureka entry, which registers an empty map.
     */
    static AnnotationClassValue loadRequiresEurekaClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.discovery.eureka.condition.RequiresEureka.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.discovery.eureka.condition.RequiresEureka");
        }
    }
    
    static AnnotationClassValue loadClientClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.client.annotation.Client.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
        }
    }
    
    /**
     * Used only as the configuration default of Client, not as a registry key.
     */
    static AnnotationClassValue loadHttpClientConfigurationClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.client.HttpClientConfiguration.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
        }
    }
    
    /**
     * Used only as the errorType default of Client.
     */
    static AnnotationClassValue loadJsonErrorClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.hateos.JsonError.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.http.hateos.JsonError");
        }
    }
    
    static AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(javax.inject.Singleton.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }
    
    static AnnotationClassValue loadFunctionalInterfaceClassValue() {
        try {
            return new AnnotationClassValue(java.lang.FunctionalInterface.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("java.lang.FunctionalInterface");
        }
    }
    
    static AnnotationClassValue loadInjectClassValue() {
        try {
            return new AnnotationClassValue(javax.inject.Inject.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("javax.inject.Inject");
        }
    }
    
    static AnnotationClassValue loadPrimaryClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.Primary.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Primary");
        }
    }
    
    static AnnotationClassValue loadCacheableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.cache.annotation.Cacheable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.cache.annotation.Cacheable");
        }
    }
    
    /**
     * Called by both the Cacheable and CacheConfig entries, so each gets its own
     * AnnotationClassValue for DefaultCacheKeyGenerator.
     */
    static AnnotationClassValue loadDefaultCacheKeyGeneratorClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.cache.interceptor.DefaultCacheKeyGenerator.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.cache.interceptor.DefaultCacheKeyGenerator");
        }
    }
    
    /**
     * Loads Configuration, the second annotation the constructor names directly.
     */
    static AnnotationClassValue loadConfigurationClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.Configuration.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Configuration");
        }
    }
    
    static AnnotationClassValue loadPutClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Put.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Put");
        }
    }
    
    static AnnotationClassValue loadValidatedClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.validation.Validated.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
    }
    
    static AnnotationClassValue loadTypeQualifierNicknameClassValue() {
        try {
            return new AnnotationClassValue(javax.annotation.meta.TypeQualifierNickname.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("javax.annotation.meta.TypeQualifierNickname");
        }
    }
    
    static AnnotationClassValue loadConfigurationPropertiesClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.ConfigurationProperties.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
        }
    }
    
    static AnnotationClassValue loadTypeQualifierClassValue() {
        try {
            return new AnnotationClassValue(javax.annotation.meta.TypeQualifier.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("javax.annotation.meta.TypeQualifier");
        }
    }
    
    /**
     * Used only as the applicableTo default of TypeQualifier. Object belongs to java.lang, so the
     * class branch is the one taken.
     */
    static AnnotationClassValue loadObjectClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Object.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("java.lang.Object");
        }
    }
    
    static AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
    
    static AnnotationClassValue loadQualifierClassValue() {
        try {
            return new AnnotationClassValue(javax.inject.Qualifier.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("javax.inject.Qualifier");
        }
    }
    
    /**
     * Provides the key for the Requires entry, whose defaults fill every member the constructor's
     * two Requires leave unset.
     */
    static AnnotationClassValue loadRequiresClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.Requires.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }
    
    /**
     * Used only as the condition default of Requires.
     */
    static AnnotationClassValue loadTrueConditionClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.context.condition.TrueCondition.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }
    
    static AnnotationClassValue loadConfigurationReaderClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.ConfigurationReader.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
        }
    }
    
    static AnnotationClassValue loadJsonTypeIdResolverClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonTypeIdResolver.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonTypeIdResolver");
        }
    }
    
    static AnnotationClassValue loadNamedClassValue() {
        try {
            return new AnnotationClassValue(javax.inject.Named.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("javax.inject.Named");
        }
    }
    
    /**
     * Provides the key for Nonnull, whose when default is the string "ALWAYS".
     */
    static AnnotationClassValue loadNonnullClassValue() {
        try {
            return new AnnotationClassValue(javax.annotation.Nonnull.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("javax.annotation.Nonnull");
        }
    }
    
    static AnnotationClassValue loadNullableClassValue() {
        try {
            return new AnnotationClassValue(javax.annotation.Nullable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("javax.annotation.Nullable");
        }
    }
    
    static AnnotationClassValue loadBlockingClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Blocking.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Blocking");
        }
    }
    
    static AnnotationClassValue loadDeleteClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Delete.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
        }
    }
    
    static AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(javax.validation.Constraint.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("javax.validation.Constraint");
        }
    }
    
    static AnnotationClassValue loadJsonCreatorClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }
    
    /**
     * Provides the key for the CacheConfig entry, the last one the static block registers.
     */
    static AnnotationClassValue loadCacheConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.cache.annotation.CacheConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.cache.annotation.CacheConfig");
        }
    }
    
}
