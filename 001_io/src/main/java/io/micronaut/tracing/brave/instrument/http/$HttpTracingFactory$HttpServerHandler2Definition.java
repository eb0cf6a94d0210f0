package io.micronaut.tracing.brave.instrument.http;

import brave.http.HttpServerHandler;
import brave.http.HttpServerRequest;
import brave.http.HttpServerResponse;
import brave.http.HttpTracing;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $HttpTracingFactory$HttpServerHandler2Definition extends AbstractBeanDefinition<HttpServerHandler> implements BeanFactory {
  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    return (HttpServerHandler) injectBean(resolutionContext, context, ((DefaultBeanContext)context).getBean(resolutionContext, HttpTracingFactory.class).httpServerHandler((HttpTracing)super.getBeanForConstructorArgument(resolutionContext, context, 0)));
  }

  protected $HttpTracingFactory$HttpServerHandler2Definition(Class type, Class producingType,
      String method, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] args) {
    super(type, producingType, method, annotationMetadata, requiresReflection, args);
  }

  public $HttpTracingFactory$HttpServerHandler2Definition() {
    this(HttpServerHandler.class, HttpTracingFactory.class, "httpServerHandler", new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf(
            "javax.inject.Singleton", 
            Collections.EMPTY_MAP
        ),
        (Map) AnnotationUtil.internMapOf(
            "javax.inject.Scope", 
            Collections.EMPTY_MAP
        ),
        (Map) AnnotationUtil.internMapOf(
            "javax.inject.Scope", 
            Collections.EMPTY_MAP
        ),
        (Map) AnnotationUtil.internMapOf(
            "javax.inject.Singleton", 
            Collections.EMPTY_MAP
        ),
        (Map) AnnotationUtil.internMapOf(
            "javax.inject.Scope", 
            AnnotationUtil.internListOf("javax.inject.Singleton")
        ),
        false
    ), false, new Argument[] { Argument.of(HttpTracing.class, "httpTracing",null,null) });
  }

  @Override
  protected Object injectBean(final BeanResolutionContext resolutionContext,
      final BeanContext context, final Object bean) {
    HttpServerHandler injectedBean = (HttpServerHandler) bean;
    return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $HttpTracingFactory$HttpServerHandler2DefinitionClass.$ANNOTATION_METADATA;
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
    return Optional.of(Singleton.class);
  }

  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf("brave.http.HttpServerHandler", new Argument[] { Argument.of(HttpServerRequest.class, "Req"),  Argument.of(HttpServerResponse.class, "Resp") });
  }
}
