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
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.reactivestreams.Publisher;

/**
 * Executable method handle for ConsulOperations#getHealthyServices(String, Boolean, String, String).
 */
@Generated
class AbstractConsulClient$Intercepted$$proxy14 extends AbstractExecutableMethod {
   private final AbstractConsulClient$Intercepted parent;

   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         // declared annotations
         (Map)AnnotationUtil.internMapOf(
            "io.micronaut.validation.Validated", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.Get", AnnotationUtil.internMapOf("uri", "/health/service/{service}{?passing,tag,dc}", "single", Boolean.valueOf(true))
         ),
         // declared stereotypes
         (Map)AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{micronautLoadClassValue0()}),
            "io.micronaut.aop.Around", Collections.EMPTY_MAP,
            "io.micronaut.core.async.annotation.SingleResult", AnnotationUtil.internMapOf("value", Boolean.valueOf(true)),
            "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf("value", "/health/service/{service}{?passing,tag,dc}"),
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf("single", Boolean.valueOf(true)),
            "io.micronaut.http.annotation.Consumes", AnnotationUtil.internMapOf("single", Boolean.valueOf(true)),
            "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value", "/health/service/{service}{?passing,tag,dc}")
         ),
         // all stereotypes
         (Map)AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP,
            "io.micronaut.aop.Around", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internMapOf("value", "/health/service/{service}{?passing,tag,dc}"),
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.Produces", AnnotationUtil.internMapOf("single", Boolean.valueOf(true)),
            "javax.inject.Singleton", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{micronautLoadClassValue1()}),
            "io.micronaut.aop.Introduction", Collections.EMPTY_MAP,
            "io.micronaut.core.async.annotation.SingleResult", AnnotationUtil.internMapOf("value", Boolean.valueOf(true)),
            "io.micronaut.http.annotation.Consumes", AnnotationUtil.internMapOf("single", Boolean.valueOf(true)),
            "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value", "/health/service/{service}{?passing,tag,dc}"),
            "javax.inject.Scope", Collections.EMPTY_MAP
         ),
         // all annotations
         (Map)AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
               new AnnotationValue<Requires>(
                  "io.micronaut.context.annotation.Requires",
                  (Map)AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{micronautLoadClassValue2()})
               )
            }),
            "io.micronaut.validation.Validated", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP,
            "io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf("value", "consul", "id", "consul", "path", "/v1", "configuration", micronautLoadClassValue2()),
            "io.micronaut.core.annotation.TypeHint", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{micronautLoadClassValue3(), micronautLoadClassValue4()}),
            "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
               new AnnotationValue<Indexed>(
                  "io.micronaut.core.annotation.Indexed",
                  (Map)AnnotationUtil.internMapOf("value", micronautLoadClassValue5())
               )
            }),
            "io.micronaut.http.annotation.Get", AnnotationUtil.internMapOf("uri", "/health/service/{service}{?passing,tag,dc}", "single", Boolean.valueOf(true))
         ),
         // annotations by stereotype
         (Map)AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(
               "io.micronaut.http.annotation.Get",
               "io.micronaut.http.annotation.HttpMethodMapping"
            ),
            "io.micronaut.aop.Around", AnnotationUtil.internListOf(
               "io.micronaut.http.client.annotation.Client",
               "io.micronaut.retry.annotation.Recoverable",
               "io.micronaut.validation.Validated"
            ),
            "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf(
               "io.micronaut.http.client.annotation.Client"
            ),
            "io.micronaut.http.annotation.Produces", AnnotationUtil.internListOf(
               "io.micronaut.http.annotation.Get"
            ),
            "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf(
               "io.micronaut.http.annotation.Get",
               "io.micronaut.http.annotation.HttpMethodMapping"
            ),
            "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(
               "io.micronaut.http.annotation.Get"
            ),
            "javax.inject.Singleton", AnnotationUtil.internListOf(
               "io.micronaut.http.client.annotation.Client"
            ),
            "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf(
               "io.micronaut.http.client.annotation.Client",
               "io.micronaut.retry.annotation.Recoverable",
               "io.micronaut.validation.Validated"
            ),
            "io.micronaut.aop.Introduction", AnnotationUtil.internListOf(
               "io.micronaut.http.client.annotation.Client"
            ),
            "io.micronaut.core.async.annotation.SingleResult", AnnotationUtil.internListOf(
               "io.micronaut.http.annotation.Get"
            ),
            "io.micronaut.http.annotation.Consumes", AnnotationUtil.internListOf(
               "io.micronaut.http.annotation.Get"
            ),
            "javax.inject.Scope", AnnotationUtil.internListOf(
               "io.micronaut.http.client.annotation.Client",
               "javax.inject.Singleton"
            ),
            "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internListOf(
               "io.micronaut.http.annotation.Get"
            )
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue6(), AnnotationUtil.internMapOf("processOnStartup", Boolean.valueOf(false)));
      DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue7());
      DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue8(), AnnotationUtil.internMapOf("hotswap", Boolean.valueOf(false), "proxyTarget", Boolean.valueOf(false), "lazy", Boolean.valueOf(false)));
      DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue9(), AnnotationUtil.internMapOf("uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue10());
      DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue11(), AnnotationUtil.internMapOf("single", Boolean.valueOf(false), "value", new String[]{"application/json"}));
      DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue12(), AnnotationUtil.internMapOf("httpVersion", "HTTP_1_1", "errorType", micronautLoadClassValue13(), "configuration", micronautLoadClassValue14()));
      DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue15(), AnnotationUtil.internMapOf("interfaces", new Object[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue16(), AnnotationUtil.internMapOf("value", Boolean.valueOf(true)));
      DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue17());
      DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue18());
      DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue19(), AnnotationUtil.internMapOf("single", Boolean.valueOf(false), "value", new String[]{"application/json"}));
      DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue20(), AnnotationUtil.internMapOf("value", "/", "uris", new String[]{"/"}));
      DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue21(), AnnotationUtil.internMapOf("os", new Object[0], "beans", new Object[0], "missingBeans", new Object[0], "condition", micronautLoadClassValue22(), "sdk", "MICRONAUT", "notEnv", new Object[0], "missing", new Object[0], "notOs", new Object[0], "resources", new Object[0], "classes", new Object[0], "entities", new Object[0], "env", new Object[0], "missingConfigurations", new Object[0], "missingClasses", new Object[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue23(), AnnotationUtil.internMapOf("value", new Object[0], "typeNames", new Object[0], "accessType", new String[]{"ALL_DECLARED_CONSTRUCTORS"}));
      DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue24(), AnnotationUtil.internMapOf("single", Boolean.valueOf(false), "produces", new Object[0], "processes", new Object[0], "uris", new String[]{"/"}, "value", "/", "consumes", new Object[0], "uri", "/", "headRoute", Boolean.valueOf(true)));
      DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue25());
   }

   static AnnotationClassValue micronautLoadClassValue0() {
      try {
         return new AnnotationClassValue(ValidatingInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.validation.ValidatingInterceptor");
      }
   }

   static AnnotationClassValue micronautLoadClassValue1() {
      try {
         return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
      }
   }

   static AnnotationClassValue micronautLoadClassValue2() {
      try {
         return new AnnotationClassValue(ConsulConfiguration.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.discovery.consul.ConsulConfiguration");
      }
   }

   static AnnotationClassValue micronautLoadClassValue3() {
      try {
         return new AnnotationClassValue(TTLCheck.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.discovery.consul.client.v1.TTLCheck");
      }
   }

   static AnnotationClassValue micronautLoadClassValue4() {
      try {
         return new AnnotationClassValue(HTTPCheck.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.discovery.consul.client.v1.HTTPCheck");
      }
   }

   static AnnotationClassValue micronautLoadClassValue5() {
      try {
         return new AnnotationClassValue(DiscoveryClient.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.discovery.DiscoveryClient");
      }
   }

   static AnnotationClassValue micronautLoadClassValue6() {
      try {
         return new AnnotationClassValue(Executable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.context.annotation.Executable");
      }
   }

   static AnnotationClassValue micronautLoadClassValue7() {
      try {
         return new AnnotationClassValue(Recoverable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.retry.annotation.Recoverable");
      }
   }

   static AnnotationClassValue micronautLoadClassValue8() {
      try {
         return new AnnotationClassValue(Around.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.aop.Around");
      }
   }

   static AnnotationClassValue micronautLoadClassValue9() {
      try {
         return new AnnotationClassValue(HttpMethodMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
      }
   }

   static AnnotationClassValue micronautLoadClassValue10() {
      try {
         return new AnnotationClassValue(EntryPoint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
      }
   }

   static AnnotationClassValue micronautLoadClassValue11() {
      try {
         return new AnnotationClassValue(Produces.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.http.annotation.Produces");
      }
   }

   static AnnotationClassValue micronautLoadClassValue12() {
      try {
         return new AnnotationClassValue(Client.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.http.client.annotation.Client");
      }
   }

   static AnnotationClassValue micronautLoadClassValue13() {
      try {
         return new AnnotationClassValue(JsonError.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.http.hateoas.JsonError");
      }
   }

   static AnnotationClassValue micronautLoadClassValue14() {
      try {
         return new AnnotationClassValue(HttpClientConfiguration.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.http.client.HttpClientConfiguration");
      }
   }

   static AnnotationClassValue micronautLoadClassValue15() {
      try {
         return new AnnotationClassValue(Introduction.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.aop.Introduction");
      }
   }

   static AnnotationClassValue micronautLoadClassValue16() {
      try {
         return new AnnotationClassValue(SingleResult.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.core.async.annotation.SingleResult");
      }
   }

   static AnnotationClassValue micronautLoadClassValue17() {
      try {
         return new AnnotationClassValue(Validated.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.validation.Validated");
      }
   }

   static AnnotationClassValue micronautLoadClassValue18() {
      try {
         return new AnnotationClassValue(BootstrapContextCompatible.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.context.annotation.BootstrapContextCompatible");
      }
   }

   static AnnotationClassValue micronautLoadClassValue19() {
      try {
         return new AnnotationClassValue(Consumes.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.http.annotation.Consumes");
      }
   }

   static AnnotationClassValue micronautLoadClassValue20() {
      try {
         return new AnnotationClassValue(UriMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
      }
   }

   static AnnotationClassValue micronautLoadClassValue21() {
      try {
         return new AnnotationClassValue(Requires.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
      }
   }

   static AnnotationClassValue micronautLoadClassValue22() {
      try {
         return new AnnotationClassValue(TrueCondition.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
      }
   }

   static AnnotationClassValue micronautLoadClassValue23() {
      try {
         return new AnnotationClassValue(TypeHint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.core.annotation.TypeHint");
      }
   }

   static AnnotationClassValue micronautLoadClassValue24() {
      try {
         return new AnnotationClassValue(Get.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.http.annotation.Get");
      }
   }

   static AnnotationClassValue micronautLoadClassValue25() {
      try {
         return new AnnotationClassValue(Indexed.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.core.annotation.Indexed");
      }
   }

   @Override
   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }

   public AbstractConsulClient$Intercepted$$proxy14(AbstractConsulClient$Intercepted intercepted) {
      super(
         ConsulOperations.class,
         "getHealthyServices",
         Argument.of(Publisher.class, "getHealthyServices", Argument.of(List.class, "T", Argument.of(HealthEntry.class, "E"))),
         Argument.of(
            String.class,
            "service",
            new DefaultAnnotationMetadata(
               (Map)AnnotationUtil.internMapOf(
                  "javax.validation.constraints.NotNull$List", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
                     new AnnotationValue<>(
                        "javax.validation.constraints.NotNull"
                     )
                  })
               ),
               (Map)AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internMapOf("validatedBy", new Object[0])),
               (Map)AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internMapOf("validatedBy", new Object[0])),
               (Map)AnnotationUtil.internMapOf("javax.validation.constraints.NotNull$List", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
                  new AnnotationValue<>(
                     "javax.validation.constraints.NotNull"
                  )
               })),
               (Map)AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull"))
            ),
            null
         ),
         Argument.of(
            Boolean.class,
            "passing",
            new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, null, (Map)AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null),
            null
         ),
         Argument.of(
            String.class,
            "tag",
            new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, null, (Map)AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null),
            null
         ),
         Argument.of(
            String.class,
            "dc",
            new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, null, (Map)AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null),
            null
         )
      );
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
      return ((ConsulOperations)target)
         .getHealthyServices(
            (String)args[0], (Boolean)args[1], (String)args[2], (String)args[3]
         );
   }

   @Override
   public final Method resolveTargetMethod() {
      return ReflectionUtils.getRequiredMethod(
         ConsulOperations.class, "getHealthyServices", String.class, Boolean.class, String.class, String.class
      );
   }
}
