package pl.dorsavo.asc.lab.micronaut.poc.pricing.service.api.v1.commands.calculateprice.dto;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;
import io.micronaut.core.type.Argument;

import java.math.BigDecimal;

@Generated
final class NumericQuestionAnswerIntrospection extends AbstractBeanIntrospection {
  public NumericQuestionAnswerIntrospection() {
    super(NumericQuestionAnswer.class, $NumericQuestionAnswer$IntrospectionRef.$ANNOTATION_METADATA, 2, 0);
    super.addProperty(new NumericQuestionAnswerQuestionCodeProperty(this));
    super.addProperty(new NumericQuestionAnswerAnswerProperty(this));
  }

  @Override
  public Object instantiate() {
    throw new io.micronaut.core.reflect.exception.InstantiationException("No default constructor exists");
  }

  @Override
  public Argument[] getConstructorArguments() {
    return new Argument[]{
            Argument.of(String.class, "questionCode", null, null),
            Argument.of(BigDecimal.class, "answer", null, null)
    };
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new NumericQuestionAnswer((String) args[0], (BigDecimal) args[1]);
  }
}
