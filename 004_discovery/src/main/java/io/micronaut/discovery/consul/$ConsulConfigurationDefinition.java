/*
 * Tells the Micronaut bean context how to create and configure the ConsulConfiguration bean under
 * the consul.client prefix. The constructors register the class annotation metadata, two
 * constructor dependencies and 25 setter injection points. Most setters are tied to a
 * consul.client.* property, and three take nested configuration beans. build creates the object
 * from the two constructor beans and passes it to injectBean. injectBean walks the injection
 * points by index: it calls a property setter only when a value is present, and it resolves the
 * three nested beans on every pass through its main branch before handing the bean to the
 * superclass. Registration order is the only link between the constructor and the numbers used in
 * injectBean, so the two must be changed together.
 */
package io.micronaut.discovery.consul;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.discovery.client.DiscoveryClientConfiguration;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition for {@link io.micronaut.discovery.consul.ConsulConfiguration}.
 */
public class $ConsulConfigurationDefinition extends AbstractBeanDefinition<ConsulConfiguration> implements BeanFactory<ConsulConfiguration>  {

    /**
     * The protected constructor takes the bean type, metadata, requiresReflection flag and
     * constructor dependencies, then registers all 25 setter injection points in a fixed order.
     */
    protected $ConsulConfigurationDefinition(
        Class<ConsulConfiguration> beanClass,
        AnnotationMetadata annotationMetadata,
        boolean requiresReflection,
        Argument<?>[] requiredComponents) {
        // The superclass is set up before any injection point is added. Each addInjectionPoint
        // call below then registers the next setter, and its position in that sequence is the
        // method index that injectBean later passes to containsValueForMethodArgument,
        // getValueForMethodArgument and getBeanForMethodArgument.
        super(beanClass, annotationMetadata, requiresReflection, requiredComponents);
        // Index 0. The setter is registered under HttpClientConfiguration, the type that declares
        // it. Its metadata holds a PropertySource whose single Property names
        // consul.client.ssl-configuration, which is where the value is read from. That map fills
        // both the declared and the full annotation slots, and the stereotype slots are null. The
        // argument has no metadata or type arguments, and the trailing false lets injectBean call
        // the setter directly instead of through reflection.
        super.addInjectionPoint(HttpClientConfiguration.class,
            "setSslConfiguration",
            new Argument[] { Argument.of(io.micronaut.http.ssl.SslConfiguration.class,
                "sslConfiguration",
                null,
                null) },
            new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",
    AnnotationUtil.internMapOf("value",
    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
    AnnotationUtil.internMapOf("name",
    "consul.client.ssl-configuration"))})),
null,
null,
AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",
    AnnotationUtil.internMapOf("value",
    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
    AnnotationUtil.internMapOf("name",
    "consul.client.ssl-configuration"))})),
null),
            false);
        // Index 1, consul.client.logger-name. The String argument carries
        // javax.annotation.Nullable. The metadata also records Nonnull(when=UNKNOWN),
        // TypeQualifierNickname and TypeQualifier as the stereotypes that Nullable is built on, so
        // lookups for either nullability annotation see this argument.
        super.addInjectionPoint(HttpClientConfiguration.class,
            "setLoggerName",
            new Argument[] { Argument.of(String.class,
                "loggerName",
                new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nullable",
        Collections.EMPTY_MAP),
    AnnotationUtil.internMapOf("javax.annotation.Nonnull",
        AnnotationUtil.internMapOf("when",
        "UNKNOWN"),
        "javax.annotation.meta.TypeQualifierNickname",
        Collections.EMPTY_MAP,
        "javax.annotation.meta.TypeQualifier",
        Collections.EMPTY_MAP),
    AnnotationUtil.internMapOf("javax.annotation.Nonnull",
        AnnotationUtil.internMapOf("when",
        "UNKNOWN"),
        "javax.annotation.meta.TypeQualifierNickname",
        Collections.EMPTY_MAP,
        "javax.annotation.meta.TypeQualifier",
        Collections.EMPTY_MAP),
    AnnotationUtil.internMapOf("javax.annotation.Nullable",
        Collections.EMPTY_MAP),
    AnnotationUtil.internMapOf("javax.annotation.Nonnull",
        AnnotationUtil.internListOf("javax.annotation.Nullable"),
        "javax.annotation.meta.TypeQualifierNickname",
        AnnotationUtil.internListOf("javax.annotation.Nullable"),
        "javax.annotation.meta.TypeQualifier",
        AnnotationUtil.internListOf("javax.annotation.Nullable",
        "javax.annotation.Nonnull"))),
    null) },
            new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",
    AnnotationUtil.internMapOf("value",
    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
    AnnotationUtil.internMapOf("name",
    "consul.client.logger-name"))})),
null,
null,
AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",
    AnnotationUtil.internMapOf("value",
    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
    AnnotationUtil.internMapOf("name",
    "consul.client.logger-name"))})),
null),
            false);
        // Index 2, consul.client.follow-redirects. The parameter is a primitive boolean, so
        // injectBean casts the resolved value to Boolean and Java unboxes it. A null value at that
        // point would throw NullPointerException before the setter runs.
        super.addInjectionPoint(HttpClientConfiguration.class,
            "setFollowRedirects",
            new Argument[] { Argument.of(boolean.class,
                "followRedirects",
                null,
                null) },
            new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",
    AnnotationUtil.internMapOf("value",
    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
    AnnotationUtil.internMapOf("name",
    "consul.client.follow-redirects"))})),
null,
null,
AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",
    AnnotationUtil.internMapOf("value",
    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
    AnnotationUtil.internMapOf("name",
    "consul.client.follow-redirects"))})),
