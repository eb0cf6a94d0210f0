package io.micronaut.discovery.cloud.aws;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesEnvironmentCondition;
import io.micronaut.context.conditions.MatchesNotEnvironmentCondition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.Toggleable;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Builds bean definitions for {@link io.micronaut.discovery.cloud.aws.AmazonMetadataConfiguration}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $AmazonMetadataConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<io.micronaut.discovery.cloud.aws.AmazonMetadataConfiguration> {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // DECLARED
            Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.application.ec2.metadata"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.application.ec2.metadata", "prefixCalculated", Boolean.valueOf(true)), "io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEnv", new String[] {"function"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("env", new String[] {"ec2"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            // DECLARED STEREOTYPES
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.application.ec2.metadata"), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            // STEREOTYPES
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.application.ec2.metadata"), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.application.ec2.metadata"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.application.ec2.metadata", "prefixCalculated", Boolean.valueOf(true)), "io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEnv", new String[] {"function"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("env", new String[] {"ec2"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            // TOPLEVEL
            Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
            false, false
        );
    }

    private static final Throwable $FAILURE;

    // constructor
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
    	// scope
    	Optional.of("jakarta.inject.Singleton"),
    	false,
    	false,
    	true,
    	true,
    	true,
    	false,
    	false,
    	false
    );

    private static Set<Class> $EXPOSED_TYPES;

    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;

    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                AmazonMetadataConfiguration.class, "<init>"
                ,null
                ,null
            );
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
                new AbstractInitializableBeanDefinition.MethodReference(
                    AmazonMetadataConfiguration.class, "setEnabled"
                    , new Argument[]{Argument.of(boolean.class, "enabled", propertyMetadata("micronaut.application.ec2.metadata.enabled"), null)}
                    , propertyMetadata("micronaut.application.ec2.metadata.enabled")
                ),
                new AbstractInitializableBeanDefinition.MethodReference(
                    AmazonMetadataConfiguration.class, "setUrl"
                    , new Argument[]{Argument.of(String.class, "url", propertyMetadata("micronaut.application.ec2.metadata.url"), null)}
                    , propertyMetadata("micronaut.application.ec2.metadata.url")
                ),
                new AbstractInitializableBeanDefinition.MethodReference(
                    AmazonMetadataConfiguration.class, "setMetadataUrl"
                    , new Argument[]{Argument.of(String.class, "metadataUrl", propertyMetadata("micronaut.application.ec2.metadata.metadata-url"), null)}
                    , propertyMetadata("micronaut.application.ec2.metadata.metadata-url")
                ),
                new AbstractInitializableBeanDefinition.MethodReference(
                    AmazonMetadataConfiguration.class, "setInstanceDocumentUrl"
                    , new Argument[]{Argument.of(String.class, "instanceDocumentUrl", propertyMetadata("micronaut.application.ec2.metadata.instance-document-url"), null)}
                    , propertyMetadata("micronaut.application.ec2.metadata.instance-document-url")
                )
            };
        } catch (Throwable e) {
            failure = e;
            $INJECTION_METHODS = null;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
    }

    static {
        try {
            $EXPOSED_TYPES = Set.of(AmazonMetadataConfiguration.class, Toggleable.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new Condition[] {
            new MatchesNotEnvironmentCondition(new String[] {"function"}),
            new MatchesEnvironmentCondition(new String[] {"ec2"})
        };
        $POST_CONDITIONS = new Condition[0];
    }

    /**
     * Builds the metadata of a setter bound to a single configuration property.
     */
    private static AnnotationMetadata propertyMetadata(String propertyName) {
        return new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", propertyName), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", propertyName), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            false,
            false
        );
    }

    /**
     * Default constructor.
     */
    protected $AmazonMetadataConfiguration$Definition(
        Class<AmazonMetadataConfiguration> beanType,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA,
            $INJECTION_METHODS,
            null
            , null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    /**
     * No-arg constructor.
     */
    public $AmazonMetadataConfiguration$Definition() {
        this(AmazonMetadataConfiguration.class, $CONSTRUCTOR);
    }

    @Override
    public BeanDefinition load() {
        return new $AmazonMetadataConfiguration$Definition();
    }

    @Override
    public boolean isCandidateBean(Argument<?> beanType) {
        return beanType.getType().isAssignableFrom(AmazonMetadataConfiguration.class);
    }

    @Override
    public AmazonMetadataConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        AmazonMetadataConfiguration bean = new AmazonMetadataConfiguration();
        inject(resolutionContext, context, bean);
        return bean;
    }

    @Override
    public AmazonMetadataConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context, AmazonMetadataConfiguration bean) {
        final AmazonMetadataConfiguration beanInstance = (AmazonMetadataConfiguration) bean;
        if (containsProperties(resolutionContext, context)) {
            // start setter injection for 'setEnabled(boolean enabled)'
            if (containsPropertyValue(resolutionContext, context, "micronaut.application.ec2.metadata.enabled")) {
                beanInstance.setEnabled((Boolean) getPropertyValueForSetter(resolutionContext, context, "setEnabled", $INJECTION_METHODS[0].arguments[0], "micronaut.application.ec2.metadata.enabled", null));
            }
            // end setter injection for 'setEnabled(boolean enabled)'
            // start setter injection for 'setUrl(String url)'
            if (containsPropertyValue(resolutionContext, context, "micronaut.application.ec2.metadata.url")) {
                beanInstance.setUrl((String) getPropertyValueForSetter(resolutionContext, context, "setUrl", $INJECTION_METHODS[1].arguments[0], "micronaut.application.ec2.metadata.url", null));
            }
            // end setter injection for 'setUrl(String url)'
            // start setter injection for 'setMetadataUrl(String metadataUrl)'
            if (containsPropertyValue(resolutionContext, context, "micronaut.application.ec2.metadata.metadata-url")) {
                beanInstance.setMetadataUrl((String) getPropertyValueForSetter(resolutionContext, context, "setMetadataUrl", $INJECTION_METHODS[2].arguments[0], "micronaut.application.ec2.metadata.metadata-url", null));
            }
            // end setter injection for 'setMetadataUrl(String metadataUrl)'
            // start setter injection for 'setInstanceDocumentUrl(String instanceDocumentUrl)'
            if (containsPropertyValue(resolutionContext, context, "micronaut.application.ec2.metadata.instance-document-url")) {
                beanInstance.setInstanceDocumentUrl((String) getPropertyValueForSetter(resolutionContext, context, "setInstanceDocumentUrl", $INJECTION_METHODS[3].arguments[0], "micronaut.application.ec2.metadata.instance-document-url", null));
            }
            // end setter injection for 'setInstanceDocumentUrl(String instanceDocumentUrl)'
        }
        return bean;
    }

    /**
     * Pre-evaluated set of exposed types.
     * @return The exposed types
     */
    @Override
    @SuppressWarnings("all")
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    public boolean isParallel() {
        return false;
    }
}
