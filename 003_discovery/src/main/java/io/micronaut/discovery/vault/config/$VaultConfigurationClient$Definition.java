package io.micronaut.discovery.vault.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.runtime.ApplicationConfiguration;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ExecutorService;

/**
 * Injection definitions for {@link io.micronaut.discovery.vault.config.VaultConfigurationClient}.
 *
 * @see io.micronaut.discovery.vault.config.VaultConfigurationClient
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $VaultConfigurationClient$Definition extends AbstractInitializableBeanDefinitionAndReference {
  /**
   * The class annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",
  Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{
      new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{
          loadVaultClientConfigurationClassValue()
      }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",
  Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{
      new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{
          loadVaultClientConfigurationClassValue()
      }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  }),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false);

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
    Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false
  );

  private static final Condition[] $PRE_CONDITIONS = new Condition[] {
  
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{
          loadVaultClientConfigurationClassValue()
      })
  
  };

  private static final Condition[] $POST_CONDITIONS = new Condition[] {
      
      new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{
          loadVaultClientConfigurationClassValue()
      })
  
  };

  @Override
  public BeanDefinition load() {
    return new $VaultConfigurationClient$Definition();
  }

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    AbstractInitializableBeanDefinition.MethodReference $constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
    VaultConfigurationClient $instance = new VaultConfigurationClient((VaultConfigHttpClient)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null),(VaultClientConfiguration)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null),(ApplicationConfiguration)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null),(ExecutorService)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 3, Qualifiers.byName("io")));
    return $instance;
  }

  static {
    // A failure while resolving the constructor is kept and reported by the bean definition
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(
        VaultConfigurationClient.class,
        "<init>",
        new Argument[]{
          Argument.of(VaultConfigHttpClient.class, "configHttpClient", null, new Argument[] {
                          Argument.ofTypeVariable(AbstractVaultResponse.class, "T", null, new Argument[] {
                                          Argument.ofTypeVariable(Object.class, "T")
                                  })
                  }),
          Argument.of(VaultClientConfiguration.class, "vaultClientConfiguration"),
          Argument.of(ApplicationConfiguration.class, "applicationConfiguration"),
          Argument.of(ExecutorService.class, "executorService", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
          Map.of(),"jakarta.inject.Named",Map.of("value","io")),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.annotation.Nullable",
          Map.of(),"jakarta.inject.Named",Map.of("value","io")),Map.of("jakarta.inject.Qualifier",List.of("jakarta.inject.Named")),false,false), null)
        },
        null
      );
    } catch (Throwable e) {
      failure = e;
    }
    $FAILURE = failure;
    $CONSTRUCTOR = constructor;
  }

  protected $VaultConfigurationClient$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor,$ANNOTATION_METADATA,null,null,null,null,null,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE);
  }

  public $VaultConfigurationClient$Definition() {
    this(VaultConfigurationClient.class, $CONSTRUCTOR);
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadBootstrapContextCompatibleClassValue());
  }

  private static final AnnotationClassValue loadVaultClientConfigurationClassValue() {
    try {
      return new AnnotationClassValue(VaultClientConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.discovery.vault.config.VaultClientConfiguration");
    }
  }

  private static final AnnotationClassValue loadBootstrapContextCompatibleClassValue() {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }
}