null),
            false);
        // Index 3, consul.client.default-charset. injectBean casts the resolved value straight to
        // java.nio.charset.Charset, so the property must already have been converted to that type
        // when it is read.
        super.addInjectionPoint(HttpClientConfiguration.class,
            "setDefaultCharset",
            new Argument[] { Argument.of(java.nio.charset.Charset.class,
                "defaultCharset",
                null,
                null) },
            new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",
    AnnotationUtil.internMapOf("value",
    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
    AnnotationUtil.internMapOf("name",
    "consul.client.default-charset"))})),
null,
null,
AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",
    AnnotationUtil.internMapOf("value",
    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
    AnnotationUtil.internMapOf("name",
    "consul.client.default-charset"))})),
null),
            false);
        // Index 4, consul.client.channel-options. The type arguments ChannelOption for K and
        // Object for V record the Map<ChannelOption, Object> signature, so the resolver knows the
        // key and value types. In injectBean the value is cast only to the raw Map.
        super.addInjectionPoint(HttpClientConfiguration.class,
            "setChannelOptions",
            new Argument[] { Argument.of(Map.class,
                "channelOptions",
                null,
                Argument.of(io.netty.channel.ChannelOption.class,
                    "K"), Argument.of(Object.class,
                    "V")) },
            new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",
    AnnotationUtil.internMapOf("value",
    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
    AnnotationUtil.internMapOf("name",
    "consul.client.channel-options"))})),
null,
null,
AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",
    AnnotationUtil.internMapOf("value",
    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
    AnnotationUtil.internMapOf("name",
    "consul.client.channel-options"))})),
null),
            false);
        // Index 5, consul.client.shutdown-timeout. The argument is a java.time.Duration marked
        // Nullable, with the same stereotype set as the logger name.
        super.addInjectionPoint(HttpClientConfiguration.class,
            "setShutdownTimeout",
            new Argument[] { Argument.of(java.time.Duration.class,
                "shutdownTimeout",
                new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nullable",
        Collections.EMPTY_MAP),
    AnnotationUtil.internMapOf("javax.annotation.Nonnull",
        AnnotationUtil.internMapOf("when",
        "UNKNOWN"),
        "javax.annotation.meta.TypeQualifierNickname",
        Collections.EMPTY_MAP,
        "javax.annotation.meta.TypeQualifier",
        Collections.EMPTY_MAP),
    AnnotationUtil.internMapOf("javax.annotation.Nonnull",
        AnnotationUtil.internMapOf("when",
        "UNKNOWN"),
        "javax.annotation.meta.TypeQualifierNickname",
        Collections.EMPTY_MAP,
        "javax.annotation.meta.TypeQualifier",
        Collections.EMPTY_MAP),
    AnnotationUtil.internMapOf("javax.annotation.Nullable",
        Collections.EMPTY_MAP),
    AnnotationUtil.internMapOf("javax.annotation.Nonnull",
        AnnotationUtil.internListOf("javax.annotation.Nullable"),
        "javax.annotation.meta.TypeQualifierNickname",
        AnnotationUtil.internListOf("javax.annotation.Nullable"),
        "javax.annotation.meta.TypeQualifier",
        AnnotationUtil.internListOf("javax.annotation.Nullable",
        "javax.annotation.Nonnull"))),
    null) },
            new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",
    AnnotationUtil.internMapOf("value",
    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
    AnnotationUtil.internMapOf("name",
    "consul.client.shutdown-timeout"))})),
null,
null,
AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",
    AnnotationUtil.internMapOf("value",
    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
    AnnotationUtil.internMapOf("name",
    "consul.client.shutdown-timeout"))})),
null),
            false);
        // Index 6, consul.client.read-timeout. It has the same Duration type and Nullable metadata
        // as index 5.
        super.addInjectionPoint(HttpClientConfiguration.class,
            "setReadTimeout",
            new Argument[] { Argument.of(java.time.Duration.class,
                "readTimeout",
                new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nullable",
        Collections.EMPTY_MAP),
    AnnotationUtil.internMapOf("javax.annotation.Nonnull",
        AnnotationUtil.internMapOf("when",
        "UNKNOWN"),
        "javax.annotation.meta.TypeQualifierNickname",
        Collections.EMPTY_MAP,
        "javax.annotation.meta.TypeQualifier",
        Collections.EMPTY_MAP),
    AnnotationUtil.internMapOf("javax.annotation.Nonnull",
        AnnotationUtil.internMapOf("when",
        "UNKNOWN"),
        "javax.annotation.meta.TypeQualifierNickname",
        Collections.EMPTY_MAP,
        "javax.annotation.meta.TypeQualifier",
        Collections.EMPTY_MAP),
    AnnotationUtil.internMapOf("javax.annotation.Nullable",
        Collections.EMPTY_MAP),
    AnnotationUtil.internMapOf("javax.annotation.Nonnull",
        AnnotationUtil.internListOf("javax.annotation.Nullable"),
        "javax.annotation.meta.TypeQualifierNickname",
        AnnotationUtil.internListOf("javax.annotation.Nullable"),
        "javax.annotation.meta.TypeQualifier",
        AnnotationUtil.internListOf("javax.annotation.Nullable",
        "javax.annotation.Nonnull"))),
    null) },
            new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",
    AnnotationUtil.internMapOf("value",
    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
    AnnotationUtil.internMapOf("name",
    "consul.client.read-timeout"))})),
null,
null,
AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",
    AnnotationUtil.internMapOf("value",
    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
    AnnotationUtil.internMapOf("name",
    "consul.client.read-timeout"))})),
