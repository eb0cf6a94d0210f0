package io.micronaut.discovery.consul;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.discovery.consul.condition.RequiresConsul;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.ApplicationConfiguration;
import io.micronaut.runtime.server.event.ServerStartupEvent;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * A Definition of type {@link ConsulServiceInstanceList}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ConsulServiceInstanceList$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),"io.micronaut.discovery.consul.condition.RequiresConsul", Map.of(),"jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue [] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "consul.client"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true","property", "consul.client.enabled","value", "true"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue [] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "consul.client"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true","property", "consul.client.enabled","value", "true"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),"io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue [] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", applicationEventListenerClass()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.discovery.consul.condition.RequiresConsul", Map.of(),"jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.Requirements", List.of("io.micronaut.discovery.consul.condition.RequiresConsul"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"))
    , false , false );

  private static final Throwable $FAILURE_CAUSE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
    Optional.of("jakarta.inject.Singleton"),
    false,
    false,
    true,
    false,
    false,
    false,
    false,
    false);

  private static final io.micronaut.context.condition.Condition[] $PRE_CONDITIONS = new io.micronaut.context.condition.Condition[2];

  private static final io.micronaut.context.condition.Condition[] $POST_CONDITIONS = new io.micronaut.context.condition.Condition[0];

  static {
    Throwable cause = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(ConsulServiceInstanceList.class, "<init>",new Argument[]{Argument.of(ConsulConfiguration.class, "configuration"),Argument.of(ApplicationConfiguration.InstanceConfiguration.class, "instanceConfiguration")}, (AnnotationMetadata)null);
      $TYPE_ARGUMENTS = Map.of("io.micronaut.context.event.ApplicationEventListener",new Argument[]{Argument.of(ServerStartupEvent.class, "E")}
        ,"io.micronaut.core.order.Ordered",new Argument[]{}
        ,"io.micronaut.discovery.ServiceInstanceList",new Argument[]{}
        ,"io.micronaut.discovery.client.DiscoveryServerInstanceList",new Argument[]{}
        ,"io.micronaut.discovery.consul.ConsulServiceInstanceList",new Argument[]{}
        ,"java.util.EventListener",new Argument[]{});
    } catch (Throwable e) {
      cause = e;
      $TYPE_ARGUMENTS = null;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE_CAUSE = cause;
    $PRE_CONDITIONS[0] = new MatchesPropertyCondition("consul.client",null,null,MatchesPropertyCondition.Condition.CONTAINS);
    $PRE_CONDITIONS[1] = new MatchesPropertyCondition("consul.client.enabled","true","true",MatchesPropertyCondition.Condition.EQUALS);
    DefaultAnnotationMetadata.registerAnnotationType(requiresConsulClass());
    DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClass());
  }

  @Override
  public BeanDefinition load() {
    return new $ConsulServiceInstanceList$Definition();
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new ConsulServiceInstanceList((ConsulConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(ApplicationConfiguration.InstanceConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
  }

  protected $ConsulServiceInstanceList$Definition(
      Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE_CAUSE);
  }

  public $ConsulServiceInstanceList$Definition() {
    this(ConsulServiceInstanceList.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue applicationEventListenerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.context.event.ApplicationEventListener.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
    }
  }

  private static final AnnotationClassValue requiresConsulClass() {
    try {
      return new AnnotationClassValue(RequiresConsul.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.discovery.consul.condition.RequiresConsul");
    }
  }

  private static final AnnotationClassValue bootstrapContextCompatibleClass() {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }
}
