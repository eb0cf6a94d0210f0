/*
 * Creates and configures DiscoveryClientCacheConfiguration beans for the bean context. The
 * no-argument constructor supplies the class-level metadata and the single constructor argument,
 * an ApplicationConfiguration. The protected constructor then registers eight setter injection
 * points, each tied by a @Property annotation to a key under micronaut.caches.*. build resolves
 * the constructor argument, creates the instance and passes it to injectBean. injectBean calls
 * each setter whose property has a value, addressing the setters only by registration index 0 to
 * 7, so the registration order and those indexes must change together.
 */
package io.micronaut.discovery.client;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanFactory;

import java.nio.charset.Charset;
import java.time.Duration;
import java.util.Collections;
import java.util.Map;

/**
 * Bean definition and factory for {@link DiscoveryClientCacheConfiguration}.
 */
public class $DiscoveryClientCacheConfigurationDefinition extends AbstractBeanDefinition implements BeanFactory {
/**
* Build the bean instance.
* 
* @param resolutionContext The bean context trying to build bean instance
* @param context The bean context
* @param beanDefinition The bean definition
* 
* @return The built bean instance
*/
public java.lang.Object build(io.micronaut.context.BeanResolutionContext resolutionContext,io.micronaut.context.BeanContext context,io.micronaut.inject.BeanDefinition beanDefinition){
// Argument index 0 is the only entry in the Argument array built by the no-argument constructor
// (applicationConfiguration), so the cast depends on that declaration keeping its type and
// position.
DiscoveryClientCacheConfiguration bean = new DiscoveryClientCacheConfiguration(
                            (io.micronaut.runtime.ApplicationConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0)
        );
        // Property values are applied only after construction, so the constructor sees none of the
        // configured cache settings; the object returned by injectBean is the one handed back to
        // the context.
        return injectBean(resolutionContext, context, bean);
    }
/**
* Creates the definition and registers the setter injection points for the cache properties.
* 
* @param beanType The bean type
* @param annotationMetadata The annotation metadata
* @param requiresReflection Whether reflection is required
* @param constructorArguments The constructor arguments
*/
protected $DiscoveryClientCacheConfigurationDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] constructorArguments) {
        // The base definition must hold the bean type, metadata and constructor arguments before
        // any injection point is added, because the calls below register against it.
        super(beanType, annotationMetadata, requiresReflection, constructorArguments);
    
        // Injection point 0 is setInitialCapacity, declared on CacheConfiguration, with its value
        // read from micronaut.caches.*.initial-capacity. The * segment stands for the cache entry
        // name, so an entry named discovery-client reads
        // micronaut.caches.discovery-client.initial-capacity. The trailing false matches
        // injectBean calling the setter directly rather than by reflection.
        super.addInjectionPoint(io.micronaut.cache.CacheConfiguration.class,"setInitialCapacity", new Argument[]{
                                            Argument.of(java.lang.Integer.class,"initialCapacity",
                                            null ,
                                            null)
        }, 
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{ new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",io.micronaut.core.annotation.AnnotationUtil.internMapOf("name", "micronaut.caches.*.initial-capacity")) })),
                                            null,
                                            null,
                                            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{ new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",io.micronaut.core.annotation.AnnotationUtil.internMapOf("name", "micronaut.caches.*.initial-capacity")) })),
                                            null
                                    ), false);
        
        // Injection point 1: setMaximumSize takes a Long from micronaut.caches.*.maximum-size.
        // injectBean reads it with method index 1 and casts it to Long.
        super.addInjectionPoint(io.micronaut.cache.CacheConfiguration.class,"setMaximumSize", new Argument[]{
                                            Argument.of(java.lang.Long.class,"maximumSize",
                                            null ,
                                            null)
        }, 
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{ new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",io.micronaut.core.annotation.AnnotationUtil.internMapOf("name", "micronaut.caches.*.maximum-size")) })),
                                            null,
                                            null,
                                            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{ new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",io.micronaut.core.annotation.AnnotationUtil.internMapOf("name", "micronaut.caches.*.maximum-size")) })),
                                            null
                                    ), false);
        
        // Injection point 2: setMaximumWeight takes a Long from micronaut.caches.*.maximum-weight,
        // and it is read back as method index 2.
        super.addInjectionPoint(io.micronaut.cache.CacheConfiguration.class,"setMaximumWeight", new Argument[]{
                                            Argument.of(java.lang.Long.class,"maximumWeight",
                                            null ,
                                            null)
        }, 
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{ new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",io.micronaut.core.annotation.AnnotationUtil.internMapOf("name", "micronaut.caches.*.maximum-weight")) })),
                                            null,
                                            null,
                                            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{ new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",io.micronaut.core.annotation.AnnotationUtil.internMapOf("name", "micronaut.caches.*.maximum-weight")) })),
                                            null
                                    ), false);
        
        // Injection point 3: the value for setExpireAfterWrite is declared as java.time.Duration,
        // so the configured text must be convertible to a Duration before injectBean can cast it.
        super.addInjectionPoint(io.micronaut.cache.CacheConfiguration.class,"setExpireAfterWrite", new Argument[]{
                                            Argument.of(java.time.Duration.class,"expireAfterWrite",
                                            null ,
                                            null)
        }, 
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{ new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",io.micronaut.core.annotation.AnnotationUtil.internMapOf("name", "micronaut.caches.*.expire-after-write")) })),
                                            null,
                                            null,
                                            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{ new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",io.micronaut.core.annotation.AnnotationUtil.internMapOf("name", "micronaut.caches.*.expire-after-write")) })),
                                            null
                                    ), false);
        
        // Injection point 4: setExpireAfterAccess, also a Duration, read from
        // micronaut.caches.*.expire-after-access.
        super.addInjectionPoint(io.micronaut.cache.CacheConfiguration.class,"setExpireAfterAccess", new Argument[]{
                                            Argument.of(java.time.Duration.class,"expireAfterAccess",
                                            null ,
                                            null)
        }, 
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{ new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",io.micronaut.core.annotation.AnnotationUtil.internMapOf("name", "micronaut.caches.*.expire-after-access")) })),
                                            null,
                                            null,
                                            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{ new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",io.micronaut.core.annotation.AnnotationUtil.internMapOf("name", "micronaut.caches.*.expire-after-access")) })),
                                            null
                                    ), false);
        
        // Injection point 5: setCharset takes a java.nio.charset.Charset converted from
        // micronaut.caches.*.charset.
        super.addInjectionPoint(io.micronaut.cache.CacheConfiguration.class,"setCharset", new Argument[]{
                                            Argument.of(java.nio.charset.Charset.class,"charset",
                                            null ,
                                            null)
        }, 
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{ new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",io.micronaut.core.annotation.AnnotationUtil.internMapOf("name", "micronaut.caches.*.charset")) })),
                                            null,
                                            null,
                                            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{ new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",io.micronaut.core.annotation.AnnotationUtil.internMapOf("name", "micronaut.caches.*.charset")) })),
                                            null
                                    ), false);
        
        // Injection point 6: testMode is declared as primitive boolean, while injectBean casts the
        // value to Boolean and lets it unbox into the setter.
        super.addInjectionPoint(io.micronaut.cache.CacheConfiguration.class,"setTestMode", new Argument[]{
                                            Argument.of(boolean.class,"testMode",
                                            null ,
                                            null)
        }, 
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{ new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",io.micronaut.core.annotation.AnnotationUtil.internMapOf("name", "micronaut.caches.*.test-mode")) })),
                                            null,
                                            null,
                                            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{ new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",io.micronaut.core.annotation.AnnotationUtil.internMapOf("name", "micronaut.caches.*.test-mode")) })),
                                            null
                                    ), false);
        
        // Injection point 7 is the only setter declared on DiscoveryClientCacheConfiguration
        // itself rather than on CacheConfiguration. Its key,
        // micronaut.caches.*.discovery-client.enabled, has an extra discovery-client segment and
        // is a different key from micronaut.caches.discovery-client.enabled, which the class-level
        // requirement checks.
        super.addInjectionPoint(io.micronaut.discovery.client.DiscoveryClientCacheConfiguration.class,"setEnabled", new Argument[]{
                                            Argument.of(boolean.class,"enabled",
                                            null ,
                                            null)
        }, 
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{ new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",io.micronaut.core.annotation.AnnotationUtil.internMapOf("name", "micronaut.caches.*.discovery-client.enabled")) })),
                                            null,
                                            null,
                                            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{ new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",io.micronaut.core.annotation.AnnotationUtil.internMapOf("name", "micronaut.caches.*.discovery-client.enabled")) })),
                                            null
                                    ), false);
    }
/**
* Creates the definition with the class-level annotation metadata and the constructor argument.
*/
public $DiscoveryClientCacheConfigurationDefinition() {
    // The first two metadata maps are null and only the last three carry data. By the argument
    // labels in the companion metadata class, those are all stereotypes, all annotations, and
    // annotations by stereotype. The Requires entry uses notEquals "false", so the bean is ruled
    // out only when micronaut.caches.discovery-client.enabled is exactly false; if the property is
    // absent or has another value, the bean still qualifies.
    this(DiscoveryClientCacheConfiguration.class, 
                                                                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                            null,
                                            null,
                                            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP,"javax.inject.Scope", Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "discovery-client"),"javax.inject.Singleton", Collections.EMPTY_MAP),
                                     (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
    "javax.inject.Named",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "discovery-client"),
    "io.micronaut.context.annotation.EachProperty",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "micronaut.caches"),
    "io.micronaut.context.annotation.Requirements",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{ new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires",io.micronaut.core.annotation.AnnotationUtil.internMapOf("property", "micronaut.caches.discovery-client.enabled","notEquals", "false")) }),
    "io.micronaut.context.annotation.ConfigurationProperties",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "discovery-client")
    ),
                                                                    (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
"javax.inject.Qualifier",io.micronaut.core.annotation.AnnotationUtil.internListOf("javax.inject.Named"),
"javax.inject.Scope",io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton","io.micronaut.context.annotation.EachProperty"),
"io.micronaut.context.annotation.ConfigurationReader",io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties","io.micronaut.context.annotation.EachProperty"),
"javax.inject.Singleton",io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties","io.micronaut.context.annotation.EachProperty")
)
                                    ),
                                    false,
                                    new Argument[]{

                                            Argument.of(io.micronaut.runtime.ApplicationConfiguration.class,"applicationConfiguration",
                                            null ,
                                            null)
                                    });
    }
/**
 * Injects the configured cache property values into the bean.
 * 
 * @param resolutionContext The resolution context
 * @param context The context
 * @param bean The bean to be injected
 */
@Override()
protected java.lang.Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, java.lang.Object bean) {
        // The setters run only when containsProperties reports configuration for this definition;
        // otherwise the instance goes straight to base injection with whatever values its
        // constructor left.
        if(containsProperties(resolutionContext, context)) {
                // The cast is sound because build is the only caller shown and it always passes a
                // DiscoveryClientCacheConfiguration.
                DiscoveryClientCacheConfiguration beanCasted = (DiscoveryClientCacheConfiguration)bean;
                
                // Each check uses the pair (method index, argument index), and every setter here
                // has one argument, so the second value is always 0. A setter whose property has
                // no value is skipped, so its field keeps its existing value instead of being
                // overwritten. For example, if only micronaut.caches.discovery-client.maximum-size
                // is set, only the index 1 check passes.
                if(containsValueForMethodArgument(resolutionContext, context, 0, 0)) {
                    beanCasted.setInitialCapacity(
                        (Integer) super.getValueForMethodArgument(resolutionContext, context, 0, 0)
                    );
                }
                
                if(containsValueForMethodArgument(resolutionContext, context, 1, 0)) {
                    beanCasted.setMaximumSize(
                        (Long) super.getValueForMethodArgument(resolutionContext, context, 1, 0)
                    );
                }
                
                if(containsValueForMethodArgument(resolutionContext, context, 2, 0)) {
                    beanCasted.setMaximumWeight(
                        (Long) super.getValueForMethodArgument(resolutionContext, context, 2, 0)
                    );
                }
                
                // A Duration value reaches setExpireAfterWrite only after the context has
                // converted it; the cast assumes that conversion produced a Duration.
                if(containsValueForMethodArgument(resolutionContext, context, 3, 0)) {
                    beanCasted.setExpireAfterWrite(
                        (Duration) super.getValueForMethodArgument(resolutionContext, context, 3, 0)
                    );
                }
                
                if(containsValueForMethodArgument(resolutionContext, context, 4, 0)) {
                    beanCasted.setExpireAfterAccess(
                        (Duration) super.getValueForMethodArgument(resolutionContext, context, 4, 0)
                    );
                }
                
                // Index 5 must stay aligned with the setCharset registration, or a value of the
                // wrong type would reach this cast.
                if(containsValueForMethodArgument(resolutionContext, context, 5, 0)) {
                    beanCasted.setCharset(
                        (Charset) super.getValueForMethodArgument(resolutionContext, context, 5, 0)
                    );
                }
                
                // The Boolean returned here is unboxed into the primitive boolean parameter of
                // setTestMode; a null at this point would throw NullPointerException, so the
                // setter relies on the contains check above it.
                if(containsValueForMethodArgument(resolutionContext, context, 6, 0)) {
                    beanCasted.setTestMode(
                        (Boolean) super.getValueForMethodArgument(resolutionContext, context, 6, 0)
                    );
                }
                
                // The setEnabled value comes from the per-entry key at injection point 7 and is
                // applied after all the inherited cache settings.
                if(containsValueForMethodArgument(resolutionContext, context, 7, 0)) {
                    beanCasted.setEnabled(
                        (Boolean) super.getValueForMethodArgument(resolutionContext, context, 7, 0)
                    );
                }
                
                // Both branches finish with the base injectBean, which performs the injection work
                // the base class defines; the cast requires the supplied context to be a
                // DefaultBeanContext.
                return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
        }
        // The same base call is made when no properties matched, so the instance still passes
        // through base injection even though no setters ran.
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

/**
 * Instead of the maps built in the constructor, this returns a static $ANNOTATION_METADATA field
 * from $DiscoveryClientCacheConfigurationDefinitionClass for callers that resolve metadata through
 * this method.
 */
@Override()
protected AnnotationMetadata resolveAnnotationMetadata() {
        return $DiscoveryClientCacheConfigurationDefinitionClass.$ANNOTATION_METADATA;
    }
/**
 * The map records io.micronaut.core.util.Toggleable as a key with a null value, meaning no type
 * arguments are listed for that type.
 */
public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("io.micronaut.core.util.Toggleable", null);
}
}