null),
            false);
        // Index 7, consul.client.read-idle-timeout. It is another nullable Duration, and its index
        // must stay between read-timeout and connect-timeout to match injectBean.
        super.addInjectionPoint(HttpClientConfiguration.class,
            "setReadIdleTimeout",
            new Argument[] { Argument.of(java.time.Duration.class,
                "readIdleTimeout",
                new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nullable",
        Collections.EMPTY_MAP),
    AnnotationUtil.internMapOf("javax.annotation.Nonnull",
        AnnotationUtil.internMapOf("when",
        "UNKNOWN"),
        "javax.annotation.meta.TypeQualifierNickname",
        Collections.EMPTY_MAP,
        "javax.annotation.meta.TypeQualifier",
        Collections.EMPTY_MAP),
    AnnotationUtil.internMapOf("javax.annotation.Nonnull",
        AnnotationUtil.internMapOf("when",
        "UNKNOWN"),
        "javax.annotation.meta.TypeQualifierNickname",
        Collections.EMPTY_MAP,
        "javax.annotation.meta.TypeQualifier",
        Collections.EMPTY_MAP),
    AnnotationUtil.internMapOf("javax.annotation.Nullable",
        Collections.EMPTY_MAP),
    AnnotationUtil.internMapOf("javax.annotation.Nonnull",
        AnnotationUtil.internListOf("javax.annotation.Nullable"),
        "javax.annotation.meta.TypeQualifierNickname",
        AnnotationUtil.internListOf("javax.annotation.Nullable"),
        "javax.annotation.meta.TypeQualifier",
        AnnotationUtil.internListOf("javax.annotation.Nullable",
        "javax.annotation.Nonnull"))),
    null) },
            new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",
    AnnotationUtil.internMapOf("value",
    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
    AnnotationUtil.internMapOf("name",
    "consul.client.read-idle-timeout"))})),
null,
null,
AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",
    AnnotationUtil.internMapOf("value",
    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
    AnnotationUtil.internMapOf("name",
    "consul.client.read-idle-timeout"))})),
null),
            false);
        // Index 8, consul.client.connect-timeout, the last of the four nullable Duration setters.
        super.addInjectionPoint(HttpClientConfiguration.class,
            "setConnectTimeout",
            new Argument[] { Argument.of(java.time.Duration.class,
                "connectTimeout",
                new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nullable",
        Collections.EMPTY_MAP),
    AnnotationUtil.internMapOf("javax.annotation.Nonnull",
        AnnotationUtil.internMapOf("when",
        "UNKNOWN"),
        "javax.annotation.meta.TypeQualifierNickname",
        Collections.EMPTY_MAP,
        "javax.annotation.meta.TypeQualifier",
        Collections.EMPTY_MAP),
    AnnotationUtil.internMapOf("javax.annotation.Nonnull",
        AnnotationUtil.internMapOf("when",
        "UNKNOWN"),
        "javax.annotation.meta.TypeQualifierNickname",
        Collections.EMPTY_MAP,
        "javax.annotation.meta.TypeQualifier",
        Collections.EMPTY_MAP),
    AnnotationUtil.internMapOf("javax.annotation.Nullable",
        Collections.EMPTY_MAP),
    AnnotationUtil.internMapOf("javax.annotation.Nonnull",
        AnnotationUtil.internListOf("javax.annotation.Nullable"),
        "javax.annotation.meta.TypeQualifierNickname",
        AnnotationUtil.internListOf("javax.annotation.Nullable"),
        "javax.annotation.meta.TypeQualifier",
        AnnotationUtil.internListOf("javax.annotation.Nullable",
        "javax.annotation.Nonnull"))),
    null) },
            new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",
    AnnotationUtil.internMapOf("value",
    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
    AnnotationUtil.internMapOf("name",
    "consul.client.connect-timeout"))})),
null,
null,
AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",
    AnnotationUtil.internMapOf("value",
    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
    AnnotationUtil.internMapOf("name",
    "consul.client.connect-timeout"))})),
null),
            false);
        // Index 9, consul.client.num-of-threads. It uses the boxed Integer with Nullable metadata,
        // unlike the primitive int at index 11, so the setter's own parameter can hold a missing
        // thread count.
        super.addInjectionPoint(HttpClientConfiguration.class,
            "setNumOfThreads",
            new Argument[] { Argument.of(Integer.class,
                "numOfThreads",
                new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.annotation.Nullable",
        Collections.EMPTY_MAP),
    AnnotationUtil.internMapOf("javax.annotation.Nonnull",
        AnnotationUtil.internMapOf("when",
        "UNKNOWN"),
        "javax.annotation.meta.TypeQualifierNickname",
        Collections.EMPTY_MAP,
        "javax.annotation.meta.TypeQualifier",
        Collections.EMPTY_MAP),
    AnnotationUtil.internMapOf("javax.annotation.Nonnull",
        AnnotationUtil.internMapOf("when",
        "UNKNOWN"),
        "javax.annotation.meta.TypeQualifierNickname",
        Collections.EMPTY_MAP,
        "javax.annotation.meta.TypeQualifier",
        Collections.EMPTY_MAP),
    AnnotationUtil.internMapOf("javax.annotation.Nullable",
        Collections.EMPTY_MAP),
    AnnotationUtil.internMapOf("javax.annotation.Nonnull",
        AnnotationUtil.internListOf("javax.annotation.Nullable"),
        "javax.annotation.meta.TypeQualifierNickname",
        AnnotationUtil.internListOf("javax.annotation.Nullable"),
        "javax.annotation.meta.TypeQualifier",
        AnnotationUtil.internListOf("javax.annotation.Nullable",
        "javax.annotation.Nonnull"))),
    null) },
            new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",
    AnnotationUtil.internMapOf("value",
    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
    AnnotationUtil.internMapOf("name",
    "consul.client.num-of-threads"))})),
null,
null,
AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",
    AnnotationUtil.internMapOf("value",
    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
    AnnotationUtil.internMapOf("name",
    "consul.client.num-of-threads"))})),
