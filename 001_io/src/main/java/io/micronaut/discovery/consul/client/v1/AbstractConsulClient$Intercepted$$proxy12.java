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
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.discovery.DiscoveryClient;
import io.micronaut.discovery.consul.ConsulConfiguration;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice;
import io.micronaut.http.hateoas.JsonError;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.annotation.Recoverable;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.reactivestreams.Publisher;

// Executable method handle for ConsulOperations#getMembers on the intercepted Consul client
@Generated
class AbstractConsulClient$Intercepted$$proxy12 extends AbstractExecutableMethod{
  private final AbstractConsulClient$Intercepted parent;


  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  public AbstractConsulClient$Intercepted$$proxy12(AbstractConsulClient$Intercepted intercepted) {
    super(ConsulOperations.class,"getMembers",Argument.of(Publisher.class, "getMembers", Argument.of(List.class, "T", Argument.of(MemberEntry.class, "E"))));
    this.parent = intercepted;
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
  public Object invokeInternal(Object target, Object[] args) {
    return ((ConsulOperations)target).getMembers();
  }

  @Override
  public final Method resolveTargetMethod() {
    return ReflectionUtils.getRequiredMethod(ConsulOperations.class, "getMembers", ReflectionUtils.EMPTY_CLASS_ARRAY);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // declared annotations
      (Map) AnnotationUtil.internMapOf(
          Get.class.getName(),
          AnnotationUtil.internMapOf("uri", """
/agent/members""","single", true)
          ),
      // declared stereotypes
      (Map) AnnotationUtil.internMapOf(
        Executable.class.getName(), Collections.EMPTY_MAP,
        SingleResult.class.getName(),AnnotationUtil.internMapOf("value", true),
        HttpMethodMapping.class.getName(),AnnotationUtil.internMapOf("value", """
/agent/members"""),
        EntryPoint.class.getName(), Collections.EMPTY_MAP,
        Produces.class.getName(),AnnotationUtil.internMapOf("single", true),
        Consumes.class.getName(),AnnotationUtil.internMapOf("single", true),
        UriMapping.class.getName(),AnnotationUtil.internMapOf("value", """
/agent/members""")
      ),

      // all stereotypes
      (Map) AnnotationUtil.internMapOf(
          Executable.class.getName(), Collections.EMPTY_MAP,
          Recoverable.class.getName(), Collections.EMPTY_MAP,
          Around.class.getName(), Collections.EMPTY_MAP,
          HttpMethodMapping.class.getName(), AnnotationUtil.internMapOf("value", """
/agent/members"""),
          EntryPoint.class.getName(), Collections.EMPTY_MAP,
          Produces.class.getName(),AnnotationUtil.internMapOf("single", true),
          javax.inject.Singleton.class.getName(), Collections.EMPTY_MAP,
          io.micronaut.context.annotation.Type.class.getName(),AnnotationUtil.internMapOf("value",new AnnotationClassValue[] {
            httpClientIntroductionAdviceClassValue()
          }),
          Introduction.class.getName(), Collections.EMPTY_MAP,
          SingleResult.class.getName(),AnnotationUtil.internMapOf("value", true),
          Consumes.class.getName(),AnnotationUtil.internMapOf("single", true),
          UriMapping.class.getName(),AnnotationUtil.internMapOf("value", """
/agent/members"""),
          javax.inject.Scope.class.getName(), Collections.EMPTY_MAP
      ),

      // all annotations
      (Map) AnnotationUtil.internMapOf(
          Client.class.getName(), AnnotationUtil.internMapOf("value", "consul","id", "consul","path", "/v1","configuration", consulConfigurationClassValue()),
          io.micronaut.context.annotation.Requirements.class.getName(),AnnotationUtil.internMapOf("value",new AnnotationValue[] {
            new AnnotationValue<>(
           Requires.class.getName(),
           (Map) AnnotationUtil.internMapOf("beans",new AnnotationClassValue[] {
            consulConfigurationClassValue()
          })
          )
          }),
          TypeHint.class.getName(),AnnotationUtil.internMapOf("value",new AnnotationClassValue[] {
            ttlCheckClassValue(),
            httpCheckClassValue()
          }),
          io.micronaut.core.annotation.Indexes.class.getName(),AnnotationUtil.internMapOf("value",new AnnotationValue[] {
            new AnnotationValue<>(
           Indexed.class.getName(),
           (Map) AnnotationUtil.internMapOf("value",discoveryClientClassValue())
          )
          }),
          io.micronaut.context.annotation.BootstrapContextCompatible.class.getName(), Collections.EMPTY_MAP,
          Get.class.getName(),AnnotationUtil.internMapOf("uri", """
/agent/members""","single", true)
      ),

      // annotations by stereotype
      (Map) AnnotationUtil.internMapOf(
          Executable.class.getName(),AnnotationUtil.internListOf(
        Get.class.getName(),HttpMethodMapping.class.getName()
      ),
          io.micronaut.context.annotation.Type.class.getName(),AnnotationUtil.internListOf(
        Client.class.getName(),Recoverable.class.getName()
      ),
          Around.class.getName(),AnnotationUtil.internListOf(
        Client.class.getName(),Recoverable.class.getName()
      ),
          Recoverable.class.getName(),AnnotationUtil.internListOf(
        Client.class.getName()
      ),
          Introduction.class.getName(),AnnotationUtil.internListOf(
        Client.class.getName()
      ),
          SingleResult.class.getName(),AnnotationUtil.internListOf(
        Get.class.getName()
      ),
          Consumes.class.getName(),AnnotationUtil.internListOf(
        Get.class.getName()
      ),
          Produces.class.getName(),AnnotationUtil.internListOf(
        Get.class.getName()
      ),
          EntryPoint.class.getName(),AnnotationUtil.internListOf(
        Get.class.getName(),HttpMethodMapping.class.getName()
      ),
          HttpMethodMapping.class.getName(),AnnotationUtil.internListOf(
        Get.class.getName()
      ),
          javax.inject.Scope.class.getName(),AnnotationUtil.internListOf(
        Client.class.getName(),javax.inject.Singleton.class.getName()
      ),
          UriMapping.class.getName(),AnnotationUtil.internListOf(
        Get.class.getName()
      ),
          javax.inject.Singleton.class.getName(),AnnotationUtil.internListOf(
        Client.class.getName()
      )
      )

  );

  static AnnotationClassValue httpClientIntroductionAdviceClassValue() {
    try {
      return new AnnotationClassValue<>(HttpClientIntroductionAdvice.class);
    }catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
    }
  }


