package io.micronaut.discovery.consul.client.v1.blockingqueries;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.ClientFilter;
import io.micronaut.http.annotation.FilterMatcher;
import io.micronaut.http.annotation.RequestFilter;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethodsDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $BlockedQueryClientFilter$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.discovery.consul.client.v1.blockingqueries.BlockedQueries", Map.of(), "io.micronaut.http.annotation.ClientFilter", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANN$0()), "io.micronaut.http.annotation.FilterMatcher", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANN$0()), "io.micronaut.http.annotation.FilterMatcher", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.discovery.consul.client.v1.blockingqueries.BlockedQueries", Map.of(), "io.micronaut.http.annotation.ClientFilter", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.ClientFilter"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.ClientFilter"), "io.micronaut.http.annotation.FilterMatcher", List.of("io.micronaut.discovery.consul.client.v1.blockingqueries.BlockedQueries"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
   private static Throwable $FAILURE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static $BlockedQueryClientFilter$Definition$Exec $EXEC;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

   public BeanDefinition load() {
      return new $BlockedQueryClientFilter$Definition();
   }

   public boolean isEnabled(BeanContext context) {
      return true;
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return new BlockedQueryClientFilter((BlockingQueriesConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
   }

   protected $BlockedQueryClientFilter$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, (ExecutableMethodsDefinition)(Object)$EXEC, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public $BlockedQueryClientFilter$Definition() {
      this(BlockedQueryClientFilter.class, $CONSTRUCTOR);
   }

   private static final AnnotationClassValue $ANN$0() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   private static final AnnotationClassValue $ANN$1() {
      try {
         return new AnnotationClassValue(BlockedQueries.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.blockingqueries.BlockedQueries");
      }
   }

   private static final AnnotationClassValue $ANN$2() {
      try {
         return new AnnotationClassValue(ClientFilter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.ClientFilter");
      }
   }

   private static final AnnotationClassValue $ANN$3() {
      try {
         return new AnnotationClassValue(FilterMatcher.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.FilterMatcher");
      }
   }

   private static final AnnotationClassValue $ANN$4() {
      try {
         return new AnnotationClassValue(RequestFilter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.RequestFilter");
      }
   }

   private static final AnnotationClassValue $ANN$5() {
      try {
         return new AnnotationClassValue(EntryPoint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
      }
   }

   static {
      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(BlockedQueryClientFilter.class, "<init>", new Argument[]{Argument.of(BlockingQueriesConfiguration.class, "blockingQueriesConfiguration")}, null);
         $EXEC = new $BlockedQueryClientFilter$Definition$Exec();
      } catch (Throwable e) {
         $FAILURE = e;
         $EXEC = null;
      }

      DefaultAnnotationMetadata.registerAnnotationType($ANN$1());
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANN$2(), Map.of("excludeServiceId", new String[0], "methods", new String[0], "patternStyle", "ANT", "patterns", new String[0], "serviceId", new String[0], "value", new String[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANN$3(), Map.of("methods", new String[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANN$4(), Map.of("methods", new String[0], "patternStyle", "ANT", "patterns", new String[0], "value", new String[0]));
      DefaultAnnotationMetadata.registerAnnotationType($ANN$5());
   }
}
