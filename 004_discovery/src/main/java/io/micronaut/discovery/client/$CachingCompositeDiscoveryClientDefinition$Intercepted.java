/*
 * Subclasses CachingCompositeDiscoveryClient so that getInstances and getServiceIds run through
 * around-interceptors before the inherited implementations. The constructor pairs each method with
 * an index, 0 for getInstances and 1 for getServiceIds, creating its descriptor (proxy0 or proxy1)
 * and resolving its interceptor array from the injected Cacheable and CacheConfig interceptors.
 * Each override wraps its arguments in a MethodInterceptorChain and returns the result of proceed.
 * The descriptors, when invoked, call back through $$access0 or $$access1 into the private super$
 * helpers, which reach the superclass methods.
 */
package io.micronaut.discovery.client;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.cache.annotation.CacheConfig;
import io.micronaut.cache.annotation.Cacheable;
import io.micronaut.context.BeanContext;
import io.micronaut.context.annotation.Type;
import io.micronaut.discovery.DiscoveryClient;
import io.micronaut.inject.ExecutableMethod;
import io.reactivex.Flowable;

public class $CachingCompositeDiscoveryClientDefinition$Intercepted
        extends
            CachingCompositeDiscoveryClient
            implements
                Intercepted {



    /**
     * Index 0 must match the constructor, which stores the getInstances descriptor and its
     * interceptors in slot 0 of both arrays.
     */
    public Flowable getInstances(String serviceId) {
        final ExecutableMethod $method = $proxyMethods[0];
        final Interceptor[] $interceptors = this.$interceptors[0];

        return (Flowable)new MethodInterceptorChain
            (
            $interceptors,
            this,
            $method,
            new Object[] {
                serviceId
            }).proceed();}

    /**
     * Static and package-visible so proxy0 can reach the private super$getInstances helper of a
     * given instance.
     */
    static Flowable $$access0($CachingCompositeDiscoveryClientDefinition$Intercepted intercepted, String serviceId) {
        return intercepted.super$getInstances(serviceId);
    }

    public Flowable getServiceIds() {
        final ExecutableMethod $method = $proxyMethods[1];
        final Interceptor[] $interceptors = this.$interceptors[1];

        return (Flowable)new MethodInterceptorChain
            (
            $interceptors,
            this,
            $method,
            new Object[] {}).proceed();}

    static Flowable $$access1($CachingCompositeDiscoveryClientDefinition$Intercepted intercepted) {
        return intercepted.super$getServiceIds();
    }

    /**
     * Each row holds the interceptors resolved for the descriptor at the same index of
     * $proxyMethods.
     */
    private final Interceptor[][] $interceptors;
    private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[2];

    public $CachingCompositeDiscoveryClientDefinition$Intercepted(
            DiscoveryClient[] discoveryClients,
            BeanContext beanContext,
            @Type({Cacheable.class, CacheConfig.class}) Interceptor[] interceptors) {
        super(discoveryClients);
        this.$interceptors = new Interceptor[2][];

        this.$proxyMethods[0] = new $CachingCompositeDiscoveryClientDefinition$Intercepted$$proxy0(this);
        this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors(beanContext, $proxyMethods[0],
                interceptors);

        this.$proxyMethods[1] = new $CachingCompositeDiscoveryClientDefinition$Intercepted$$proxy1(this);
        this.$interceptors[1] = InterceptorChain.resolveAroundInterceptors(beanContext, $proxyMethods[1],
                interceptors);

    }

    private Flowable super$getInstances(String serviceId) {
        return super.getInstances(serviceId);
    }

    private Flowable super$getServiceIds() {
        return super.getServiceIds();
    }

}
