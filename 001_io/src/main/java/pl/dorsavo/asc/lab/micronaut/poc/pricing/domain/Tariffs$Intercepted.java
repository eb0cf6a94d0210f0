package pl.dorsavo.asc.lab.micronaut.poc.pricing.domain;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.Introduced;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;
import java.util.Optional;

/**
 * An interception point for {@link pl.dorsavo.asc.lab.micronaut.poc.pricing.domain.Tariffs}.
 */
@Generated
    @SuppressWarnings({
        "unchecked",
        "rawtypes",
        "deprecation"
        }
)
class Tariffs$Intercepted implements Tariffs,Introduced {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[13];

  @Override
  public Optional findByCode(String code) {
    ExecutableMethod method = $proxyMethods[0];
    Interceptor[] interceptors = $interceptors[0];
    return (Optional) new MethodInterceptorChain<Tariffs, Optional>(interceptors, this, method, code).proceed();
  }

  @Override
  public Tariff getByCode(String code) {
    ExecutableMethod method = $proxyMethods[1];
    Interceptor[] interceptors = $interceptors[1];
    return (Tariff) new MethodInterceptorChain<Tariffs, Tariff>(interceptors, this, method, code).proceed();
  }

  @Override
  public Tariff save(Tariff entity) {
    ExecutableMethod method = $proxyMethods[2];
    Interceptor[] interceptors = $interceptors[2];
    return (Tariff) new MethodInterceptorChain<Tariffs, Object>(interceptors, this, method, entity).proceed();
  }

  @Override
  public Tariff update(Tariff entity) {
    ExecutableMethod method = $proxyMethods[3];
    Interceptor[] interceptors = $interceptors[3];
    return (Tariff) new MethodInterceptorChain<Tariffs, Object>(interceptors, this, method, entity).proceed();
  }

  @Override
  public Iterable saveAll(Iterable entities) {
    ExecutableMethod method = $proxyMethods[4];
    Interceptor[] interceptors = $interceptors[4];
    return (Iterable) new MethodInterceptorChain<Tariffs, Iterable>(interceptors, this, method, entities).proceed();
  }

  @Override
  public Optional findById(Long id) {
    ExecutableMethod method = $proxyMethods[5];
    Interceptor[] interceptors = $interceptors[5];
    return (Optional) new MethodInterceptorChain<Tariffs, Optional>(interceptors, this, method, id).proceed();
  }

  @Override
  public boolean existsById(Long id) {
    ExecutableMethod method = $proxyMethods[6];
    Interceptor[] interceptors = $interceptors[6];
    return (Boolean) new MethodInterceptorChain<Tariffs, Boolean>(interceptors, this, method, id).proceed();
  }

  @Override
  public Iterable findAll() {
    ExecutableMethod method = $proxyMethods[7];
    Interceptor[] interceptors = $interceptors[7];
    return (Iterable) new MethodInterceptorChain<Tariffs, Iterable>(interceptors, this, method).proceed();
  }

  @Override
  public long count() {
    ExecutableMethod method = $proxyMethods[8];
    Interceptor[] interceptors = $interceptors[8];
    return (Long) new MethodInterceptorChain<Tariffs, Long>(interceptors, this, method).proceed();
  }

  @Override
  public void deleteById(Long id) {
    ExecutableMethod method = $proxyMethods[9];
    Interceptor[] interceptors = $interceptors[9];
    new MethodInterceptorChain<Tariffs, Void>(interceptors, this, method, id).proceed();
  }

  @Override
  public void delete(Tariff entity) {
    ExecutableMethod method = $proxyMethods[10];
    Interceptor[] interceptors = $interceptors[10];
    new MethodInterceptorChain<Tariffs, Void>(interceptors, this, method, entity).proceed();
  }

  @Override
  public void deleteAll(Iterable entities) {
    ExecutableMethod method = $proxyMethods[11];
    Interceptor[] interceptors = $interceptors[11];
    new MethodInterceptorChain<Tariffs, Void>(interceptors, this, method, entities).proceed();
  }

  @Override
  public void deleteAll() {
    ExecutableMethod method = $proxyMethods[12];
    Interceptor[] interceptors = $interceptors[12];
    new MethodInterceptorChain<Tariffs, Void>(interceptors, this, method).proceed();
  }

  public Tariffs$Intercepted(BeanContext context, Qualifier qualifier, List interceptors) {
    this.$interceptors = new Interceptor[13][];
    this.$proxyMethods[0] = new $Tariffs$InterceptedDefinition$$exec1();
    this.$interceptors[0] = InterceptorChain.resolveIntroductionInterceptors(context, $proxyMethods[0], interceptors);
    this.$proxyMethods[1] = new $Tariffs$InterceptedDefinition$$exec2();
    this.$interceptors[1] = InterceptorChain.resolveIntroductionInterceptors(context, $proxyMethods[1], interceptors);
    this.$proxyMethods[2] = new $Tariffs$InterceptedDefinition$$exec3();
    this.$interceptors[2] = InterceptorChain.resolveIntroductionInterceptors(context, $proxyMethods[2], interceptors);
    this.$proxyMethods[3] = new $Tariffs$InterceptedDefinition$$exec4();
    this.$interceptors[3] = InterceptorChain.resolveIntroductionInterceptors(context, $proxyMethods[3], interceptors);
    this.$proxyMethods[4] = new $Tariffs$InterceptedDefinition$$exec5();
    this.$interceptors[4] = InterceptorChain.resolveIntroductionInterceptors(context, $proxyMethods[4], interceptors);
    this.$proxyMethods[5] = new $Tariffs$InterceptedDefinition$$exec6();
    this.$interceptors[5] = InterceptorChain.resolveIntroductionInterceptors(context, $proxyMethods[5], interceptors);
    this.$proxyMethods[6] = new $Tariffs$InterceptedDefinition$$exec7();
    this.$interceptors[6] = InterceptorChain.resolveIntroductionInterceptors(context, $proxyMethods[6], interceptors);
    this.$proxyMethods[7] = new $Tariffs$InterceptedDefinition$$exec8();
    this.$interceptors[7] = InterceptorChain.resolveIntroductionInterceptors(context, $proxyMethods[7], interceptors);
    this.$proxyMethods[8] = new $Tariffs$InterceptedDefinition$$exec9();
    this.$interceptors[8] = InterceptorChain.resolveIntroductionInterceptors(context, $proxyMethods[8], interceptors);
    this.$proxyMethods[9] = new $Tariffs$InterceptedDefinition$$exec10();
    this.$interceptors[9] = InterceptorChain.resolveIntroductionInterceptors(context, $proxyMethods[9], interceptors);
    this.$proxyMethods[10] = new $Tariffs$InterceptedDefinition$$exec11();
    this.$interceptors[10] = InterceptorChain.resolveIntroductionInterceptors(context, $proxyMethods[10], interceptors);
    this.$proxyMethods[11] = new $Tariffs$InterceptedDefinition$$exec12();
    this.$interceptors[11] = InterceptorChain.resolveIntroductionInterceptors(context, $proxyMethods[11], interceptors);
    this.$proxyMethods[12] = new $Tariffs$InterceptedDefinition$$exec13();
    this.$interceptors[12] = InterceptorChain.resolveIntroductionInterceptors(context, $proxyMethods[12], interceptors);
  }
}
