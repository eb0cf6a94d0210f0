package io.micronaut.discovery.spring.config.client;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.annotation.Retryable;
import io.micronaut.retry.intercept.DefaultRetryInterceptor;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.reactivestreams.Publisher;

@Generated
@SuppressWarnings({"unchecked", "rawtypes", "AnnotationValueStyle"})
class $SpringCloudConfigClient$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final MethodReference metadataReadValuesAuthorized() {
    return new MethodReference(
        SpringCloudConfigClient.class,
        new AnnotationMetadataHierarchy(
            $SpringCloudConfigClient$Intercepted$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.http.annotation.Get", Map.of(
                        "value", "/{applicationName}{/profiles}{/label}"
                    ),
                    "io.micronaut.http.annotation.Produces", Map.of(
                        "single", true
                    ),
                    "io.micronaut.retry.annotation.Retryable", Map.of(
                        "attempts", "${spring.cloud.config.config.retry-count:3}",
                        "delay", "${spring.cloud.config.config.retry-delay:1s}"
                    )
                ),
                Map.of(
                    "io.micronaut.aop.Around", Map.of(
                    ),
                    "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
                        "value", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding"
                    , Map.of(
                        "interceptorType", new AnnotationClassValue[] {
                    retryInterceptorClassValue()}, 
                        "kind", "AROUND", 
                        "value", new AnnotationClassValue[] {
                    retryableClassValue()}
                    )
                    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )}
                    ),
                    "io.micronaut.context.annotation.Executable", Map.of(
                    ),
                    "io.micronaut.context.annotation.Type", Map.of(
                        "value", new AnnotationClassValue[] {
                    retryInterceptorClassValue()}
                    ),
                    "io.micronaut.core.annotation.EntryPoint", Map.of(
                    ),
                    "io.micronaut.core.async.annotation.SingleResult", Map.of(
                        "value", true
                    ),
                    "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                        "value", "/{applicationName}{/profiles}{/label}"
                    ),
                    "io.micronaut.http.annotation.UriMapping", Map.of(
                        "value", "/{applicationName}{/profiles}{/label}"
                    )
                    ),
                Map.of(
                    "io.micronaut.aop.Around", Map.of(
                    ),
                    "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
                        "value", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding"
                    , Map.of(
                        "interceptorType", new AnnotationClassValue[] {
                    retryInterceptorClassValue()}, 
                        "kind", "AROUND", 
                        "value", new AnnotationClassValue[] {
                    retryableClassValue()}
                    )
                    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )}
                    ),
                    "io.micronaut.context.annotation.Executable", Map.of(
                    ),
                    "io.micronaut.context.annotation.Type", Map.of(
                        "value", new AnnotationClassValue[] {
                    retryInterceptorClassValue()}
                    ),
                    "io.micronaut.core.annotation.EntryPoint", Map.of(
                    ),
                    "io.micronaut.core.async.annotation.SingleResult", Map.of(
                        "value", true
                    ),
                    "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                        "value", "/{applicationName}{/profiles}{/label}"
                    ),
                    "io.micronaut.http.annotation.UriMapping", Map.of(
                        "value", "/{applicationName}{/profiles}{/label}"
                    )
                    )
                ,
                    Map.of(
                    "io.micronaut.http.annotation.Get", Map.of(
                        "value", "/{applicationName}{/profiles}{/label}"
                    ),
                    "io.micronaut.http.annotation.Produces", Map.of(
                        "single", true
                    ),
                    "io.micronaut.retry.annotation.Retryable", Map.of(
                        "attempts", "${spring.cloud.config.config.retry-count:3}",
                        "delay", "${spring.cloud.config.config.retry-delay:1s}"
                    )
                ),
                Map.of(
                    "io.micronaut.aop.Around", List.of(
                        "io.micronaut.retry.annotation.Retryable"
                    ),
                    "io.micronaut.aop.InterceptorBindingDefinitions", List.of(
                        "io.micronaut.retry.annotation.Retryable"
                    ),
                    "io.micronaut.context.annotation.Executable", List.of(
                        "io.micronaut.http.annotation.HttpMethodMapping"
                    ),
                    "io.micronaut.context.annotation.Type", List.of(
                        "io.micronaut.retry.annotation.Retryable"
                    ),
                    "io.micronaut.core.annotation.EntryPoint", List.of(
                        "io.micronaut.http.annotation.HttpMethodMapping"
                    ),
                    "io.micronaut.core.async.annotation.SingleResult", List.of(
                        "io.micronaut.http.annotation.Produces"
                    ),
                    "io.micronaut.http.annotation.HttpMethodMapping", List.of(
                        "io.micronaut.http.annotation.Get"
                    ),
                    "io.micronaut.http.annotation.UriMapping", List.of(
                        "io.micronaut.http.annotation.Get"
                    )
                ),
                true,
                false
                )),
        "readValuesAuthorized",
        Argument.of(Publisher.class,"org.reactivestreams.Publisher",(io.micronaut.core.annotation.AnnotationMetadata) null,
          Argument.of(ConfigServerResponse.class,"T")
        ),
        new Argument[] {
        Argument.of(String.class,"applicationName",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "jakarta.annotation.Nonnull", Map.of(
                      )
                  ),
                  Map.of(
                  ),
                  Map.of(
                  ),
                  Map.of(
                      "jakarta.annotation.Nonnull", Map.of(
                      )
                  ),
                  Map.of(
                  )
                  ,
                  false,
                  false
              )
            ,null),
        Argument.of(String.class,"profiles",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "jakarta.annotation.Nullable", Map.of(
                      )
                  ),
                  Map.of(
                  ),
                  Map.of(
                  ),
                  Map.of(
                      "jakarta.annotation.Nullable", Map.of(
                      )
                  ),
                  Map.of(
                  )
                  ,
                  false,
                  false
              )
            ,null),
        Argument.of(String.class,"label",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "jakarta.annotation.Nullable", Map.of(
                      )
                  ),
                  Map.of(
                  ),
                  Map.of(
                  ),
                  Map.of(
                      "jakarta.annotation.Nullable", Map.of(
                      )
                  ),
                  Map.of(
                  )
                  ,
                  false,
                  false
              )
            ,null),
        Argument.of(String.class,"authorization",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "io.micronaut.http.annotation.Headers", Map.of(
                          "value", new AnnotationValue[] {
                      new AnnotationValue(
                          "io.micronaut.http.annotation.Header"
                      , Map.of(
                      )
                      , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      )}
                      )
                  ),
                  Map.of(
                      "io.micronaut.core.bind.annotation.Bindable", Map.of(
                      )
                  ),
                  Map.of(
                      "io.micronaut.core.bind.annotation.Bindable", Map.of(
                      )
                  ),
                  Map.of(
                      "io.micronaut.http.annotation.Headers", Map.of(
                          "value", new AnnotationValue[] {
                      new AnnotationValue(
                          "io.micronaut.http.annotation.Header"
                      , Map.of(
                      )
                      , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      )}
                      )
                  ),
                  Map.of(
                      "io.micronaut.core.bind.annotation.Bindable", List.of(
                          "io.micronaut.http.annotation.Header"
                      )
                  )
                  ,
                  false,
                  false
              )
            ,null)
        },
    true
    ,
    false
    );
  }

  private static final MethodReference metadataReadValues() {
    return new MethodReference(
        SpringCloudConfigClient.class,
        new AnnotationMetadataHierarchy(
            $SpringCloudConfigClient$Intercepted$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.http.annotation.Get", Map.of(
                        "value", "/{applicationName}{/profiles}{/label}"
                    ),
                    "io.micronaut.http.annotation.Produces", Map.of(
                        "single", true
                    ),
                    "io.micronaut.retry.annotation.Retryable", Map.of(
                        "attempts", "${spring.cloud.config.config.retry-count:3}",
                        "delay", "${spring.cloud.config.config.retry-delay:1s}"
                    )
                ),
                Map.of(
                    "io.micronaut.aop.Around", Map.of(
                    ),
                    "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
                        "value", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding"
                    , Map.of(
                        "interceptorType", new AnnotationClassValue[] {
                    retryInterceptorClassValue()}, 
                        "kind", "AROUND", 
                        "value", new AnnotationClassValue[] {
                    retryableClassValue()}
                    )
                    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )}
                    ),
                    "io.micronaut.context.annotation.Executable", Map.of(
                    ),
                    "io.micronaut.context.annotation.Type", Map.of(
                        "value", new AnnotationClassValue[] {
                    retryInterceptorClassValue()}
                    ),
                    "io.micronaut.core.annotation.EntryPoint", Map.of(
                    ),
                    "io.micronaut.core.async.annotation.SingleResult", Map.of(
                        "value", true
                    ),
                    "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                        "value", "/{applicationName}{/profiles}{/label}"
                    ),
                    "io.micronaut.http.annotation.UriMapping", Map.of(
                        "value", "/{applicationName}{/profiles}{/label}"
                    )
                    ),
                Map.of(
                    "io.micronaut.aop.Around", Map.of(
                    ),
                    "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
                        "value", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding"
                    , Map.of(
                        "interceptorType", new AnnotationClassValue[] {
                    retryInterceptorClassValue()}, 
                        "kind", "AROUND", 
                        "value", new AnnotationClassValue[] {
                    retryableClassValue()}
                    )
                    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )}
                    ),
                    "io.micronaut.context.annotation.Executable", Map.of(
                    ),
                    "io.micronaut.context.annotation.Type", Map.of(
                        "value", new AnnotationClassValue[] {
                    retryInterceptorClassValue()}
                    ),
                    "io.micronaut.core.annotation.EntryPoint", Map.of(
                    ),
                    "io.micronaut.core.async.annotation.SingleResult", Map.of(
                        "value", true
                    ),
                    "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                        "value", "/{applicationName}{/profiles}{/label}"
                    ),
                    "io.micronaut.http.annotation.UriMapping", Map.of(
                        "value", "/{applicationName}{/profiles}{/label}"
                    )
                    )
                ,
                    Map.of(
                    "io.micronaut.http.annotation.Get", Map.of(
                        "value", "/{applicationName}{/profiles}{/label}"
                    ),
                    "io.micronaut.http.annotation.Produces", Map.of(
                        "single", true
                    ),
                    "io.micronaut.retry.annotation.Retryable", Map.of(
                        "attempts", "${spring.cloud.config.config.retry-count:3}",
                        "delay", "${spring.cloud.config.config.retry-delay:1s}"
                    )
                ),
                Map.of(
                    "io.micronaut.aop.Around", List.of(
                        "io.micronaut.retry.annotation.Retryable"
                    ),
                    "io.micronaut.aop.InterceptorBindingDefinitions", List.of(
                        "io.micronaut.retry.annotation.Retryable"
                    ),
                    "io.micronaut.context.annotation.Executable", List.of(
                        "io.micronaut.http.annotation.HttpMethodMapping"
                    ),
                    "io.micronaut.context.annotation.Type", List.of(
                        "io.micronaut.retry.annotation.Retryable"
                    ),
                    "io.micronaut.core.annotation.EntryPoint", List.of(
                        "io.micronaut.http.annotation.HttpMethodMapping"
                    ),
                    "io.micronaut.core.async.annotation.SingleResult", List.of(
                        "io.micronaut.http.annotation.Produces"
                    ),
                    "io.micronaut.http.annotation.HttpMethodMapping", List.of(
                        "io.micronaut.http.annotation.Get"
                    ),
                    "io.micronaut.http.annotation.UriMapping", List.of(
                        "io.micronaut.http.annotation.Get"
                    )
                ),
                true,
                false
                )),
        "readValues",
        Argument.of(Publisher.class,"org.reactivestreams.Publisher",(io.micronaut.core.annotation.AnnotationMetadata) null,
          Argument.of(ConfigServerResponse.class,"T")
        ),
        new Argument[] {
        Argument.of(String.class,"applicationName",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "jakarta.annotation.Nonnull", Map.of(
                      )
                  ),
                  Map.of(
                  ),
                  Map.of(
                  ),
                  Map.of(
                      "jakarta.annotation.Nonnull", Map.of(
                      )
                  ),
                  Map.of(
                  )
                  ,
                  false,
                  false
              )
            ,null),
        Argument.of(String.class,"profiles",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "jakarta.annotation.Nullable", Map.of(
                      )
                  ),
                  Map.of(
                  ),
                  Map.of(
                  ),
                  Map.of(
                      "jakarta.annotation.Nullable", Map.of(
                      )
                  ),
                  Map.of(
                  )
                  ,
                  false,
                  false
              )
            ,null),
        Argument.of(String.class,"label",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "jakarta.annotation.Nullable", Map.of(
                      )
                  ),
                  Map.of(
                  ),
                  Map.of(
                  ),
                  Map.of(
                      "jakarta.annotation.Nullable", Map.of(
                      )
                  ),
                  Map.of(
                  )
                  ,
                  false,
                  false
              )
            ,null)
        },
    true
    ,
    false
    );
  }

  private static final MethodReference metadataReadValuesAuthorizedNoLabel() {
    return new MethodReference(
        SpringCloudConfigClient.class,
        new AnnotationMetadataHierarchy(
            $SpringCloudConfigClient$Intercepted$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.http.annotation.Get", Map.of(
                        "value", "/{applicationName}{/profiles}"
                    ),
                    "io.micronaut.http.annotation.Produces", Map.of(
                        "single", true
                    ),
                    "io.micronaut.retry.annotation.Retryable", Map.of(
                        "attempts", "${spring.cloud.config.config.retry-count:3}",
                        "delay", "${spring.cloud.config.config.retry-delay:1s}"
                    )
                ),
                Map.of(
                    "io.micronaut.aop.Around", Map.of(
                    ),
                    "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
                        "value", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding"
                    , Map.of(
                        "interceptorType", new AnnotationClassValue[] {
                    retryInterceptorClassValue()}, 
                        "kind", "AROUND", 
                        "value", new AnnotationClassValue[] {
                    retryableClassValue()}
                    )
                    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )}
                    ),
                    "io.micronaut.context.annotation.Executable", Map.of(
                    ),
                    "io.micronaut.context.annotation.Type", Map.of(
                        "value", new AnnotationClassValue[] {
                    retryInterceptorClassValue()}
                    ),
                    "io.micronaut.core.annotation.EntryPoint", Map.of(
                    ),
                    "io.micronaut.core.async.annotation.SingleResult", Map.of(
                        "value", true
                    ),
                    "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                        "value", "/{applicationName}{/profiles}"
                    ),
                    "io.micronaut.http.annotation.UriMapping", Map.of(
                        "value", "/{applicationName}{/profiles}"
                    )
                    ),
                Map.of(
                    "io.micronaut.aop.Around", Map.of(
                    ),
                    "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
                        "value", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding"
                    , Map.of(
                        "interceptorType", new AnnotationClassValue[] {
                    retryInterceptorClassValue()}, 
                        "kind", "AROUND", 
                        "value", new AnnotationClassValue[] {
                    retryableClassValue()}
                    )
                    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )}
                    ),
                    "io.micronaut.context.annotation.Executable", Map.of(
                    ),
                    "io.micronaut.context.annotation.Type", Map.of(
                        "value", new AnnotationClassValue[] {
                    retryInterceptorClassValue()}
                    ),
                    "io.micronaut.core.annotation.EntryPoint", Map.of(
                    ),
                    "io.micronaut.core.async.annotation.SingleResult", Map.of(
                        "value", true
                    ),
                    "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                        "value", "/{applicationName}{/profiles}"
                    ),
                    "io.micronaut.http.annotation.UriMapping", Map.of(
                        "value", "/{applicationName}{/profiles}"
                    )
                    )
                ,
                    Map.of(
                    "io.micronaut.http.annotation.Get", Map.of(
                        "value", "/{applicationName}{/profiles}"
                    ),
                    "io.micronaut.http.annotation.Produces", Map.of(
                        "single", true
                    ),
                    "io.micronaut.retry.annotation.Retryable", Map.of(
                        "attempts", "${spring.cloud.config.config.retry-count:3}",
                        "delay", "${spring.cloud.config.config.retry-delay:1s}"
                    )
                ),
                Map.of(
                    "io.micronaut.aop.Around", List.of(
                        "io.micronaut.retry.annotation.Retryable"
                    ),
                    "io.micronaut.aop.InterceptorBindingDefinitions", List.of(
                        "io.micronaut.retry.annotation.Retryable"
                    ),
                    "io.micronaut.context.annotation.Executable", List.of(
                        "io.micronaut.http.annotation.HttpMethodMapping"
                    ),
                    "io.micronaut.context.annotation.Type", List.of(
                        "io.micronaut.retry.annotation.Retryable"
                    ),
                    "io.micronaut.core.annotation.EntryPoint", List.of(
                        "io.micronaut.http.annotation.HttpMethodMapping"
                    ),
                    "io.micronaut.core.async.annotation.SingleResult", List.of(
                        "io.micronaut.http.annotation.Produces"
                    ),
                    "io.micronaut.http.annotation.HttpMethodMapping", List.of(
                        "io.micronaut.http.annotation.Get"
                    ),
                    "io.micronaut.http.annotation.UriMapping", List.of(
                        "io.micronaut.http.annotation.Get"
                    )
                ),
                true,
                false
                )),
        "readValuesAuthorized",
        Argument.of(Publisher.class,"org.reactivestreams.Publisher",(io.micronaut.core.annotation.AnnotationMetadata) null,
          Argument.of(ConfigServerResponse.class,"T")
        ),
        new Argument[] {
        Argument.of(String.class,"applicationName",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "jakarta.annotation.Nonnull", Map.of(
                      )
                  ),
                  Map.of(
                  ),
                  Map.of(
                  ),
                  Map.of(
                      "jakarta.annotation.Nonnull", Map.of(
                      )
                  ),
                  Map.of(
                  )
                  ,
                  false,
                  false
              )
            ,null),
        Argument.of(String.class,"profiles",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "jakarta.annotation.Nullable", Map.of(
                      )
                  ),
                  Map.of(
                  ),
                  Map.of(
                  ),
                  Map.of(
                      "jakarta.annotation.Nullable", Map.of(
                      )
                  ),
                  Map.of(
                  )
                  ,
                  false,
                  false
              )
            ,null),
        Argument.of(String.class,"authorization",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "io.micronaut.http.annotation.Headers", Map.of(
                          "value", new AnnotationValue[] {
                      new AnnotationValue(
                          "io.micronaut.http.annotation.Header"
                      , Map.of(
                      )
                      , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      )}
                      )
                  ),
                  Map.of(
                      "io.micronaut.core.bind.annotation.Bindable", Map.of(
                      )
                  ),
                  Map.of(
                      "io.micronaut.core.bind.annotation.Bindable", Map.of(
                      )
                  ),
                  Map.of(
                      "io.micronaut.http.annotation.Headers", Map.of(
                          "value", new AnnotationValue[] {
                      new AnnotationValue(
                          "io.micronaut.http.annotation.Header"
                      , Map.of(
                      )
                      , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      )}
                      )
                  ),
                  Map.of(
                      "io.micronaut.core.bind.annotation.Bindable", List.of(
                          "io.micronaut.http.annotation.Header"
                      )
                  )
                  ,
                  false,
                  false
              )
            ,null)
        },
    true
    ,
    false
    );
  }

  private static final MethodReference metadataReadValuesNoLabel() {
    return new MethodReference(
        SpringCloudConfigClient.class,
        new AnnotationMetadataHierarchy(
            $SpringCloudConfigClient$Intercepted$Definition.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.http.annotation.Get", Map.of(
                        "value", "/{applicationName}{/profiles}"
                    ),
                    "io.micronaut.http.annotation.Produces", Map.of(
                        "single", true
                    ),
                    "io.micronaut.retry.annotation.Retryable", Map.of(
                        "attempts", "${spring.cloud.config.config.retry-count:3}",
                        "delay", "${spring.cloud.config.config.retry-delay:1s}"
                    )
                ),
                Map.of(
                    "io.micronaut.aop.Around", Map.of(
                    ),
                    "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
                        "value", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding"
                    , Map.of(
                        "interceptorType", new AnnotationClassValue[] {
                    retryInterceptorClassValue()}, 
                        "kind", "AROUND", 
                        "value", new AnnotationClassValue[] {
                    retryableClassValue()}
                    )
                    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )}
                    ),
                    "io.micronaut.context.annotation.Executable", Map.of(
                    ),
                    "io.micronaut.context.annotation.Type", Map.of(
                        "value", new AnnotationClassValue[] {
                    retryInterceptorClassValue()}
                    ),
                    "io.micronaut.core.annotation.EntryPoint", Map.of(
                    ),
                    "io.micronaut.core.async.annotation.SingleResult", Map.of(
                        "value", true
                    ),
                    "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                        "value", "/{applicationName}{/profiles}"
                    ),
                    "io.micronaut.http.annotation.UriMapping", Map.of(
                        "value", "/{applicationName}{/profiles}"
                    )
                    ),
                Map.of(
                    "io.micronaut.aop.Around", Map.of(
                    ),
                    "io.micronaut.aop.InterceptorBindingDefinitions", Map.of(
                        "value", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding"
                    , Map.of(
                        "interceptorType", new AnnotationClassValue[] {
                    retryInterceptorClassValue()}, 
                        "kind", "AROUND", 
                        "value", new AnnotationClassValue[] {
                    retryableClassValue()}
                    )
                    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )}
                    ),
                    "io.micronaut.context.annotation.Executable", Map.of(
                    ),
                    "io.micronaut.context.annotation.Type", Map.of(
                        "value", new AnnotationClassValue[] {
                    retryInterceptorClassValue()}
                    ),
                    "io.micronaut.core.annotation.EntryPoint", Map.of(
                    ),
                    "io.micronaut.core.async.annotation.SingleResult", Map.of(
                        "value", true
                    ),
                    "io.micronaut.http.annotation.HttpMethodMapping", Map.of(
                        "value", "/{applicationName}{/profiles}"
                    ),
                    "io.micronaut.http.annotation.UriMapping", Map.of(
                        "value", "/{applicationName}{/profiles}"
                    )
                    )
                ,
                    Map.of(
                    "io.micronaut.http.annotation.Get", Map.of(
                        "value", "/{applicationName}{/profiles}"
                    ),
                    "io.micronaut.http.annotation.Produces", Map.of(
                        "single", true
                    ),
                    "io.micronaut.retry.annotation.Retryable", Map.of(
                        "attempts", "${spring.cloud.config.config.retry-count:3}",
                        "delay", "${spring.cloud.config.config.retry-delay:1s}"
                    )
                ),
                Map.of(
                    "io.micronaut.aop.Around", List.of(
                        "io.micronaut.retry.annotation.Retryable"
                    ),
                    "io.micronaut.aop.InterceptorBindingDefinitions", List.of(
                        "io.micronaut.retry.annotation.Retryable"
                    ),
                    "io.micronaut.context.annotation.Executable", List.of(
                        "io.micronaut.http.annotation.HttpMethodMapping"
                    ),
                    "io.micronaut.context.annotation.Type", List.of(
                        "io.micronaut.retry.annotation.Retryable"
                    ),
                    "io.micronaut.core.annotation.EntryPoint", List.of(
                        "io.micronaut.http.annotation.HttpMethodMapping"
                    ),
                    "io.micronaut.core.async.annotation.SingleResult", List.of(
                        "io.micronaut.http.annotation.Produces"
                    ),
                    "io.micronaut.http.annotation.HttpMethodMapping", List.of(
                        "io.micronaut.http.annotation.Get"
                    ),
                    "io.micronaut.http.annotation.UriMapping", List.of(
                        "io.micronaut.http.annotation.Get"
                    )
                ),
                true,
                false
                )),
        "readValues",
        Argument.of(Publisher.class,"org.reactivestreams.Publisher",(io.micronaut.core.annotation.AnnotationMetadata) null,
          Argument.of(ConfigServerResponse.class,"T")
        ),
        new Argument[] {
        Argument.of(String.class,"applicationName",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "jakarta.annotation.Nonnull", Map.of(
                      )
                  ),
                  Map.of(
                  ),
                  Map.of(
                  ),
                  Map.of(
                      "jakarta.annotation.Nonnull", Map.of(
                      )
                  ),
                  Map.of(
                  )
                  ,
                  false,
                  false
              )
            ,null),
        Argument.of(String.class,"profiles",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "jakarta.annotation.Nullable", Map.of(
                      )
                  ),
                  Map.of(
                  ),
                  Map.of(
                  ),
                  Map.of(
                      "jakarta.annotation.Nullable", Map.of(
                      )
                  ),
                  Map.of(
                  )
                  ,
                  false,
                  false
              )
            ,null)
        },
    true
    ,
    false
    );
  }

  public $SpringCloudConfigClient$Intercepted$Definition$Exec() {
    super(new MethodReference[] {metadataReadValuesAuthorized(),metadataReadValues(),metadataReadValuesAuthorizedNoLabel(),metadataReadValuesNoLabel()});
  }

  @Override
  protected Object dispatch(int methodIndex, Object bean, Object[] arguments) {
    switch (methodIndex) {
      case 0:
      return ((SpringCloudConfigClient) bean).readValuesAuthorized((String) arguments[0],(String) arguments[1],(String) arguments[2],(String) arguments[3]);
      case 1:
      return ((SpringCloudConfigClient) bean).readValues((String) arguments[0],(String) arguments[1],(String) arguments[2]);
      case 2:
      return ((SpringCloudConfigClient) bean).readValuesAuthorized((String) arguments[0],(String) arguments[1],(String) arguments[2]);
      case 3:
      return ((SpringCloudConfigClient) bean).readValues((String) arguments[0],(String) arguments[1]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(SpringCloudConfigClient.class, "readValuesAuthorized", String.class,String.class,String.class,String.class);
      case 1:
      return ReflectionUtils.getRequiredMethod(SpringCloudConfigClient.class, "readValues", String.class,String.class,String.class);
      case 2:
      return ReflectionUtils.getRequiredMethod(SpringCloudConfigClient.class, "readValuesAuthorized", String.class,String.class,String.class);
      case 3:
      return ReflectionUtils.getRequiredMethod(SpringCloudConfigClient.class, "readValues", String.class,String.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  // Falls back to the class name when the class cannot be loaded
  private static final AnnotationClassValue retryInterceptorClassValue() {
    try {
      return new AnnotationClassValue(DefaultRetryInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.retry.intercept.DefaultRetryInterceptor");
    }
  }

  // Falls back to the class name when the class cannot be loaded
  private static final AnnotationClassValue retryableClassValue() {
    try {
      return new AnnotationClassValue(Retryable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.retry.annotation.Retryable");
    }
  }
}