null),
            false);
        // Index 10, consul.client.thread-factory. The argument type is Class with type argument T
        // bound to ThreadFactory, so the expected value is a class implementing ThreadFactory.
        // injectBean casts it only to the raw Class.
        super.addInjectionPoint(HttpClientConfiguration.class,
            "setThreadFactory",
            new Argument[] { Argument.of(Class.class,
                "threadFactory",
                null,
                Argument.of(java.util.concurrent.ThreadFactory.class,
                    "T")) },
            new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",
    AnnotationUtil.internMapOf("value",
    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
    AnnotationUtil.internMapOf("name",
    "consul.client.thread-factory"))})),
null,
null,
AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",
    AnnotationUtil.internMapOf("value",
    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
    AnnotationUtil.internMapOf("name",
    "consul.client.thread-factory"))})),
null),
            false);
        // Index 11, consul.client.max-content-length. The argument carries ReadableBytes, with
        // Format("KB") as its stereotype, which asks the conversion service to read the property
        // as a byte size. The parameter is a primitive int, so the Integer cast in injectBean is
        // unboxed and must not be null.
        super.addInjectionPoint(HttpClientConfiguration.class,
            "setMaxContentLength",
            new Argument[] { Argument.of(int.class,
                "maxContentLength",
                new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.core.convert.format.ReadableBytes",
        Collections.EMPTY_MAP),
    AnnotationUtil.internMapOf("io.micronaut.core.convert.format.Format",
        AnnotationUtil.internMapOf("value",
        "KB")),
    AnnotationUtil.internMapOf("io.micronaut.core.convert.format.Format",
        AnnotationUtil.internMapOf("value",
        "KB")),
    AnnotationUtil.internMapOf("io.micronaut.core.convert.format.ReadableBytes",
        Collections.EMPTY_MAP),
    AnnotationUtil.internMapOf("io.micronaut.core.convert.format.Format",
        AnnotationUtil.internListOf("io.micronaut.core.convert.format.ReadableBytes"))),
    null) },
            new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",
    AnnotationUtil.internMapOf("value",
    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
    AnnotationUtil.internMapOf("name",
    "consul.client.max-content-length"))})),
null,
null,
AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",
    AnnotationUtil.internMapOf("value",
    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
    AnnotationUtil.internMapOf("name",
    "consul.client.max-content-length"))})),
null),
            false);
        // Index 12, consul.client.proxy-type. The value has the JDK enum type java.net.Proxy.Type,
        // whose constants are DIRECT, HTTP and SOCKS.
        super.addInjectionPoint(HttpClientConfiguration.class,
            "setProxyType",
            new Argument[] { Argument.of(java.net.Proxy.Type.class,
                "proxyType",
                null,
                null) },
            new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",
    AnnotationUtil.internMapOf("value",
    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
    AnnotationUtil.internMapOf("name",
    "consul.client.proxy-type"))})),
null,
null,
AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",
    AnnotationUtil.internMapOf("value",
    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
    AnnotationUtil.internMapOf("name",
    "consul.client.proxy-type"))})),
null),
            false);
        // Index 13, consul.client.proxy-address. java.net.SocketAddress is abstract, so any value
        // that reaches the setter is an instance of a concrete subclass such as InetSocketAddress.
        super.addInjectionPoint(HttpClientConfiguration.class,
            "setProxyAddress",
            new Argument[] { Argument.of(java.net.SocketAddress.class,
                "proxyAddress",
                null,
                null) },
            new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",
    AnnotationUtil.internMapOf("value",
    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
    AnnotationUtil.internMapOf("name",
    "consul.client.proxy-address"))})),
null,
null,
AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",
    AnnotationUtil.internMapOf("value",
    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
    AnnotationUtil.internMapOf("name",
    "consul.client.proxy-address"))})),
null),
            false);
        // Index 14, consul.client.proxy-username. It is a plain String with no argument metadata,
        // so it has no nullability annotation, unlike the logger name.
        super.addInjectionPoint(HttpClientConfiguration.class,
            "setProxyUsername",
            new Argument[] { Argument.of(String.class,
                "proxyUsername",
                null,
                null) },
            new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",
    AnnotationUtil.internMapOf("value",
    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
    AnnotationUtil.internMapOf("name",
    "consul.client.proxy-username"))})),
null,
null,
AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",
    AnnotationUtil.internMapOf("value",
    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
    AnnotationUtil.internMapOf("name",
    "consul.client.proxy-username"))})),
null),
            false);
        // Index 15, consul.client.proxy-password. This is the last HttpClientConfiguration setter;
        // indices 16 to 20 belong to DiscoveryClientConfiguration.
        super.addInjectionPoint(HttpClientConfiguration.class,
            "setProxyPassword",
            new Argument[] { Argument.of(String.class,
                "proxyPassword",
                null,
                null) },
            new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",
    AnnotationUtil.internMapOf("value",
    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
    AnnotationUtil.internMapOf("name",
    "consul.client.proxy-password"))})),
null,
null,
AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",
    AnnotationUtil.internMapOf("value",
    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
    AnnotationUtil.internMapOf("name",
    "consul.client.proxy-password"))})),
null),
            false);
        // Index 16, consul.client.default-zone. The List argument has element type URL under its
        // type variable E, so the property is resolved into a list of URLs.
        super.addInjectionPoint(DiscoveryClientConfiguration.class,
            "setDefaultZone",
            new Argument[] { Argument.of(java.util.List.class,
                "defaultZone",
                null,
                Argument.of(java.net.URL.class,
                    "E")) },
            new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",
    AnnotationUtil.internMapOf("value",
    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
    AnnotationUtil.internMapOf("name",
    "consul.client.default-zone"))})),
