package pl.dorsavo.asc.lab.micronaut.poc.pricing.intrastructure.adapters.web;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

import pl.dorsavo.asc.lab.micronaut.poc.pricing.commands.CalculatePriceHandler;
import pl.dorsavo.asc.lab.micronaut.poc.pricing.service.api.v1.commands.calculateprice.CalculatePriceCommand;
import pl.dorsavo.asc.lab.micronaut.poc.pricing.service.api.v1.commands.calculateprice.CalculatePriceResult;

/**
* @see $$PricingControllerDefinition$InterceptedDefinition
*/
@Generated
class $PricingControllerDefinition$Intercepted extends PricingController implements Intercepted {
  private final Interceptor[][] interceptors;
  
  private final ExecutableMethod[] proxyMethods = new ExecutableMethod[1];
  
  CalculatePriceResult $$access$$calculatePrice(CalculatePriceCommand cmd) {
    return super.calculatePrice(cmd);
  }
  
  public CalculatePriceResult calculatePrice(CalculatePriceCommand cmd) {
    final ExecutableMethod $proxyMethod = proxyMethods[0];
    final Interceptor[] $interceptors = interceptors[0];
    return (CalculatePriceResult) new MethodInterceptorChain<>($interceptors,
    	this, $proxyMethod, cmd).proceed();
  }
  
  public $PricingControllerDefinition$Intercepted(CalculatePriceHandler calculatePriceHandler,
      BeanContext $beanContext, Qualifier $qualifier, List $interceptors) {
    super(calculatePriceHandler);
    this.interceptors = new Interceptor[1][];
    this.proxyMethods[0] = new $PricingControllerDefinition$$exec1(true);
    this.interceptors[0] = InterceptorChain.resolveAroundInterceptors($beanContext,
        proxyMethods[0], $interceptors);
  }
}
