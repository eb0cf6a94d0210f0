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
import io.micronaut.http.hateoas.JsonError;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.annotation.DefaultRetryPredicate;
import io.micronaut.retry.annotation.Recoverable;
import io.micronaut.retry.annotation.Retryable;
import io.micronaut.retry.intercept.DefaultRetryInterceptor;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

import org.reactivestreams.Publisher;

@Generated
class AbstractConsulClient$Intercepted$$proxy5 extends AbstractExecutableMethod {
   private final AbstractConsulClient$Intercepted $parent;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(DefaultRetryInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.retry.intercept.DefaultRetryInterceptor");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue(ConsulConfiguration.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.discovery.consul.ConsulConfiguration");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_2() {
      try {
         return new AnnotationClassValue(TTLCheck.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.TTLCheck");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_3() {
      try {
         return new AnnotationClassValue(HTTPCheck.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.HTTPCheck");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_4() {
      try {
         return new AnnotationClassValue(DiscoveryClient.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.discovery.DiscoveryClient");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_5() {
      try {
         return new AnnotationClassValue(Executable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_6() {
      try {
         return new AnnotationClassValue(Around.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.aop.Around");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_7() {
      try {
         return new AnnotationClassValue(Recoverable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_8() {
      try {
         return new AnnotationClassValue(HttpMethodMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_9() {
      try {
         return new AnnotationClassValue(EntryPoint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_10() {
      try {
         return new AnnotationClassValue(Client.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_11() {
      try {
         return new AnnotationClassValue(JsonError.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_12() {
      try {
         return new AnnotationClassValue(HttpClientConfiguration.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_13() {
      try {
         return new AnnotationClassValue(Put.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Put");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_14() {
      try {
         return new AnnotationClassValue(Introduction.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.aop.Introduction");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_15() {
      try {
         return new AnnotationClassValue(BootstrapContextCompatible.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_16() {
      try {
         return new AnnotationClassValue(Retryable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.retry.annotation.Retryable");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_17() {
      try {
         return new AnnotationClassValue(DefaultRetryPredicate.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.retry.annotation.DefaultRetryPredicate");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_18() {
      try {
         return new AnnotationClassValue(UriMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_19() {
      try {
         return new AnnotationClassValue(Requires.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_20() {
      try {
         return new AnnotationClassValue(TrueCondition.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_21() {
      try {
         return new AnnotationClassValue(TypeHint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.TypeHint");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_22() {
      try {
         return new AnnotationClassValue(Indexed.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
      }
   }

   @Override
   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }

   public AbstractConsulClient$Intercepted$$proxy5(AbstractConsulClient$Intercepted intercepted) {
      super(
         ConsulOperations.class,
         "fail",
         Argument.of(Publisher.class, "fail", new Argument[]{Argument.of(HttpStatus.class, "T")}),
         new Argument[]{
            Argument.of(String.class, "checkId", null, null),
            Argument.of(
               String.class,
               "note",
               new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, null, (Map)AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null),
               null
            )
         }
      );
      this.$parent = intercepted;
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
      ConsulOperations operations = (ConsulOperations)target;
      String checkId = (String)args[0];
      return operations.fail(checkId, (String)args[1]);
   }

   @Override
   public final Method resolveTargetMethod() {
      return ReflectionUtils.getRequiredMethod(ConsulOperations.class, "fail", new Class[]{String.class, String.class});
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         (Map)AnnotationUtil.internMapOf(
            "io.micronaut.http.annotation.Put",
            AnnotationUtil.internMapOf("value", "/agent/check/fail/{checkId}{?note}"),
            "io.micronaut.retry.annotation.Retryable",
            AnnotationUtil.internMapOf("attempts", "${consul.client.registration.retry-count:3}", "delay", "${consul.client.registration.retry-delay:3s}")
         ),
         (Map)AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Executable",
            Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.internMapOf("value", "/agent/check/fail/{checkId}{?note}"),
            "io.micronaut.context.annotation.Type",
            AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
            "io.micronaut.aop.Around",
            Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.internMapOf("value", "/agent/check/fail/{checkId}{?note}"),
            "io.micronaut.core.annotation.EntryPoint",
            Collections.EMPTY_MAP
         ),
         (Map)AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Executable",
            Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Type",
            AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
            "io.micronaut.aop.Around",
            Collections.EMPTY_MAP,
            "io.micronaut.retry.annotation.Recoverable",
            Collections.EMPTY_MAP,
            "io.micronaut.aop.Introduction",
            Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.internMapOf("value", "/agent/check/fail/{checkId}{?note}"),
            "io.micronaut.core.annotation.EntryPoint",
            Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.internMapOf("value", "/agent/check/fail/{checkId}{?note}"),
            "javax.inject.Scope",
            Collections.EMPTY_MAP,
            "javax.inject.Singleton",
            Collections.EMPTY_MAP
         ),
         (Map)AnnotationUtil.internMapOf(
            "io.micronaut.retry.annotation.Retryable",
            AnnotationUtil.internMapOf("attempts", "${consul.client.registration.retry-count:3}", "delay", "${consul.client.registration.retry-delay:3s}"),
            "io.micronaut.http.client.annotation.Client",
            AnnotationUtil.internMapOf("value", "consul", "id", "consul", "path", "/v1", "configuration", $micronaut_load_class_value_1()),
            "io.micronaut.http.annotation.Put",
            AnnotationUtil.internMapOf("value", "/agent/check/fail/{checkId}{?note}"),
            "io.micronaut.context.annotation.Requirements",
            AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{$micronaut_load_class_value_1()}))}),
            "io.micronaut.core.annotation.TypeHint",
            AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{$micronaut_load_class_value_2(), $micronaut_load_class_value_3()}),
            "io.micronaut.core.annotation.Indexes",
            AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", AnnotationUtil.internMapOf("value", $micronaut_load_class_value_4()))}),
            "io.micronaut.context.annotation.BootstrapContextCompatible",
            Collections.EMPTY_MAP
         ),
         (Map)AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Executable",
            AnnotationUtil.internListOf("io.micronaut.http.annotation.Put", "io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.context.annotation.Type",
            AnnotationUtil.internListOf("io.micronaut.retry.annotation.Retryable", "io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"),
            "io.micronaut.retry.annotation.Recoverable",
            AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
            "io.micronaut.aop.Around",
            AnnotationUtil.internListOf("io.micronaut.retry.annotation.Retryable", "io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"),
            "io.micronaut.aop.Introduction",
            AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
            "io.micronaut.core.annotation.EntryPoint",
            AnnotationUtil.internListOf("io.micronaut.http.annotation.Put", "io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.internListOf("io.micronaut.http.annotation.Put"),
            "javax.inject.Scope",
            AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "javax.inject.Singleton"),
            "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.internListOf("io.micronaut.http.annotation.Put"),
            "javax.inject.Singleton",
            AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), AnnotationUtil.internMapOf("processOnStartup", false));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(), AnnotationUtil.internMapOf("hotswap", false, "proxyTarget", false, "lazy", false));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_7());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(), AnnotationUtil.internMapOf("uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $micronaut_load_class_value_10(), AnnotationUtil.internMapOf("httpVersion", "HTTP_1_1", "errorType", $micronaut_load_class_value_11(), "configuration", $micronaut_load_class_value_12())
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $micronaut_load_class_value_13(),
         AnnotationUtil.internMapOf(
            "single", false, "processes", new Object[0], "uris", new String[]{"/"}, "uri", "/", "value", "/", "consumes", new Object[0], "produces", new Object[0]
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(), AnnotationUtil.internMapOf("interfaces", new Object[0]));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_15());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $micronaut_load_class_value_16(),
         AnnotationUtil.internMapOf(
            "includes", new Object[0], "delay", "1s", "value", new Object[0], "attempts", "3", "predicate", $micronaut_load_class_value_17(), "excludes", new Object[0], "multiplier", "1.0"
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_18(), AnnotationUtil.internMapOf("value", "/", "uris", new String[]{"/"}));
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $micronaut_load_class_value_19(),
         AnnotationUtil.internMapOf(
            "os",
            new Object[0],
            "beans",
            new Object[0],
            "missingBeans",
            new Object[0],
            "condition",
            $micronaut_load_class_value_20(),
            "sdk",
            "MICRONAUT",
            "notEnv",
            new Object[0],
            "missing",
            new Object[0],
            "notOs",
            new Object[0],
            "resources",
            new Object[0],
            "classes",
            new Object[0],
            "entities",
            new Object[0],
            "env",
            new Object[0],
            "missingConfigurations",
            new Object[0],
            "missingClasses",
            new Object[0]
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $micronaut_load_class_value_21(), AnnotationUtil.internMapOf("value", new Object[0], "typeNames", new Object[0], "accessType", new String[]{"ALL_DECLARED_CONSTRUCTORS"})
      );
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_22());
   }
}