null,
null,
AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",
    AnnotationUtil.internMapOf("value",
    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
    AnnotationUtil.internMapOf("name",
    "consul.client.default-zone"))})),
null),
            false);
        // Index 17, consul.client.zones. The nested type arguments describe Map<String,
        // List<URL>>: K is String, and V is a List whose own E is URL. Each zone name therefore
        // maps to its own list of URLs.
        super.addInjectionPoint(DiscoveryClientConfiguration.class,
            "setZones",
            new Argument[] { Argument.of(Map.class,
                "zones",
                null,
                Argument.of(String.class,
                    "K"), Argument.of(java.util.List.class,
                    "V",
                    Argument.of(java.net.URL.class,
        "E"))) },
            new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",
    AnnotationUtil.internMapOf("value",
    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
    AnnotationUtil.internMapOf("name",
    "consul.client.zones"))})),
null,
null,
AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",
    AnnotationUtil.internMapOf("value",
    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
    AnnotationUtil.internMapOf("name",
    "consul.client.zones"))})),
null),
            false);
        // Index 18, consul.client.secure. Like index 2, it is a primitive boolean that injectBean
        // fills by unboxing a Boolean.
        super.addInjectionPoint(DiscoveryClientConfiguration.class,
            "setSecure",
            new Argument[] { Argument.of(boolean.class,
                "secure",
                null,
                null) },
            new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",
    AnnotationUtil.internMapOf("value",
    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
    AnnotationUtil.internMapOf("name",
    "consul.client.secure"))})),
null,
null,
AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",
    AnnotationUtil.internMapOf("value",
    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
    AnnotationUtil.internMapOf("name",
    "consul.client.secure"))})),
null),
            false);
        // Index 19, consul.client.host, a String with no argument metadata.
        super.addInjectionPoint(DiscoveryClientConfiguration.class,
            "setHost",
            new Argument[] { Argument.of(String.class,
                "host",
                null,
                null) },
            new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",
    AnnotationUtil.internMapOf("value",
    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
    AnnotationUtil.internMapOf("name",
    "consul.client.host"))})),
null,
null,
AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",
    AnnotationUtil.internMapOf("value",
    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
    AnnotationUtil.internMapOf("name",
    "consul.client.host"))})),
null),
            false);
        // Index 20, consul.client.port. The primitive int parameter is filled by unboxing the
        // Integer cast in injectBean.
        super.addInjectionPoint(DiscoveryClientConfiguration.class,
            "setPort",
            new Argument[] { Argument.of(int.class,
                "port",
                null,
                null) },
            new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",
    AnnotationUtil.internMapOf("value",
    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
    AnnotationUtil.internMapOf("name",
    "consul.client.port"))})),
null,
null,
AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",
    AnnotationUtil.internMapOf("value",
    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
    AnnotationUtil.internMapOf("name",
    "consul.client.port"))})),
null),
            false);
        // Index 21. Its metadata holds javax.inject.Inject in place of a PropertySource, along
        // with the class-level stereotypes and annotations, so the argument is not a property
        // value. injectBean resolves it as a ConsulConfigDiscoveryConfiguration bean through
        // getBeanForMethodArgument and does not check containsValueForMethodArgument first.
        super.addInjectionPoint(ConsulConfiguration.class,
            "setConfiguration",
            new Argument[] { Argument.of(ConsulConfiguration.ConsulConfigDiscoveryConfiguration.class,
                "configuration",
                null,
                null) },
            new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.inject.Inject",
        Collections.EMPTY_MAP),
    null,
    AnnotationUtil.internMapOf("javax.inject.Scope",
        Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.ConfigurationReader",
        AnnotationUtil.internMapOf("value",
        "consul.client"),
        "javax.inject.Singleton",
        Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Requirements",
        AnnotationUtil.internMapOf("value",
        new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
        AnnotationUtil.internMapOf("property",
        "consul.client")),
        new AnnotationValue("io.micronaut.context.annotation.Requires",
        AnnotationUtil.internMapOf("property",
        "consul.client.enabled",
        "value",
        "true",
        "defaultValue",
        "true"))})),
    AnnotationUtil.internMapOf("javax.inject.Inject",
        Collections.EMPTY_MAP,
        "io.micronaut.discovery.consul.condition.RequiresConsul",
        Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.ConfigurationProperties",
        AnnotationUtil.internMapOf("value",
        "consul.client")),
    AnnotationUtil.internMapOf("javax.inject.Singleton",
        AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),
        "javax.inject.Scope",
        AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties",
        "javax.inject.Singleton"),
        "io.micronaut.context.annotation.Requirements",
        AnnotationUtil.internListOf("io.micronaut.discovery.consul.condition.RequiresConsul"),
        "io.micronaut.context.annotation.ConfigurationReader",
        AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"))),
            false);
        // Index 22, consul.client.asl-token. It is declared on ConsulConfiguration like its
        // neighbours but backed by a property. As the 23rd registration it gets index 22, which is
        // why injectBean checks for a value only at this index among the last four.
        super.addInjectionPoint(ConsulConfiguration.class,
            "setAslToken",
            new Argument[] { Argument.of(String.class,
                "aslToken",
                null,
                null) },
            new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",
    AnnotationUtil.internMapOf("value",
    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
    AnnotationUtil.internMapOf("name",
    "consul.client.asl-token"))})),
null,
null,
AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource",
    AnnotationUtil.internMapOf("value",
    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
    AnnotationUtil.internMapOf("name",
    "consul.client.asl-token"))})),
