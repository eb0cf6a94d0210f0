package io.micronaut.discovery.vault.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.discovery.config.ConfigDiscoveryConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $VaultClientConfiguration$VaultClientDiscoveryConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference {

        public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            
        Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", 
        Map.of(
            
        ),
        "io.micronaut.context.annotation.ConfigurationProperties", 
        Map.of(
            "value","config"
        ),
        "io.micronaut.context.annotation.ConfigurationReader", 
        Map.of(
            "prefix","vault.client.config","prefixCalculated",true
        ),
        "io.micronaut.context.annotation.Requirements", 
        Map.of(
            "value",
            new AnnotationValue[] {
                
            new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                Map.of(
                    "property","vault.client"
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
        })), Map.of(
            "io.micronaut.context.annotation.ConfigurationReader",
            Map.of(
                "prefix","config"
            ),"jakarta.inject.Scope",
            Map.of(
                
            ),"jakarta.inject.Singleton",
            Map.of(
                
            )
        ), Map.of(
            "io.micronaut.context.annotation.ConfigurationReader",
            Map.of(
                "prefix","config"
            ),"jakarta.inject.Scope",
            Map.of(
                
            ),"jakarta.inject.Singleton",
            Map.of(
                
            )
        ), 
        Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", 
        Map.of(
            
        ),
        "io.micronaut.context.annotation.ConfigurationProperties", 
        Map.of(
            "value","config"
        ),
        "io.micronaut.context.annotation.ConfigurationReader", 
        Map.of(
            "prefix","vault.client.config","prefixCalculated",true
        ),
        "io.micronaut.context.annotation.Requirements", 
        Map.of(
            "value",
            new AnnotationValue[] {
                
            new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                Map.of(
                    "property","vault.client"
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
        })), Map.of(
            "io.micronaut.context.annotation.ConfigurationReader",
            List.of(
                "io.micronaut.context.annotation.ConfigurationProperties"
            ),"jakarta.inject.Scope",
            List.of(
                "jakarta.inject.Singleton"
            ),"jakarta.inject.Singleton",
            List.of(
                "io.micronaut.context.annotation.ConfigurationProperties"
            )
        ), false, false);
    private static Throwable FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
