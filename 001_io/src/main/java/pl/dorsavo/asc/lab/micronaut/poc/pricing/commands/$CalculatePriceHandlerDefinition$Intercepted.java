package pl.dorsavo.asc.lab.micronaut.poc.pricing.commands;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

import pl.dorsavo.asc.lab.micronaut.poc.pricing.domain.Tariffs;
import pl.dorsavo.asc.lab.micronaut.poc.pricing.service.api.v1.commands.calculateprice.CalculatePriceCommand;
import pl.dorsavo.asc.lab.micronaut.poc.pricing.service.api.v1.commands.calculateprice.CalculatePriceResult;

@Generated
class $CalculatePriceHandlerDefinition$Intercepted extends CalculatePriceHandler implements Intercepted {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[1];

  // calls the original method without the interceptors
  CalculatePriceResult $$access$$handle(CalculatePriceCommand calculatePriceCommand) {
    return super.handle(calculatePriceCommand);
  }

  @Override
  public CalculatePriceResult handle(CalculatePriceCommand calculatePriceCommand) {
    ExecutableMethod method = $proxyMethods[0];
    Interceptor[] interceptors = $interceptors[0];
    return (CalculatePriceResult) new MethodInterceptorChain<>(interceptors, this, method, calculatePriceCommand).proceed();
  }
  public $CalculatePriceHandlerDefinition$Intercepted(Tariffs tariffs, BeanContext $beanContext,
      Qualifier $qualifier, List $interceptors) {
    super(tariffs);
    this.$interceptors = new Interceptor[1][];
    $proxyMethods[0] = new $CalculatePriceHandlerDefinition$$exec1(true);
          this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[0], $interceptors);
  }
}
