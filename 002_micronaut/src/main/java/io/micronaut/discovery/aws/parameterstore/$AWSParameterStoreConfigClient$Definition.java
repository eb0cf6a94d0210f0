package io.micronaut.discovery.aws.parameterstore;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesEnvironmentCondition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.naming.Described;
import io.micronaut.core.type.Argument;
import io.micronaut.discovery.aws.servicediscovery.AwsServiceDiscoveryConfiguration;
import io.micronaut.discovery.config.ConfigurationClient;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.runtime.ApplicationConfiguration;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import software.amazon.awssdk.services.ssm.SsmAsyncClient;

/**
 * Injection definition for {@link io.micronaut.discovery.aws.parameterstore.AWSParameterStoreConfigClient}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AWSParameterStoreConfigClient$Definition extends AbstractInitializableBeanDefinitionAndReference {
    
    
    
    
    
    
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("env", new String[] {
"ec2"
}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
awsParameterStoreConfigurationClassValue(),
ssmAsyncClientClassValue()
}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("env", new String[] {
"ec2"
}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
awsParameterStoreConfigurationClassValue(),
ssmAsyncClientClassValue()
}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false,
            false);
    
    private static Throwable FAILURE;
    
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    
    private static AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS;
    
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    
    private static Set<Class> EXPOSED_TYPES;
    
    private static final Condition[] PRE_CONDITIONS;
    
    private static final Condition[] POST_CONDITIONS;
    
    static {
        try {
            CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(AWSParameterStoreConfigClient.class, "<init>", new Argument[] {
                Argument.of(SsmAsyncClient.class,"asyncClient"),
                Argument.of(AWSParameterStoreConfiguration.class,"awsParameterStoreConfiguration"),
                Argument.of(ApplicationConfiguration.class,"applicationConfiguration"),
                Argument.of(AWSParameterQueryProvider.class,"queryProvider"),
                Argument.of(AwsServiceDiscoveryConfiguration.class,"serviceDiscoveryConfiguration",new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),null)}, null);
            INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
                    new AbstractInitializableBeanDefinition.MethodReference(AWSParameterStoreConfigClient.class, "setExecutionService", new Argument[] {
            Argument.of(ExecutorService.class,"executorService",new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "io")),
                    Map.of("jakarta.inject.Qualifier", Map.of()),
                    Map.of("jakarta.inject.Qualifier", Map.of()),
                    Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "io")),
                    Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
                    false,
                    false),null)}, new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("env", new String[] {
"ec2"
}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
awsParameterStoreConfigurationClassValue(),
ssmAsyncClientClassValue()
}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()),
                            Map.of("jakarta.inject.Scope", Map.of()),
                            Map.of("jakarta.inject.Scope", Map.of()),
                            Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("env", new String[] {
"ec2"
}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
awsParameterStoreConfigurationClassValue(),
ssmAsyncClientClassValue()
}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()),
                            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                            false,
                            false)),
                
            };
        } catch (Throwable e) {
            FAILURE = e;
            INJECTION_METHODS = null;
        }
        try {
            EXPOSED_TYPES = Set.of(AWSParameterStoreConfigClient.class, ConfigurationClient.class, Described.class);
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }
        
        PRE_CONDITIONS = new Condition[]{new MatchesEnvironmentCondition(new String[] {"ec2"}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
            awsParameterStoreConfigurationClassValue(),
            ssmAsyncClientClassValue()
        })};
        
        POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {
            awsParameterStoreConfigurationClassValue(),
            ssmAsyncClientClassValue()
        })};
        
        // register stereotype
        DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
        
    }
    
    public BeanDefinition load() {
        return new $AWSParameterStoreConfigClient$Definition();
    }
    
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        
        AWSParameterStoreConfigClient instance = new AWSParameterStoreConfigClient((SsmAsyncClient) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (AWSParameterStoreConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, null), (ApplicationConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 2, null), (AWSParameterQueryProvider) super.getBeanForConstructorArgument(resolutionContext, context, 3, null), (AwsServiceDiscoveryConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 4, null));
        this.inject(resolutionContext, context, instance);
        return instance;
    }
    
    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        AWSParameterStoreConfigClient beanInstance = (AWSParameterStoreConfigClient) bean;
        beanInstance.setExecutionService((ExecutorService) getBeanForMethodArgument(resolutionContext, context, 0, 0, Qualifiers.byName("io")));
        return bean;
    }
    
    @Override
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }
    
    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(AWSParameterStoreConfigClient.class);
    }
    
    protected $AWSParameterStoreConfigClient$Definition(Class type,
                                                                                    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, null, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
    }
    
    public $AWSParameterStoreConfigClient$Definition() {
        this(AWSParameterStoreConfigClient.class, CONSTRUCTOR);
        
        
    }
    
    public boolean isParallel() {
        return false;
    }
    
    private static final AnnotationClassValue awsParameterStoreConfigurationClassValue() {
        try {
            return new AnnotationClassValue(AWSParameterStoreConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.aws.parameterstore.AWSParameterStoreConfiguration");
        }
    }
    
    private static final AnnotationClassValue ssmAsyncClientClassValue() {
        try {
            return new AnnotationClassValue(SsmAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("software.amazon.awssdk.services.ssm.SsmAsyncClient");
        }
    }
    
    private static final AnnotationClassValue bootstrapContextCompatibleClassValue() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }
}
