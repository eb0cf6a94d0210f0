package pl.dorsavo.asc.lab.micronaut.poc.pricing.service.api.v1.commands.calculateprice.dto;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;

@Generated
final class QuestionAnswerIntrospection extends AbstractBeanIntrospection {
  public QuestionAnswerIntrospection() {
    super(QuestionAnswer.class, $QuestionAnswer$IntrospectionRef.$ANNOTATION_METADATA, 2, 0);
    super.addProperty(new QuestionAnswerQuestionCodeProperty(this));
    super.addProperty(new QuestionAnswerAnswerProperty(this));
  }

  @Override
  public Object instantiate() {
    return new QuestionAnswer();
  }

  protected Object instantiateInternal(Object[] args) {
    throw new AbstractMethodError();
  }
}
