package pl.dorsavo.asc.lab.micronaut.poc.pricing.service.api.v1.commands.calculateprice.dto;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

@Generated
final class TextQuestionAnswerAnswerProperty extends AbstractBeanProperty {
  public TextQuestionAnswerAnswerProperty(BeanIntrospection introspection) {
    super(introspection, String.class, "answer", null, null);
  }

  @Override
  public Object readInternal(Object bean) {
    return ((TextQuestionAnswer) bean).getAnswer();
  }

  @Override
  public void writeInternal(Object bean, Object value) {
    ((TextQuestionAnswer) bean).setAnswer((String) value);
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
