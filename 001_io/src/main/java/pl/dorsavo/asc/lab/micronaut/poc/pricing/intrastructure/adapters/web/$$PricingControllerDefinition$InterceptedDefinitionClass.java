package pl.dorsavo.asc.lab.micronaut.poc.pricing.intrastructure.adapters.web;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
* @see $$PricingControllerDefinition$InterceptedDefinition
*/
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $$PricingControllerDefinition$InterceptedDefinitionClass extends AbstractBeanDefinitionReference implements AdvisedBeanType {
  /**
  * The class annotation metadata.
  */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      (Map) AnnotationUtil.internMapOf("io.micronaut.aop.InterceptorBindingDefinitions",
      AnnotationUtil.internMapOf("value",
      new AnnotationValue[] {
          new AnnotationValue<>(
          "io.micronaut.aop.InterceptorBinding", 
              (Map)AnnotationUtil.internMapOf("interceptorType",
              new AnnotationClassValue[] {
                loadValidatingInterceptorClass()
              },
              "value",
              new AnnotationClassValue[] {
                loadValidatedClass()
              },
              "kind",
              "AROUND"),
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
          )
        }),"io.micronaut.http.annotation.Controller",
      AnnotationUtil.internMapOf("value",
      "/pricing"),"javax.inject.Singleton",
      Collections.EMPTY_MAP,"io.micronaut.validation.Validated",
      Collections.EMPTY_MAP),  (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean",
      Collections.EMPTY_MAP,"io.micronaut.context.annotation.Executable",
      Collections.EMPTY_MAP,"io.micronaut.http.annotation.UriMapping",
      AnnotationUtil.internMapOf("value",
      "/pricing"),"io.micronaut.context.annotation.Type",
      AnnotationUtil.internMapOf("value",
      new AnnotationClassValue[] {
        loadValidatingInterceptorClass()
      }),"io.micronaut.context.annotation.DefaultScope",
      AnnotationUtil.internMapOf("value",
      loadSingletonClass()),"io.micronaut.aop.Around",
      Collections.EMPTY_MAP), 
      (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean",
      Collections.EMPTY_MAP,"io.micronaut.context.annotation.Executable",
      Collections.EMPTY_MAP,"io.micronaut.http.annotation.UriMapping",
      AnnotationUtil.internMapOf("value",
      "/pricing"),"io.micronaut.context.annotation.Type",
      AnnotationUtil.internMapOf("value",
      new AnnotationClassValue[] {
        loadValidatingInterceptorClass()
      }),"io.micronaut.context.annotation.DefaultScope",
      AnnotationUtil.internMapOf("value",
      loadSingletonClass()),"io.micronaut.aop.Around",
      Collections.EMPTY_MAP), 
      (Map)AnnotationUtil.internMapOf("io.micronaut.aop.InterceptorBindingDefinitions",
      AnnotationUtil.internMapOf("value",
      new AnnotationValue[] {
          new AnnotationValue<>(
          "io.micronaut.aop.InterceptorBinding", 
              (Map)AnnotationUtil.internMapOf("interceptorType",
              new AnnotationClassValue[] {
                loadValidatingInterceptorClass()
              },
              "value",
              new AnnotationClassValue[] {
                loadValidatedClass()
              },
              "kind",
              "AROUND"),
              AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
          )
        }),"io.micronaut.http.annotation.Controller",
      AnnotationUtil.internMapOf("value",
      "/pricing"),"javax.inject.Singleton",
      Collections.EMPTY_MAP,"io.micronaut.validation.Validated",
      Collections.EMPTY_MAP),  (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable",
      AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.Bean",
      AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"),"io.micronaut.http.annotation.UriMapping",
      null,"io.micronaut.context.annotation.Type",
      AnnotationUtil.internListOf("io.micronaut.validation.Validated"),"io.micronaut.aop.Around",
      AnnotationUtil.internListOf("io.micronaut.validation.Validated"),"io.micronaut.context.annotation.DefaultScope",
      AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller")), false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadControllerClass(),
      AnnotationUtil.internMapOf("value",
      "/",
      "produces",
      new String[] {
        "application/json"
      },
      "consumes",
      new String[] {
        "application/json"
      })
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadUriMappingClass(),
      AnnotationUtil.internMapOf("value",
      "/",
      "uris",
      new String[] {
        "/"
      })
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadValidatedClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadExecutableClass(),
      AnnotationUtil.internMapOf("processOnStartup",
      false)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadDefaultScopeClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadAroundClass(),
      AnnotationUtil.internMapOf("proxyTarget",
      false,
      "hotswap",
      false,
      "lazy",
      false)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadExecuteOnClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadPostClass(),
      AnnotationUtil.internMapOf("value",
      "/",
      "uri",
      "/",
      "uris",
      new String[] {
        "/"
      },
      "consumes",
      new Object[] {},
      "produces",
      new Object[] {},
      "processes",
      new Object[] {},
      "single",
      false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadHttpMethodMappingClass(),
      AnnotationUtil.internMapOf("value",
      "/",
      "uris",
      new String[] {
        "/"
      })
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadEntryPointClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadBodyClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadNotNullClass(),
      AnnotationUtil.internMapOf("message",
      (String) "{javax.validation.constraints.NotNull.message}",
      "groups",
      new Object[] {},
      "payload",
      new Object[] {})
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadBindableClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadConstraintClass()
    );
  }

  static AnnotationClassValue loadValidatingInterceptorClass() {
    try {
      return new AnnotationClassValue<io.micronaut.validation.ValidatingInterceptor>(io.micronaut.validation.ValidatingInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<io.micronaut.validation.ValidatingInterceptor>("io.micronaut.validation.ValidatingInterceptor");
    }
  }

  static AnnotationClassValue loadValidatedClass() {
    try {
      return new AnnotationClassValue<io.micronaut.validation.Validated>(io.micronaut.validation.Validated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<io.micronaut.validation.Validated>("io.micronaut.validation.Validated");
    }
  }

  static AnnotationClassValue loadSingletonClass() {
    try {
      return new AnnotationClassValue<javax.inject.Singleton>(javax.inject.Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<javax.inject.Singleton>("javax.inject.Singleton");
    }
  }

  static AnnotationClassValue loadControllerClass() {
    try {
      return new AnnotationClassValue<io.micronaut.http.annotation.Controller>(io.micronaut.http.annotation.Controller.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<io.micronaut.http.annotation.Controller>("io.micronaut.http.annotation.Controller");
    }
  }

  static AnnotationClassValue loadUriMappingClass() {
    try {
      return new AnnotationClassValue<io.micronaut.http.annotation.UriMapping>(io.micronaut.http.annotation.UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<io.micronaut.http.annotation.UriMapping>("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue loadExecutableClass() {
    try {
      return new AnnotationClassValue<io.micronaut.context.annotation.Executable>(io.micronaut.context.annotation.Executable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<io.micronaut.context.annotation.Executable>("io.micronaut.context.annotation.Executable");
    }
  }

  static AnnotationClassValue loadDefaultScopeClass() {
    try {
      return new AnnotationClassValue<io.micronaut.context.annotation.DefaultScope>(io.micronaut.context.annotation.DefaultScope.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<io.micronaut.context.annotation.DefaultScope>("io.micronaut.context.annotation.DefaultScope");
    }
  }

  static AnnotationClassValue loadAroundClass() {
    try {
      return new AnnotationClassValue<io.micronaut.aop.Around>(io.micronaut.aop.Around.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<io.micronaut.aop.Around>("io.micronaut.aop.Around");
    }
  }

  static AnnotationClassValue loadExecuteOnClass() {
    try {
      return new AnnotationClassValue<io.micronaut.scheduling.annotation.ExecuteOn>(io.micronaut.scheduling.annotation.ExecuteOn.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<io.micronaut.scheduling.annotation.ExecuteOn>("io.micronaut.scheduling.annotation.ExecuteOn");
    }
  }

  static AnnotationClassValue loadPostClass() {
    try {
      return new AnnotationClassValue<io.micronaut.http.annotation.Post>(io.micronaut.http.annotation.Post.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<io.micronaut.http.annotation.Post>("io.micronaut.http.annotation.Post");
    }
  }

  static AnnotationClassValue loadHttpMethodMappingClass() {
    try {
      return new AnnotationClassValue<io.micronaut.http.annotation.HttpMethodMapping>(io.micronaut.http.annotation.HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<io.micronaut.http.annotation.HttpMethodMapping>("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue loadEntryPointClass() {
    try {
      return new AnnotationClassValue<io.micronaut.core.annotation.EntryPoint>(io.micronaut.core.annotation.EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<io.micronaut.core.annotation.EntryPoint>("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue loadBodyClass() {
    try {
      return new AnnotationClassValue<io.micronaut.http.annotation.Body>(io.micronaut.http.annotation.Body.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<io.micronaut.http.annotation.Body>("io.micronaut.http.annotation.Body");
    }
  }

  static AnnotationClassValue loadNotNullClass() {
    try {
      return new AnnotationClassValue<javax.validation.constraints.NotNull>(javax.validation.constraints.NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<javax.validation.constraints.NotNull>("javax.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue loadBindableClass() {
    try {
      return new AnnotationClassValue<io.micronaut.core.bind.annotation.Bindable>(io.micronaut.core.bind.annotation.Bindable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<io.micronaut.core.bind.annotation.Bindable>("io.micronaut.core.bind.annotation.Bindable");
    }
  }

  static AnnotationClassValue loadConstraintClass() {
    try {
      return new AnnotationClassValue<javax.validation.Constraint>(javax.validation.Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<javax.validation.Constraint>("javax.validation.Constraint");
    }
  }

  /**
  * Default constructor.
  */
  public $$PricingControllerDefinition$InterceptedDefinitionClass() {
    super("pl.dorsavo.asc.lab.micronaut.poc.pricing.intrastructure.adapters.web.$PricingControllerDefinition$Intercepted",
    "pl.dorsavo.asc.lab.micronaut.poc.pricing.intrastructure.adapters.web.$$PricingControllerDefinition$InterceptedDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $$PricingControllerDefinition$InterceptedDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $$PricingControllerDefinition$InterceptedDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return $PricingControllerDefinition$Intercepted.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return true;
  }

  @Override
  public boolean isConfigurationProperties() {
    return false;
  }

  @Override
  public Class getInterceptedType() {
    return PricingController.class;
  }
}
