package io.micronaut.discovery.consul.client.v1;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

import org.reactivestreams.Publisher;

/**
 * Executable method definition for {@code ConsulOperations#deregister(CatalogEntry)}.
 */
@Generated
class $AbstractConsulClient$InterceptedDefinition$$exec9 extends AbstractExecutableMethod {

  /**
   * Produces the annotation metadata for this method definition.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      (Map) AnnotationUtil.internMapOf(
          "io.micronaut.http.annotation.Put", 
          AnnotationUtil.internMapOf("uri", "/catalog/deregister",
              "single", true
      ),
      "io.micronaut.validation.Validated",
              Collections.EMPTY_MAP
      ),
      (Map) AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.Executable",
              Collections.EMPTY_MAP
          , "io.micronaut.context.annotation.Type", 
          AnnotationUtil.internMapOf("value", 
          new AnnotationClassValue[] {
          validatingInterceptorClass()
        }
      ),
      "io.micronaut.aop.Around",
              Collections.EMPTY_MAP
          , "io.micronaut.core.async.annotation.SingleResult", 
          AnnotationUtil.internMapOf("value", 
          Boolean.valueOf(true)
      ),
      "io.micronaut.http.annotation.HttpMethodMapping", 
          AnnotationUtil.internMapOf("value", 
          "/catalog/deregister"
      ),
      "io.micronaut.core.annotation.EntryPoint",
              Collections.EMPTY_MAP
          , "io.micronaut.http.annotation.Produces", 
          AnnotationUtil.internMapOf("single", 
          Boolean.valueOf(true)
      ),
      "io.micronaut.http.annotation.Consumes", 
          AnnotationUtil.internMapOf("single", 
          Boolean.valueOf(true)
      ),
      "io.micronaut.http.annotation.UriMapping", 
          AnnotationUtil.internMapOf("value", 
          "/catalog/deregister"
      )
      ),
      (Map) AnnotationUtil.internMapOf(
          "io.micronaut.context.annotation.Executable",
              Collections.EMPTY_MAP
          , "io.micronaut.retry.annotation.Recoverable",
              Collections.EMPTY_MAP
          , "io.micronaut.aop.Around",
              Collections.EMPTY_MAP
          , "io.micronaut.http.annotation.HttpMethodMapping", 
          AnnotationUtil.internMapOf("value", 
          "/catalog/deregister"
      ),
      "io.micronaut.core.annotation.EntryPoint",
              Collections.EMPTY_MAP
          , "io.micronaut.http.annotation.Produces", 
          AnnotationUtil.internMapOf("single", 
          Boolean.valueOf(true)
      ),
      "javax.inject.Singleton",
              Collections.EMPTY_MAP
          , "io.micronaut.context.annotation.Type", 
          AnnotationUtil.internMapOf("value", 
          new AnnotationClassValue[] {
          httpClientIntroductionAdviceClass()
        }
      ),
      "io.micronaut.aop.Introduction",
              Collections.EMPTY_MAP
          , "io.micronaut.core.async.annotation.SingleResult", 
          AnnotationUtil.internMapOf("value", 
          Boolean.valueOf(true)
      ),
      "io.micronaut.http.annotation.Consumes", 
          AnnotationUtil.internMapOf("single", 
          Boolean.valueOf(true)
      ),
      "io.micronaut.http.annotation.UriMapping", 
          AnnotationUtil.internMapOf("value", 
          "/catalog/deregister"
      ),
      "javax.inject.Scope",
              Collections.EMPTY_MAP
      ),
      (Map) AnnotationUtil.internMapOf(
          "io.micronaut.http.annotation.Put", 
          AnnotationUtil.internMapOf("uri", "/catalog/deregister",
              "single", true
      ),
      "io.micronaut.context.annotation.Requirements", 
          AnnotationUtil.internMapOf("value",
              new AnnotationValue[] {
                  new AnnotationValue(
                      "io.micronaut.context.annotation.Requires",
                      AnnotationUtil.internMapOf("beans", 
          new AnnotationClassValue[] {
          consulConfigurationClass()
        }
      )
                  )
              }
      ),
      "io.micronaut.validation.Validated",
              Collections.EMPTY_MAP
          , "io.micronaut.context.annotation.BootstrapContextCompatible",
              Collections.EMPTY_MAP
          , "io.micronaut.http.client.annotation.Client", 
          AnnotationUtil.internMapOf("value", 
          "consul",
              "id", 
          "consul",
              "path", 
          "/v1",
              "configuration", 
          consulConfigurationClass()
      ),
      "io.micronaut.core.annotation.TypeHint", 
          AnnotationUtil.internMapOf("value", 
          
          new AnnotationClassValue[] {
                  
          ttlCheckClass(),
                  
          httpCheckClass()
        }
      ),
      "io.micronaut.core.annotation.Indexes", 
          AnnotationUtil.internMapOf("value",
              new AnnotationValue[] {
                  new AnnotationValue(
                      "io.micronaut.core.annotation.Indexed",
                      AnnotationUtil.internMapOf("value", 
          
          discoveryClientClass()
      )
                  )
              }
      )
      ),
      (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", 
          
          AnnotationUtil.internListOf("io.micronaut.http.annotation.Put",
                  "io.micronaut.http.annotation.HttpMethodMapping"
      ),
      "io.micronaut.aop.Around", 
          
          AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client",
                  "io.micronaut.retry.annotation.Recoverable",
                  "io.micronaut.validation.Validated"
      ),
      "io.micronaut.retry.annotation.Recoverable", 
          
          AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"
      ),
      "io.micronaut.http.annotation.Produces", 
          
          AnnotationUtil.internListOf("io.micronaut.http.annotation.Put"
      ),
      "io.micronaut.core.annotation.EntryPoint", 
          
          AnnotationUtil.internListOf("io.micronaut.http.annotation.Put",
                  "io.micronaut.http.annotation.HttpMethodMapping"
      ),
      "io.micronaut.http.annotation.HttpMethodMapping", 
          
          AnnotationUtil.internListOf("io.micronaut.http.annotation.Put"
      ),
      "javax.inject.Singleton", 
          
          AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"
      ),
      "io.micronaut.context.annotation.Type", 
          
          AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client",
                  "io.micronaut.retry.annotation.Recoverable",
                  "io.micronaut.validation.Validated"
      ),
      "io.micronaut.aop.Introduction", 
          
          AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"
      ),
      "io.micronaut.core.async.annotation.SingleResult", 
          
          AnnotationUtil.internListOf("io.micronaut.http.annotation.Put"
      ),
      "io.micronaut.http.annotation.Consumes", 
          
          AnnotationUtil.internListOf("io.micronaut.http.annotation.Put"
      ),
      "javax.inject.Scope", 
          
          AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client",
                  "javax.inject.Singleton"
      ),
      "io.micronaut.http.annotation.UriMapping", 
          
          AnnotationUtil.internListOf("io.micronaut.http.annotation.Put"
      )
      )
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      executableClass(),
      AnnotationUtil.internMapOf("processOnStartup", 
          Boolean.valueOf(false)
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(bindableClass());

    DefaultAnnotationMetadata.registerAnnotationType(recoverableClass());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      aroundClass(),
      AnnotationUtil.internMapOf("hotswap", 
          Boolean.valueOf(false),
          "proxyTarget", 
          Boolean.valueOf(false),
          "lazy", 
          Boolean.valueOf(false)
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      httpMethodMappingClass(),
      AnnotationUtil.internMapOf("uris", new String[] {
          "/"
        },
          "value", 
          "/"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClass());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      producesClass(),
      AnnotationUtil.internMapOf("single", 
          Boolean.valueOf(false),
          "value", new String[] {
          "application/json"
        }
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      clientClass(),
      AnnotationUtil.internMapOf("httpVersion", 
          "HTTP_1_1",
          "errorType", 
          
          jsonErrorClass(),
          
          "configuration", 
          httpClientConfigurationClass()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      notNullClass(),
      AnnotationUtil.internMapOf("groups", new Object[] {},
          "message", 
          "{javax.validation.constraints.NotNull.message}",
          "payload", new Object[] {}
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      putClass(),
      AnnotationUtil.internMapOf("single", 
          Boolean.valueOf(false),
          "processes", new Object[] {},
          "uris", new String[] {
          "/"
        },
          "uri", 
          "/",
          "value", 
          "/",
          "consumes", new Object[] {},
          "produces", new Object[] {}
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      introductionClass(),
      AnnotationUtil.internMapOf("interfaces", new Object[] {}
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      singleResultClass(),
      AnnotationUtil.internMapOf("value", 
          Boolean.valueOf(true)
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(validatedClass());

    DefaultAnnotationMetadata.registerAnnotationType(constraintClass());

    DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClass());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      consumesClass(),
      AnnotationUtil.internMapOf("single", 
          Boolean.valueOf(false),
          "value", new String[] {
          "application/json"
        }
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(bodyClass());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      uriMappingClass(),
      AnnotationUtil.internMapOf("value", 
          "/",
          "uris", new String[] {
          "/"
        }
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      requiresClass(),
      AnnotationUtil.internMapOf("os", new Object[] {},
          "beans", new Object[] {},
          "missingBeans", new Object[] {},
          "condition", 
          
          trueConditionClass(),
          
          "sdk", 
          "MICRONAUT",
          "notEnv", new Object[] {},
          "missing", new Object[] {},
          "notOs", new Object[] {},
          "resources", new Object[] {},
          "classes", new Object[] {},
          "entities", new Object[] {},
          "env", new Object[] {},
          "missingConfigurations", new Object[] {},
          "missingClasses", new Object[] {}
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      typeHintClass(),
      AnnotationUtil.internMapOf("value", new Object[] {},
          "typeNames", new Object[] {},
          "accessType", new String[] {
          "ALL_DECLARED_CONSTRUCTORS"
        }
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(indexedClass());

  }

  static AnnotationClassValue validatingInterceptorClass() {
    try {
      return new AnnotationClassValue(io.micronaut.validation.ValidatingInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
    }
  }

  static AnnotationClassValue httpClientIntroductionAdviceClass() {
    try {
      return new AnnotationClassValue(io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
    }
  }

  static AnnotationClassValue consulConfigurationClass() {
    try {
      return new AnnotationClassValue(io.micronaut.discovery.consul.ConsulConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.discovery.consul.ConsulConfiguration");
    }
  }

  static AnnotationClassValue ttlCheckClass() {
    try {
      return new AnnotationClassValue(io.micronaut.discovery.consul.client.v1.TTLCheck.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.TTLCheck");
    }
  }

  static AnnotationClassValue httpCheckClass() {
    try {
      return new AnnotationClassValue(io.micronaut.discovery.consul.client.v1.HTTPCheck.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.HTTPCheck");
    }
  }

  static AnnotationClassValue discoveryClientClass() {
    try {
      return new AnnotationClassValue(io.micronaut.discovery.DiscoveryClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.discovery.DiscoveryClient");
    }
  }

  static AnnotationClassValue executableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.Executable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
    }
  }

  static AnnotationClassValue bindableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.core.bind.annotation.Bindable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
    }
  }

  static AnnotationClassValue recoverableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.retry.annotation.Recoverable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
    }
  }

  static AnnotationClassValue aroundClass() {
    try {
      return new AnnotationClassValue(io.micronaut.aop.Around.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Around");
    }
  }

  static AnnotationClassValue httpMethodMappingClass() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue entryPointClass() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue producesClass() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  static AnnotationClassValue clientClass() {
    try {
      return new AnnotationClassValue(io.micronaut.http.client.annotation.Client.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
    }
  }

  static AnnotationClassValue jsonErrorClass() {
    try {
      return new AnnotationClassValue(io.micronaut.http.hateoas.JsonError.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
    }
  }

  static AnnotationClassValue httpClientConfigurationClass() {
    try {
      return new AnnotationClassValue(io.micronaut.http.client.HttpClientConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
    }
  }

  static AnnotationClassValue notNullClass() {
    try {
      return new AnnotationClassValue(javax.validation.constraints.NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue putClass() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Put.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Put");
    }
  }

  static AnnotationClassValue introductionClass() {
    try {
      return new AnnotationClassValue(io.micronaut.aop.Introduction.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Introduction");
    }
  }

  static AnnotationClassValue singleResultClass() {
    try {
      return new AnnotationClassValue(io.micronaut.core.async.annotation.SingleResult.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.async.annotation.SingleResult");
    }
  }

  static AnnotationClassValue validatedClass() {
    try {
      return new AnnotationClassValue(io.micronaut.validation.Validated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }

  static AnnotationClassValue constraintClass() {
    try {
      return new AnnotationClassValue(javax.validation.Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.validation.Constraint");
    }
  }

  static AnnotationClassValue bootstrapContextCompatibleClass() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.BootstrapContextCompatible.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  static AnnotationClassValue consumesClass() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Consumes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
    }
  }

  static AnnotationClassValue bodyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Body.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Body");
    }
  }

  static AnnotationClassValue uriMappingClass() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue requiresClass() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.Requires.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue trueConditionClass() {
    try {
      return new AnnotationClassValue(io.micronaut.context.condition.TrueCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  static AnnotationClassValue typeHintClass() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.TypeHint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.TypeHint");
    }
  }

  static AnnotationClassValue indexedClass() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.Indexed.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
    }
  }

  /**
   * <p>Describes the characteristics of the executable method.</p>
   *
   * <p>Implementers should override this method to provide accurate annotation metadata</p>
   *
   * @return The annotation metadata
   */
  @Override  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  /**
   * Default constructor.
   */
  public $AbstractConsulClient$InterceptedDefinition$$exec9() {
    super(ConsulOperations.class, "deregister", Argument.of(Publisher.class, "deregister", Argument.of(Boolean.class, "T")), Argument.of(CatalogEntry.class,"entry", new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.http.annotation.Body", 
            Collections.EMPTY_MAP
        ,
            "javax.validation.constraints.NotNull$List",
              AnnotationUtil.internMapOf("value",
                new AnnotationValue[] {
                    new AnnotationValue("javax.validation.constraints.NotNull")
                }
            )
        ),
        (Map) AnnotationUtil.internMapOf(
            "javax.validation.Constraint", 
            AnnotationUtil.internMapOf("validatedBy", new Object[] {}
        )
        ,
            "io.micronaut.core.bind.annotation.Bindable",
              Collections.EMPTY_MAP
        ),
        (Map) AnnotationUtil.internMapOf(
            "javax.validation.Constraint", 
            AnnotationUtil.internMapOf("validatedBy", new Object[] {}
        )
        ,
            "io.micronaut.core.bind.annotation.Bindable",
              Collections.EMPTY_MAP
        ),
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.http.annotation.Body", 
            Collections.EMPTY_MAP
        ,
            "javax.validation.constraints.NotNull$List",
              AnnotationUtil.internMapOf("value",
                new AnnotationValue[] {
                    new AnnotationValue("javax.validation.constraints.NotNull")
                }
            )
        ),
        (Map) AnnotationUtil.internMapOf(
            "javax.validation.Constraint", 
            AnnotationUtil.internListOf("javax.validation.constraints.NotNull"
            )
        ,
            "io.micronaut.core.bind.annotation.Bindable", 
          AnnotationUtil.internListOf("io.micronaut.http.annotation.Body"
        )
        )
    ), null));
  }

  @Override  public final boolean isAbstract() {
    return true;
  }

  @Override  public final boolean isSuspend() {
    return false;
  }

  /**
   * Invokes the target method on the intercepted client.
   */
  @Override  public Object invokeInternal(Object target, Object[] arg) {
    return ((AbstractConsulClient$Intercepted) target).deregister((io.micronaut.discovery.consul.client.v1.CatalogEntry) arg[0]);
  }

  /**
   * Resolve the target method to execute.
   */
  @Override  public final Method resolveTargetMethod() {
    return ReflectionUtils.getRequiredMethod(ConsulOperations.class, "deregister", CatalogEntry.class);
  }

}
