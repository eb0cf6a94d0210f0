package pl.dorsavo.asc.lab.micronaut.poc.pricing.commands;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.transaction.annotation.TransactionalAdvice;
import io.micronaut.transaction.interceptor.TransactionalInterceptor;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

import pl.dorsavo.asc.lab.micronaut.poc.pricing.service.api.v1.commands.calculateprice.CalculatePriceCommand;
import pl.dorsavo.asc.lab.micronaut.poc.pricing.service.api.v1.commands.calculateprice.CalculatePriceResult;

/**
 * Executable method for {@link CalculatePriceHandler#handle}.
 */
@Generated
class $CalculatePriceHandlerDefinition$$exec1 extends AbstractExecutableMethod {
  /**
   * Annotation metadata of the method.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    final AnnotationMetadata annotationMetadata = new AnnotationMetadataHierarchy(
      $CalculatePriceHandlerDefinitionClass.$ANNOTATION_METADATA,
      new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(
        "io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.internMapOf(
        "value", new AnnotationValue[] {
       new AnnotationValue("io.micronaut.aop.InterceptorBinding",
        AnnotationUtil.internMapOf(
        "interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0() },
        "value", new AnnotationClassValue[] {$micronaut_load_class_value_1() },
        "kind", "AROUND"),
        AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))
        }),
        "io.micronaut.transaction.annotation.ReadOnly", Collections.EMPTY_MAP),
        (Map) AnnotationUtil.internMapOf(
        "io.micronaut.transaction.annotation.TransactionalAdvice", AnnotationUtil.internMapOf(
        "readOnly", true),
        "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(
        "value", new AnnotationClassValue[] {$micronaut_load_class_value_0() }),
        "io.micronaut.aop.Around", Collections.EMPTY_MAP,
        "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP),
        (Map) AnnotationUtil.internMapOf(
        "io.micronaut.transaction.annotation.TransactionalAdvice", AnnotationUtil.internMapOf(
        "readOnly", true),
        "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(
        "value", new AnnotationClassValue[] {$micronaut_load_class_value_0() }),
        "io.micronaut.aop.Around", Collections.EMPTY_MAP,
        "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP),
        (Map) AnnotationUtil.internMapOf(
        "io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.internMapOf(
        "value", new AnnotationValue[] {
       new AnnotationValue("io.micronaut.aop.InterceptorBinding",
        AnnotationUtil.internMapOf(
        "interceptorType", new AnnotationClassValue[] {$micronaut_load_class_value_0() },
        "value", new AnnotationClassValue[] {$micronaut_load_class_value_1() },
        "kind", "AROUND"),
        AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))
        }),
        "io.micronaut.transaction.annotation.ReadOnly", Collections.EMPTY_MAP),
        (Map) AnnotationUtil.internMapOf(
        "io.micronaut.core.annotation.Internal", AnnotationUtil.internListOf(
        "io.micronaut.transaction.annotation.ReadOnly",
        "io.micronaut.transaction.annotation.TransactionalAdvice"),
        "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf(
        "io.micronaut.transaction.annotation.ReadOnly",
        "io.micronaut.transaction.annotation.TransactionalAdvice"),
        "io.micronaut.transaction.annotation.TransactionalAdvice", AnnotationUtil.internListOf(
        "io.micronaut.transaction.annotation.ReadOnly"),
        "io.micronaut.aop.Around", AnnotationUtil.internListOf(
        "io.micronaut.transaction.annotation.ReadOnly",
        "io.micronaut.transaction.annotation.TransactionalAdvice")),
        false));
    $ANNOTATION_METADATA = annotationMetadata;
  }
  static AnnotationClassValue $micronaut_load_class_value_0() {
    // try to load class using core class loaders, else returns an class value with a string name
    try {
        return new AnnotationClassValue<>(TransactionalInterceptor.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.transaction.interceptor.TransactionalInterceptor");
    }
  }
  static AnnotationClassValue $micronaut_load_class_value_1() {
    // try to load class using core class loaders, else returns an class value with a string name
    try {
        return new AnnotationClassValue<>(TransactionalAdvice.class);
    } catch (Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.transaction.annotation.TransactionalAdvice");
    }
  }
  private final boolean $interceptable;

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  public $CalculatePriceHandlerDefinition$$exec1() {
    this(false);
  }

  public $CalculatePriceHandlerDefinition$$exec1(boolean interceptable) {
    super(CalculatePriceHandler.class, "handle",
        Argument.of(CalculatePriceResult.class, "pl.dorsavo.asc.lab.micronaut.poc.pricing.service.api.v1.commands.calculateprice.CalculatePriceResult",new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(
            "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),
            null,
            null,
            (Map) AnnotationUtil.internMapOf(
            "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),
            null,
            false),null), Argument.of(CalculatePriceCommand.class, "calculatePriceCommand",null,null));
     this.$interceptable = interceptable;
  }

  @Override
  public final boolean isAbstract() {
    return false;
  }

  @Override
  public final boolean isSuspend() {
    return false;
  }

  @Override
  public Object invokeInternal(Object instance, Object[] args) {
    // on the proxy, call the original method so the interceptors are not entered again
    if($interceptable && instance instanceof $CalculatePriceHandlerDefinition$Intercepted) {
      return (($CalculatePriceHandlerDefinition$Intercepted) instance).$$access$$handle(
        (CalculatePriceCommand) args[0]
      );
    }
    return ((CalculatePriceHandler) instance).handle(
      (CalculatePriceCommand) args[0]
    );
  }

  @Override
  public final Method resolveTargetMethod() {
    return ReflectionUtils.getRequiredMethod(CalculatePriceHandler.class,"handle",CalculatePriceCommand.class);
  }
}
