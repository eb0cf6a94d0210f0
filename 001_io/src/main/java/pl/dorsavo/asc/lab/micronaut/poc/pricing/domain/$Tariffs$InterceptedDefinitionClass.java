package pl.dorsavo.asc.lab.micronaut.poc.pricing.domain;

import io.micronaut.aop.Around;
import io.micronaut.aop.Introduction;
import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Blocking;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.data.annotation.Repository;
import io.micronaut.data.intercept.DataIntroductionAdvice;
import io.micronaut.data.repository.GenericRepository;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.util.Collections;
import java.util.Map;

import javax.validation.Constraint;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * The intercepted definition for {@link pl.dorsavo.asc.lab.micronaut.poc.pricing.domain.Tariffs}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
        @SuppressWarnings({
        "unchecked",
        "rawtypes",
        "deprecation"
}
)
public final class $Tariffs$InterceptedDefinitionClass extends AbstractBeanDefinitionReference implements AdvisedBeanType {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.internMapOf("value", new AnnotationValue[] {
   new AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.internMapOf("interceptorType", new AnnotationClassValue[] {
   $micronaut_load_class_value_0()
  },"value", new AnnotationClassValue[] {
   $micronaut_load_class_value_1()
  },"kind", "INTRODUCTION"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))
 }),"io.micronaut.data.annotation.Repository", Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP,"io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[] {
   $micronaut_load_class_value_0()
  }),"io.micronaut.aop.Introduction", Collections.EMPTY_MAP,"javax.inject.Singleton",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Type",AnnotationUtil.internMapOf("value", new AnnotationClassValue[] {
   $micronaut_load_class_value_0()
  }),"io.micronaut.aop.Around",Collections.EMPTY_MAP,"io.micronaut.aop.Introduction",Collections.EMPTY_MAP,"javax.inject.Singleton",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.internMapOf("value", new AnnotationValue[] {
   new AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.internMapOf("interceptorType", new AnnotationClassValue[] {
   $micronaut_load_class_value_0()
  },"value", new AnnotationClassValue[] {
   $micronaut_load_class_value_1()
  },"kind", "INTRODUCTION"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")),
   new AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.internMapOf("interceptorType", new AnnotationClassValue[] {
   $micronaut_load_class_value_2()
  },"value", new AnnotationClassValue[] {
   $micronaut_load_class_value_3()
  },"kind", "AROUND"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))
 }),"io.micronaut.data.annotation.Repository", Collections.EMPTY_MAP,"io.micronaut.core.annotation.Blocking", Collections.EMPTY_MAP,"io.micronaut.validation.Validated",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf("value", new AnnotationValue[] {
   new AnnotationValue("io.micronaut.core.annotation.Indexed", AnnotationUtil.internMapOf("value", $micronaut_load_class_value_4()), AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed"))
 })),(Map)AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.data.annotation.Repository", "javax.inject.Singleton"),"io.micronaut.context.annotation.Type",AnnotationUtil.internListOf("io.micronaut.data.annotation.Repository", "io.micronaut.validation.Validated"),"io.micronaut.aop.Around",AnnotationUtil.internListOf("io.micronaut.validation.Validated"),"javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.data.annotation.Repository"),"io.micronaut.aop.Introduction",AnnotationUtil.internListOf("io.micronaut.data.annotation.Repository")),false);

  static {
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), AnnotationUtil.internMapOf("interfaces", new Object[0]));

    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_6());


    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_7(), AnnotationUtil.internMapOf("proxyTarget", Boolean.valueOf(false), "hotswap", Boolean.valueOf(false), "lazy", Boolean.valueOf(false)));

    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());


    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), AnnotationUtil.internMapOf("message", "{javax.validation.constraints.NotNull.message}", "groups", new Object[0], "payload", new Object[0]));

    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(DataIntroductionAdvice.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.intercept.DataIntroductionAdvice");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(Repository.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.annotation.Repository");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(ValidatingInterceptor.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.validation.ValidatingInterceptor");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue<>(Validated.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.validation.Validated");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue<>(GenericRepository.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.data.repository.GenericRepository");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue<>(Introduction.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.aop.Introduction");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue<>(Blocking.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Blocking");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue<>(Around.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.aop.Around");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue<>(Indexed.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Indexed");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue<>(Valid.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("javax.validation.Valid");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue<>(NotNull.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("javax.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue<>(Constraint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("javax.validation.Constraint");
    }
  }

  /**
   * A bean definition reference.
   */
  public $Tariffs$InterceptedDefinitionClass() {
    super("pl.dorsavo.asc.lab.micronaut.poc.pricing.domain.Tariffs$Intercepted","pl.dorsavo.asc.lab.micronaut.poc.pricing.domain.$Tariffs$InterceptedDefinition");
  }

  @Override
  public BeanDefinition load() {
    {
      return new $Tariffs$InterceptedDefinition();
    }
  }

  @Override
  public Class getBeanDefinitionType() {
    return $Tariffs$InterceptedDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return Tariffs$Intercepted.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return true;
  }

  @Override
  public boolean isConfigurationProperties() {
    return false;
  }

  @Override
  public Class getInterceptedType() {
    return Tariffs.class;
  }
}
