package io.micronaut.discovery.consul.client.v1;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.discovery.consul.ConsulConfiguration;
import io.micronaut.http.annotation.Filter;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $ConsulAslTokenFilterDefinition extends AbstractBeanDefinition<ConsulAslTokenFilter> implements BeanFactory {
  protected $ConsulAslTokenFilterDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection,
      Argument[] arguments) {
    super(beanType, annotationMetadata, requiresReflection, arguments);
    super.addExecutableMethod(new $ConsulAslTokenFilterDefinition$$exec1());
    super.addExecutableMethod(new $ConsulAslTokenFilterDefinition$$exec2());
  }

  public $ConsulAslTokenFilterDefinition() {
    this(ConsulAslTokenFilter.class,
        new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements",
            AnnotationUtil.internMapOf("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                    (Map) AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{consulConfigurationClassValue()}))}),
            "io.micronaut.http.annotation.Filter",
            AnnotationUtil.internMapOf("value", new String[]{"/v1/**"}, "patterns", new String[]{"/v1/**"},
                "serviceId", new String[]{"consul"}), "io.micronaut.context.annotation.BootstrapContextCompatible",
            Collections.EMPTY_MAP),
            (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "javax.inject.Scope",
                Collections.EMPTY_MAP),
            (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "javax.inject.Scope",
                Collections.EMPTY_MAP),
            (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements",
                AnnotationUtil.internMapOf("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                        (Map) AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{consulConfigurationClassValue()}))}),
                "io.micronaut.http.annotation.Filter",
                AnnotationUtil.internMapOf("value", new String[]{"/v1/**"}, "patterns", new String[]{"/v1/**"},
                    "serviceId", new String[]{"consul"}), "io.micronaut.context.annotation.BootstrapContextCompatible",
                Collections.EMPTY_MAP),
            (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable",
                AnnotationUtil.internListOf("io.micronaut.http.annotation.Filter"), "javax.inject.Singleton",
                AnnotationUtil.internListOf("io.micronaut.http.annotation.Filter"), "javax.inject.Scope",
                AnnotationUtil.internListOf("io.micronaut.http.annotation.Filter", "javax.inject.Singleton"))),
            AnnotationMetadata.EMPTY_METADATA), false,
        new Argument[]{Argument.of(ConsulConfiguration.class, "configuration", null, null)});
  }

  static AnnotationClassValue consulConfigurationClassValue() {
    try {
      return new AnnotationClassValue(ConsulConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.discovery.consul.ConsulConfiguration");
    }
  }

  public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
    return (ConsulAslTokenFilter)this.injectBean(resolutionContext, beanContext, new ConsulAslTokenFilter((ConsulConfiguration)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0)));
  }

  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    ConsulAslTokenFilter $instance = (ConsulAslTokenFilter)bean;
    return super.injectBean(resolutionContext, (DefaultBeanContext)beanContext, bean);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ConsulAslTokenFilterDefinitionClass.$ANNOTATION_METADATA;
  }

  public boolean isSingleton() {
    return true;
  }

  public boolean isIterable() {
    return false;
  }

  public boolean isPrimary() {
    return false;
  }

  public boolean isProvided() {
    return false;
  }

  public Optional getScope() {
    return Optional.of(Filter.class);
  }

  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf("io.micronaut.http.filter.HttpClientFilter", null, "io.micronaut.core.order.Ordered", null, "io.micronaut.http.filter.HttpFilter", null, "io.micronaut.core.util.Toggleable", null);
  }
}
