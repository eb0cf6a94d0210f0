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

/**
 * Executable method handle for {@link ConsulOperations#warn(String, String)} on the intercepted Consul client.
 */
@Generated
class $AbstractConsulClient$InterceptedDefinition$$exec5 extends AbstractExecutableMethod {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        (Map) AnnotationUtil.internMapOf(
        "io.micronaut.http.annotation.Put",
        AnnotationUtil.internMapOf(
        "value",
        "/agent/check/warn/{checkId}{?note}"
    )
    ),
        // declared stereotypes
        (Map) AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.Executable",
        Collections.EMPTY_MAP,
        "io.micronaut.http.annotation.UriMapping",
        AnnotationUtil.internMapOf(
        "value",
        "/agent/check/warn/{checkId}{?note}"
    ),
        "io.micronaut.http.annotation.HttpMethodMapping",
        AnnotationUtil.internMapOf(
        "value",
        "/agent/check/warn/{checkId}{?note}"
    ),
        "io.micronaut.core.annotation.EntryPoint",
        Collections.EMPTY_MAP
    ),
        // all stereotypes
        (Map) AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.Executable",
        Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Type",
        AnnotationUtil.internMapOf(
        "value",
        new AnnotationClassValue[] {
        httpClientIntroductionAdviceValue()
    }
    ),
        "io.micronaut.retry.annotation.Recoverable",
        Collections.EMPTY_MAP,
        "io.micronaut.aop.Around",
        Collections.EMPTY_MAP,
        "io.micronaut.aop.Introduction",
        Collections.EMPTY_MAP,
        "io.micronaut.http.annotation.HttpMethodMapping",
        AnnotationUtil.internMapOf(
        "value",
        "/agent/check/warn/{checkId}{?note}"
    ),
        "io.micronaut.core.annotation.EntryPoint",
        Collections.EMPTY_MAP,
        "io.micronaut.http.annotation.UriMapping",
        AnnotationUtil.internMapOf(
        "value",
        "/agent/check/warn/{checkId}{?note}"
    ),
        "javax.inject.Scope",
        Collections.EMPTY_MAP,
        "javax.inject.Singleton",
        Collections.EMPTY_MAP
    ),
        // all annotations
        (Map) AnnotationUtil.internMapOf(
        "io.micronaut.http.client.annotation.Client",
        AnnotationUtil.internMapOf(
        "value",
        "consul",
        "id",
        "consul",
        "path",
        "/v1",
        "configuration",
        consulConfigurationValue()
    ),
        "io.micronaut.http.annotation.Put",
        AnnotationUtil.internMapOf(
        "value",
        "/agent/check/warn/{checkId}{?note}"
    ),
        "io.micronaut.context.annotation.Requirements",
        AnnotationUtil.internMapOf(
        "value",
        new AnnotationValue[] {
        new AnnotationValue<>(
        "io.micronaut.context.annotation.Requires",
        (Map) AnnotationUtil.internMapOf(
        "beans",
        new AnnotationClassValue[] {
        consulConfigurationValue()
    }
    )
    )
    }
    ),
        "io.micronaut.core.annotation.TypeHint",
        AnnotationUtil.internMapOf(
        "value",
        new AnnotationClassValue[] {
        ttlCheckValue(),
        httpCheckValue()
    }
    ),
        "io.micronaut.core.annotation.Indexes",
        AnnotationUtil.internMapOf(
        "value",
        new AnnotationValue[] {
        new AnnotationValue<>(
        "io.micronaut.core.annotation.Indexed",
        (Map) AnnotationUtil.internMapOf(
        "value",
        discoveryClientValue()
    )
    )
    }
    ),
        "io.micronaut.context.annotation.BootstrapContextCompatible",
        Collections.EMPTY_MAP
    ),
        // annotations by stereotype
        (Map) AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.Executable",
        AnnotationUtil.internListOf(
        "io.micronaut.http.annotation.Put",
        "io.micronaut.http.annotation.HttpMethodMapping"
    ),
        "io.micronaut.context.annotation.Type",
        AnnotationUtil.internListOf(
        "io.micronaut.http.client.annotation.Client",
        "io.micronaut.retry.annotation.Recoverable"
    ),
        "io.micronaut.aop.Around",
        AnnotationUtil.internListOf(
        "io.micronaut.http.client.annotation.Client",
        "io.micronaut.retry.annotation.Recoverable"
    ),
        "io.micronaut.retry.annotation.Recoverable",
        AnnotationUtil.internListOf(
        "io.micronaut.http.client.annotation.Client"
    ),
        "io.micronaut.aop.Introduction",
        AnnotationUtil.internListOf(
        "io.micronaut.http.client.annotation.Client"
    ),
        "io.micronaut.core.annotation.EntryPoint",
        AnnotationUtil.internListOf(
        "io.micronaut.http.annotation.Put",
        "io.micronaut.http.annotation.HttpMethodMapping"
    ),
        "io.micronaut.http.annotation.HttpMethodMapping",
        AnnotationUtil.internListOf(
        "io.micronaut.http.annotation.Put"
    ),
        "javax.inject.Scope",
        AnnotationUtil.internListOf(
        "io.micronaut.http.client.annotation.Client",
        "javax.inject.Singleton"
    ),
        "io.micronaut.http.annotation.UriMapping",
        AnnotationUtil.internListOf(
        "io.micronaut.http.annotation.Put"
    ),
        "javax.inject.Singleton",
        AnnotationUtil.internListOf(
        "io.micronaut.http.client.annotation.Client"
    )
    )
);
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            executableValue(),
            AnnotationUtil.internMapOf("processOnStartup", false));

        DefaultAnnotationMetadata.registerAnnotationType(
            recoverableValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            aroundValue(),
            AnnotationUtil.internMapOf(
                "hotswap", false,
                "proxyTarget", false,
                "lazy", false));

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            httpMethodMappingValue(),
            AnnotationUtil.internMapOf(
                "uris", new String[]{"/"},
                "value", "/"));

        DefaultAnnotationMetadata.registerAnnotationType(
            entryPointValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            clientValue(),
            AnnotationUtil.internMapOf(
                "httpVersion", "HTTP_1_1",
                "errorType", jsonErrorValue(),
                "configuration", httpClientConfigurationValue()));

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            putValue(),
            AnnotationUtil.internMapOf(
                "single", false,
                "processes", new Object[0],
                "uris", new String[]{"/"},
                "uri", "/",
                "value", "/",
                "consumes", new Object[0],
                "produces", new Object[0]));

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            introductionValue(),
            AnnotationUtil.internMapOf("interfaces", new Object[0]));

        DefaultAnnotationMetadata.registerAnnotationType(
            bootstrapContextCompatibleValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            uriMappingValue(),
            AnnotationUtil.internMapOf(
                "value", "/",
                "uris", new String[]{"/"}));

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            requiresValue(),
            AnnotationUtil.internMapOf(
                "os", new Object[0],
                "beans", new Object[0],
                "missingBeans", new Object[0],
                "condition", trueConditionValue(),
                "sdk", "MICRONAUT",
                "notEnv", new Object[0],
                "missing", new Object[0],
                "notOs", new Object[0],
                "resources", new Object[0],
                "classes", new Object[0],
                "entities", new Object[0],
                "env", new Object[0],
                "missingConfigurations", new Object[0],
                "missingClasses", new Object[0]));

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            typeHintValue(),
            AnnotationUtil.internMapOf(
                "value", new Object[0],
                "typeNames", new Object[0],
                "accessType", new String[]{"ALL_DECLARED_CONSTRUCTORS"}));

        DefaultAnnotationMetadata.registerAnnotationType(
            indexedValue());

    }

  static AnnotationClassValue httpClientIntroductionAdviceValue() {
    try {
        return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
    }
  }
  static AnnotationClassValue consulConfigurationValue() {
    try {
        return new AnnotationClassValue(ConsulConfiguration.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.discovery.consul.ConsulConfiguration");
    }
  }
  static AnnotationClassValue ttlCheckValue() {
    try {
        return new AnnotationClassValue(TTLCheck.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.TTLCheck");
    }
  }
  static AnnotationClassValue httpCheckValue() {
    try {
        return new AnnotationClassValue(HTTPCheck.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.HTTPCheck");
    }
  }
  static AnnotationClassValue discoveryClientValue() {
    try {
        return new AnnotationClassValue(DiscoveryClient.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.discovery.DiscoveryClient");
    }
  }
  static AnnotationClassValue executableValue() {
    try {
        return new AnnotationClassValue(Executable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
    }
  }
  static AnnotationClassValue recoverableValue() {
    try {
        return new AnnotationClassValue(Recoverable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
    }
  }
  static AnnotationClassValue aroundValue() {
    try {
        return new AnnotationClassValue(Around.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.aop.Around");
    }
  }
  static AnnotationClassValue httpMethodMappingValue() {
    try {
        return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }
  static AnnotationClassValue entryPointValue() {
    try {
        return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }
  static AnnotationClassValue clientValue() {
    try {
        return new AnnotationClassValue(Client.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
    }
  }
  static AnnotationClassValue jsonErrorValue() {
    try {
        return new AnnotationClassValue(JsonError.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
    }
  }
  static AnnotationClassValue httpClientConfigurationValue() {
    try {
        return new AnnotationClassValue(HttpClientConfiguration.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
    }
  }
  static AnnotationClassValue putValue() {
    try {
        return new AnnotationClassValue(Put.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.http.annotation.Put");
    }
  }
  static AnnotationClassValue introductionValue() {
    try {
        return new AnnotationClassValue(Introduction.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.aop.Introduction");
    }
  }
  static AnnotationClassValue bootstrapContextCompatibleValue() {
    try {
        return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }
  static AnnotationClassValue uriMappingValue() {
    try {
        return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }
  static AnnotationClassValue requiresValue() {
    try {
        return new AnnotationClassValue(Requires.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }
  static AnnotationClassValue trueConditionValue() {
    try {
        return new AnnotationClassValue(TrueCondition.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }
  static AnnotationClassValue typeHintValue() {
    try {
        return new AnnotationClassValue(TypeHint.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.core.annotation.TypeHint");
    }
  }
  static AnnotationClassValue indexedValue() {
    try {
        return new AnnotationClassValue(Indexed.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
    }
  }

  @Override protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  public $AbstractConsulClient$InterceptedDefinition$$exec5() {
    super(
        // declaringType
        ConsulOperations.class,
        // methodName
        "warn",
        // return type
        Argument.of(
        // type
        Publisher.class,
        // name
        "warn",
        // typeParameters
        Argument.of(
        // type
        HttpStatus.class,
        // name
        "T"
    )
    ),
        Argument.of(
        // type
        String.class,
        // name
        "checkId",
        // annotationMetadata
        null,
        // typeParameters
        null
    ),
        Argument.of(
        // type
        String.class,
        // name
        "note",
        // annotationMetadata
        new DefaultAnnotationMetadata(
        // declared annotations
        (Map) AnnotationUtil.internMapOf(
        "javax.annotation.Nullable",
        Collections.EMPTY_MAP
    ),
        // declared stereotypes
        null,
        // all stereotypes
        null,
        // all annotations
        (Map) AnnotationUtil.internMapOf(
        "javax.annotation.Nullable",
        Collections.EMPTY_MAP
    ),
        // annotations by stereotype
        null
    ),
        // typeParameters
        null
    )
    );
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
  public Object invokeInternal(Object instance, Object[] args) {
        return ((AbstractConsulClient$Intercepted)instance).warn((String) args[0], (String) args[1]
        );
          }

  @Override
  public final Method resolveTargetMethod() {
        return ReflectionUtils.getRequiredMethod(ConsulOperations.class, "warn", String.class, String.class
        );
         }

}