null),
            false);
        // Index 23. It carries the same Inject-based metadata as index 21 and is resolved in
        // injectBean as a ConsulRegistrationConfiguration bean.
        super.addInjectionPoint(ConsulConfiguration.class,
            "setRegistration",
            new Argument[] { Argument.of(ConsulConfiguration.ConsulRegistrationConfiguration.class,
                "registration",
                null,
                null) },
            new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.inject.Inject",
        Collections.EMPTY_MAP),
    null,
    AnnotationUtil.internMapOf("javax.inject.Scope",
        Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.ConfigurationReader",
        AnnotationUtil.internMapOf("value",
        "consul.client"),
        "javax.inject.Singleton",
        Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Requirements",
        AnnotationUtil.internMapOf("value",
        new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
        AnnotationUtil.internMapOf("property",
        "consul.client")),
        new AnnotationValue("io.micronaut.context.annotation.Requires",
        AnnotationUtil.internMapOf("property",
        "consul.client.enabled",
        "value",
        "true",
        "defaultValue",
        "true"))})),
    AnnotationUtil.internMapOf("javax.inject.Inject",
        Collections.EMPTY_MAP,
        "io.micronaut.discovery.consul.condition.RequiresConsul",
        Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.ConfigurationProperties",
        AnnotationUtil.internMapOf("value",
        "consul.client")),
    AnnotationUtil.internMapOf("javax.inject.Singleton",
        AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),
        "javax.inject.Scope",
        AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties",
        "javax.inject.Singleton"),
        "io.micronaut.context.annotation.Requirements",
        AnnotationUtil.internListOf("io.micronaut.discovery.consul.condition.RequiresConsul"),
        "io.micronaut.context.annotation.ConfigurationReader",
        AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"))),
            false);
        // Index 24, the last registration, resolved as a ConsulDiscoveryConfiguration bean. Any
        // setter added after it would take index 25 and need its own step in injectBean.
        super.addInjectionPoint(ConsulConfiguration.class,
            "setDiscovery",
            new Argument[] { Argument.of(ConsulConfiguration.ConsulDiscoveryConfiguration.class,
                "discovery",
                null,
                null) },
            new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.inject.Inject",
        Collections.EMPTY_MAP),
    null,
    AnnotationUtil.internMapOf("javax.inject.Scope",
        Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.ConfigurationReader",
        AnnotationUtil.internMapOf("value",
        "consul.client"),
        "javax.inject.Singleton",
        Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Requirements",
        AnnotationUtil.internMapOf("value",
        new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
        AnnotationUtil.internMapOf("property",
        "consul.client")),
        new AnnotationValue("io.micronaut.context.annotation.Requires",
        AnnotationUtil.internMapOf("property",
        "consul.client.enabled",
        "value",
        "true",
        "defaultValue",
        "true"))})),
    AnnotationUtil.internMapOf("javax.inject.Inject",
        Collections.EMPTY_MAP,
        "io.micronaut.discovery.consul.condition.RequiresConsul",
        Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.ConfigurationProperties",
        AnnotationUtil.internMapOf("value",
        "consul.client")),
    AnnotationUtil.internMapOf("javax.inject.Singleton",
        AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),
        "javax.inject.Scope",
        AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties",
        "javax.inject.Singleton"),
        "io.micronaut.context.annotation.Requirements",
        AnnotationUtil.internListOf("io.micronaut.discovery.consul.condition.RequiresConsul"),
        "io.micronaut.context.annotation.ConfigurationReader",
        AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"))),
            false);
    }

    /**
     * The no-arg constructor supplies ConsulConfiguration as the bean class, the class-level
     * annotation metadata, false for requiresReflection, and the two constructor arguments.
     */
    public $ConsulConfigurationDefinition() {
        // ConfigurationProperties("consul.client") supplies the ConfigurationReader prefix and
        // brings Singleton and Scope in as stereotypes. RequiresConsul contributes two Requires
        // conditions: consul.client must be present, and consul.client.enabled must equal "true",
        // defaulting to "true" when unset. For example, a setup with consul.client.host set and
        // enabled unset meets both, while enabled=false fails the second. The constructor
        // arguments are listed with the connection pool configuration first and
        // ApplicationConfiguration second, and build depends on that order.
        this(ConsulConfiguration.class,
            new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("javax.inject.Inject",
    Collections.EMPTY_MAP),
null,
AnnotationUtil.internMapOf("javax.inject.Scope",
    Collections.EMPTY_MAP,
    "io.micronaut.context.annotation.ConfigurationReader",
    AnnotationUtil.internMapOf("value",
    "consul.client"),
    "javax.inject.Singleton",
    Collections.EMPTY_MAP,
    "io.micronaut.context.annotation.Requirements",
    AnnotationUtil.internMapOf("value",
    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
    AnnotationUtil.internMapOf("property",
    "consul.client")),
    new AnnotationValue("io.micronaut.context.annotation.Requires",
    AnnotationUtil.internMapOf("property",
    "consul.client.enabled",
    "value",
    "true",
    "defaultValue",
    "true"))})),
AnnotationUtil.internMapOf("javax.inject.Inject",
    Collections.EMPTY_MAP,
    "io.micronaut.discovery.consul.condition.RequiresConsul",
    Collections.EMPTY_MAP,
    "io.micronaut.context.annotation.ConfigurationProperties",
    AnnotationUtil.internMapOf("value",
    "consul.client")),
