package io.micronaut.discovery.consul;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.discovery.DiscoveryConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link ConsulConfiguration.ConsulDiscoveryConfiguration}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ConsulConfiguration$ConsulDiscoveryConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  /**
   * Failure to load bean definition. Probably because of missing classes
   * to inject the constructor arguments.
   */
  private static final Throwable $FAILURE;

  /**
   * Constructor reference.
   */
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  /**
   * Setter methods/field injection points.
   */
  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  /**
   * Precalculated bean info.
   */
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // declared annotations
      Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
        "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "discovery"),
        "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "consul.client.discovery","prefixCalculated", true),
        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("property", "consul.client"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "discovery"),
        "jakarta.inject.Scope", Map.of(),
        "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "discovery"),
        "jakarta.inject.Scope", Map.of(),
        "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
        "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "discovery"),
        "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "consul.client.discovery","prefixCalculated", true),
        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("property", "consul.client"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      // annotation stereotypes
      Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),
        "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
        "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
      false, false);
    Throwable failure;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
    try {
              constructor = new AbstractInitializableBeanDefinition.MethodReference(ConsulConfiguration.ConsulDiscoveryConfiguration.class, "<init>", null, null
      );
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
            new AbstractInitializableBeanDefinition.MethodReference(
        DiscoveryConfiguration.class, "setEnabled", new Argument[] {
        Argument.of(boolean.class,"enabled",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", Map.of("name", "consul.client.discovery.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", Map.of("name", "consul.client.discovery.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(),false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", Map.of("name", "consul.client.discovery.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", Map.of("name", "consul.client.discovery.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(),false, false)
      ),
            new AbstractInitializableBeanDefinition.MethodReference(
        ConsulConfiguration.ConsulDiscoveryConfiguration.class, "setPassing", new Argument[] {
        Argument.of(boolean.class,"passing",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", Map.of("name", "consul.client.discovery.passing"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", Map.of("name", "consul.client.discovery.passing"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(),false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", Map.of("name", "consul.client.discovery.passing"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", Map.of("name", "consul.client.discovery.passing"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(),false, false)
      ),
            new AbstractInitializableBeanDefinition.MethodReference(
        ConsulConfiguration.ConsulDiscoveryConfiguration.class, "setTags", new Argument[] {
        Argument.of(Map.class,"tags",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", Map.of("name", "consul.client.discovery.tags"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", Map.of("name", "consul.client.discovery.tags"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(),false, false),Argument.of(String.class,"K"), Argument.of(String.class,"V"))}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", Map.of("name", "consul.client.discovery.tags"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", Map.of("name", "consul.client.discovery.tags"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(),false, false)
      ),
            new AbstractInitializableBeanDefinition.MethodReference(
        ConsulConfiguration.ConsulDiscoveryConfiguration.class, "setDatacenters", new Argument[] {
        Argument.of(Map.class,"datacenters",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", Map.of("name", "consul.client.discovery.datacenters"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", Map.of("name", "consul.client.discovery.datacenters"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(),false, false),Argument.of(String.class,"K"), Argument.of(String.class,"V"))}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", Map.of("name", "consul.client.discovery.datacenters"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", Map.of("name", "consul.client.discovery.datacenters"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(),false, false)
      ),
            new AbstractInitializableBeanDefinition.MethodReference(
        ConsulConfiguration.ConsulDiscoveryConfiguration.class, "setSchemes", new Argument[] {
        Argument.of(Map.class,"schemes",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", Map.of("name", "consul.client.discovery.schemes"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", Map.of("name", "consul.client.discovery.schemes"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(),false, false),Argument.of(String.class,"K"), Argument.of(String.class,"V"))}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", Map.of("name", "consul.client.discovery.schemes"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", Map.of("name", "consul.client.discovery.schemes"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(),false, false)
      )};
          failure = null;
        } catch(Throwable e) {
      failure = e;
      constructor = null;
      $INJECTION_METHODS = null;
    }
    $FAILURE = failure;
    $CONSTRUCTOR = constructor;
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,true,false,false,false);
    $PRE_CONDITIONS = new Condition[] {new MatchesPropertyCondition("consul.client", null, null, MatchesPropertyCondition.Condition.CONTAINS)};
    $POST_CONDITIONS = new Condition[0];
    DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
  }

  @Override
  public BeanDefinition load() {
    return new $ConsulConfiguration$ConsulDiscoveryConfiguration$Definition();
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    ConsulConfiguration.ConsulDiscoveryConfiguration instance = new ConsulConfiguration.ConsulDiscoveryConfiguration();
    inject(resolutionContext, context, instance);
    return instance;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext,
      BeanContext context, Object bean) {
    ConsulConfiguration.ConsulDiscoveryConfiguration beanInstance = (ConsulConfiguration.ConsulDiscoveryConfiguration) bean;
    if(containsProperties(resolutionContext, context)) {
      boolean condition = containsPropertyValue(resolutionContext, context, "consul.client.discovery.enabled");
      if (condition == true) beanInstance.setEnabled((Boolean) getPropertyValueForSetter(resolutionContext, context, "setEnabled", $INJECTION_METHODS[0].arguments[0], "consul.client.discovery.enabled", null));
      boolean condition2 = containsPropertyValue(resolutionContext, context, "consul.client.discovery.passing");
      if (condition2 == true) beanInstance.setPassing((Boolean) getPropertyValueForSetter(resolutionContext, context, "setPassing", $INJECTION_METHODS[1].arguments[0], "consul.client.discovery.passing", null));
      boolean condition3 = containsPropertiesValue(resolutionContext, context, "consul.client.discovery.tags");
      if (condition3 == true) beanInstance.setTags((Map) getPropertyValueForSetter(resolutionContext, context, "setTags", $INJECTION_METHODS[2].arguments[0], "consul.client.discovery.tags", null));
      boolean condition4 = containsPropertiesValue(resolutionContext, context, "consul.client.discovery.datacenters");
      if (condition4 == true) beanInstance.setDatacenters((Map) getPropertyValueForSetter(resolutionContext, context, "setDatacenters", $INJECTION_METHODS[3].arguments[0], "consul.client.discovery.datacenters", null));
      boolean condition5 = containsPropertiesValue(resolutionContext, context, "consul.client.discovery.schemes");
      if (condition5 == true) beanInstance.setSchemes((Map) getPropertyValueForSetter(resolutionContext, context, "setSchemes", $INJECTION_METHODS[4].arguments[0], "consul.client.discovery.schemes", null));
    }
    return beanInstance;
  }

  /**
   * Constructor for type: io.micronaut.discovery.consul.ConsulConfiguration.ConsulDiscoveryConfiguration.
   *
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $ConsulConfiguration$ConsulDiscoveryConfiguration$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  /**
   * Default constructor for type: io.micronaut.discovery.consul.ConsulConfiguration.ConsulDiscoveryConfiguration.
   *
   */
  public $ConsulConfiguration$ConsulDiscoveryConfiguration$Definition() {
    this(ConsulConfiguration.ConsulDiscoveryConfiguration.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue bootstrapContextCompatibleClassValue(
      ) {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }
}
