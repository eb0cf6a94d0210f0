package io.micronaut.discovery.eureka;

import static io.micronaut.core.annotation.AnnotationUtil.internListOf;
import static io.micronaut.core.annotation.AnnotationUtil.internMapOf;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.discovery.client.DiscoveryClientConfiguration;
import io.micronaut.http.HttpVersion;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.ssl.SslConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.logging.LogLevel;
import io.micronaut.runtime.ApplicationConfiguration;

import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URL;
import java.nio.charset.Charset;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ThreadFactory;

/**
 * Bean definition for {@link EurekaConfiguration}.
 */
@Generated
class $EurekaConfigurationDefinition extends AbstractBeanDefinition<io.micronaut.discovery.eureka.EurekaConfiguration> implements BeanFactory {
  protected $EurekaConfigurationDefinition(final Class beanType,
      final AnnotationMetadata annotationMetadata, final boolean requiresReflection,
      final Argument[] constructorArguments) {
    super(
        beanType,
        annotationMetadata,
        requiresReflection,
        constructorArguments
    );
    super.addInjectionPoint(HttpClientConfiguration.class,"setHttpVersion",new Argument[]{Argument.of(HttpVersion.class,"httpVersion",null,null)},new DefaultAnnotationMetadata((Map)internMapOf("io.micronaut.context.annotation.PropertySource",internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",internMapOf("name","eureka.client.http-version"))})),null,null,(Map)internMapOf("io.micronaut.context.annotation.PropertySource",internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",internMapOf("name","eureka.client.http-version"))})),null),false);

    super.addInjectionPoint(HttpClientConfiguration.class,"setLogLevel",new Argument[]{Argument.of(LogLevel.class,"logLevel",new DefaultAnnotationMetadata((Map)internMapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),null,null,(Map)internMapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),null),null)},new DefaultAnnotationMetadata((Map)internMapOf("io.micronaut.context.annotation.PropertySource",internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",internMapOf("name","eureka.client.log-level"))})),null,null,(Map)internMapOf("io.micronaut.context.annotation.PropertySource",internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",internMapOf("name","eureka.client.log-level"))})),null),false);

    super.addInjectionPoint(HttpClientConfiguration.class,"setEventLoopGroup",new Argument[]{Argument.of(String.class,"eventLoopGroup",new DefaultAnnotationMetadata((Map)internMapOf("javax.annotation.Nonnull",Collections.EMPTY_MAP),null,null,(Map)internMapOf("javax.annotation.Nonnull",Collections.EMPTY_MAP),null),null)},new DefaultAnnotationMetadata((Map)internMapOf("io.micronaut.context.annotation.PropertySource",internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",internMapOf("name","eureka.client.event-loop-group"))})),null,null,(Map)internMapOf("io.micronaut.context.annotation.PropertySource",internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",internMapOf("name","eureka.client.event-loop-group"))})),null),false);

    super.addInjectionPoint(HttpClientConfiguration.class,"setSslConfiguration",new Argument[]{Argument.of(SslConfiguration.class,"sslConfiguration",null,null)},new DefaultAnnotationMetadata((Map)internMapOf("io.micronaut.context.annotation.PropertySource",internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",internMapOf("name","eureka.client.ssl-configuration"))})),null,null,(Map)internMapOf("io.micronaut.context.annotation.PropertySource",internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",internMapOf("name","eureka.client.ssl-configuration"))})),null),false);

    super.addInjectionPoint(HttpClientConfiguration.class,"setExceptionOnErrorStatus",new Argument[]{Argument.of(boolean.class,"exceptionOnErrorStatus",null,null)},new DefaultAnnotationMetadata((Map)internMapOf("io.micronaut.context.annotation.PropertySource",internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",internMapOf("name","eureka.client.exception-on-error-status"))})),null,null,(Map)internMapOf("io.micronaut.context.annotation.PropertySource",internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",internMapOf("name","eureka.client.exception-on-error-status"))})),null),false);

    super.addInjectionPoint(HttpClientConfiguration.class,"setLoggerName",new Argument[]{Argument.of(String.class,"loggerName",new DefaultAnnotationMetadata((Map)internMapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),null,null,(Map)internMapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),null),null)},new DefaultAnnotationMetadata((Map)internMapOf("io.micronaut.context.annotation.PropertySource",internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",internMapOf("name","eureka.client.logger-name"))})),null,null,(Map)internMapOf("io.micronaut.context.annotation.PropertySource",internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",internMapOf("name","eureka.client.logger-name"))})),null),false);

    super.addInjectionPoint(HttpClientConfiguration.class,"setFollowRedirects",new Argument[]{Argument.of(boolean.class,"followRedirects",null,null)},new DefaultAnnotationMetadata((Map)internMapOf("io.micronaut.context.annotation.PropertySource",internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",internMapOf("name","eureka.client.follow-redirects"))})),null,null,(Map)internMapOf("io.micronaut.context.annotation.PropertySource",internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",internMapOf("name","eureka.client.follow-redirects"))})),null),false);

    super.addInjectionPoint(HttpClientConfiguration.class,"setDefaultCharset",new Argument[]{Argument.of(Charset.class,"defaultCharset",null,null)},new DefaultAnnotationMetadata((Map)internMapOf("io.micronaut.context.annotation.PropertySource",internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",internMapOf("name","eureka.client.default-charset"))})),null,null,(Map)internMapOf("io.micronaut.context.annotation.PropertySource",internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",internMapOf("name","eureka.client.default-charset"))})),null),false);

    super.addInjectionPoint(HttpClientConfiguration.class,"setChannelOptions",new Argument[]{Argument.of(Map.class,"channelOptions",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})},new DefaultAnnotationMetadata((Map)internMapOf("io.micronaut.context.annotation.PropertySource",internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",internMapOf("name","eureka.client.channel-options"))})),null,null,(Map)internMapOf("io.micronaut.context.annotation.PropertySource",internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",internMapOf("name","eureka.client.channel-options"))})),null),false);

    super.addInjectionPoint(HttpClientConfiguration.class,"setShutdownTimeout",new Argument[]{Argument.of(Duration.class,"shutdownTimeout",new DefaultAnnotationMetadata((Map)internMapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),null,null,(Map)internMapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),null),null)},new DefaultAnnotationMetadata((Map)internMapOf("io.micronaut.context.annotation.PropertySource",internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",internMapOf("name","eureka.client.shutdown-timeout"))})),null,null,(Map)internMapOf("io.micronaut.context.annotation.PropertySource",internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",internMapOf("name","eureka.client.shutdown-timeout"))})),null),false);

    super.addInjectionPoint(HttpClientConfiguration.class,"setReadTimeout",new Argument[]{Argument.of(Duration.class,"readTimeout",new DefaultAnnotationMetadata((Map)internMapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),null,null,(Map)internMapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),null),null)},new DefaultAnnotationMetadata((Map)internMapOf("io.micronaut.context.annotation.PropertySource",internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",internMapOf("name","eureka.client.read-timeout"))})),null,null,(Map)internMapOf("io.micronaut.context.annotation.PropertySource",internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",internMapOf("name","eureka.client.read-timeout"))})),null),false);

    super.addInjectionPoint(HttpClientConfiguration.class,"setReadIdleTimeout",new Argument[]{Argument.of(Duration.class,"readIdleTimeout",new DefaultAnnotationMetadata((Map)internMapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),null,null,(Map)internMapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),null),null)},new DefaultAnnotationMetadata((Map)internMapOf("io.micronaut.context.annotation.PropertySource",internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",internMapOf("name","eureka.client.read-idle-timeout"))})),null,null,(Map)internMapOf("io.micronaut.context.annotation.PropertySource",internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",internMapOf("name","eureka.client.read-idle-timeout"))})),null),false);

    super.addInjectionPoint(HttpClientConfiguration.class,"setConnectTimeout",new Argument[]{Argument.of(Duration.class,"connectTimeout",new DefaultAnnotationMetadata((Map)internMapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),null,null,(Map)internMapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),null),null)},new DefaultAnnotationMetadata((Map)internMapOf("io.micronaut.context.annotation.PropertySource",internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",internMapOf("name","eureka.client.connect-timeout"))})),null,null,(Map)internMapOf("io.micronaut.context.annotation.PropertySource",internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",internMapOf("name","eureka.client.connect-timeout"))})),null),false);

    super.addInjectionPoint(HttpClientConfiguration.class,"setConnectTtl",new Argument[]{Argument.of(Duration.class,"connectTtl",new DefaultAnnotationMetadata((Map)internMapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),null,null,(Map)internMapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),null),null)},new DefaultAnnotationMetadata((Map)internMapOf("io.micronaut.context.annotation.PropertySource",internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",internMapOf("name","eureka.client.connect-ttl"))})),null,null,(Map)internMapOf("io.micronaut.context.annotation.PropertySource",internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",internMapOf("name","eureka.client.connect-ttl"))})),null),false);

    super.addInjectionPoint(HttpClientConfiguration.class,"setNumOfThreads",new Argument[]{Argument.of(Integer.class,"numOfThreads",new DefaultAnnotationMetadata((Map)internMapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),null,null,(Map)internMapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),null),null)},new DefaultAnnotationMetadata((Map)internMapOf("io.micronaut.context.annotation.PropertySource",internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",internMapOf("name","eureka.client.num-of-threads"))})),null,null,(Map)internMapOf("io.micronaut.context.annotation.PropertySource",internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",internMapOf("name","eureka.client.num-of-threads"))})),null),false);

    super.addInjectionPoint(HttpClientConfiguration.class,"setThreadFactory",new Argument[]{Argument.of(Class.class,"threadFactory",null,new Argument[]{Argument.of(ThreadFactory.class,"T")})},new DefaultAnnotationMetadata((Map)internMapOf("io.micronaut.context.annotation.PropertySource",internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",internMapOf("name","eureka.client.thread-factory"))})),null,null,(Map)internMapOf("io.micronaut.context.annotation.PropertySource",internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",internMapOf("name","eureka.client.thread-factory"))})),null),false);

    super.addInjectionPoint(HttpClientConfiguration.class,"setMaxContentLength",new Argument[]{Argument.of(int.class,"maxContentLength",new DefaultAnnotationMetadata((Map)internMapOf("io.micronaut.core.convert.format.ReadableBytes",Collections.EMPTY_MAP),(Map)internMapOf("io.micronaut.core.convert.format.Format",internMapOf("value","KB")),(Map)internMapOf("io.micronaut.core.convert.format.Format",internMapOf("value","KB")),(Map)internMapOf("io.micronaut.core.convert.format.ReadableBytes",Collections.EMPTY_MAP),(Map)internMapOf("io.micronaut.core.convert.format.Format",internListOf("io.micronaut.core.convert.format.ReadableBytes"))),null)},new DefaultAnnotationMetadata((Map)internMapOf("io.micronaut.context.annotation.PropertySource",internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",internMapOf("name","eureka.client.max-content-length"))})),null,null,(Map)internMapOf("io.micronaut.context.annotation.PropertySource",internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",internMapOf("name","eureka.client.max-content-length"))})),null),false);

    super.addInjectionPoint(HttpClientConfiguration.class,"setProxyType",new Argument[]{Argument.of(Proxy.Type.class,"proxyType",null,null)},new DefaultAnnotationMetadata((Map)internMapOf("io.micronaut.context.annotation.PropertySource",internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",internMapOf("name","eureka.client.proxy-type"))})),null,null,(Map)internMapOf("io.micronaut.context.annotation.PropertySource",internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",internMapOf("name","eureka.client.proxy-type"))})),null),false);

    super.addInjectionPoint(HttpClientConfiguration.class,"setProxyAddress",new Argument[]{Argument.of(SocketAddress.class,"proxyAddress",null,null)},new DefaultAnnotationMetadata((Map)internMapOf("io.micronaut.context.annotation.PropertySource",internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",internMapOf("name","eureka.client.proxy-address"))})),null,null,(Map)internMapOf("io.micronaut.context.annotation.PropertySource",internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",internMapOf("name","eureka.client.proxy-address"))})),null),false);

    super.addInjectionPoint(HttpClientConfiguration.class,"setProxyUsername",new Argument[]{Argument.of(String.class,"proxyUsername",null,null)},new DefaultAnnotationMetadata((Map)internMapOf("io.micronaut.context.annotation.PropertySource",internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",internMapOf("name","eureka.client.proxy-username"))})),null,null,(Map)internMapOf("io.micronaut.context.annotation.PropertySource",internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",internMapOf("name","eureka.client.proxy-username"))})),null),false);

    super.addInjectionPoint(HttpClientConfiguration.class,"setProxyPassword",new Argument[]{Argument.of(String.class,"proxyPassword",null,null)},new DefaultAnnotationMetadata((Map)internMapOf("io.micronaut.context.annotation.PropertySource",internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",internMapOf("name","eureka.client.proxy-password"))})),null,null,(Map)internMapOf("io.micronaut.context.annotation.PropertySource",internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",internMapOf("name","eureka.client.proxy-password"))})),null),false);

    super.addInjectionPoint(HttpClientConfiguration.class,"setProxySelector",new Argument[]{Argument.of(ProxySelector.class,"proxySelector",null,null)},new DefaultAnnotationMetadata((Map)internMapOf("io.micronaut.context.annotation.PropertySource",internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",internMapOf("name","eureka.client.proxy-selector"))})),null,null,(Map)internMapOf("io.micronaut.context.annotation.PropertySource",internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",internMapOf("name","eureka.client.proxy-selector"))})),null),false);

    super.addInjectionPoint(DiscoveryClientConfiguration.class,"setShouldUseDns",new Argument[]{Argument.of(boolean.class,"shouldUseDns",null,null)},new DefaultAnnotationMetadata((Map)internMapOf("io.micronaut.context.annotation.PropertySource",internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",internMapOf("name","eureka.client.should-use-dns"))})),null,null,(Map)internMapOf("io.micronaut.context.annotation.PropertySource",internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",internMapOf("name","eureka.client.should-use-dns"))})),null),false);

    super.addInjectionPoint(DiscoveryClientConfiguration.class,"setContextPath",new Argument[]{Argument.of(String.class,"contextPath",null,null)},new DefaultAnnotationMetadata((Map)internMapOf("io.micronaut.context.annotation.PropertySource",internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",internMapOf("name","eureka.client.context-path"))})),null,null,(Map)internMapOf("io.micronaut.context.annotation.PropertySource",internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",internMapOf("name","eureka.client.context-path"))})),null),false);

    super.addInjectionPoint(DiscoveryClientConfiguration.class,"setDefaultZone",new Argument[]{Argument.of(List.class,"defaultZone",null,new Argument[]{Argument.of(URL.class,"E")})},new DefaultAnnotationMetadata((Map)internMapOf("io.micronaut.context.annotation.PropertySource",internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",internMapOf("name","eureka.client.default-zone"))})),null,null,(Map)internMapOf("io.micronaut.context.annotation.PropertySource",internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",internMapOf("name","eureka.client.default-zone"))})),null),false);

    super.addInjectionPoint(DiscoveryClientConfiguration.class,"setZones",new Argument[]{Argument.of(Map.class,"zones",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(List.class,"V",Argument.of(URL.class,"E"))})},new DefaultAnnotationMetadata((Map)internMapOf("io.micronaut.context.annotation.PropertySource",internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",internMapOf("name","eureka.client.zones"))})),null,null,(Map)internMapOf("io.micronaut.context.annotation.PropertySource",internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",internMapOf("name","eureka.client.zones"))})),null),false);

    super.addInjectionPoint(DiscoveryClientConfiguration.class,"setSecure",new Argument[]{Argument.of(boolean.class,"secure",null,null)},new DefaultAnnotationMetadata((Map)internMapOf("io.micronaut.context.annotation.PropertySource",internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",internMapOf("name","eureka.client.secure"))})),null,null,(Map)internMapOf("io.micronaut.context.annotation.PropertySource",internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",internMapOf("name","eureka.client.secure"))})),null),false);

    super.addInjectionPoint(DiscoveryClientConfiguration.class,"setHost",new Argument[]{Argument.of(String.class,"host",null,null)},new DefaultAnnotationMetadata((Map)internMapOf("io.micronaut.context.annotation.PropertySource",internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",internMapOf("name","eureka.client.host"))})),null,null,(Map)internMapOf("io.micronaut.context.annotation.PropertySource",internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",internMapOf("name","eureka.client.host"))})),null),false);

    super.addInjectionPoint(DiscoveryClientConfiguration.class,"setPort",new Argument[]{Argument.of(int.class,"port",null,null)},new DefaultAnnotationMetadata((Map)internMapOf("io.micronaut.context.annotation.PropertySource",internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",internMapOf("name","eureka.client.port"))})),null,null,(Map)internMapOf("io.micronaut.context.annotation.PropertySource",internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",internMapOf("name","eureka.client.port"))})),null),false);

    super.addInjectionPoint(EurekaConfiguration.class,"setDiscovery",new Argument[]{Argument.of(EurekaConfiguration.EurekaDiscoveryConfiguration.class,"discovery",null,null)},new DefaultAnnotationMetadata((Map)internMapOf("io.micronaut.context.annotation.PropertySource",internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",internMapOf("name","eureka.client.discovery"))})),null,null,(Map)internMapOf("io.micronaut.context.annotation.PropertySource",internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",internMapOf("name","eureka.client.discovery"))})),null),false);
  }

  public $EurekaConfigurationDefinition() {
    this(EurekaConfiguration.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata((Map)internMapOf("io.micronaut.context.annotation.ConfigurationProperties",internMapOf("value","eureka.client")),(Map)internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader",internMapOf("value","eureka.client")),(Map)internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",internMapOf("value","eureka.client")),(Map)internMapOf("io.micronaut.context.annotation.ConfigurationProperties",internMapOf("value","eureka.client")),(Map)internMapOf("javax.inject.Singleton",internListOf("io.micronaut.context.annotation.ConfigurationProperties"),"javax.inject.Scope",internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"),"io.micronaut.context.annotation.ConfigurationReader",internListOf("io.micronaut.context.annotation.ConfigurationProperties"))), AnnotationMetadata.EMPTY_METADATA), false, new Argument[]{Argument.of(EurekaConfiguration.EurekaConnectionPoolConfiguration.class,"eurekaConnectionPoolConfiguration",null,null),Argument.of(ApplicationConfiguration.class,"applicationConfiguration",null,null),Argument.of(EurekaConfiguration.EurekaRegistrationConfiguration.class,"eurekaRegistrationConfiguration",new DefaultAnnotationMetadata((Map)internMapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),null,null,(Map)internMapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),null),null)});
  }

  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    EurekaConfiguration value = new EurekaConfiguration(((EurekaConfiguration.EurekaConnectionPoolConfiguration)super.getBeanForConstructorArgument(resolutionContext,context,0)),((ApplicationConfiguration)super.getBeanForConstructorArgument(resolutionContext,context,1)),((EurekaConfiguration.EurekaRegistrationConfiguration)super.getBeanForConstructorArgument(resolutionContext,context,2)));
    return (EurekaConfiguration) injectBean(resolutionContext, context, value);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    if(containsProperties(resolutionContext,context)) {
      EurekaConfiguration beanTarget = ((EurekaConfiguration)bean);
      Object val = null;
      if(containsValueForMethodArgument(resolutionContext,context,0,0)) {
        val = super.getValueForMethodArgument(resolutionContext,context,0,0);
        beanTarget.setHttpVersion(((HttpVersion)val));
      }
      if(containsValueForMethodArgument(resolutionContext,context,1,0)) {
        val = super.getValueForMethodArgument(resolutionContext,context,1,0);
        beanTarget.setLogLevel(((LogLevel)val));
      }
      if(containsValueForMethodArgument(resolutionContext,context,2,0)) {
        val = super.getValueForMethodArgument(resolutionContext,context,2,0);
        beanTarget.setEventLoopGroup(((String)val));
      }
      if(containsValueForMethodArgument(resolutionContext,context,3,0)) {
        val = super.getValueForMethodArgument(resolutionContext,context,3,0);
        beanTarget.setSslConfiguration(((SslConfiguration)val));
      }
      if(containsValueForMethodArgument(resolutionContext,context,4,0)) {
        val = super.getValueForMethodArgument(resolutionContext,context,4,0);
        beanTarget.setExceptionOnErrorStatus(((Boolean)val));
      }
      if(containsValueForMethodArgument(resolutionContext,context,5,0)) {
        val = super.getValueForMethodArgument(resolutionContext,context,5,0);
        beanTarget.setLoggerName(((String)val));
      }
      if(containsValueForMethodArgument(resolutionContext,context,6,0)) {
        val = super.getValueForMethodArgument(resolutionContext,context,6,0);
        beanTarget.setFollowRedirects(((Boolean)val));
      }
      if(containsValueForMethodArgument(resolutionContext,context,7,0)) {
        val = super.getValueForMethodArgument(resolutionContext,context,7,0);
        beanTarget.setDefaultCharset(((Charset)val));
      }
      if(containsValueForMethodArgument(resolutionContext,context,8,0)) {
        val = super.getValueForMethodArgument(resolutionContext,context,8,0);
        beanTarget.setChannelOptions(((Map)val));
      }
      if(containsValueForMethodArgument(resolutionContext,context,9,0)) {
        val = super.getValueForMethodArgument(resolutionContext,context,9,0);
        beanTarget.setShutdownTimeout(((Duration)val));
      }
      if(containsValueForMethodArgument(resolutionContext,context,10,0)) {
        val = super.getValueForMethodArgument(resolutionContext,context,10,0);
        beanTarget.setReadTimeout(((Duration)val));
      }
      if(containsValueForMethodArgument(resolutionContext,context,11,0)) {
        val = super.getValueForMethodArgument(resolutionContext,context,11,0);
        beanTarget.setReadIdleTimeout(((Duration)val));
      }
      if(containsValueForMethodArgument(resolutionContext,context,12,0)) {
        val = super.getValueForMethodArgument(resolutionContext,context,12,0);
        beanTarget.setConnectTimeout(((Duration)val));
      }
      if(containsValueForMethodArgument(resolutionContext,context,13,0)) {
        val = super.getValueForMethodArgument(resolutionContext,context,13,0);
        beanTarget.setConnectTtl(((Duration)val));
      }
      if(containsValueForMethodArgument(resolutionContext,context,14,0)) {
        val = super.getValueForMethodArgument(resolutionContext,context,14,0);
        beanTarget.setNumOfThreads(((Integer)val));
      }
      if(containsValueForMethodArgument(resolutionContext,context,15,0)) {
        val = super.getValueForMethodArgument(resolutionContext,context,15,0);
        beanTarget.setThreadFactory(((Class)val));
      }
      if(containsValueForMethodArgument(resolutionContext,context,16,0)) {
        val = super.getValueForMethodArgument(resolutionContext,context,16,0);
        beanTarget.setMaxContentLength(((Integer)val));
      }
      if(containsValueForMethodArgument(resolutionContext,context,17,0)) {
        val = super.getValueForMethodArgument(resolutionContext,context,17,0);
        beanTarget.setProxyType(((Proxy.Type)val));
      }
      if(containsValueForMethodArgument(resolutionContext,context,18,0)) {
        val = super.getValueForMethodArgument(resolutionContext,context,18,0);
        beanTarget.setProxyAddress(((SocketAddress)val));
      }
      if(containsValueForMethodArgument(resolutionContext,context,19,0)) {
        val = super.getValueForMethodArgument(resolutionContext,context,19,0);
        beanTarget.setProxyUsername(((String)val));
      }
      if(containsValueForMethodArgument(resolutionContext,context,20,0)) {
        val = super.getValueForMethodArgument(resolutionContext,context,20,0);
        beanTarget.setProxyPassword(((String)val));
      }
      if(containsValueForMethodArgument(resolutionContext,context,21,0)) {
        val = super.getValueForMethodArgument(resolutionContext,context,21,0);
        beanTarget.setProxySelector(((ProxySelector)val));
      }
      if(containsValueForMethodArgument(resolutionContext,context,22,0)) {
        val = super.getValueForMethodArgument(resolutionContext,context,22,0);
        beanTarget.setShouldUseDns(((Boolean)val));
      }
      if(containsValueForMethodArgument(resolutionContext,context,23,0)) {
        val = super.getValueForMethodArgument(resolutionContext,context,23,0);
        beanTarget.setContextPath(((String)val));
      }
      if(containsValueForMethodArgument(resolutionContext,context,24,0)) {
        val = super.getValueForMethodArgument(resolutionContext,context,24,0);
        beanTarget.setDefaultZone(((List)val));
      }
      if(containsValueForMethodArgument(resolutionContext,context,25,0)) {
        val = super.getValueForMethodArgument(resolutionContext,context,25,0);
        beanTarget.setZones(((Map)val));
      }
      if(containsValueForMethodArgument(resolutionContext,context,26,0)) {
        val = super.getValueForMethodArgument(resolutionContext,context,26,0);
        beanTarget.setSecure(((Boolean)val));
      }
      if(containsValueForMethodArgument(resolutionContext,context,27,0)) {
        val = super.getValueForMethodArgument(resolutionContext,context,27,0);
        beanTarget.setHost(((String)val));
      }
      if(containsValueForMethodArgument(resolutionContext,context,28,0)) {
        val = super.getValueForMethodArgument(resolutionContext,context,28,0);
        beanTarget.setPort(((Integer)val));
      }
      if(containsValueForMethodArgument(resolutionContext,context,29,0)) {
        val = super.getValueForMethodArgument(resolutionContext,context,29,0);
        beanTarget.setDiscovery(((EurekaConfiguration.EurekaDiscoveryConfiguration)val));
      }
    }
    return super.injectBean(resolutionContext, ((DefaultBeanContext)context), bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $EurekaConfigurationDefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return true;
  }

  @Override
  public boolean isIterable() {
    return false;
  }

  @Override
  public boolean isPrimary() {
    return false;
  }

  @Override
  public boolean isProvided() {
    return false;
  }

  @Override
  public Optional getScope() {
    return Optional.of(ConfigurationProperties.class);
  }
}