AnnotationUtil.internMapOf("javax.inject.Singleton",
    AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),
    "javax.inject.Scope",
    AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties",
    "javax.inject.Singleton"),
    "io.micronaut.context.annotation.Requirements",
    AnnotationUtil.internListOf("io.micronaut.discovery.consul.condition.RequiresConsul"),
    "io.micronaut.context.annotation.ConfigurationReader",
    AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"))),
            false,
            new Argument[]{Argument.of(ConsulConfiguration.ConsulConnectionPoolConfiguration.class,
                "consulConnectionPoolConfiguration",
                null,
                null), Argument.of(io.micronaut.runtime.ApplicationConfiguration.class,
                    "applicationConfiguration",
                    null,
                    null)});    }

    /**
     * build resolves each constructor argument as a bean by its position in the constructor
     * Argument array, calls the two-argument ConsulConfiguration constructor, and then passes the
     * new instance through injectBean so the setters run after construction.
     */
    @Override
    public ConsulConfiguration build(
        BeanResolutionContext resolutionContext,
        BeanContext context,
        BeanDefinition<ConsulConfiguration> definition) {
        // Position 0 must be ConsulConnectionPoolConfiguration and position 1
        // ApplicationConfiguration, as listed in the no-arg constructor. If the list were
        // reordered without this line, these casts would throw ClassCastException.
        ConsulConfiguration bean = new io.micronaut.discovery.consul.ConsulConfiguration((io.micronaut.discovery.consul.ConsulConfiguration.ConsulConnectionPoolConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0), (io.micronaut.runtime.ApplicationConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1));
        // injectBean is declared to return Object, so its result is cast back to the bean type
        // before build returns it.
        return (ConsulConfiguration) injectBean(resolutionContext, context, bean);
    }

    /**
     * injectBean fills the bean in registration order. Property setters at indices 0 to 20 and 22
     * are called only when the context holds a value, so absent keys keep the values set during
     * construction. The bean setters at 21, 23 and 24 are resolved on each pass, and the
     * superclass injection runs last.
     */
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext,
                            BeanContext context, Object bean) {
        // When containsProperties reports nothing, control goes straight to the superclass with
        // the bean as constructed. None of the 25 setters here run in that case, including the
        // three bean setters.
        if (!containsProperties(resolutionContext, context)) {
            // The context is cast to DefaultBeanContext for the superclass call, so any context
            // passed in must be of that type or a subclass, or a ClassCastException is thrown.
            return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
        }
        // One cast to ConsulConfiguration is shared by all the setters below. The
        // HttpClientConfiguration and DiscoveryClientConfiguration setters cast it again to the
        // type under which each was registered.
        ConsulConfiguration beanCasted = (ConsulConfiguration) bean;
        Object beanFor;
        // The first number is the injection point index and the second is the argument position
        // within that setter. Every setter here takes one argument, so the second is always 0.
        // Checking for a value first leaves the constructed state untouched when
        // consul.client.ssl-configuration is absent.
        if (containsValueForMethodArgument(resolutionContext, context,  0, 0)) {
            ((io.micronaut.http.client.HttpClientConfiguration) beanCasted).setSslConfiguration((io.micronaut.http.ssl.SslConfiguration) super.getValueForMethodArgument(resolutionContext, context,  0, 0));
        }
        // Index 1 sets the logger name only when consul.client.logger-name has a value.
        if (containsValueForMethodArgument(resolutionContext, context,  1, 0)) {
            ((io.micronaut.http.client.HttpClientConfiguration) beanCasted).setLoggerName((String) super.getValueForMethodArgument(resolutionContext, context,  1, 0));
        }
        // The Boolean is unboxed into setFollowRedirects' primitive parameter; the guard only
        // proves that a value exists.
        if (containsValueForMethodArgument(resolutionContext, context,  2, 0)) {
            ((io.micronaut.http.client.HttpClientConfiguration) beanCasted).setFollowRedirects((Boolean) super.getValueForMethodArgument(resolutionContext, context,  2, 0));
        }
        // The Charset cast relies on the conversion already done when the value was resolved for
        // index 3.
        if (containsValueForMethodArgument(resolutionContext, context,  3, 0)) {
            ((io.micronaut.http.client.HttpClientConfiguration) beanCasted).setDefaultCharset((java.nio.charset.Charset) super.getValueForMethodArgument(resolutionContext, context,  3, 0));
        }
        // The raw Map cast drops the ChannelOption and Object type arguments that are recorded
        // only in the injection point metadata.
        if (containsValueForMethodArgument(resolutionContext, context,  4, 0)) {
            ((io.micronaut.http.client.HttpClientConfiguration) beanCasted).setChannelOptions((java.util.Map) super.getValueForMethodArgument(resolutionContext, context,  4, 0));
        }
        // Indices 5 to 8 are the four Duration timeouts, each set independently, so configuring
        // one leaves the others as constructed.
        if (containsValueForMethodArgument(resolutionContext, context,  5, 0)) {
            ((io.micronaut.http.client.HttpClientConfiguration) beanCasted).setShutdownTimeout((java.time.Duration) super.getValueForMethodArgument(resolutionContext, context,  5, 0));
        }
        // Index 6 applies the read timeout only when consul.client.read-timeout is present.
        if (containsValueForMethodArgument(resolutionContext, context,  6, 0)) {
            ((io.micronaut.http.client.HttpClientConfiguration) beanCasted).setReadTimeout((java.time.Duration) super.getValueForMethodArgument(resolutionContext, context,  6, 0));
        }
        // Index 7 applies the read idle timeout under the same presence check.
        if (containsValueForMethodArgument(resolutionContext, context,  7, 0)) {
            ((io.micronaut.http.client.HttpClientConfiguration) beanCasted).setReadIdleTimeout((java.time.Duration) super.getValueForMethodArgument(resolutionContext, context,  7, 0));
        }
        // Index 8 applies the connect timeout, the last Duration in the sequence.
        if (containsValueForMethodArgument(resolutionContext, context,  8, 0)) {
            ((io.micronaut.http.client.HttpClientConfiguration) beanCasted).setConnectTimeout((java.time.Duration) super.getValueForMethodArgument(resolutionContext, context,  8, 0));
        }
        // setNumOfThreads takes an Integer, so this value stays boxed with no unboxing.
        if (containsValueForMethodArgument(resolutionContext, context,  9, 0)) {
            ((io.micronaut.http.client.HttpClientConfiguration) beanCasted).setNumOfThreads((Integer) super.getValueForMethodArgument(resolutionContext, context,  9, 0));
        }
        // The cast is to raw Class; the ThreadFactory bound lives only in the argument's type
        // metadata.
        if (containsValueForMethodArgument(resolutionContext, context,  10, 0)) {
            ((io.micronaut.http.client.HttpClientConfiguration) beanCasted).setThreadFactory((Class) super.getValueForMethodArgument(resolutionContext, context,  10, 0));
        }
        // The Integer holds the converted byte count and is unboxed into setMaxContentLength's int
        // parameter.
        if (containsValueForMethodArgument(resolutionContext, context,  11, 0)) {
            ((io.micronaut.http.client.HttpClientConfiguration) beanCasted).setMaxContentLength((Integer) super.getValueForMethodArgument(resolutionContext, context,  11, 0));
        }
        // The value arrives as a Proxy.Type constant and is passed on unchanged.
        if (containsValueForMethodArgument(resolutionContext, context,  12, 0)) {
            ((io.micronaut.http.client.HttpClientConfiguration) beanCasted).setProxyType((java.net.Proxy.Type) super.getValueForMethodArgument(resolutionContext, context,  12, 0));
        }
        // Any SocketAddress subclass passes this cast.
        if (containsValueForMethodArgument(resolutionContext, context,  13, 0)) {
            ((io.micronaut.http.client.HttpClientConfiguration) beanCasted).setProxyAddress((java.net.SocketAddress) super.getValueForMethodArgument(resolutionContext, context,  13, 0));
        }
        // Index 14 sets the proxy username from consul.client.proxy-username.
        if (containsValueForMethodArgument(resolutionContext, context,  14, 0)) {
            ((io.micronaut.http.client.HttpClientConfiguration) beanCasted).setProxyUsername((String) super.getValueForMethodArgument(resolutionContext, context,  14, 0));
        }
        // Index 15 sets the proxy password, the last HttpClientConfiguration setter.
        if (containsValueForMethodArgument(resolutionContext, context,  15, 0)) {
            ((io.micronaut.http.client.HttpClientConfiguration) beanCasted).setProxyPassword((String) super.getValueForMethodArgument(resolutionContext, context,  15, 0));
        }
        // From index 16 onward the bean is cast to DiscoveryClientConfiguration, the type these
        // setters were registered under.
        if (containsValueForMethodArgument(resolutionContext, context,  16, 0)) {
            ((io.micronaut.discovery.client.DiscoveryClientConfiguration) beanCasted).setDefaultZone((java.util.List) super.getValueForMethodArgument(resolutionContext, context,  16, 0));
        }
        // The raw Map cast carries the zone map built as Map<String, List<URL>> according to the
        // metadata.
        if (containsValueForMethodArgument(resolutionContext, context,  17, 0)) {
            ((io.micronaut.discovery.client.DiscoveryClientConfiguration) beanCasted).setZones((java.util.Map) super.getValueForMethodArgument(resolutionContext, context,  17, 0));
        }
        // The Boolean is unboxed into the primitive secure flag.
        if (containsValueForMethodArgument(resolutionContext, context,  18, 0)) {
            ((io.micronaut.discovery.client.DiscoveryClientConfiguration) beanCasted).setSecure((Boolean) super.getValueForMethodArgument(resolutionContext, context,  18, 0));
        }
        // Index 19 sets the host from consul.client.host.
        if (containsValueForMethodArgument(resolutionContext, context,  19, 0)) {
            ((io.micronaut.discovery.client.DiscoveryClientConfiguration) beanCasted).setHost((String) super.getValueForMethodArgument(resolutionContext, context,  19, 0));
        }
        // The Integer is unboxed into the primitive port parameter.
        if (containsValueForMethodArgument(resolutionContext, context,  20, 0)) {
            ((io.micronaut.discovery.client.DiscoveryClientConfiguration) beanCasted).setPort((Integer) super.getValueForMethodArgument(resolutionContext, context,  20, 0));
        }
        // This setter has no presence check: getBeanForMethodArgument resolves a
        // ConsulConfigDiscoveryConfiguration bean for index 21 every time this branch runs.
        beanCasted.setConfiguration((ConsulConfiguration.ConsulConfigDiscoveryConfiguration) super.getBeanForMethodArgument(resolutionContext, context,  21, 0));
        // Index 22 is the only property checked among the final four registrations, matching its
        // PropertySource metadata.
        if (containsValueForMethodArgument(resolutionContext, context,  22, 0)) {
            // The ACL token string comes from consul.client.asl-token.
            beanCasted.setAslToken((String) super.getValueForMethodArgument(resolutionContext, context,  22, 0));
        }
        // Index 23 resolves the registration configuration bean without a presence check.
        beanCasted.setRegistration((ConsulConfiguration.ConsulRegistrationConfiguration) super.getBeanForMethodArgument(resolutionContext, context,  23, 0));
        // Index 24 resolves the discovery configuration bean, the last setter in registration
        // order.
        beanCasted.setDiscovery((ConsulConfiguration.ConsulDiscoveryConfiguration) super.getBeanForMethodArgument(resolutionContext, context,  24, 0));
        // After all own setters have run, the same instance is handed to the superclass injection.
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, beanCasted);
    }

    /**
     * resolveAnnotationMetadata returns the static $ANNOTATION_METADATA constant held by
     * $ConsulConfigurationDefinitionClass. It does not use the metadata object built in the no-arg
     * constructor.
     */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ConsulConfigurationDefinitionClass.$ANNOTATION_METADATA;
    }

}
