/*
 * Tells the dependency-injection container how to create a Route53ClientDiscoveryConfiguration
 * bean and fill it from configuration keys under the prefix aws.route53.discovery.client. The
 * public no-arg constructor supplies the class-level annotation metadata and passes it to the
 * protected constructor. That constructor registers 23 setter injection points, each tied to one
 * property key. When the container asks for the bean, build creates a plain instance and hands it
 * to injectBean. injectBean walks the injection points by index and calls each setter only when a
 * value is present, so the indexes there must stay in step with the registration order.
 */
package io.micronaut.discovery.aws.route53;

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
import io.micronaut.http.ssl.SslConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.netty.channel.ChannelOption;

import java.net.Proxy;
import java.net.SocketAddress;
import java.net.URL;
import java.nio.charset.Charset;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadFactory;

/**
 * Serves as both the description of the bean and its factory. AbstractBeanDefinition supplies the
 * lookups that check for and fetch values by injection-point index, and the BeanFactory contract
 * lets the container call build directly. The instance is created with a plain constructor call,
 * so no reflection is used to create it.
 */
public class $Route53ClientDiscoveryConfigurationDefinition extends AbstractBeanDefinition implements BeanFactory {
	/**
	 * Registers the setter injection points in a fixed order. Their position in this sequence,
	 * counting from zero, is the method index that injectBean later passes to
	 * containsValueForMethodArgument and getValueForMethodArgument. Inserting, removing or
	 * reordering a line here shifts every later index. Each call names the type that declares the
	 * setter, the setter name, its argument list, and metadata whose PropertySource entry gives
	 * the configuration key that feeds it. The same key map is passed twice to
	 * DefaultAnnotationMetadata.
	 */
	protected $Route53ClientDiscoveryConfigurationDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
		super(beanType, annotationMetadata, requiresReflection, arguments);
		// Index 0 binds the SSL settings object to the key
		// aws.route53.discovery.client.ssl-configuration. The setter is declared on
		// HttpClientConfiguration, so this and the next twelve points configure the HTTP client
		// that the discovery client inherits.
		super.addInjectionPoint(HttpClientConfiguration.class, "setSslConfiguration", new Argument[]{Argument.of(SslConfiguration.class, "sslConfiguration", null, null)}, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "aws.route53.discovery.client.ssl-configuration"}))}})}), null, null, (Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "aws.route53.discovery.client.ssl-configuration"}))}})}), null), false);
		// Index 1: the logger name argument carries Nullable metadata, with Nonnull and
		// TypeQualifier listed as the annotations behind it. This marks the String as optional.
		// The setter stays unregistered as a required value, and a missing key simply leaves the
		// default in place.
		super.addInjectionPoint(HttpClientConfiguration.class, "setLoggerName", new Argument[]{Argument.of(String.class, "loggerName", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", AnnotationUtil.internMapOf(new Object[]{"when", "UNKNOWN"}), "javax.annotation.meta.TypeQualifierNickname", Collections.EMPTY_MAP, "javax.annotation.meta.TypeQualifier", Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", AnnotationUtil.internMapOf(new Object[]{"when", "UNKNOWN"}), "javax.annotation.meta.TypeQualifierNickname", Collections.EMPTY_MAP, "javax.annotation.meta.TypeQualifier", Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", AnnotationUtil.internListOf(new Object[]{"javax.annotation.Nullable"}), "javax.annotation.meta.TypeQualifierNickname", AnnotationUtil.internListOf(new Object[]{"javax.annotation.Nullable"}), "javax.annotation.meta.TypeQualifier", AnnotationUtil.internListOf(new Object[]{"javax.annotation.Nullable", "javax.annotation.Nonnull"})})), null)}, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "aws.route53.discovery.client.logger-name"}))}})}), null, null, (Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "aws.route53.discovery.client.logger-name"}))}})}), null), false);
		// Index 2 uses Boolean.TYPE, the primitive boolean, so the argument is declared as a
		// non-null primitive. injectBean casts the fetched value to Boolean and unboxes it when
		// calling the setter.
		super.addInjectionPoint(HttpClientConfiguration.class, "setFollowRedirects", new Argument[]{Argument.of(Boolean.TYPE, "followRedirects", null, null)}, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "aws.route53.discovery.client.follow-redirects"}))}})}), null, null, (Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "aws.route53.discovery.client.follow-redirects"}))}})}), null), false);
		// Index 3 expects a java.nio Charset. A configured value such as a charset name must be
		// convertible to that type before the setter runs.
		super.addInjectionPoint(HttpClientConfiguration.class, "setDefaultCharset", new Argument[]{Argument.of(Charset.class, "defaultCharset", null, null)}, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "aws.route53.discovery.client.default-charset"}))}})}), null, null, (Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "aws.route53.discovery.client.default-charset"}))}})}), null), false);
		// Index 4 declares a Map whose type arguments are Netty ChannelOption keys and Object
		// values, named K and V. The conversion layer therefore knows the key type when it binds
		// nested entries under channel-options.
		super.addInjectionPoint(HttpClientConfiguration.class, "setChannelOptions", new Argument[]{Argument.of(Map.class, "channelOptions", null, new Argument[]{Argument.of(ChannelOption.class, "K"), Argument.of(Object.class, "V")})}, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "aws.route53.discovery.client.channel-options"}))}})}), null, null, (Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "aws.route53.discovery.client.channel-options"}))}})}), null), false);
		// Index 5: the shutdown timeout is a nullable Duration, bound from the shutdown-timeout
		// key. The same Nullable metadata pattern is repeated for the read, read-idle and connect
		// timeouts and for the thread count.
		super.addInjectionPoint(HttpClientConfiguration.class, "setShutdownTimeout", new Argument[]{Argument.of(Duration.class, "shutdownTimeout", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", AnnotationUtil.internMapOf(new Object[]{"when", "UNKNOWN"}), "javax.annotation.meta.TypeQualifierNickname", Collections.EMPTY_MAP, "javax.annotation.meta.TypeQualifier", Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", AnnotationUtil.internMapOf(new Object[]{"when", "UNKNOWN"}), "javax.annotation.meta.TypeQualifierNickname", Collections.EMPTY_MAP, "javax.annotation.meta.TypeQualifier", Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", AnnotationUtil.internListOf(new Object[]{"javax.annotation.Nullable"}), "javax.annotation.meta.TypeQualifierNickname", AnnotationUtil.internListOf(new Object[]{"javax.annotation.Nullable"}), "javax.annotation.meta.TypeQualifier", AnnotationUtil.internListOf(new Object[]{"javax.annotation.Nullable", "javax.annotation.Nonnull"})})), null)}, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "aws.route53.discovery.client.shutdown-timeout"}))}})}), null, null, (Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "aws.route53.discovery.client.shutdown-timeout"}))}})}), null), false);
		// Index 6 binds read-timeout to a nullable Duration.
		super.addInjectionPoint(HttpClientConfiguration.class, "setReadTimeout", new Argument[]{Argument.of(Duration.class, "readTimeout", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", AnnotationUtil.internMapOf(new Object[]{"when", "UNKNOWN"}), "javax.annotation.meta.TypeQualifierNickname", Collections.EMPTY_MAP, "javax.annotation.meta.TypeQualifier", Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", AnnotationUtil.internMapOf(new Object[]{"when", "UNKNOWN"}), "javax.annotation.meta.TypeQualifierNickname", Collections.EMPTY_MAP, "javax.annotation.meta.TypeQualifier", Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", AnnotationUtil.internListOf(new Object[]{"javax.annotation.Nullable"}), "javax.annotation.meta.TypeQualifierNickname", AnnotationUtil.internListOf(new Object[]{"javax.annotation.Nullable"}), "javax.annotation.meta.TypeQualifier", AnnotationUtil.internListOf(new Object[]{"javax.annotation.Nullable", "javax.annotation.Nonnull"})})), null)}, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "aws.route53.discovery.client.read-timeout"}))}})}), null, null, (Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "aws.route53.discovery.client.read-timeout"}))}})}), null), false);
		// Index 7 binds read-idle-timeout to a nullable Duration, kept separate from the plain
		// read timeout at index 6.
		super.addInjectionPoint(HttpClientConfiguration.class, "setReadIdleTimeout", new Argument[]{Argument.of(Duration.class, "readIdleTimeout", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", AnnotationUtil.internMapOf(new Object[]{"when", "UNKNOWN"}), "javax.annotation.meta.TypeQualifierNickname", Collections.EMPTY_MAP, "javax.annotation.meta.TypeQualifier", Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", AnnotationUtil.internMapOf(new Object[]{"when", "UNKNOWN"}), "javax.annotation.meta.TypeQualifierNickname", Collections.EMPTY_MAP, "javax.annotation.meta.TypeQualifier", Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", AnnotationUtil.internListOf(new Object[]{"javax.annotation.Nullable"}), "javax.annotation.meta.TypeQualifierNickname", AnnotationUtil.internListOf(new Object[]{"javax.annotation.Nullable"}), "javax.annotation.meta.TypeQualifier", AnnotationUtil.internListOf(new Object[]{"javax.annotation.Nullable", "javax.annotation.Nonnull"})})), null)}, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "aws.route53.discovery.client.read-idle-timeout"}))}})}), null, null, (Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "aws.route53.discovery.client.read-idle-timeout"}))}})}), null), false);
		// Index 8 binds connect-timeout to a nullable Duration.
		super.addInjectionPoint(HttpClientConfiguration.class, "setConnectTimeout", new Argument[]{Argument.of(Duration.class, "connectTimeout", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", AnnotationUtil.internMapOf(new Object[]{"when", "UNKNOWN"}), "javax.annotation.meta.TypeQualifierNickname", Collections.EMPTY_MAP, "javax.annotation.meta.TypeQualifier", Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", AnnotationUtil.internMapOf(new Object[]{"when", "UNKNOWN"}), "javax.annotation.meta.TypeQualifierNickname", Collections.EMPTY_MAP, "javax.annotation.meta.TypeQualifier", Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", AnnotationUtil.internListOf(new Object[]{"javax.annotation.Nullable"}), "javax.annotation.meta.TypeQualifierNickname", AnnotationUtil.internListOf(new Object[]{"javax.annotation.Nullable"}), "javax.annotation.meta.TypeQualifier", AnnotationUtil.internListOf(new Object[]{"javax.annotation.Nullable", "javax.annotation.Nonnull"})})), null)}, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "aws.route53.discovery.client.connect-timeout"}))}})}), null, null, (Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "aws.route53.discovery.client.connect-timeout"}))}})}), null), false);
		// Index 9 declares the boxed Integer class rather than Integer.TYPE. Together with the
		// Nullable marker, this means the thread count may be absent, unlike the primitive int at
		// index 11.
		super.addInjectionPoint(HttpClientConfiguration.class, "setNumOfThreads", new Argument[]{Argument.of(Integer.class, "numOfThreads", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", AnnotationUtil.internMapOf(new Object[]{"when", "UNKNOWN"}), "javax.annotation.meta.TypeQualifierNickname", Collections.EMPTY_MAP, "javax.annotation.meta.TypeQualifier", Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", AnnotationUtil.internMapOf(new Object[]{"when", "UNKNOWN"}), "javax.annotation.meta.TypeQualifierNickname", Collections.EMPTY_MAP, "javax.annotation.meta.TypeQualifier", Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", AnnotationUtil.internListOf(new Object[]{"javax.annotation.Nullable"}), "javax.annotation.meta.TypeQualifierNickname", AnnotationUtil.internListOf(new Object[]{"javax.annotation.Nullable"}), "javax.annotation.meta.TypeQualifier", AnnotationUtil.internListOf(new Object[]{"javax.annotation.Nullable", "javax.annotation.Nonnull"})})), null)}, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "aws.route53.discovery.client.num-of-threads"}))}})}), null, null, (Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "aws.route53.discovery.client.num-of-threads"}))}})}), null), false);
		// Index 10 expects a Class value whose type argument T is ThreadFactory, so the configured
		// value names a class rather than supplying an instance.
		super.addInjectionPoint(HttpClientConfiguration.class, "setThreadFactory", new Argument[]{Argument.of(Class.class, "threadFactory", null, new Argument[]{Argument.of(ThreadFactory.class, "T")})}, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "aws.route53.discovery.client.thread-factory"}))}})}), null, null, (Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "aws.route53.discovery.client.thread-factory"}))}})}), null), false);
		// Index 11: the primitive int argument carries ReadableBytes metadata, with Format value
		// KB recorded as its meta-annotation. The content-length key is therefore converted
		// through that byte-size format instead of a plain integer parse.
		super.addInjectionPoint(HttpClientConfiguration.class, "setMaxContentLength", new Argument[]{Argument.of(Integer.TYPE, "maxContentLength", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.core.convert.format.ReadableBytes", Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.core.convert.format.Format", AnnotationUtil.internMapOf(new Object[]{"value", "KB"})}), (Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.core.convert.format.Format", AnnotationUtil.internMapOf(new Object[]{"value", "KB"})}), (Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.core.convert.format.ReadableBytes", Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.core.convert.format.Format", AnnotationUtil.internListOf(new Object[]{"io.micronaut.core.convert.format.ReadableBytes"})})), null)}, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "aws.route53.discovery.client.max-content-length"}))}})}), null, null, (Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "aws.route53.discovery.client.max-content-length"}))}})}), null), false);
		// Index 12 expects a java.net Proxy.Type enum constant for proxy-type.
		super.addInjectionPoint(HttpClientConfiguration.class, "setProxyType", new Argument[]{Argument.of(Proxy.Type.class, "proxyType", null, null)}, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "aws.route53.discovery.client.proxy-type"}))}})}), null, null, (Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "aws.route53.discovery.client.proxy-type"}))}})}), null), false);
		// Index 13 expects a SocketAddress for proxy-address. A text value has to be converted
		// into that type before setProxyAddress receives it.
		super.addInjectionPoint(HttpClientConfiguration.class, "setProxyAddress", new Argument[]{Argument.of(SocketAddress.class, "proxyAddress", null, null)}, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "aws.route53.discovery.client.proxy-address"}))}})}), null, null, (Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "aws.route53.discovery.client.proxy-address"}))}})}), null), false);
		// Index 14 binds proxy-username as a plain String with no nullability metadata.
		super.addInjectionPoint(HttpClientConfiguration.class, "setProxyUsername", new Argument[]{Argument.of(String.class, "proxyUsername", null, null)}, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "aws.route53.discovery.client.proxy-username"}))}})}), null, null, (Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "aws.route53.discovery.client.proxy-username"}))}})}), null), false);
		// Index 15 binds proxy-password as a plain String, read from the same prefix as the other
		// keys.
		super.addInjectionPoint(HttpClientConfiguration.class, "setProxyPassword", new Argument[]{Argument.of(String.class, "proxyPassword", null, null)}, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "aws.route53.discovery.client.proxy-password"}))}})}), null, null, (Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "aws.route53.discovery.client.proxy-password"}))}})}), null), false);
		// Index 16 is the first setter declared on DiscoveryClientConfiguration. defaultZone is a
		// List with element type URL, named E, so each list entry is converted to a URL.
		super.addInjectionPoint(DiscoveryClientConfiguration.class, "setDefaultZone", new Argument[]{Argument.of(List.class, "defaultZone", null, new Argument[]{Argument.of(URL.class, "E")})}, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "aws.route53.discovery.client.default-zone"}))}})}), null, null, (Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "aws.route53.discovery.client.default-zone"}))}})}), null), false);
		// Index 17 binds zones as a Map from String keys to Lists of URL. The nested Argument
		// array records both levels of type arguments, so the entries under zones can be converted
		// to URL lists.
		super.addInjectionPoint(DiscoveryClientConfiguration.class, "setZones", new Argument[]{Argument.of(Map.class, "zones", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(List.class, "V", new Argument[]{Argument.of(URL.class, "E")})})}, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "aws.route53.discovery.client.zones"}))}})}), null, null, (Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "aws.route53.discovery.client.zones"}))}})}), null), false);
		// Index 18 binds secure to a primitive boolean, declared like index 2.
		super.addInjectionPoint(DiscoveryClientConfiguration.class, "setSecure", new Argument[]{Argument.of(Boolean.TYPE, "secure", null, null)}, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "aws.route53.discovery.client.secure"}))}})}), null, null, (Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "aws.route53.discovery.client.secure"}))}})}), null), false);
		// Index 19 binds host as a String.
		super.addInjectionPoint(DiscoveryClientConfiguration.class, "setHost", new Argument[]{Argument.of(String.class, "host", null, null)}, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "aws.route53.discovery.client.host"}))}})}), null, null, (Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "aws.route53.discovery.client.host"}))}})}), null), false);
		// Index 20 binds port to a primitive int, so the cast in injectBean unboxes an Integer.
		super.addInjectionPoint(DiscoveryClientConfiguration.class, "setPort", new Argument[]{Argument.of(Integer.TYPE, "port", null, null)}, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "aws.route53.discovery.client.port"}))}})}), null, null, (Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "aws.route53.discovery.client.port"}))}})}), null), false);
		// Indexes 21 and 22 are the only setters declared on Route53ClientDiscoveryConfiguration
		// itself. Index 21 binds namespace-id.
		super.addInjectionPoint(Route53ClientDiscoveryConfiguration.class, "setNamespaceId", new Argument[]{Argument.of(String.class, "namespaceId", null, null)}, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "aws.route53.discovery.client.namespace-id"}))}})}), null, null, (Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "aws.route53.discovery.client.namespace-id"}))}})}), null), false);
		// Index 22 is the last registration, binding aws-service-id. Any new setter added after it
		// would take index 23 and need a matching block at the end of injectBean.
		super.addInjectionPoint(Route53ClientDiscoveryConfiguration.class, "setAwsServiceId", new Argument[]{Argument.of(String.class, "awsServiceId", null, null)}, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "aws.route53.discovery.client.aws-service-id"}))}})}), null, null, (Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "aws.route53.discovery.client.aws-service-id"}))}})}), null), false);
	}

	/**
	 * Entry point the container uses to instantiate the definition. It passes the bean class and
	 * the class-level metadata. That metadata marks the bean Singleton and a Scope, both traced
	 * back to ConfigurationProperties, with prefix aws.route53.discovery.client through
	 * ConfigurationReader. A Requirements entry lists Requires with env ec2, so the bean is only
	 * eligible when the active environments include ec2. The requiresReflection flag is false, and
	 * the constructor argument list is null because the bean is made with its no-arg constructor.
	 */
	public $Route53ClientDiscoveryConfigurationDefinition() {
		this(Route53ClientDiscoveryConfiguration.class, new DefaultAnnotationMetadata(null, null, (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(new Object[]{"value", "aws.route53.discovery.client"})}), (Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[]{"env", new String[]{"ec2"}}))}}), "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(new Object[]{"value", "aws.route53.discovery.client"})}), (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties"}), "javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"}), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties"})})), false, null);
	}

	/**
	 * Produces the bean for the container. The resolution context and the context are forwarded to
	 * injectBean so that property lookups use the caller's resolution state. The definition
	 * parameter is not read.
	 */
	public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
		// Creates the bean through its no-arg constructor, so every field starts at whatever
		// default that constructor sets. Only configured keys overwrite those defaults in
		// injectBean.
		Route53ClientDiscoveryConfiguration configuration = new Route53ClientDiscoveryConfiguration();
		// Returns whatever injectBean returns after setter and superclass injection. The cast only
		// narrows the static type, and the caller still receives it as Object.
		return (Route53ClientDiscoveryConfiguration)this.injectBean(resolutionContext, context, configuration);
	}

	// Method indexes match the order in which the injection points are registered in the constructor.
	protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
		// Every setter call is gated on containsProperties for this resolution and context. When
		// it reports false, none of the 23 setters run and the bean keeps its constructor
		// defaults. The superclass injection at the end runs either way.
		if (this.containsProperties(resolutionContext, context)) {
			Route53ClientDiscoveryConfiguration configuration = (Route53ClientDiscoveryConfiguration)bean;
			Object value = null;
			// Each block follows one pattern: check the first argument (index 0) of method index
			// N, and only then fetch and cast it. For example, with
			// aws.route53.discovery.client.ssl-configuration present, method index 0 is reported
			// as having a value, its converted SslConfiguration is fetched, and
			// setSslConfiguration is called. Without that key, the setter is skipped.
			if (this.containsValueForMethodArgument(resolutionContext, context, 0, 0)) {
				configuration.setSslConfiguration((SslConfiguration)super.getValueForMethodArgument(resolutionContext, context, 0, 0));
			}

			if (this.containsValueForMethodArgument(resolutionContext, context, 1, 0)) {
				// Method index 1 maps to setLoggerName, matching the second registration in the
				// constructor.
				configuration.setLoggerName((String)super.getValueForMethodArgument(resolutionContext, context, 1, 0));
			}

			if (this.containsValueForMethodArgument(resolutionContext, context, 2, 0)) {
				// The fetched value is cast to Boolean and unboxed into the primitive parameter of
				// setFollowRedirects.
				configuration.setFollowRedirects((Boolean)super.getValueForMethodArgument(resolutionContext, context, 2, 0));
			}

			if (this.containsValueForMethodArgument(resolutionContext, context, 3, 0)) {
				configuration.setDefaultCharset((Charset)super.getValueForMethodArgument(resolutionContext, context, 3, 0));
			}

			if (this.containsValueForMethodArgument(resolutionContext, context, 4, 0)) {
				// The raw Map cast relies on the ChannelOption and Object type arguments declared
				// at registration for the contents. No element check happens here.
				configuration.setChannelOptions((Map)super.getValueForMethodArgument(resolutionContext, context, 4, 0));
			}

			if (this.containsValueForMethodArgument(resolutionContext, context, 5, 0)) {
				// Indexes 5 through 8 each receive a Duration. A wrong index would pass one
				// timeout to another setter without any type error, because all four share the
				// same type.
				configuration.setShutdownTimeout((Duration)super.getValueForMethodArgument(resolutionContext, context, 5, 0));
			}

			if (this.containsValueForMethodArgument(resolutionContext, context, 6, 0)) {
				configuration.setReadTimeout((Duration)super.getValueForMethodArgument(resolutionContext, context, 6, 0));
			}

			if (this.containsValueForMethodArgument(resolutionContext, context, 7, 0)) {
				configuration.setReadIdleTimeout((Duration)super.getValueForMethodArgument(resolutionContext, context, 7, 0));
			}

			if (this.containsValueForMethodArgument(resolutionContext, context, 8, 0)) {
				configuration.setConnectTimeout((Duration)super.getValueForMethodArgument(resolutionContext, context, 8, 0));
			}

			if (this.containsValueForMethodArgument(resolutionContext, context, 9, 0)) {
				// The value stays a boxed Integer here, matching the boxed argument type declared
				// for setNumOfThreads.
				configuration.setNumOfThreads((Integer)super.getValueForMethodArgument(resolutionContext, context, 9, 0));
			}

			if (this.containsValueForMethodArgument(resolutionContext, context, 10, 0)) {
				// The raw Class cast trusts the ThreadFactory type argument declared at index 10.
				configuration.setThreadFactory((Class)super.getValueForMethodArgument(resolutionContext, context, 10, 0));
			}

			if (this.containsValueForMethodArgument(resolutionContext, context, 11, 0)) {
				// The fetched Integer is unboxed for setMaxContentLength, which was registered
				// with a primitive int argument.
				configuration.setMaxContentLength((Integer)super.getValueForMethodArgument(resolutionContext, context, 11, 0));
			}

			if (this.containsValueForMethodArgument(resolutionContext, context, 12, 0)) {
				// Index 12 must yield a Proxy.Type, or the cast throws ClassCastException.
				configuration.setProxyType((Proxy.Type)super.getValueForMethodArgument(resolutionContext, context, 12, 0));
			}

			if (this.containsValueForMethodArgument(resolutionContext, context, 13, 0)) {
				configuration.setProxyAddress((SocketAddress)super.getValueForMethodArgument(resolutionContext, context, 13, 0));
			}

			if (this.containsValueForMethodArgument(resolutionContext, context, 14, 0)) {
				// Indexes 14 and 15 both yield Strings. Swapping them would silently exchange
				// username and password.
				configuration.setProxyUsername((String)super.getValueForMethodArgument(resolutionContext, context, 14, 0));
			}

			if (this.containsValueForMethodArgument(resolutionContext, context, 15, 0)) {
				configuration.setProxyPassword((String)super.getValueForMethodArgument(resolutionContext, context, 15, 0));
			}

			if (this.containsValueForMethodArgument(resolutionContext, context, 16, 0)) {
				// From index 16 on, the setters belong to DiscoveryClientConfiguration. The raw
				// List cast depends on the URL element type declared at registration.
				configuration.setDefaultZone((List)super.getValueForMethodArgument(resolutionContext, context, 16, 0));
			}

			if (this.containsValueForMethodArgument(resolutionContext, context, 17, 0)) {
				// zones receives a raw Map whose values were declared as Lists of URL.
				configuration.setZones((Map)super.getValueForMethodArgument(resolutionContext, context, 17, 0));
			}

			if (this.containsValueForMethodArgument(resolutionContext, context, 18, 0)) {
				// Index 18 is unboxed from Boolean into setSecure's primitive parameter.
				configuration.setSecure((Boolean)super.getValueForMethodArgument(resolutionContext, context, 18, 0));
			}

			if (this.containsValueForMethodArgument(resolutionContext, context, 19, 0)) {
				configuration.setHost((String)super.getValueForMethodArgument(resolutionContext, context, 19, 0));
			}

			if (this.containsValueForMethodArgument(resolutionContext, context, 20, 0)) {
				// Index 20 is unboxed from Integer into setPort's primitive int.
				configuration.setPort((Integer)super.getValueForMethodArgument(resolutionContext, context, 20, 0));
			}

			if (this.containsValueForMethodArgument(resolutionContext, context, 21, 0)) {
				// The last two blocks set the fields declared on
				// Route53ClientDiscoveryConfiguration itself, reading indexes 21 and 22.
				configuration.setNamespaceId((String)super.getValueForMethodArgument(resolutionContext, context, 21, 0));
			}

			if (this.containsValueForMethodArgument(resolutionContext, context, 22, 0)) {
				configuration.setAwsServiceId((String)super.getValueForMethodArgument(resolutionContext, context, 22, 0));
			}
		}

		// Hands the bean to the superclass for its own injection step after all property setters
		// have run. The cast means the context passed in must be a DefaultBeanContext; any other
		// BeanContext implementation fails here with ClassCastException.
		return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
	}

	/**
	 * Supplies the definition's annotation metadata from a static constant held by another class.
	 * Every call returns that same shared object instead of building new metadata.
	 */
	protected AnnotationMetadata resolveAnnotationMetadata() {
		return $Route53ClientDiscoveryConfigurationDefinitionClass.$ANNOTATION_METADATA;
	}
}
