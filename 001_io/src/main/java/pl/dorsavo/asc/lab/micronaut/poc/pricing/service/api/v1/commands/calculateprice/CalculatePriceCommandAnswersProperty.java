package pl.dorsavo.asc.lab.micronaut.poc.pricing.service.api.v1.commands.calculateprice;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import pl.dorsavo.asc.lab.micronaut.poc.pricing.service.api.v1.commands.calculateprice.dto.QuestionAnswer;

@Generated
final class CalculatePriceCommandAnswersProperty extends AbstractBeanProperty {
   public CalculatePriceCommandAnswersProperty(BeanIntrospection introspection) {
      super(introspection, List.class, "answers", null, new Argument[]{Argument.of(QuestionAnswer.class, "E", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), null, null, (Map)AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), null, false), Argument.of(Object.class, "T"))});
   }

   @Override
   public Object readInternal(Object bean) {
      return ((CalculatePriceCommand)bean).getAnswers();
   }

   @Override
   public void writeInternal(Object bean, Object value) {
      ((CalculatePriceCommand)bean).setAnswers((List)value);
   }

   @Override
   public Object withValueInternal(Object bean, Object value) {
      this.writeInternal(bean, value);
      return bean;
   }

   @Override
   public final boolean hasSetterOrConstructorArgument() {
      return true;
   }
}
