package io.micronaut.tracing.brave;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpVersion;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.LoadBalancerResolver;
import io.micronaut.http.ssl.SslConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.logging.LogLevel;
import io.micronaut.scheduling.instrument.InvocationInstrumenterFactory;

import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.nio.charset.Charset;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ThreadFactory;

import javax.inject.Provider;

import zipkin2.codec.Encoding;

/**
 * Bean definition for {@link BraveTracerConfiguration.HttpClientSenderConfiguration}.
 *
 */
@Generated
@SuppressWarnings({ "rawtypes", "unchecked", "SingleStatementInBlock" })
class $BraveTracerConfiguration$HttpClientSenderConfigurationDefinition extends AbstractBeanDefinition<BraveTracerConfiguration.HttpClientSenderConfiguration> implements BeanFactory {
  protected $BraveTracerConfiguration$HttpClientSenderConfigurationDefinition(Class beanType, AnnotationMetadata metadata, boolean requiresReflection,
      Argument[] arguments) {
    super(beanType, metadata, requiresReflection, arguments);
    super.addInjectionPoint(HttpClientConfiguration.class, "setHttpVersion", new Argument[]{
        Argument.of(HttpVersion.class, "httpVersion", null, null)
      }, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{
    new io.micronaut.core.annotation.AnnotationValue(
        "io.micronaut.context.annotation.Property",
        AnnotationUtil.internMapOf("name", "tracing.zipkin.http.http-version"),
        io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
        )
  }
)), null, null, (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{
      new io.micronaut.core.annotation.AnnotationValue(
          "io.micronaut.context.annotation.Property",
          AnnotationUtil.internMapOf("name", "tracing.zipkin.http.http-version"),
          io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
          )
    }
)), null, false), false);
    super.addInjectionPoint(HttpClientConfiguration.class, "setLogLevel", new Argument[]{
        Argument.of(LogLevel.class, "arg0", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, null, (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, false), null)
      }, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{
    new io.micronaut.core.annotation.AnnotationValue(
        "io.micronaut.context.annotation.Property",
        AnnotationUtil.internMapOf("name", "tracing.zipkin.http.log-level"),
        io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
        )
  }
)), null, null, (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{
      new io.micronaut.core.annotation.AnnotationValue(
          "io.micronaut.context.annotation.Property",
          AnnotationUtil.internMapOf("name", "tracing.zipkin.http.log-level"),
          io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
          )
    }
)), null, false), false);
    super.addInjectionPoint(HttpClientConfiguration.class, "setEventLoopGroup", new Argument[]{
        Argument.of(String.class, "arg0", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), null, null, (Map) AnnotationUtil.internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), null, false), null)
      }, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{
    new io.micronaut.core.annotation.AnnotationValue(
        "io.micronaut.context.annotation.Property",
        AnnotationUtil.internMapOf("name", "tracing.zipkin.http.event-loop-group"),
        io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
        )
  }
)), null, null, (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{
      new io.micronaut.core.annotation.AnnotationValue(
          "io.micronaut.context.annotation.Property",
          AnnotationUtil.internMapOf("name", "tracing.zipkin.http.event-loop-group"),
          io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
          )
    }
)), null, false), false);
    super.addInjectionPoint(HttpClientConfiguration.class, "setSslConfiguration", new Argument[]{
        Argument.of(SslConfiguration.class, "sslConfiguration", null, null)
      }, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{
    new io.micronaut.core.annotation.AnnotationValue(
        "io.micronaut.context.annotation.Property",
        AnnotationUtil.internMapOf("name", "tracing.zipkin.http.ssl-configuration"),
        io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
        )
  }
)), null, null, (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{
      new io.micronaut.core.annotation.AnnotationValue(
          "io.micronaut.context.annotation.Property",
          AnnotationUtil.internMapOf("name", "tracing.zipkin.http.ssl-configuration"),
          io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
          )
    }
)), null, false), false);
    super.addInjectionPoint(HttpClientConfiguration.class, "setExceptionOnErrorStatus", new Argument[]{
        Argument.of(boolean.class, "exceptionOnErrorStatus", null, null)
      }, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{
    new io.micronaut.core.annotation.AnnotationValue(
        "io.micronaut.context.annotation.Property",
        AnnotationUtil.internMapOf("name", "tracing.zipkin.http.exception-on-error-status"),
        io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
        )
  }
)), null, null, (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{
      new io.micronaut.core.annotation.AnnotationValue(
          "io.micronaut.context.annotation.Property",
          AnnotationUtil.internMapOf("name", "tracing.zipkin.http.exception-on-error-status"),
          io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
          )
    }
)), null, false), false);
    super.addInjectionPoint(HttpClientConfiguration.class, "setLoggerName", new Argument[]{
        Argument.of(String.class, "arg0", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, null, (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, false), null)
      }, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{
    new io.micronaut.core.annotation.AnnotationValue(
        "io.micronaut.context.annotation.Property",
        AnnotationUtil.internMapOf("name", "tracing.zipkin.http.logger-name"),
        io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
        )
  }
)), null, null, (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{
      new io.micronaut.core.annotation.AnnotationValue(
          "io.micronaut.context.annotation.Property",
          AnnotationUtil.internMapOf("name", "tracing.zipkin.http.logger-name"),
          io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
          )
    }
)), null, false), false);
    super.addInjectionPoint(HttpClientConfiguration.class, "setFollowRedirects", new Argument[]{
        Argument.of(boolean.class, "followRedirects", null, null)
      }, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{
    new io.micronaut.core.annotation.AnnotationValue(
        "io.micronaut.context.annotation.Property",
        AnnotationUtil.internMapOf("name", "tracing.zipkin.http.follow-redirects"),
        io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
        )
  }
)), null, null, (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{
      new io.micronaut.core.annotation.AnnotationValue(
          "io.micronaut.context.annotation.Property",
          AnnotationUtil.internMapOf("name", "tracing.zipkin.http.follow-redirects"),
          io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
          )
    }
)), null, false), false);
    super.addInjectionPoint(HttpClientConfiguration.class, "setDefaultCharset", new Argument[]{
        Argument.of(Charset.class, "defaultCharset", null, null)
      }, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{
    new io.micronaut.core.annotation.AnnotationValue(
        "io.micronaut.context.annotation.Property",
        AnnotationUtil.internMapOf("name", "tracing.zipkin.http.default-charset"),
        io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
        )
  }
)), null, null, (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{
      new io.micronaut.core.annotation.AnnotationValue(
          "io.micronaut.context.annotation.Property",
          AnnotationUtil.internMapOf("name", "tracing.zipkin.http.default-charset"),
          io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
          )
    }
)), null, false), false);
    super.addInjectionPoint(HttpClientConfiguration.class, "setChannelOptions", new Argument[]{
        Argument.of(Map.class, "channelOptions", null, new Argument[]{
          Argument.of(String.class, "K"),
          Argument.of(Object.class, "V")
        })
      }, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{
    new io.micronaut.core.annotation.AnnotationValue(
        "io.micronaut.context.annotation.Property",
        AnnotationUtil.internMapOf("name", "tracing.zipkin.http.channel-options"),
        io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
        )
  }
)), null, null, (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{
      new io.micronaut.core.annotation.AnnotationValue(
          "io.micronaut.context.annotation.Property",
          AnnotationUtil.internMapOf("name", "tracing.zipkin.http.channel-options"),
          io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
          )
    }
)), null, false), false);
    super.addInjectionPoint(HttpClientConfiguration.class, "setShutdownQuietPeriod", new Argument[]{
        Argument.of(Duration.class, "arg0", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, null, (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, false), null)
      }, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{
    new io.micronaut.core.annotation.AnnotationValue(
        "io.micronaut.context.annotation.Property",
        AnnotationUtil.internMapOf("name", "tracing.zipkin.http.shutdown-quiet-period"),
        io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
        )
  }
)), null, null, (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{
      new io.micronaut.core.annotation.AnnotationValue(
          "io.micronaut.context.annotation.Property",
          AnnotationUtil.internMapOf("name", "tracing.zipkin.http.shutdown-quiet-period"),
          io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
          )
    }
)), null, false), false);
    super.addInjectionPoint(HttpClientConfiguration.class, "setShutdownTimeout", new Argument[]{
        Argument.of(Duration.class, "arg0", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, null, (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, false), null)
      }, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{
    new io.micronaut.core.annotation.AnnotationValue(
        "io.micronaut.context.annotation.Property",
        AnnotationUtil.internMapOf("name", "tracing.zipkin.http.shutdown-timeout"),
        io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
        )
  }
)), null, null, (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{
      new io.micronaut.core.annotation.AnnotationValue(
          "io.micronaut.context.annotation.Property",
          AnnotationUtil.internMapOf("name", "tracing.zipkin.http.shutdown-timeout"),
          io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
          )
    }
)), null, false), false);
    super.addInjectionPoint(HttpClientConfiguration.class, "setReadTimeout", new Argument[]{
        Argument.of(Duration.class, "arg0", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, null, (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, false), null)
      }, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{
    new io.micronaut.core.annotation.AnnotationValue(
        "io.micronaut.context.annotation.Property",
        AnnotationUtil.internMapOf("name", "tracing.zipkin.http.read-timeout"),
        io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
        )
  }
)), null, null, (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{
      new io.micronaut.core.annotation.AnnotationValue(
          "io.micronaut.context.annotation.Property",
          AnnotationUtil.internMapOf("name", "tracing.zipkin.http.read-timeout"),
          io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
          )
    }
)), null, false), false);
    super.addInjectionPoint(HttpClientConfiguration.class, "setReadIdleTimeout", new Argument[]{
        Argument.of(Duration.class, "arg0", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, null, (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, false), null)
      }, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{
    new io.micronaut.core.annotation.AnnotationValue(
        "io.micronaut.context.annotation.Property",
        AnnotationUtil.internMapOf("name", "tracing.zipkin.http.read-idle-timeout"),
        io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
        )
  }
)), null, null, (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{
      new io.micronaut.core.annotation.AnnotationValue(
          "io.micronaut.context.annotation.Property",
          AnnotationUtil.internMapOf("name", "tracing.zipkin.http.read-idle-timeout"),
          io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
          )
    }
)), null, false), false);
    super.addInjectionPoint(HttpClientConfiguration.class, "setConnectionPoolIdleTimeout", new Argument[]{
        Argument.of(Duration.class, "arg0", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, null, (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, false), null)
      }, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{
    new io.micronaut.core.annotation.AnnotationValue(
        "io.micronaut.context.annotation.Property",
        AnnotationUtil.internMapOf("name", "tracing.zipkin.http.connection-pool-idle-timeout"),
        io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
        )
  }
)), null, null, (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{
      new io.micronaut.core.annotation.AnnotationValue(
          "io.micronaut.context.annotation.Property",
          AnnotationUtil.internMapOf("name", "tracing.zipkin.http.connection-pool-idle-timeout"),
          io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
          )
    }
)), null, false), false);
    super.addInjectionPoint(HttpClientConfiguration.class, "setConnectTimeout", new Argument[]{
        Argument.of(Duration.class, "arg0", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, null, (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, false), null)
      }, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{
    new io.micronaut.core.annotation.AnnotationValue(
        "io.micronaut.context.annotation.Property",
        AnnotationUtil.internMapOf("name", "tracing.zipkin.http.connect-timeout"),
        io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
        )
  }
)), null, null, (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{
      new io.micronaut.core.annotation.AnnotationValue(
          "io.micronaut.context.annotation.Property",
          AnnotationUtil.internMapOf("name", "tracing.zipkin.http.connect-timeout"),
          io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
          )
    }
)), null, false), false);
    super.addInjectionPoint(HttpClientConfiguration.class, "setConnectTtl", new Argument[]{
        Argument.of(Duration.class, "arg0", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, null, (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, false), null)
      }, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{
    new io.micronaut.core.annotation.AnnotationValue(
        "io.micronaut.context.annotation.Property",
        AnnotationUtil.internMapOf("name", "tracing.zipkin.http.connect-ttl"),
        io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
        )
  }
)), null, null, (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{
      new io.micronaut.core.annotation.AnnotationValue(
          "io.micronaut.context.annotation.Property",
          AnnotationUtil.internMapOf("name", "tracing.zipkin.http.connect-ttl"),
          io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
          )
    }
)), null, false), false);
    super.addInjectionPoint(HttpClientConfiguration.class, "setNumOfThreads", new Argument[]{
        Argument.of(Integer.class, "arg0", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, null, (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, false), null)
      }, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{
    new io.micronaut.core.annotation.AnnotationValue(
        "io.micronaut.context.annotation.Property",
        AnnotationUtil.internMapOf("name", "tracing.zipkin.http.num-of-threads"),
        io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
        )
  }
)), null, null, (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{
      new io.micronaut.core.annotation.AnnotationValue(
          "io.micronaut.context.annotation.Property",
          AnnotationUtil.internMapOf("name", "tracing.zipkin.http.num-of-threads"),
          io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
          )
    }
)), null, false), false);
    super.addInjectionPoint(HttpClientConfiguration.class, "setThreadFactory", new Argument[]{
        Argument.of(Class.class, "threadFactory", null, new Argument[]{
          Argument.of(ThreadFactory.class, "T")
        })
      }, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{
    new io.micronaut.core.annotation.AnnotationValue(
        "io.micronaut.context.annotation.Property",
        AnnotationUtil.internMapOf("name", "tracing.zipkin.http.thread-factory"),
        io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
        )
  }
)), null, null, (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{
      new io.micronaut.core.annotation.AnnotationValue(
          "io.micronaut.context.annotation.Property",
          AnnotationUtil.internMapOf("name", "tracing.zipkin.http.thread-factory"),
          io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
          )
    }
)), null, false), false);
    super.addInjectionPoint(HttpClientConfiguration.class, "setMaxContentLength", new Argument[]{
        Argument.of(int.class, "arg0", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.core.convert.format.ReadableBytes", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.core.convert.format.Format", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "KB")), (Map) AnnotationUtil.internMapOf("io.micronaut.core.convert.format.Format", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "KB")), (Map) AnnotationUtil.internMapOf("io.micronaut.core.convert.format.ReadableBytes", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.core.convert.format.Format", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.core.convert.format.ReadableBytes")), false), null)
      }, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{
    new io.micronaut.core.annotation.AnnotationValue(
        "io.micronaut.context.annotation.Property",
        AnnotationUtil.internMapOf("name", "tracing.zipkin.http.max-content-length"),
        io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
        )
  }
)), null, null, (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{
      new io.micronaut.core.annotation.AnnotationValue(
          "io.micronaut.context.annotation.Property",
          AnnotationUtil.internMapOf("name", "tracing.zipkin.http.max-content-length"),
          io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
          )
    }
)), null, false), false);
    super.addInjectionPoint(HttpClientConfiguration.class, "setProxyType", new Argument[]{
        Argument.of(Proxy.Type.class, "proxyType", null, null)
      }, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{
    new io.micronaut.core.annotation.AnnotationValue(
        "io.micronaut.context.annotation.Property",
        AnnotationUtil.internMapOf("name", "tracing.zipkin.http.proxy-type"),
        io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
        )
  }
)), null, null, (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{
      new io.micronaut.core.annotation.AnnotationValue(
          "io.micronaut.context.annotation.Property",
          AnnotationUtil.internMapOf("name", "tracing.zipkin.http.proxy-type"),
          io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
          )
    }
)), null, false), false);
    super.addInjectionPoint(HttpClientConfiguration.class, "setProxyAddress", new Argument[]{
        Argument.of(SocketAddress.class, "proxyAddress", null, null)
      }, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{
    new io.micronaut.core.annotation.AnnotationValue(
        "io.micronaut.context.annotation.Property",
        AnnotationUtil.internMapOf("name", "tracing.zipkin.http.proxy-address"),
        io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
        )
  }
)), null, null, (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{
      new io.micronaut.core.annotation.AnnotationValue(
          "io.micronaut.context.annotation.Property",
          AnnotationUtil.internMapOf("name", "tracing.zipkin.http.proxy-address"),
          io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
          )
    }
)), null, false), false);
    super.addInjectionPoint(HttpClientConfiguration.class, "setProxyUsername", new Argument[]{
        Argument.of(String.class, "proxyUsername", null, null)
      }, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{
    new io.micronaut.core.annotation.AnnotationValue(
        "io.micronaut.context.annotation.Property",
        AnnotationUtil.internMapOf("name", "tracing.zipkin.http.proxy-username"),
        io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
        )
  }
)), null, null, (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{
      new io.micronaut.core.annotation.AnnotationValue(
          "io.micronaut.context.annotation.Property",
          AnnotationUtil.internMapOf("name", "tracing.zipkin.http.proxy-username"),
          io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
          )
    }
)), null, false), false);
    super.addInjectionPoint(HttpClientConfiguration.class, "setProxyPassword", new Argument[]{
        Argument.of(String.class, "proxyPassword", null, null)
      }, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{
    new io.micronaut.core.annotation.AnnotationValue(
        "io.micronaut.context.annotation.Property",
        AnnotationUtil.internMapOf("name", "tracing.zipkin.http.proxy-password"),
        io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
        )
  }
)), null, null, (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{
      new io.micronaut.core.annotation.AnnotationValue(
          "io.micronaut.context.annotation.Property",
          AnnotationUtil.internMapOf("name", "tracing.zipkin.http.proxy-password"),
          io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
          )
    }
)), null, false), false);
    super.addInjectionPoint(HttpClientConfiguration.class, "setProxySelector", new Argument[]{
        Argument.of(ProxySelector.class, "proxySelector", null, null)
      }, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{
    new io.micronaut.core.annotation.AnnotationValue(
        "io.micronaut.context.annotation.Property",
        AnnotationUtil.internMapOf("name", "tracing.zipkin.http.proxy-selector"),
        io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
        )
  }
)), null, null, (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{
      new io.micronaut.core.annotation.AnnotationValue(
          "io.micronaut.context.annotation.Property",
          AnnotationUtil.internMapOf("name", "tracing.zipkin.http.proxy-selector"),
          io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
          )
    }
)), null, false), false);
  }

  public $BraveTracerConfiguration$HttpClientSenderConfigurationDefinition() {
    this(BraveTracerConfiguration.HttpClientSenderConfiguration.class, null, false, null);
  }

  @Override
  public Object build(BeanResolutionContext beanResolutionContext, BeanContext beanContext,
      BeanDefinition beanDefinition) {
    final BraveTracerConfiguration.HttpClientSenderConfiguration bean = new BraveTracerConfiguration.HttpClientSenderConfiguration();

    return injectBean(beanResolutionContext, beanContext, bean);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    if(containsProperties(resolutionContext, context)) {
      final BraveTracerConfiguration.HttpClientSenderConfiguration beanField = (BraveTracerConfiguration.HttpClientSenderConfiguration) bean;
      Object value = null;
      if (containsValueForMethodArgument(resolutionContext, context,0,0)) {
          value = getValueForMethodArgument(resolutionContext, context,0,0);
          beanField.setHttpVersion(((HttpVersion) value));
      }
      if (containsValueForMethodArgument(resolutionContext, context,1,0)) {
          value = getValueForMethodArgument(resolutionContext, context,1,0);
          beanField.setLogLevel(((LogLevel) value));
      }
      if (containsValueForMethodArgument(resolutionContext, context,2,0)) {
          value = getValueForMethodArgument(resolutionContext, context,2,0);
          beanField.setEventLoopGroup(((String) value));
      }
      if (containsValueForMethodArgument(resolutionContext, context,3,0)) {
          value = getValueForMethodArgument(resolutionContext, context,3,0);
          beanField.setSslConfiguration(((SslConfiguration) value));
      }
      if (containsValueForMethodArgument(resolutionContext, context,4,0)) {
          value = getValueForMethodArgument(resolutionContext, context,4,0);
          beanField.setExceptionOnErrorStatus(((Boolean) value));
      }
      if (containsValueForMethodArgument(resolutionContext, context,5,0)) {
          value = getValueForMethodArgument(resolutionContext, context,5,0);
          beanField.setLoggerName(((String) value));
      }
      if (containsValueForMethodArgument(resolutionContext, context,6,0)) {
          value = getValueForMethodArgument(resolutionContext, context,6,0);
          beanField.setFollowRedirects(((Boolean) value));
      }
      if (containsValueForMethodArgument(resolutionContext, context,7,0)) {
          value = getValueForMethodArgument(resolutionContext, context,7,0);
          beanField.setDefaultCharset(((Charset) value));
      }
      if (containsValueForMethodArgument(resolutionContext, context,8,0)) {
          value = getValueForMethodArgument(resolutionContext, context,8,0);
          beanField.setChannelOptions(((Map) value));
      }
      if (containsValueForMethodArgument(resolutionContext, context,9,0)) {
          value = getValueForMethodArgument(resolutionContext, context,9,0);
          beanField.setShutdownQuietPeriod(((Duration) value));
      }
      if (containsValueForMethodArgument(resolutionContext, context,10,0)) {
          value = getValueForMethodArgument(resolutionContext, context,10,0);
          beanField.setShutdownTimeout(((Duration) value));
      }
      if (containsValueForMethodArgument(resolutionContext, context,11,0)) {
          value = getValueForMethodArgument(resolutionContext, context,11,0);
          beanField.setReadTimeout(((Duration) value));
      }
      if (containsValueForMethodArgument(resolutionContext, context,12,0)) {
          value = getValueForMethodArgument(resolutionContext, context,12,0);
          beanField.setReadIdleTimeout(((Duration) value));
      }
      if (containsValueForMethodArgument(resolutionContext, context,13,0)) {
          value = getValueForMethodArgument(resolutionContext, context,13,0);
          beanField.setConnectionPoolIdleTimeout(((Duration) value));
      }
      if (containsValueForMethodArgument(resolutionContext, context,14,0)) {
          value = getValueForMethodArgument(resolutionContext, context,14,0);
          beanField.setConnectTimeout(((Duration) value));
      }
      if (containsValueForMethodArgument(resolutionContext, context,15,0)) {
          value = getValueForMethodArgument(resolutionContext, context,15,0);
          beanField.setConnectTtl(((Duration) value));
      }
      if (containsValueForMethodArgument(resolutionContext, context,16,0)) {
          value = getValueForMethodArgument(resolutionContext, context,16,0);
          beanField.setNumOfThreads(((Integer) value));
      }
      if (containsValueForMethodArgument(resolutionContext, context,17,0)) {
          value = getValueForMethodArgument(resolutionContext, context,17,0);
          beanField.setThreadFactory(((Class) value));
      }
      if (containsValueForMethodArgument(resolutionContext, context,18,0)) {
          value = getValueForMethodArgument(resolutionContext, context,18,0);
          beanField.setMaxContentLength(((Integer) value));
      }
      if (containsValueForMethodArgument(resolutionContext, context,19,0)) {
          value = getValueForMethodArgument(resolutionContext, context,19,0);
          beanField.setProxyType(((Proxy.Type) value));
      }
      if (containsValueForMethodArgument(resolutionContext, context,20,0)) {
          value = getValueForMethodArgument(resolutionContext, context,20,0);
          beanField.setProxyAddress(((SocketAddress) value));
      }
      if (containsValueForMethodArgument(resolutionContext, context,21,0)) {
          value = getValueForMethodArgument(resolutionContext, context,21,0);
          beanField.setProxyUsername(((String) value));
      }
      if (containsValueForMethodArgument(resolutionContext, context,22,0)) {
          value = getValueForMethodArgument(resolutionContext, context,22,0);
          beanField.setProxyPassword(((String) value));
      }
      if (containsValueForMethodArgument(resolutionContext, context,23,0)) {
          value = getValueForMethodArgument(resolutionContext, context,23,0);
          beanField.setProxySelector(((ProxySelector) value));
      }
      // builder properties under tracing.zipkin.http; builder methods missing at runtime are skipped
      value = getValueForPath(resolutionContext, context, Argument.of(Encoding.class,"encoding", null, new Argument[0]), "tracing.zipkin.http.encoding").orElse(null);
      if(value != null) {
        try {
          beanField.clientSenderBuilder
              .encoding(((Encoding) value));
        } catch (NoSuchMethodError $ex1) {
        }
      }

      value = getValueForPath(resolutionContext, context, Argument.of(int.class,"message-max-bytes", null, new Argument[0]), "tracing.zipkin.http.message-max-bytes").orElse(null);
      if(value != null) {
        try {
          beanField.clientSenderBuilder
              .messageMaxBytes(((Integer) value));
        } catch (NoSuchMethodError $ex1) {
        }
      }

      value = getValueForPath(resolutionContext, context, Argument.of(boolean.class,"compression-enabled", null, new Argument[0]), "tracing.zipkin.http.compression-enabled").orElse(null);
      if(value != null) {
        try {
          beanField.clientSenderBuilder
              .compressionEnabled(((Boolean) value));
        } catch (NoSuchMethodError $ex1) {
        }
      }

      value = getValueForPath(resolutionContext, context, Argument.of(URI.class,"server", null, new Argument[0]), "tracing.zipkin.http.server").orElse(null);
      if(value != null) {
        try {
          beanField.clientSenderBuilder
              .server(((URI) value));
        } catch (NoSuchMethodError $ex1) {
        }
      }

      value = getValueForPath(resolutionContext, context, Argument.of(URI.class,"url", null, new Argument[0]), "tracing.zipkin.http.url").orElse(null);
      if(value != null) {
        try {
          beanField.clientSenderBuilder
              .url(((URI) value));
        } catch (NoSuchMethodError $ex1) {
        }
      }

      value = getValueForPath(resolutionContext, context, Argument.of(List.class,"urls", null, new Argument[]{Argument.of(URI.class, "E")}), "tracing.zipkin.http.urls").orElse(null);
      if(value != null) {
        try {
          beanField.clientSenderBuilder
              .urls(((List<URI>) value));
        } catch (NoSuchMethodError $ex1) {
        }
      }

      value = getValueForPath(resolutionContext, context, Argument.of(String.class,"path", null, new Argument[0]), "tracing.zipkin.http.path").orElse(null);
      if(value != null) {
        try {
          beanField.clientSenderBuilder
              .path(((String) value));
        } catch (NoSuchMethodError $ex1) {
        }
      }

      value = getValueForPath(resolutionContext, context, Argument.of(List.class,"invocation-instrumenter-factories", null, new Argument[]{Argument.of(InvocationInstrumenterFactory.class, "E")}), "tracing.zipkin.http.invocation-instrumenter-factories").orElse(null);
      if(value != null) {
        try {
          beanField.clientSenderBuilder
              .invocationInstrumenterFactories(((List<InvocationInstrumenterFactory>) value));
        } catch (NoSuchMethodError $ex1) {
        }
      }

      value = getValueForPath(resolutionContext, context, Argument.of(Provider.class,"build", null, new Argument[]{Argument.of(LoadBalancerResolver.class, "T")}), "tracing.zipkin.http.build").orElse(null);
      if(value != null) {
        try {
          beanField.clientSenderBuilder
              .build(((Provider<LoadBalancerResolver>) value));
        } catch (NoSuchMethodError $ex1) {
        }
      }

    }
    return super.injectBean(resolutionContext, (DefaultBeanContext) context,bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $BraveTracerConfiguration$HttpClientSenderConfigurationDefinitionClass.$ANNOTATION_METADATA;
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
