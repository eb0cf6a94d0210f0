package io.micronaut.discovery.consul.client.v1;

import io.micronaut.aop.Around;
import io.micronaut.aop.Introduction;
import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Executable;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.annotation.TypeHint;
import io.micronaut.core.async.annotation.SingleResult;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.discovery.DiscoveryClient;
import io.micronaut.discovery.consul.ConsulConfiguration;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.Put;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice;
import io.micronaut.http.hateoas.JsonError;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.annotation.Recoverable;

import java.lang.reflect.Method;
import java.util.Collections;

import org.reactivestreams.Publisher;

@Generated
class $AbstractConsulClient$InterceptedDefinition$$exec1 extends AbstractExecutableMethod {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // DeclaredAnnotationMetadata
      (java.util.Map) AnnotationUtil.internMapOf(
              "io.micronaut.http.annotation.Put", AnnotationUtil.internMapOf(
                      "value", "/kv/{+key}",
                      "processes", new String[]{"text/plain"},
                      "single", true
              )),
      // DeclaredStereotypeAnnotationMetadata
      (java.util.Map) AnnotationUtil.internMapOf(
              "io.micronaut.context.annotation.Executable", Collections.emptyMap(),
              "io.micronaut.core.async.annotation.SingleResult", AnnotationUtil.internMapOf(
                      "value", true
              ),
              "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf(
                      "value", "/kv/{+key}"),
              "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(),
              "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf(
                      "value", new String[]{"text/plain"},
                      "single", true
              ),
              "io.micronaut.http.annotation.Consumes", AnnotationUtil.internMapOf(
                      "value", new String[]{"text/plain"},
                      "single", true
              ),
              "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf(
                      "value", "/kv/{+key}")),
      // StereotypeAnnotationMetadata
      (java.util.Map) AnnotationUtil.internMapOf(
              "io.micronaut.context.annotation.Executable", Collections.emptyMap(),
              "io.micronaut.retry.annotation.Recoverable", Collections.emptyMap(),
              "io.micronaut.aop.Around", Collections.emptyMap(),
              "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf(
                      "value", "/kv/{+key}"),
              "io.micronaut.core.annotation.EntryPoint", Collections.emptyMap(),
              "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf(
                      "value", new String[]{"text/plain"},
                      "single", true
              ),
              "javax.inject.Singleton", Collections.emptyMap(),
              "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(
                      "value", new AnnotationClassValue<?>[]{loadHttpClientIntroductionAdviceClass()}),
              "io.micronaut.aop.Introduction", Collections.emptyMap(),
              "io.micronaut.core.async.annotation.SingleResult", AnnotationUtil.internMapOf(
                      "value", true
              ),
              "io.micronaut.http.annotation.Consumes", AnnotationUtil.internMapOf(
                      "value", new String[]{"text/plain"},
                      "single", true
              ),
              "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf(
                      "value", "/kv/{+key}"),
              "javax.inject.Scope", Collections.emptyMap()),
      // AllAnnotationMetadata
      (java.util.Map) AnnotationUtil.internMapOf(
              "io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf(
                      "value", "consul",
                      "id", "consul",
                      "path", "/v1",
                      "configuration", loadConsulConfigurationClass()
              ),
              "io.micronaut.http.annotation.Put", AnnotationUtil.internMapOf(
                      "value", "/kv/{+key}",
                      "processes", new String[]{"text/plain"},
                      "single", true
              ),
              "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                      "value", new AnnotationValue<?>[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                              AnnotationUtil.internMapOf(
                                      "beans", new AnnotationClassValue<?>[]{loadConsulConfigurationClass()}))}),
              "io.micronaut.core.annotation.TypeHint", AnnotationUtil.internMapOf(
                      "value", new AnnotationClassValue<?>[]{loadTTLCheckClass(), loadHTTPCheckClass()}),
              "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf(
                      "value", new AnnotationValue<?>[]{new AnnotationValue("io.micronaut.core.annotation.Indexed",
                              AnnotationUtil.internMapOf(
                                      "value", loadDiscoveryClientClass()))}),
              "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.emptyMap()),
      // AnnotationsByStereotype
      (java.util.Map) AnnotationUtil.internMapOf(
              "io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Put", "io.micronaut.http.annotation.HttpMethodMapping"),
              "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"),
              "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"),
              "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
              "io.micronaut.aop.Introduction", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
              "io.micronaut.core.async.annotation.SingleResult", AnnotationUtil.internListOf("io.micronaut.http.annotation.Put"),
              "io.micronaut.http.annotation.Consumes", AnnotationUtil.internListOf("io.micronaut.http.annotation.Put"),
              "io.micronaut.http.annotation.Produces", AnnotationUtil.internListOf("io.micronaut.http.annotation.Put"),
              "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf("io.micronaut.http.annotation.Put", "io.micronaut.http.annotation.HttpMethodMapping"),
              "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Put"),
              "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "javax.inject.Singleton"),
              "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Put"),
              "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")));

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadExecutableClass(),
        AnnotationUtil.internMapOf(
            "processOnStartup", false
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadBindableClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadRecoverableClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadAroundClass(),
        AnnotationUtil.internMapOf(
            "proxyTarget", false,
            "hotswap", false,
            "lazy", false
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadHttpMethodMappingClass(),
        AnnotationUtil.internMapOf(
            "uris", new String[]{"/"},
            "value", "/"
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadEntryPointClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadProducesClass(),
        AnnotationUtil.internMapOf(
            "value", new String[]{"application/json"},
            "single", false
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClientClass(),
        AnnotationUtil.internMapOf(
            "errorType", loadJsonErrorClass(),
            "configuration", loadHttpClientConfigurationClass(),
            "httpVersion", "HTTP_1_1"
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadPutClass(),
        AnnotationUtil.internMapOf(
            "produces", new Object[0],
            "processes", new Object[0],
            "consumes", new Object[0],
            "value", "/",
            "uris", new String[]{"/"},
            "single", false,
            "uri", "/"
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadIntroductionClass(),
        AnnotationUtil.internMapOf(
            "interfaces", new Object[0]
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSingleResultClass(),
        AnnotationUtil.internMapOf(
            "value", true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadBootstrapContextCompatibleClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadConsumesClass(),
        AnnotationUtil.internMapOf(
            "single", false,
            "value", new String[]{"application/json"}
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadBodyClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadUriMappingClass(),
        AnnotationUtil.internMapOf(
            "uris", new String[]{"/"},
            "value", "/"
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadRequiresClass(),
        AnnotationUtil.internMapOf(
            "condition", loadTrueConditionClass(),
            "missingConfigurations", new Object[0],
            "missingClasses", new Object[0],
            "missing", new Object[0],
            "missingBeans", new Object[0],
            "notOs", new Object[0],
            "notEnv", new Object[0],
            "resources", new Object[0],
            "classes", new Object[0],
            "os", new Object[0],
            "beans", new Object[0],
            "entities", new Object[0],
            "sdk", "MICRONAUT",
            "env", new Object[0]
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadTypeHintClass(),
        AnnotationUtil.internMapOf(
            "value", new Object[0],
            "typeNames", new Object[0],
            "accessType", new String[]{"ALL_DECLARED_CONSTRUCTORS"}
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadIndexedClass());
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  /**
   * Default constructor.
   */
  public $AbstractConsulClient$InterceptedDefinition$$exec1() {
    super(
        ConsulOperations.class,
        "putValue",
        Argument.of(Publisher.class,"putValue",Argument.of(Boolean.class,"T")),
            new Argument[]{
                Argument.of(String.class,"key",null,null),
                Argument.of(String.class,"value",new DefaultAnnotationMetadata(
                    (java.util.Map) AnnotationUtil.internMapOf(
                        "io.micronaut.http.annotation.Body", Collections.emptyMap()
                    ),
                    (java.util.Map) AnnotationUtil.internMapOf(
                        "io.micronaut.core.bind.annotation.Bindable", Collections.emptyMap()
                    ),
                    (java.util.Map) AnnotationUtil.internMapOf(
                        "io.micronaut.core.bind.annotation.Bindable", Collections.emptyMap()
                    ),
                    (java.util.Map) AnnotationUtil.internMapOf(
                        "io.micronaut.http.annotation.Body", Collections.emptyMap()
                    ),
                    (java.util.Map) AnnotationUtil.internMapOf(
                        "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Body")
                    )
                ),null)
            }
    );
  }

  static AnnotationClassValue loadHttpClientIntroductionAdviceClass() {
    try {
      return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
    }
  }

  static AnnotationClassValue loadExecutableClass() {
    try {
      return new AnnotationClassValue(Executable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
    }
  }

  static AnnotationClassValue loadBindableClass() {
    try {
      return new AnnotationClassValue(Bindable.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
    }
  }

  static AnnotationClassValue loadRecoverableClass() {
    try {
      return new AnnotationClassValue(Recoverable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
    }
  }

  static AnnotationClassValue loadAroundClass() {
    try {
      return new AnnotationClassValue(Around.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Around");
    }
  }

  static AnnotationClassValue loadHttpMethodMappingClass() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue loadEntryPointClass() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue loadProducesClass() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  static AnnotationClassValue loadClientClass() {
    try {
      return new AnnotationClassValue(Client.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
    }
  }

  static AnnotationClassValue loadJsonErrorClass() {
    try {
      return new AnnotationClassValue(JsonError.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
    }
  }

  static AnnotationClassValue loadHttpClientConfigurationClass() {
    try {
      return new AnnotationClassValue(HttpClientConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
    }
  }

  static AnnotationClassValue loadPutClass() {
    try {
      return new AnnotationClassValue(Put.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Put");
    }
  }

  static AnnotationClassValue loadIntroductionClass() {
    try {
      return new AnnotationClassValue(Introduction.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Introduction");
    }
  }

  static AnnotationClassValue loadSingleResultClass() {
    try {
      return new AnnotationClassValue(SingleResult.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.async.annotation.SingleResult");
    }
  }

  static AnnotationClassValue loadBootstrapContextCompatibleClass() {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  static AnnotationClassValue loadConsumesClass() {
    try {
      return new AnnotationClassValue(Consumes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
    }
  }

  static AnnotationClassValue loadBodyClass() {
    try {
      return new AnnotationClassValue(Body.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.http.annotation.Body");
    }
  }

  static AnnotationClassValue loadUriMappingClass() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue loadRequiresClass() {
    try {
      return new AnnotationClassValue(Requires.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue loadTypeHintClass() {
    try {
      return new AnnotationClassValue(TypeHint.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.core.annotation.TypeHint");
    }
  }

  static AnnotationClassValue loadIndexedClass() {
    try {
      return new AnnotationClassValue(Indexed.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
    }
  }

  static AnnotationClassValue loadTrueConditionClass() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  static AnnotationClassValue loadTTLCheckClass() {
    try {
      return new AnnotationClassValue(TTLCheck.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.TTLCheck");
    }
  }

  static AnnotationClassValue loadHTTPCheckClass() {
    try {
      return new AnnotationClassValue(HTTPCheck.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.HTTPCheck");
    }
  }

  static AnnotationClassValue loadDiscoveryClientClass() {
    try {
      return new AnnotationClassValue(DiscoveryClient.class);
    } catch (Throwable e) {
    return new AnnotationClassValue("io.micronaut.discovery.DiscoveryClient");
    }
  }

  static AnnotationClassValue loadConsulConfigurationClass() {
    try {
      return new AnnotationClassValue(ConsulConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.discovery.consul.ConsulConfiguration");
    }
  }

  /**
   * @return Whether the method is abstract, the target method will be invoked if this is false
   */
  @Override
  public final boolean isAbstract() {
    return true;
  }

  /**
   * @return Whether the method is a suspended method.
   */
  public final boolean isSuspend() {
    return false;
  }

  @Override
  public Object invokeInternal(Object instance, Object[] arguments) {
    return ((AbstractConsulClient$Intercepted)instance).putValue((String)arguments[0],(String)arguments[1]);
  }

  /**
   * @return The target method invoked with reflection if necessary
   */
  @Override
  public final Method resolveTargetMethod() {
    return ReflectionUtils.getRequiredMethod(ConsulOperations.class,"putValue",String.class,String.class);
  }
}