private static AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS;
private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                    Optional.of(
                       "jakarta.inject.Singleton"
                    ),
                    
            false,
            
            false,
            true,
            
            false,
            true,
            
            false,
            false,
            
            false
                );
    private static final Condition[] PRE_CONDITIONS;
    private static final Condition[] POST_CONDITIONS;
    static {
        try {
                            CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                VaultClientConfiguration.VaultClientDiscoveryConfiguration.class, "<init>",
                null, null
            );
                            INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
                            new AbstractInitializableBeanDefinition.MethodReference(
                ConfigDiscoveryConfiguration.class, "setEnabled",
                new Argument[] {
                    
                    Argument.of(boolean.class,"enabled",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.context.annotation.PropertySource",
                            Map.of(
                                "value",
                            new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Property",
                                Map.of(
                                    "name","vault.client.config.enabled"
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                            })
                        ),
                        Map.of(
                            
                        ),
                        Map.of(
                            
                        ),
                        Map.of(
                            "io.micronaut.context.annotation.PropertySource",
                            Map.of(
                                "value",
                            new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Property",
                                Map.of(
                                    "name","vault.client.config.enabled"
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                            })
                        ),
                        Map.of(
                            
                        ),
                        false,
                        false
                    ),
                    null
                    )
                },
                new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.context.annotation.PropertySource",
                        Map.of(
                            "value",
                        new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Property",
                            Map.of(
                                "name","vault.client.config.enabled"
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                        })
                    ),
                    Map.of(
                        
                    ),
                    Map.of(
                        
                    ),
                    Map.of(
                        "io.micronaut.context.annotation.PropertySource",
                        Map.of(
                            "value",
                        new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Property",
                            Map.of(
                                "name","vault.client.config.enabled"
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                        })
                    ),
                    Map.of(
                        
                    ),
                    false,
                    false
                )
            ),
                            new AbstractInitializableBeanDefinition.MethodReference(
                ConfigDiscoveryConfiguration.class, "setPath",
                new Argument[] {
                    
                    Argument.of(String.class,"path",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.context.annotation.PropertySource",
                            Map.of(
                                "value",
                            new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Property",
                                Map.of(
                                    "name","vault.client.config.path"
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                            })
                        ),
                        Map.of(
                            
                        ),
                        Map.of(
                            
                        ),
                        Map.of(
                            "io.micronaut.context.annotation.PropertySource",
                            Map.of(
                                "value",
                            new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Property",
                                Map.of(
                                    "name","vault.client.config.path"
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                            })
                        ),
                        Map.of(
                            
                        ),
                        false,
                        false
                    ),
                    null
                    )
                },
                new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.context.annotation.PropertySource",
                        Map.of(
                            "value",
                        new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Property",
                            Map.of(
                                "name","vault.client.config.path"
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                        })
                    ),
                    Map.of(
                        
                    ),
                    Map.of(
                        
                    ),
                    Map.of(
                        "io.micronaut.context.annotation.PropertySource",
                        Map.of(
                            "value",
                        new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Property",
                            Map.of(
                                "name","vault.client.config.path"
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                        })
                    ),
                    Map.of(
                        
                    ),
                    false,
                    false
                )
            ),
                            new AbstractInitializableBeanDefinition.MethodReference(
                ConfigDiscoveryConfiguration.class, "setFormat",
                new Argument[] {
                    
                    Argument.of(ConfigDiscoveryConfiguration.Format.class,"format",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.context.annotation.PropertySource",
                            Map.of(
                                "value",
                            new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Property",
                                Map.of(
                                    "name","vault.client.config.format"
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                            })
                        ),
                        Map.of(
                            
                        ),
                        Map.of(
                            
                        ),
                        Map.of(
                            "io.micronaut.context.annotation.PropertySource",
                            Map.of(
                                "value",
                            new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Property",
                                Map.of(
                                    "name","vault.client.config.format"
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                            })
                        ),
                        Map.of(
                            
                        ),
                        false,
                        false
                    ),
                    null
                    )
                },
                new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.context.annotation.PropertySource",
                        Map.of(
                            "value",
                        new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Property",
                            Map.of(
                                "name","vault.client.config.format"
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                        })
                    ),
                    Map.of(
                        
                    ),
                    Map.of(
                        
                    ),
                    Map.of(
                        "io.micronaut.context.annotation.PropertySource",
                        Map.of(
                            "value",
                        new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Property",
                            Map.of(
                                "name","vault.client.config.format"
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                        })
                    ),
                    Map.of(
                        
                    ),
                    false,
                    false
                )
            )            };
        } catch (Throwable e) {
            FAILURE = e;
            INJECTION_METHODS = null;
        }
        PRE_CONDITIONS = new Condition[] {
            new MatchesPropertyCondition("vault.client", null, null, MatchesPropertyCondition.Condition.CONTAINS)
        };
        POST_CONDITIONS = new Condition[]{
            
        };
        DefaultAnnotationMetadata.registerAnnotationType(loadBootstrapContextCompatibleClassValue());
    }

    @Override
    public BeanDefinition load() {
        return new $VaultClientConfiguration$VaultClientDiscoveryConfiguration$Definition();
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final VaultClientConfiguration.VaultClientDiscoveryConfiguration instance = new VaultClientConfiguration.VaultClientDiscoveryConfiguration();
        inject(resolutionContext, context, instance);
        return instance;
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        final VaultClientConfiguration.VaultClientDiscoveryConfiguration beanInstance = (VaultClientConfiguration.VaultClientDiscoveryConfiguration) bean;
        // Run the injectors
        if (containsProperties(resolutionContext, context)) {
            if (containsPropertyValue(resolutionContext, context, "vault.client.config.enabled")) {
                beanInstance.setEnabled((Boolean)getPropertyValueForSetter(resolutionContext, context, "setEnabled", INJECTION_METHODS[0].arguments[0], "vault.client.config.enabled", null));
            }
            if (containsPropertyValue(resolutionContext, context, "vault.client.config.path")) {
                beanInstance.setPath((String)getPropertyValueForSetter(resolutionContext, context, "setPath", INJECTION_METHODS[1].arguments[0], "vault.client.config.path", null));
            }
            if (containsPropertyValue(resolutionContext, context, "vault.client.config.format")) {
                beanInstance.setFormat((ConfigDiscoveryConfiguration.Format)getPropertyValueForSetter(resolutionContext, context, "setFormat", INJECTION_METHODS[2].arguments[0], "vault.client.config.format", null));
            }
        }

        return beanInstance;
    }

    /**
     * Constructor.
     */
    protected $VaultClientConfiguration$VaultClientDiscoveryConfiguration$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            beanType,
            constructor,
            $ANNOTATION_METADATA,
            INJECTION_METHODS,
            null,
              null,
              null,
              null ,
            INFO,
            PRE_CONDITIONS,
            POST_CONDITIONS,
            FAILURE);
    }

    /**
     * Default constructor.
     */
    public $VaultClientConfiguration$VaultClientDiscoveryConfiguration$Definition(
    ) {
        this(VaultClientConfiguration.VaultClientDiscoveryConfiguration.class,
            CONSTRUCTOR);
    }

    private static final AnnotationClassValue loadBootstrapContextCompatibleClassValue() {
        try  { return new AnnotationClassValue(BootstrapContextCompatible.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible"); }
    }
}
