package io.micronaut.discovery.consul.client.v1.blockingqueries;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.MutableHttpRequest;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Generated method invoker.
 */

@Generated
class $BlockedQueryClientFilter$Definition$Exec extends AbstractExecutableMethodsDefinition {

   private static final AbstractExecutableMethodsDefinition.MethodReference filterRequestMetadata() {
      return new AbstractExecutableMethodsDefinition.MethodReference(BlockedQueryClientFilter.class, (AnnotationMetadata)(new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$BlockedQueryClientFilter$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.RequestFilter", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of()), Map.of("io.micronaut.http.annotation.RequestFilter", Map.of()), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.RequestFilter"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.RequestFilter")), false, false)})), "filterRequest", Argument.VOID, new Argument[]{Argument.of(MutableHttpRequest.class, "request", (AnnotationMetadata)null, Argument.ofTypeVariable(Object.class, "B"))}, false, false);
   }

   public $BlockedQueryClientFilter$Definition$Exec() {
      super(new AbstractExecutableMethodsDefinition.MethodReference[]{filterRequestMetadata()});
   }

   protected Object dispatch(int index, Object target, Object[] args) {
      switch(index) {
      case 0:
         ((BlockedQueryClientFilter)target).filterRequest((MutableHttpRequest)args[0]);
         return null;
      default:
         throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch(index) {
      case 0:
         return ReflectionUtils.getRequiredMethod(BlockedQueryClientFilter.class, "filterRequest", new Class[]{MutableHttpRequest.class});
      default:
         throw this.unknownDispatchAtIndexException(index);
      }
   }
}
