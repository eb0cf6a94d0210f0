package pl.dorsavo.asc.lab.micronaut.poc.pricing.service.api.v1.commands.calculateprice.dto;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

@Generated
final class QuestionAnswerAnswerProperty extends AbstractBeanProperty {
  public QuestionAnswerAnswerProperty(BeanIntrospection introspection) {
    super(introspection, Object.class, "answer", null, null);
  }

  @Override
  public Object readInternal(Object bean) {
    return ((QuestionAnswer) bean).getAnswer();
  }

  @Override
  public void writeInternal(Object bean, Object value) {
    ((QuestionAnswer) bean).setAnswer((Object) value);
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
