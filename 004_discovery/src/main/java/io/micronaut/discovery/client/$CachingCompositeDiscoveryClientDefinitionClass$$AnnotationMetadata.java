/*
 * Supplies the class-level annotation data of CachingCompositeDiscoveryClient. Once per class
 * load, it registers default attribute values for each annotation type named in its static block,
 * so an attribute that an annotation leaves unset can still be read. Each registration is skipped
 * when areAnnotationDefaultsRegistered already reports that annotation, so whichever defaults were
 * registered first are kept. Class-valued entries come from the $micronaut_load_class_value_
 * helpers, which fall back to a bare class name when the class cannot be loaded. The constructor
 * then hands DefaultAnnotationMetadata five maps describing the annotations and stereotypes on the
 * class.
 */
package io.micronaut.discovery.client;

import io.micronaut.aop.Around;
import io.micronaut.cache.annotation.CacheConfig;
import io.micronaut.cache.annotation.Cacheable;
import io.micronaut.cache.interceptor.DefaultCacheKeyGenerator;
import io.micronaut.context.annotation.Executable;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Replaces;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.annotation.Type;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.discovery.DefaultCompositeDiscoveryClient;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import javax.inject.Qualifier;

public class $CachingCompositeDiscoveryClientDefinitionClass$$AnnotationMetadata
        extends
            DefaultAnnotationMetadata {

    static{
        // The guard looks the annotation up by class name while the registration keys it by class
        // value, and both name the same annotation. Executable's only default is processOnStartup
        // set to false.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered(Executable.class.getName())) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_1(),
                AnnotationUtil.internMapOf(
                    "processOnStartup", false
                        )
                );
        }
        // Type declares no defaults, so an empty map is registered for it.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered(Type.class.getName())) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_2(),
                AnnotationUtil.internMapOf(
                    
                        )
                );
        }
        // Replaces gets qualifier as an empty array. The Replaces entry in the constructor sets
        // only bean and value, so reading its qualifier falls through to this default.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered(Replaces.class.getName())) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_3(),
                AnnotationUtil.internMapOf(
                    "qualifier", new Object[0]
                        )
                );
        }
        // Around: proxyTarget, lazy and hotswap each default to false.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered(Around.class.getName())) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_4(),
                AnnotationUtil.internMapOf(
                    "proxyTarget", false,
                    "lazy", false,
                    "hotswap", false
                        )
                );
        }
        // Primary carries no attributes, so its map is empty.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered(Primary.class.getName())) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_5(),
                AnnotationUtil.internMapOf(
                    
                        )
                );
        }
        // Cacheable defaults to empty arrays for parameters, value and cacheNames, with atomic
        // false. Its keyGenerator is DefaultCacheKeyGenerator, obtained from loader 7 so that a
        // missing class still yields its name.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered(Cacheable.class.getName())) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_6(),
                AnnotationUtil.internMapOf(
                    "keyGenerator", $micronaut_load_class_value_7(),
                    "parameters", new Object[0],
                    "value", new Object[0],
                    "cacheNames", new Object[0],
                    "atomic", false
                        )
                );
        }
        // javax.inject.Qualifier, used here as a stereotype, has no attributes.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered(Qualifier.class.getName())) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_8(),
                AnnotationUtil.internMapOf(
                    
                        )
                );
        }
        // Requires defaults to TrueCondition as condition, sdk MICRONAUT, and empty arrays for
        // missingBeans, missingConfigurations, entities, beans, classes, missing, env and notEnv.
        // The Requires value in the constructor sets only property and notEquals, so each of its
        // other attributes resolves here.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered(Requires.class.getName())) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_9(),
                AnnotationUtil.internMapOf(
                    "condition", $micronaut_load_class_value_10(),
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
        // CacheConfig calls loader 7 again, so its keyGenerator default names the same
        // DefaultCacheKeyGenerator class as Cacheable's, held in a separate AnnotationClassValue
        // object.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered(CacheConfig.class.getName())) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_11(),
                AnnotationUtil.internMapOf(
                    "cacheNames", new Object[0],
                    "value", new Object[0],
                    "keyGenerator", $micronaut_load_class_value_7()
                        )
                );
        }
    }

    /**
     * The five maps are, in order: declared annotations, declared stereotypes, all stereotypes,
     * all annotations, and annotation names grouped by stereotype. The first and fourth carry the
     * same three entries: a Requirements container with one Requires on property
     * micronaut.caches.discovery-client.enabled with notEquals false, Primary with no attributes,
     * and Replaces naming DefaultCompositeDiscoveryClient as both bean and value. The last map
     * records Primary under javax.inject.Qualifier, which is why Qualifier also appears in both
     * stereotype maps.
     */
    public $CachingCompositeDiscoveryClientDefinitionClass$$AnnotationMetadata() {
        super(
                (java.util.Map) AnnotationUtil.internMapOf(            
                                        "io.micronaut.context.annotation.Requirements",
                                        AnnotationUtil.internMapOf(
                                                "value", new AnnotationValue[]{
            
            new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                AnnotationUtil.internMapOf(
                        "property", "micronaut.caches.discovery-client.enabled",
                        "notEquals", "false"
                )),
    }
                                            ),
                                        "io.micronaut.context.annotation.Primary",
                                        Collections.EMPTY_MAP
,
                                        "io.micronaut.context.annotation.Replaces",
                                        AnnotationUtil.internMapOf(
                                                "bean", $micronaut_load_class_value_0(),
                                                "value", $micronaut_load_class_value_0()
                                            )
                                ),
                (java.util.Map) AnnotationUtil.internMapOf(
                                    
                                        "javax.inject.Qualifier",
                                        Collections.EMPTY_MAP
                                ),
                (java.util.Map) AnnotationUtil.internMapOf(
                                    
                                        "javax.inject.Qualifier",
                                        Collections.EMPTY_MAP
                                ),
                (java.util.Map) AnnotationUtil.internMapOf(
                                    
                                        "io.micronaut.context.annotation.Requirements",
                                        AnnotationUtil.internMapOf(
                                                "value", new AnnotationValue[]{
            
            new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                AnnotationUtil.internMapOf(
                        "property", "micronaut.caches.discovery-client.enabled",
                        "notEquals", "false"
                )),
    }
                                            ),
                                        "io.micronaut.context.annotation.Primary",
                                        Collections.EMPTY_MAP
,
                                        "io.micronaut.context.annotation.Replaces",
                                        AnnotationUtil.internMapOf(
                                                "bean", $micronaut_load_class_value_0(),
                                                "value", $micronaut_load_class_value_0()
                                            )
                                ),
                (java.util.Map) AnnotationUtil.internMapOf(
                                    
                                        "javax.inject.Qualifier",
                                        AnnotationUtil.internListOf(
                                                        
                                                            "io.micronaut.context.annotation.Primary"
                                                    ))
                                );
    }
    /**
     * Returns DefaultCompositeDiscoveryClient as a class value. If the class literal throws, for
     * instance because the class is absent at run time, the catch returns a value holding only the
     * fully qualified name. Loaders 1 to 11 below follow the same pattern for the class each one
     * names.
     */
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(DefaultCompositeDiscoveryClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.DefaultCompositeDiscoveryClient");
        }
    }
    /**
     * Called only inside the guarded Executable registration, so it does not run once defaults for
     * Executable exist.
     */
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Executable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Type.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Type");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(Replaces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Replaces");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(Around.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Primary.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Primary");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(Cacheable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.cache.annotation.Cacheable");
        }
    }
    /**
     * Used twice, for the keyGenerator defaults of Cacheable and CacheConfig.
     */
    static AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(DefaultCacheKeyGenerator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.cache.interceptor.DefaultCacheKeyGenerator");
        }
    }
    static AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(Qualifier.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Qualifier");
        }
    }
    /**
     * Supplies the registration key for the Requires defaults.
     */
    static AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }
    /**
     * Supplies the default condition registered for Requires.
     */
    static AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }
    /**
     * Used only by the CacheConfig registration.
     */
    static AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(CacheConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.cache.annotation.CacheConfig");
        }
    }
}
