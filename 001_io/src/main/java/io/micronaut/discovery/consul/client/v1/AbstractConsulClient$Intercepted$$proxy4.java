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
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.discovery.DiscoveryClient;
import io.micronaut.discovery.consul.ConsulConfiguration;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.annotation.HttpMethodMapping;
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
import java.util.Map;

import org.reactivestreams.Publisher;

@Generated
class AbstractConsulClient$Intercepted$$proxy4 extends AbstractExecutableMethod {
  private final AbstractConsulClient$Intercepted $aopProxy;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf(
            Put.class.getName(),
            AnnotationUtil.internMapOf(
                "value", "/agent/check/warn/{checkId}{?note}"
            )
        ),
        (Map) AnnotationUtil.internMapOf(
            Executable.class.getName(), Collections.emptyMap(),
            UriMapping.class.getName(), AnnotationUtil.internMapOf(
                "value", "/agent/check/warn/{checkId}{?note}"
            ),
            HttpMethodMapping.class.getName(), AnnotationUtil.internMapOf(
                "value", "/agent/check/warn/{checkId}{?note}"
            ),
            EntryPoint.class.getName(), Collections.emptyMap()
        ),
        (Map) AnnotationUtil.internMapOf(
            Executable.class.getName(), Collections.emptyMap(),
            "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(
                "value", new AnnotationClassValue<?>[] {
                    loadHttpClientIntroductionAdvice()
                }
            ),
            Recoverable.class.getName(), Collections.emptyMap(),
            Around.class.getName(), Collections.emptyMap(),
            Introduction.class.getName(), Collections.emptyMap(),
            HttpMethodMapping.class.getName(), AnnotationUtil.internMapOf(
                "value", "/agent/check/warn/{checkId}{?note}"
            ),
            EntryPoint.class.getName(), Collections.emptyMap(),
            UriMapping.class.getName(), AnnotationUtil.internMapOf(
                "value", "/agent/check/warn/{checkId}{?note}"
            ),
            "javax.inject.Scope", Collections.emptyMap(),
            "javax.inject.Singleton", Collections.emptyMap()
        ),
        (Map) AnnotationUtil.internMapOf(
            Client.class.getName(), AnnotationUtil.internMapOf(
                "value", "consul",
                "id", "consul",
                "path", "/v1",
                "configuration", loadConsulConfiguration()
            ), Put.class.getName(), AnnotationUtil.internMapOf(
                    "value", "/agent/check/warn/{checkId}{?note}"
                ), "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                    "value", new AnnotationValue<?>[] {
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            (Map) AnnotationUtil.internMapOf(
                                "beans", new AnnotationClassValue<?>[] {
                                    loadConsulConfiguration()
                                }
                            )
                        )
                    }
                ), io.micronaut.core.annotation.TypeHint.class.getName(), AnnotationUtil.internMapOf(
                    "value", new AnnotationClassValue<?>[] {
                        loadTTLCheck(),
                        loadHTTPCheck()
                    }
                ), "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf(
                    "value", new AnnotationValue<?>[] {
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Indexed",
                            (Map) AnnotationUtil.internMapOf(
                                "value", loadDiscoveryClient()
                            )
                        )
                    }
                ), BootstrapContextCompatible.class.getName(), Collections.emptyMap()
        ),
        (Map) AnnotationUtil.internMapOf(
            Executable.class.getName(), AnnotationUtil.internListOf(
                Put.class.getName(),
                HttpMethodMapping.class.getName()
            ),
            "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf(
                Client.class.getName(),
                Recoverable.class.getName()
            ),
            Around.class.getName(), AnnotationUtil.internListOf(
                Client.class.getName(),
                Recoverable.class.getName()
            ),
            Recoverable.class.getName(), AnnotationUtil.internListOf(
                Client.class.getName()
            ),
            Introduction.class.getName(), AnnotationUtil.internListOf(
                Client.class.getName()
            ),
            EntryPoint.class.getName(), AnnotationUtil.internListOf(
                Put.class.getName(),
                HttpMethodMapping.class.getName()
            ),
            HttpMethodMapping.class.getName(), AnnotationUtil.internListOf(
                Put.class.getName()
            ),
            "javax.inject.Scope", AnnotationUtil.internListOf(
                Client.class.getName(),
                "javax.inject.Singleton"
            ),
            UriMapping.class.getName(), AnnotationUtil.internListOf(
                Put.class.getName()
            ),
            "javax.inject.Singleton", AnnotationUtil.internListOf(
                Client.class.getName()
            )
        )
    );
  }

  static AnnotationClassValue loadHttpClientIntroductionAdvice() {
    try {
      return new AnnotationClassValue<>(HttpClientIntroductionAdvice.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
    }
  }

  static AnnotationClassValue loadConsulConfiguration() {
    try {
      return new AnnotationClassValue<>(ConsulConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.discovery.consul.ConsulConfiguration");
    }
  }

  static AnnotationClassValue loadTTLCheck() {
    try {
      return new AnnotationClassValue<>(TTLCheck.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.discovery.consul.client.v1.TTLCheck");
    }
  }

  static AnnotationClassValue loadHTTPCheck() {
    try {
      return new AnnotationClassValue<>(HTTPCheck.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.discovery.consul.client.v1.HTTPCheck");
    }
  }

  static AnnotationClassValue loadDiscoveryClient() {
    try {
      return new AnnotationClassValue<>(DiscoveryClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.discovery.DiscoveryClient");
    }
  }

  static AnnotationClassValue loadExecutable() {
    try {
      return new AnnotationClassValue<>(Executable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.Executable");
    }
  }

  static AnnotationClassValue loadRecoverable() {
    try {
      return new AnnotationClassValue<>(Recoverable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.retry.annotation.Recoverable");
    }
  }

  static AnnotationClassValue loadAround() {
    try {
      return new AnnotationClassValue<>(Around.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.aop.Around");
    }
  }

  static AnnotationClassValue loadHttpMethodMapping() {
    try {
      return new AnnotationClassValue<>(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue loadEntryPoint() {
    try {
      return new AnnotationClassValue<>(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue loadClient() {
    try {
      return new AnnotationClassValue<>(Client.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.client.annotation.Client");
    }
  }

  static AnnotationClassValue loadJsonError() {
    try {
      return new AnnotationClassValue<>(JsonError.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.hateoas.JsonError");
    }
  }

  static AnnotationClassValue loadHttpClientConfiguration() {
    try {
      return new AnnotationClassValue<>(HttpClientConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.client.HttpClientConfiguration");
    }
  }

  static AnnotationClassValue loadPut() {
    try {
      return new AnnotationClassValue<>(Put.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Put");
    }
  }

  static AnnotationClassValue loadIntroduction() {
    try {
      return new AnnotationClassValue<>(Introduction.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.aop.Introduction");
    }
  }

  static AnnotationClassValue loadBootstrapContextCompatible() {
    try {
      return new AnnotationClassValue<>(BootstrapContextCompatible.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  static AnnotationClassValue loadUriMapping() {
    try {
      return new AnnotationClassValue<>(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue loadRequires() {
    try {
      return new AnnotationClassValue<>(Requires.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue loadTrueCondition() {
    try {
      return new AnnotationClassValue<>(TrueCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
    }
  }

  static AnnotationClassValue loadTypeHint() {
    try {
      return new AnnotationClassValue<>(TypeHint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.TypeHint");
    }
  }

  static AnnotationClassValue loadIndexed() {
    try {
      return new AnnotationClassValue<>(Indexed.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Indexed");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadExecutable(),
        AnnotationUtil.internMapOf(
            "processOnStartup", false
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadRecoverable()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadAround(),
        AnnotationUtil.internMapOf(
            "hotswap", false,
            "proxyTarget", false,
            "lazy", false
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadHttpMethodMapping(),
        AnnotationUtil.internMapOf(
            "uris", new String[] {
                "/"
            },
            "value", "/"
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadEntryPoint()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClient(),
        AnnotationUtil.internMapOf(
            "httpVersion", "HTTP_1_1",
            "errorType", loadJsonError(),
            "configuration", loadHttpClientConfiguration()
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadPut(),
        AnnotationUtil.internMapOf(
            "single", false,
            "processes", new Object[0],
            "uris", new String[] {
                "/"
            },
            "uri", "/",
            "value", "/",
            "consumes", new Object[0],
            "produces", new Object[0]
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadIntroduction(),
        AnnotationUtil.internMapOf(
            "interfaces", new Object[0]
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadBootstrapContextCompatible()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadUriMapping(),
        AnnotationUtil.internMapOf(
            "value", "/",
            "uris", new String[] {
                "/"
            }
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadRequires(),
        AnnotationUtil.internMapOf(
            "os", new Object[0],
            "beans", new Object[0],
            "missingBeans", new Object[0],
            "condition", loadTrueCondition(),
            "sdk", "MICRONAUT",
            "notEnv", new Object[0],
            "missing", new Object[0],
            "notOs", new Object[0],
            "resources", new Object[0],
            "classes", new Object[0],
            "entities", new Object[0],
            "env", new Object[0],
            "missingConfigurations", new Object[0],
            "missingClasses", new Object[0]
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadTypeHint(),
        AnnotationUtil.internMapOf(
            "value", new Object[0],
            "typeNames", new Object[0],
            "accessType", new String[] {
                "ALL_DECLARED_CONSTRUCTORS"
            }
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        loadIndexed()
    );
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  public AbstractConsulClient$Intercepted$$proxy4(AbstractConsulClient$Intercepted intercepted) {
    super(
        ConsulOperations.class,
        "warn",
        Argument.of(
            Publisher.class,
            "warn",
            Argument.of(
                HttpStatus.class,
                "T"
            )
        ),
        Argument.of(
            String.class,
            "checkId",
            null,
            null
        ),
        Argument.of(
            String.class,
            "note",
            new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.internMapOf(
                    "javax.annotation.Nullable", Collections.emptyMap()
                ),
                null,
                null,
                (Map) AnnotationUtil.internMapOf(
                    "javax.annotation.Nullable", Collections.emptyMap()
                ),
                null
            ),
            null
        )
    );
    this.$aopProxy = intercepted;
  }

  @Override
  public final boolean isAbstract() {
    return true;
  }

  @Override
  public final boolean isSuspend() {
    return false;
  }

  @Override
  public Object invokeInternal(Object obj, Object[] args) {
    return ((ConsulOperations)obj).warn(
      (String)args[0],
      (String)args[1]
    );
  }

  @Override
  public final Method resolveTargetMethod() {
    return ReflectionUtils.getRequiredMethod(ConsulOperations.class, "warn", String.class, String.class);
  }
}