  static AnnotationClassValue consulConfigurationClassValue() {
    try {
      return new AnnotationClassValue<>(ConsulConfiguration.class);
    }catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.discovery.consul.ConsulConfiguration");
    }
  }


  static AnnotationClassValue ttlCheckClassValue() {
    try {
      return new AnnotationClassValue<>(TTLCheck.class);
    }catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.discovery.consul.client.v1.TTLCheck");
    }
  }


  static AnnotationClassValue httpCheckClassValue() {
    try {
      return new AnnotationClassValue<>(HTTPCheck.class);
    }catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.discovery.consul.client.v1.HTTPCheck");
    }
  }


  static AnnotationClassValue discoveryClientClassValue() {
    try {
      return new AnnotationClassValue<>(DiscoveryClient.class);
    }catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.discovery.DiscoveryClient");
    }
  }


  static AnnotationClassValue executableClassValue() {
    try {
      return new AnnotationClassValue<>(Executable.class);
    }catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.Executable");
    }
  }


  static AnnotationClassValue recoverableClassValue() {
    try {
      return new AnnotationClassValue<>(Recoverable.class);
    }catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.retry.annotation.Recoverable");
    }
  }


  static AnnotationClassValue aroundClassValue() {
    try {
      return new AnnotationClassValue<>(Around.class);
    }catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.aop.Around");
    }
  }


  static AnnotationClassValue httpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue<>(HttpMethodMapping.class);
    }catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }


  static AnnotationClassValue entryPointClassValue() {
    try {
      return new AnnotationClassValue<>(EntryPoint.class);
    }catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
    }
  }


  static AnnotationClassValue producesClassValue() {
    try {
      return new AnnotationClassValue<>(Produces.class);
    }catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Produces");
    }
  }


  static AnnotationClassValue clientClassValue() {
    try {
      return new AnnotationClassValue<>(Client.class);
    }catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.client.annotation.Client");
    }
  }


  static AnnotationClassValue jsonErrorClassValue() {
    try {
      return new AnnotationClassValue<>(JsonError.class);
    }catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.hateoas.JsonError");
    }
  }


  static AnnotationClassValue httpClientConfigurationClassValue() {
    try {
      return new AnnotationClassValue<>(HttpClientConfiguration.class);
    }catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.client.HttpClientConfiguration");
    }
  }


  static AnnotationClassValue introductionClassValue() {
    try {
      return new AnnotationClassValue<>(Introduction.class);
    }catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.aop.Introduction");
    }
  }


  static AnnotationClassValue singleResultClassValue() {
    try {
      return new AnnotationClassValue<>(SingleResult.class);
    }catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.async.annotation.SingleResult");
    }
  }


  static AnnotationClassValue bootstrapContextCompatibleClassValue() {
    try {
      return new AnnotationClassValue<>(BootstrapContextCompatible.class);
    }catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }


  static AnnotationClassValue consumesClassValue() {
    try {
      return new AnnotationClassValue<>(Consumes.class);
    }catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Consumes");
    }
  }


  static AnnotationClassValue uriMappingClassValue() {
    try {
      return new AnnotationClassValue<>(UriMapping.class);
    }catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
    }
  }


  static AnnotationClassValue requiresClassValue() {
    try {
      return new AnnotationClassValue<>(Requires.class);
    }catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
    }
  }


  static AnnotationClassValue trueConditionClassValue() {
    try {
      return new AnnotationClassValue<>(TrueCondition.class);
    }catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
    }
  }


  static AnnotationClassValue typeHintClassValue() {
    try {
      return new AnnotationClassValue<>(TypeHint.class);
    }catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.TypeHint");
    }
  }


  static AnnotationClassValue getClassValue() {
    try {
      return new AnnotationClassValue<>(Get.class);
    }catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Get");
    }
  }


  static AnnotationClassValue indexedClassValue() {
    try {
      return new AnnotationClassValue<>(Indexed.class);
    }catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Indexed");
    }
  }


  static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(executableClassValue(),AnnotationUtil.internMapOf("processOnStartup", false));
      DefaultAnnotationMetadata.registerAnnotationType(recoverableClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(aroundClassValue(),AnnotationUtil.internMapOf("hotswap", false,"proxyTarget", false,"lazy", false));
      DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(),AnnotationUtil.internMapOf("uris", new String[] {
          "/"
        },"value", "/"));
      DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(producesClassValue(),AnnotationUtil.internMapOf("single", false,"value", new String[] {
          "application/json"
        }));
      DefaultAnnotationMetadata.registerAnnotationDefaults(clientClassValue(),AnnotationUtil.internMapOf("httpVersion", "HTTP_1_1","errorType", jsonErrorClassValue(),"configuration", httpClientConfigurationClassValue()));
      DefaultAnnotationMetadata.registerAnnotationDefaults(introductionClassValue(),AnnotationUtil.internMapOf("interfaces", new Object[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults(singleResultClassValue(),AnnotationUtil.internMapOf("value", true));
      DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(consumesClassValue(),AnnotationUtil.internMapOf("single", false,"value", new String[] {
          "application/json"
        }));
      DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(),AnnotationUtil.internMapOf("value", "/","uris", new String[] {
          "/"
        }));
      DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClassValue(),AnnotationUtil.internMapOf("os", new Object[0],"beans", new Object[0],"missingBeans", new Object[0],"condition", trueConditionClassValue(),"sdk", "MICRONAUT","notEnv", new Object[0],"missing", new Object[0],"notOs", new Object[0],"resources", new Object[0],"classes", new Object[0],"entities", new Object[0],"env", new Object[0],"missingConfigurations", new Object[0],"missingClasses", new Object[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults(typeHintClassValue(),AnnotationUtil.internMapOf("value", new Object[0],"typeNames", new Object[0],"accessType", new String[] {
          "ALL_DECLARED_CONSTRUCTORS"
        }));
      DefaultAnnotationMetadata.registerAnnotationDefaults(getClassValue(),AnnotationUtil.internMapOf("single", false,"produces", new Object[0],"processes", new Object[0],"uris", new String[] {
          "/"
        },"value", "/","consumes", new Object[0],"uri", "/","headRoute", true));
      DefaultAnnotationMetadata.registerAnnotationType(indexedClassValue());
  }
}
