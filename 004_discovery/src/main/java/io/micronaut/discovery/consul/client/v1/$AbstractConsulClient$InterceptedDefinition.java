/*
 * Tells the bean context how to create AbstractConsulClient$Intercepted, the intercepted subclass
 * of AbstractConsulClient. The constructor registers nineteen executable methods and one setter
 * injection point. build calls the subclass constructor with a BeanContext and an Interceptor
 * array, resolved as constructor arguments 0 and 1, and then hands the new object to injectBean.
 * injectBean sets the ConsulConfiguration through the setter before running the base-class
 * injection. The indexes used in build and injectBean follow the order in which the constructors
 * declare arguments and injection points, so the two must be changed together.
 */
package io.micronaut.discovery.consul.client.v1;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.discovery.consul.ConsulConfiguration;
import io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Collections;

/**
 * <p>Bean definition for the target bean {@link io.micronaut.discovery.consul.client.v1.AbstractConsulClient$Intercepted} extended from {@link io.micronaut.discovery.consul.client.v1.AbstractConsulClient}.</p>
 *
 * @see io.micronaut.discovery.consul.client.v1.AbstractConsulClient$Intercepted
 * @see io.micronaut.discovery.consul.client.v1.AbstractConsulClient
 * */
public class $AbstractConsulClient$InterceptedDefinition extends AbstractBeanDefinition<AbstractConsulClient$Intercepted> implements BeanFactory<AbstractConsulClient$Intercepted> {


