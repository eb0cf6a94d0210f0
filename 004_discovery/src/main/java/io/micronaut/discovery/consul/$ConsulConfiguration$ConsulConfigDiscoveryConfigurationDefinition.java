/*
 * Describes how the bean context creates and configures a ConsulConfigDiscoveryConfiguration. The
 * constructor records four setter injection points, and PropertySource metadata ties each one to a
 * consul.client.config property. The order in which they are added fixes the indexes that
 * injectBean uses later. build makes the object with its no-argument constructor and passes it to
 * injectBean. injectBean calls a setter only when its property has a value, then hands the bean to
 * the base class for the rest of injection. Class-level annotation metadata comes from the shared
 * instance held by the reference class.
 */
package io.micronaut.discovery.consul;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.discovery.config.ConfigDiscoveryConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition for bean: {@link io.micronaut.discovery.consul.ConsulConfiguration.ConsulConfigDiscoveryConfiguration}
 *
 * @see io.micronaut.discovery.consul.ConsulConfiguration.ConsulConfigDiscoveryConfiguration
 */
public class $ConsulConfiguration$ConsulConfigDiscoveryConfigurationDefinition extends AbstractBeanDefinition<ConsulConfiguration.ConsulConfigDiscoveryConfiguration> implements BeanFactory<ConsulConfiguration.ConsulConfigDiscoveryConfiguration> {
    /**
     * Passes the bean type, metadata, reflection flag and constructor arguments to the base class,
     * then registers the setter injection points. Indexes 0 to 3 follow the order of the
     * addInjectionPoint calls below, so moving or inserting one shifts every index that injectBean
     * reads.
     */
    protected $ConsulConfiguration$ConsulConfigDiscoveryConfigurationDefinition(Class beanClass, AnnotationMetadata annotationMetadata,
                                                          boolean requiresReflection, Argument[] constructorArguments) {
        super(beanClass, annotationMetadata, requiresReflection, constructorArguments);
        // Injection point 0 is setEnabled, declared on ConfigDiscoveryConfiguration, and it takes
        // one boolean named enabled. Its PropertySource metadata binds it to
        // consul.client.config.enabled, and the same map is given both as declared annotations and
        // as all annotations.
        super.addInjectionPoint(
            ConfigDiscoveryConfiguration.class,
            "setEnabled",
            new Argument[] {
                Argument.of(boolean.class, "enabled", null, null)
            },
            new DefaultAnnotationMetadata(
                AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
                        "value", new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Property",
                                AnnotationUtil.internMapOf(
                                    "name", "consul.client.config.enabled"
                                )
                            )
                        }
                    )
                ),
                null,
                null,
                AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
                        "value", new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Property",
                                AnnotationUtil.internMapOf(
                                    "name", "consul.client.config.enabled"
                                )
                            )
                        }
                    )
                ),
                null
            ), false
        );
        // Injection point 1 is setPath, which takes a String bound to consul.client.config.path;
        // injectBean reads it as method index 1, argument 0.
        super.addInjectionPoint(
            ConfigDiscoveryConfiguration.class,
            "setPath",
            new Argument[] {
                Argument.of(String.class, "path", null, null)
            },
            new DefaultAnnotationMetadata(
                AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
                        "value", new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Property",
                                AnnotationUtil.internMapOf(
                                    "name", "consul.client.config.path"
                                )
                            )
                        }
                    )
                ),
                null,
                null,
                AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
                        "value", new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Property",
                                AnnotationUtil.internMapOf(
                                    "name", "consul.client.config.path"
                                )
                            )
                        }
                    )
                ),
                null
            ), false
        );
        // Injection point 2 is setFormat, bound to consul.client.config.format. The resolved value
        // must already be a ConfigDiscoveryConfiguration.Format for the cast in injectBean to
        // succeed.
        super.addInjectionPoint(
            ConfigDiscoveryConfiguration.class,
            "setFormat",
            new Argument[] {
                Argument.of(ConfigDiscoveryConfiguration.Format.class, "format", null, null)
            },
            new DefaultAnnotationMetadata(
                AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
                        "value", new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Property",
                                AnnotationUtil.internMapOf(
                                    "name", "consul.client.config.format"
                                )
                            )
                        }
                    )
                ),
                null,
                null,
                AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
                        "value", new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Property",
                                AnnotationUtil.internMapOf(
                                    "name", "consul.client.config.format"
                                )
                            )
                        }
                    )
                ),
                null
            ), false
        );
        // Injection point 3 is setDatacenter, bound to consul.client.config.datacenter. Unlike the
        // first three, it is declared on ConsulConfigDiscoveryConfiguration itself rather than on
        // the inherited class.
        super.addInjectionPoint(
            ConsulConfiguration.ConsulConfigDiscoveryConfiguration.class,
            "setDatacenter",
            new Argument[] {
                Argument.of(String.class, "datacenter", null, null)
            },
            new DefaultAnnotationMetadata(
                AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
                        "value", new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Property",
                                AnnotationUtil.internMapOf(
                                    "name", "consul.client.config.datacenter"
                                )
                            )
                        }
                    )
                ),
                null,
                null,
                AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(
                        "value", new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Property",
                                AnnotationUtil.internMapOf(
                                    "name", "consul.client.config.datacenter"
                                )
                            )
                        }
                    )
                ),
                null
            ), false
        );
    }

    /**
     * Used when the reference class loads this definition. It supplies the bean class and its
     * class-level metadata, with reflection off and null constructor arguments, which matches the
     * no-argument constructor called in build.
     */
    public $ConsulConfiguration$ConsulConfigDiscoveryConfigurationDefinition() {
        // ConfigurationProperties with value config is listed as an annotation, while Singleton,
        // Scope and ConfigurationReader appear only as stereotypes. The last map records how each
        // is reached; for example, Scope is reached through ConfigurationProperties and then
        // Singleton.
        this(
            io.micronaut.discovery.consul.ConsulConfiguration.ConsulConfigDiscoveryConfiguration.class,
            new DefaultAnnotationMetadata(
                null,
                null,
                AnnotationUtil.internMapOf(
                    "javax.inject.Singleton", Collections.EMPTY_MAP,
                    "javax.inject.Scope", Collections.EMPTY_MAP, 
                    "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(
                        "value", "config"
                    )
                ),
                AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(
                        "value", "config"
                    )
                ),
                AnnotationUtil.internMapOf(
                    "javax.inject.Singleton", AnnotationUtil.internListOf(
                        "io.micronaut.context.annotation.ConfigurationProperties"
                    ),
                    "javax.inject.Scope", AnnotationUtil.internListOf(
                        "io.micronaut.context.annotation.ConfigurationProperties",
                        "javax.inject.Singleton"
                    ), 
                    "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf(
                        "io.micronaut.context.annotation.ConfigurationProperties"
                    )
                )
            ), false, null
        );
    }

    /**
     * Creates the instance with its no-argument constructor and returns whatever injectBean gives
     * back, so the caller receives the injected object rather than the bare instance.
     */
    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context,
                            BeanDefinition definition) {
        ConsulConfiguration.ConsulConfigDiscoveryConfiguration bean = new ConsulConfiguration.ConsulConfigDiscoveryConfiguration();
        bean = (ConsulConfiguration.ConsulConfigDiscoveryConfiguration) injectBean(resolutionContext, context, bean);
        return bean;
    }

    /**
     * Inject the bean.
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @param bean The bean
     * @return The injected bean.
     */
    @Override
    protected Object injectBean(
        BeanResolutionContext resolutionContext,
        BeanContext context,
        Object bean) {

        // The setters are considered only when containsProperties reports configuration for this
        // bean. Otherwise every field keeps the default the class itself sets, and only base
        // injection runs.
        if (containsProperties(resolutionContext, context)) {
            io.micronaut.discovery.consul.ConsulConfiguration.ConsulConfigDiscoveryConfiguration casted = (ConsulConfiguration.ConsulConfigDiscoveryConfiguration) bean;
            // Arguments are addressed as injection point index then argument index, so 0, 0 is the
            // boolean for setEnabled. The contains check keeps an absent value from reaching the
            // unboxing cast.
            if (this.containsValueForMethodArgument(resolutionContext, context, 0, 0)) {
                casted.setEnabled(
                    (boolean) super.getValueForMethodArgument(resolutionContext, context, 0, 0)
                );
            }

            // An unset path leaves the path the bean already holds, because the setter is skipped
            // rather than called with null.
            if (this.containsValueForMethodArgument(resolutionContext, context, 1, 0)) {
                casted.setPath(
                    (String) super.getValueForMethodArgument(resolutionContext, context, 1, 0)
                );
            }

            // Index 2 is setFormat; as with the other setters, only a present value replaces the
            // existing one.
            if (this.containsValueForMethodArgument(resolutionContext, context, 2, 0)) {
                casted.setFormat(
                    (ConfigDiscoveryConfiguration.Format) super.getValueForMethodArgument(resolutionContext, context, 2, 0)
                );
            }

            // Index 3 is the datacenter setter, the last one added in the constructor.
            if (this.containsValueForMethodArgument(resolutionContext, context, 3, 0)) {
                casted.setDatacenter(
                    (String) super.getValueForMethodArgument(resolutionContext, context, 3, 0)
                );
            }

        }
        // Hands the partly configured bean to the base class for its own injection steps. Because
        // of the cast, the context must be a DefaultBeanContext or a ClassCastException is thrown.
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    /**
     * @return The annotation metadata of the bean definition reference.
     */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns the single metadata instance held by the reference class, which also carries the
        // consul.client.config prefix that the property names above begin with.
        return io.micronaut.discovery.consul.$ConsulConfiguration$ConsulConfigDiscoveryConfigurationDefinitionClass.$ANNOTATION_METADATA;
    }

    /**
     * @return The type arguments map for the bean.
     */
    public Map getTypeArgumentsMap() {
        // Lists Toggleable with a null value, meaning it has no type arguments; the array holds
        // alternating keys and values.
        return CollectionUtils.mapOf(new Object[] {
                "io.micronaut.core.util.Toggleable", null
            }
        );
    }

}
