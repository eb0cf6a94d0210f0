package pl.dorsavo.asc.lab.micronaut.poc.pricing.service.api.v1.commands.calculateprice.dto;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;
import io.micronaut.core.type.Argument;

@Generated
final class TextQuestionAnswerIntrospection extends AbstractBeanIntrospection {
  public TextQuestionAnswerIntrospection() {
    super(TextQuestionAnswer.class, $TextQuestionAnswer$IntrospectionRef.$ANNOTATION_METADATA, 2, 0);
    super.addProperty(new TextQuestionAnswerQuestionCodeProperty(this));
    super.addProperty(new TextQuestionAnswerAnswerProperty(this));
  }

  @Override
  public Object instantiate() {
    throw new io.micronaut.core.reflect.exception.InstantiationException("No default constructor exists");
  }

  @Override
  public Argument[] getConstructorArguments() {
    return new Argument[]{
            Argument.of(String.class, "questionCode", null, null),
            Argument.of(String.class, "answer", null, null)
    };
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new TextQuestionAnswer((String) args[0], (String) args[1]);
  }
}
