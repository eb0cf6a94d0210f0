package pl.dorsavo.asc.lab.micronaut.poc.pricing.intrastructure.adapters.web;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

/**
* Executable method handle for {@link PricingController#calculatePrice}.
*/
@Generated
class $PricingControllerDefinition$$exec1 extends AbstractExecutableMethod {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
          $PricingControllerDefinitionClass.$ANNOTATION_METADATA,  new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.scheduling.annotation.ExecuteOn",
      AnnotationUtil.internMapOf("value",
      "io")), 
      null, 
      (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable",
      Collections.EMPTY_MAP,"io.micronaut.http.annotation.UriMapping",
      AnnotationUtil.internMapOf("value",
      "/calculate"),"io.micronaut.http.annotation.HttpMethodMapping",
      AnnotationUtil.internMapOf("value",
      "/calculate"),"io.micronaut.core.annotation.EntryPoint",
      Collections.EMPTY_MAP), 
      (Map)AnnotationUtil.internMapOf("io.micronaut.scheduling.annotation.ExecuteOn",
      AnnotationUtil.internMapOf("value",
      "io"),"io.micronaut.http.annotation.Post",
      AnnotationUtil.internMapOf("value",
      "/calculate")), 
      (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable",
      AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping",
      "io.micronaut.http.annotation.Post"),"io.micronaut.http.annotation.UriMapping",
      null,"io.micronaut.core.annotation.EntryPoint",
      AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping",
      "io.micronaut.http.annotation.Post"),"io.micronaut.http.annotation.HttpMethodMapping",
      AnnotationUtil.internListOf("io.micronaut.http.annotation.Post")), false)
  );
  
  private final boolean interceptable;
  
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
  
  public $PricingControllerDefinition$$exec1() {
    this(false);
  }
  
  public $PricingControllerDefinition$$exec1(boolean interceptable) {
    super(pl.dorsavo.asc.lab.micronaut.poc.pricing.intrastructure.adapters.web.PricingController.class,"calculatePrice",Argument.of(pl.dorsavo.asc.lab.micronaut.poc.pricing.service.api.v1.commands.calculateprice.CalculatePriceResult.class,"pl.dorsavo.asc.lab.micronaut.poc.pricing.service.api.v1.commands.calculateprice.CalculatePriceResult", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected",
      Collections.EMPTY_MAP), 
      null, 
      null, 
      (Map)AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected",
      Collections.EMPTY_MAP), 
      null, false),null),Argument.of(pl.dorsavo.asc.lab.micronaut.poc.pricing.service.api.v1.commands.calculateprice.CalculatePriceCommand.class,"cmd", new DefaultAnnotationMetadata(
      null, 
      null, 
      (Map)AnnotationUtil.internMapOf("javax.validation.Constraint",
      AnnotationUtil.internMapOf("validatedBy",
      new Object[] {}),"io.micronaut.core.bind.annotation.Bindable",
      Collections.EMPTY_MAP), 
      (Map)AnnotationUtil.internMapOf("io.micronaut.http.annotation.Body",
      Collections.EMPTY_MAP,"javax.validation.constraints.NotNull$List",
      AnnotationUtil.internMapOf("value",
      new AnnotationValue[] {
          new AnnotationValue<>(
          "javax.validation.constraints.NotNull",
          Collections.EMPTY_MAP,
          AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull")
          )
        })), 
      (Map)AnnotationUtil.internMapOf("javax.validation.Constraint",
      AnnotationUtil.internListOf("javax.validation.constraints.NotNull"),"io.micronaut.core.bind.annotation.Bindable",
      AnnotationUtil.internListOf("io.micronaut.http.annotation.Body")), false),null));
    this.interceptable = interceptable;
  }
  
  public final boolean isAbstract() {
    return false;
  }
  
  public final boolean isSuspend() {
    return false;
  }
  
  public Object invokeInternal(Object $instance, Object[] $args) {
    if(interceptable && $instance instanceof $PricingControllerDefinition$Intercepted) {
      return (($PricingControllerDefinition$Intercepted)$instance).$$access$$calculatePrice(
      (pl.dorsavo.asc.lab.micronaut.poc.pricing.service.api.v1.commands.calculateprice.CalculatePriceCommand)$args[0]);
    }
    return (pl.dorsavo.asc.lab.micronaut.poc.pricing.service.api.v1.commands.calculateprice.CalculatePriceResult)
    ((PricingController)$instance).calculatePrice(
      (pl.dorsavo.asc.lab.micronaut.poc.pricing.service.api.v1.commands.calculateprice.CalculatePriceCommand)$args[0]);
  }
  
  public final Method resolveTargetMethod(){
    return ReflectionUtils.getRequiredMethod(pl.dorsavo.asc.lab.micronaut.poc.pricing.intrastructure.adapters.web.PricingController.class, "calculatePrice", pl.dorsavo.asc.lab.micronaut.poc.pricing.service.api.v1.commands.calculateprice.CalculatePriceCommand.class);
  }
}