    /**
     * Registers the executable methods and the injection point of the bean.
     *
     * @param beanType       The bean type
     * @param annotationMeta The annotation metadata
     * @param requiresReflection Whether the constructor is injected through reflection.
     * @param constructorArgs The constructor arguments
     */
    protected $AbstractConsulClient$InterceptedDefinition(
            Class beanType,
            AnnotationMetadata annotationMeta,
            boolean requiresReflection,
            Argument[] constructorArgs) {
        // The base constructor stores the bean type, metadata, reflection flag and constructor
        // arguments that build later resolves by index.
        super(beanType, annotationMeta, requiresReflection, constructorArgs);
        // Each exec object wraps one method of the client. exec9, for instance, invokes
        // deregister(CatalogEntry) with its own annotation metadata.
        super.addExecutableMethod(new $AbstractConsulClient$InterceptedDefinition$$exec1());
        super.addExecutableMethod(new $AbstractConsulClient$InterceptedDefinition$$exec2());
        super.addExecutableMethod(new $AbstractConsulClient$InterceptedDefinition$$exec3());
        super.addExecutableMethod(new $AbstractConsulClient$InterceptedDefinition$$exec4());
        super.addExecutableMethod(new $AbstractConsulClient$InterceptedDefinition$$exec5());
        super.addExecutableMethod(new $AbstractConsulClient$InterceptedDefinition$$exec6());
        super.addExecutableMethod(new $AbstractConsulClient$InterceptedDefinition$$exec7());
        super.addExecutableMethod(new $AbstractConsulClient$InterceptedDefinition$$exec8());
        super.addExecutableMethod(new $AbstractConsulClient$InterceptedDefinition$$exec9());
        super.addExecutableMethod(new $AbstractConsulClient$InterceptedDefinition$$exec10());
        super.addExecutableMethod(new $AbstractConsulClient$InterceptedDefinition$$exec11());
        super.addExecutableMethod(new $AbstractConsulClient$InterceptedDefinition$$exec12());
        super.addExecutableMethod(new $AbstractConsulClient$InterceptedDefinition$$exec13());
        super.addExecutableMethod(new $AbstractConsulClient$InterceptedDefinition$$exec14());
        super.addExecutableMethod(new $AbstractConsulClient$InterceptedDefinition$$exec15());
        super.addExecutableMethod(new $AbstractConsulClient$InterceptedDefinition$$exec16());
        super.addExecutableMethod(new $AbstractConsulClient$InterceptedDefinition$$exec17());
        // Registers setConsulConfiguration, declared on AbstractConsulClient, as the only
        // injection point, with a single ConsulConfiguration argument. injectBean reaches it as
        // method index 0, argument index 0. Its metadata marks the method with Inject and repeats
        // the class-level Client, Requirements and TypeHint values and the stereotypes of Client.
        // The trailing false is the requiresReflection flag, which matches injectBean calling the
        // setter directly.
        super.addInjectionPoint(AbstractConsulClient.class, "setConsulConfiguration", new Argument[] { Argument.of(ConsulConfiguration.class, "consulConfiguration", null, null) }, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                AnnotationUtil.internMapOf(
                    "javax.inject.Inject", Collections.EMPTY_MAP
                )
            ,
                null,
                AnnotationUtil.internMapOf(
    "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[] {httpClientIntroductionAdviceClass()}),
        "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP,
        "io.micronaut.aop.Around", Collections.EMPTY_MAP,
        "io.micronaut.aop.Introduction", Collections.EMPTY_MAP,
        "javax.inject.Scope", Collections.EMPTY_MAP,
        "javax.inject.Singleton", Collections.EMPTY_MAP


),
                AnnotationUtil.internMapOf(
                    "javax.inject.Inject", Collections.EMPTY_MAP,
        "io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf("value", "consul", "id", "consul", "path", "/v1", "configuration", consulConfigurationClass()),
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue [] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("beans", new AnnotationClassValue[] {consulConfigurationClass()}))}),
        "io.micronaut.core.annotation.TypeHint", AnnotationUtil.internMapOf("value", new AnnotationClassValue[] {ttlCheckClass(), httpCheckClass()})
                ),
                AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client",
                            "io.micronaut.aop.Introduction",
                            "io.micronaut.retry.annotation.Recoverable",
                            "io.micronaut.aop.Around"),
                    "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client",
                            "io.micronaut.retry.annotation.Recoverable"),
                    "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client",
                            "io.micronaut.retry.annotation.Recoverable"),
                    "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
                    "io.micronaut.aop.Introduction", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
                    "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client",
                            "javax.inject.Singleton"),
        "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")
                )), false);
        super.addExecutableMethod(new $AbstractConsulClient$InterceptedDefinition$$exec18());
        super.addExecutableMethod(new $AbstractConsulClient$InterceptedDefinition$$exec19());
    }

    /**
     * A bean definition for the class {@link io.micronaut.discovery.consul.client.v1.AbstractConsulClient$Intercepted} extended from {@link io.micronaut.discovery.consul.client.v1.AbstractConsulClient}
     *
     */
    public $AbstractConsulClient$InterceptedDefinition() {
        // The two leading nulls mean the type declares no annotations or stereotypes of its own
        // here. Executable, Around, Introduction, Recoverable, Scope and Singleton appear only as
        // stereotypes of Client and Recoverable. Client names id "consul", path "/v1" and
        // ConsulConfiguration as its configuration, and Requirements asks for a
        // ConsulConfiguration bean. The false flag states that the constructor is called without
        // reflection.
        this(
                   AbstractConsulClient$Intercepted.class,
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                null,
                null,
                AnnotationUtil.internMapOf(
    "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[] {httpClientIntroductionAdviceClass()}),
        "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP,
        "io.micronaut.aop.Around", Collections.EMPTY_MAP,
        "io.micronaut.aop.Introduction", Collections.EMPTY_MAP,
        "javax.inject.Scope", Collections.EMPTY_MAP,
        "javax.inject.Singleton", Collections.EMPTY_MAP


),
                AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue [] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("beans", new AnnotationClassValue[] {consulConfigurationClass()}))}),
        "io.micronaut.core.annotation.TypeHint", AnnotationUtil.internMapOf("value", new AnnotationClassValue[] {ttlCheckClass(), httpCheckClass()}),
        "io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf("value", "consul", "id", "consul", "path", "/v1", "configuration", consulConfigurationClass())
                ),
                AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client",
                            "io.micronaut.aop.Introduction",
                            "io.micronaut.retry.annotation.Recoverable",
                            "io.micronaut.aop.Around"),
                    "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client",
                            "io.micronaut.retry.annotation.Recoverable"),
                    "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client",
                            "io.micronaut.retry.annotation.Recoverable"),
                    "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
                    "io.micronaut.aop.Introduction", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
                    "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client",
                            "javax.inject.Singleton"),
        "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")
                )
            )

        , false,
            new Argument[] {
            io.micronaut.core.type.Argument.of(io.micronaut.context.BeanContext.class, "beanContext", null, null),
        io.micronaut.core.type.Argument.of(io.micronaut.aop.Interceptor[].class, "interceptors", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new Object[] {"io.micronaut.retry.annotation.Recoverable",
                    "io.micronaut.http.client.annotation.Client"})


                ),
                null, null,
                AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new Object[] {"io.micronaut.retry.annotation.Recoverable",
                    "io.micronaut.http.client.annotation.Client"})


                )
            , null), null)
        }
        );

    }

    /**
     * Same load-or-name fallback as the method metadata class. If referencing the class throws
     * because it can't be loaded, a value built from its qualified name is returned instead.
     */
    static AnnotationClassValue httpClientIntroductionAdviceClass() {
        try {
            return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");

        }
    }

    /**
     * Feeds both the Client "configuration" member and the Requires "beans" list in the metadata
     * above.
     */
    static AnnotationClassValue consulConfigurationClass() {
        try {
            return new AnnotationClassValue(ConsulConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.consul.ConsulConfiguration");

        }
    }

    /**
     * TTLCheck and HTTPCheck form the two-element TypeHint value.
     */
    static AnnotationClassValue ttlCheckClass() {
        try {
            return new AnnotationClassValue(TTLCheck.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.TTLCheck");

        }
    }

    /**
     * Second TypeHint class value, following the same fallback.
     */
    static AnnotationClassValue httpCheckClass() {
        try {
            return new AnnotationClassValue(HTTPCheck.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.HTTPCheck");

        }
    }
    /**
     * Constructs a new bean definition for the given target bean.
     *
     * @param resolutionContext The resolution context
     * @param context           The context
     * @param definition        The definition
     * @return The built bean
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.micronaut.discovery.consul.client.v1.AbstractConsulClient$Intercepted build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<AbstractConsulClient$Intercepted> definition) {
        // Indexes 0 and 1 match the Argument array in the default constructor. Reordering that
        // array without changing these indexes would pass the wrong bean, and the casts would
        // throw ClassCastException.
        final io.micronaut.discovery.consul.client.v1.AbstractConsulClient$Intercepted bean = new io.micronaut.discovery.consul.client.v1.AbstractConsulClient$Intercepted(
                    (BeanContext) super.getBeanForConstructorArgument(resolutionContext, context, 0),
(Interceptor[]) super.getBeanForConstructorArgument(resolutionContext, context, 1)
        );
        // injectBean returns Object, so its result is cast back to the bean type before being
        // handed to the caller.
        return (io.micronaut.discovery.consul.client.v1.AbstractConsulClient$Intercepted) injectBean(resolutionContext, context, bean);
    }

    /**
     * Inject beans.
     *
     * @param resolutionContext The resolutionContext
     * @param context           The context
     * @param bean              The bean
     * @return The built bean
     */
    @Override
    protected Object injectBean(
        BeanResolutionContext resolutionContext,
        BeanContext context,
        Object bean) {
        // The cast throws ClassCastException if injectBean is given any object that is not an
        // AbstractConsulClient$Intercepted.
        final io.micronaut.discovery.consul.client.v1.AbstractConsulClient$Intercepted beanCasted = (io.micronaut.discovery.consul.client.v1.AbstractConsulClient$Intercepted) bean;
        // Index 0, 0 selects the first registered injection point, setConsulConfiguration, and its
        // first argument. The configuration is therefore set before the base-class injection that
        // follows.
        beanCasted.setConsulConfiguration(
            (ConsulConfiguration) super.getBeanForMethodArgument(resolutionContext, context, 0, 0)
        );
        // The context is cast to DefaultBeanContext, so this path requires that implementation.
        // Any other BeanContext raises ClassCastException here.
        bean = super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
        return bean;
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Reads the static $ANNOTATION_METADATA field of
        // $AbstractConsulClient$InterceptedDefinitionClass instead of keeping an instance on this
        // definition.
        return $AbstractConsulClient$InterceptedDefinitionClass.$ANNOTATION_METADATA;
    }

}
