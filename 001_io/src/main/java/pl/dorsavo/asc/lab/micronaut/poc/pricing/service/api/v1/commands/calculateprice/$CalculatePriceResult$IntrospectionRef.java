package pl.dorsavo.asc.lab.micronaut.poc.pricing.service.api.v1.commands.calculateprice;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
   service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $CalculatePriceResult$IntrospectionRef extends AbstractBeanIntrospectionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   @Override
   public BeanIntrospection load() {
      return new CalculatePriceResultIntrospection();
   }

   @Override
   public String getName() {
      return "pl.dorsavo.asc.lab.micronaut.poc.pricing.service.api.v1.commands.calculateprice.CalculatePriceResult";
   }

   @Override
   public Class getBeanType() {
      return CalculatePriceResult.class;
   }

   @Override
   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }

   static AnnotationClassValue loadIntrospectedClassValue() {
      try {
         return new AnnotationClassValue(Introspected.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
      }
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), null, null, (Map)AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), null, false);
      // default member values of @Introspected
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadIntrospectedClassValue(), AnnotationUtil.internMapOf("classes", new Object[0], "packages", new Object[0], "includes", new Object[0], "excludes", new Object[0], "excludedAnnotations", new Object[0], "includedAnnotations", new Object[0], "annotationMetadata", true, "indexed", new Object[0], "withPrefix", "with"));
   }
}
