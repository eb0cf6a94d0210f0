package pl.dorsavo.asc.lab.micronaut.poc.pricing.service.api.v1.commands.calculateprice.dto;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

import java.math.BigDecimal;

@Generated
final class NumericQuestionAnswerAnswerProperty extends AbstractBeanProperty {
  public NumericQuestionAnswerAnswerProperty(BeanIntrospection introspection) {
    super(introspection, BigDecimal.class, "answer", null, null);
  }

  @Override
  public Object readInternal(Object bean) {
    return ((NumericQuestionAnswer) bean).getAnswer();
  }

  @Override
  public void writeInternal(Object bean, Object value) {
    ((NumericQuestionAnswer) bean).setAnswer((BigDecimal) value);
  }

  @Override
  public Object withValueInternal(Object bean, Object value) {
    writeInternal(bean, value);
    return bean;
  }

  @Override
  public final boolean hasSetterOrConstructorArgument() {
    return true;
  }
}
