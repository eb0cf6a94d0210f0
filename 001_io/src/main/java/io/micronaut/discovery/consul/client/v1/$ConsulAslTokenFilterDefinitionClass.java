package io.micronaut.discovery.consul.client.v1;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Executable;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.discovery.consul.ConsulConfiguration;
import io.micronaut.http.annotation.Filter;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ConsulAslTokenFilterDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements",
      AnnotationUtil.internMapOf("value",
          new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
              (Map) AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{consulConfigurationClassValue()}))}),
      "io.micronaut.http.annotation.Filter",
      AnnotationUtil.internMapOf("value", new String[]{"/v1/**"}, "patterns", new String[]{"/v1/**"}, "serviceId",
          new String[]{"consul"}), "io.micronaut.context.annotation.BootstrapContextCompatible",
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
          AnnotationUtil.internMapOf("value", new String[]{"/v1/**"}, "patterns", new String[]{"/v1/**"}, "serviceId",
              new String[]{"consul"}), "io.micronaut.context.annotation.BootstrapContextCompatible",
          Collections.EMPTY_MAP),
      (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable",
          AnnotationUtil.internListOf("io.micronaut.http.annotation.Filter"), "javax.inject.Singleton",
          AnnotationUtil.internListOf("io.micronaut.http.annotation.Filter"), "javax.inject.Scope",
          AnnotationUtil.internListOf("io.micronaut.http.annotation.Filter", "javax.inject.Singleton")));

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(executableClassValue(), AnnotationUtil.internMapOf("processOnStartup", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(filterClassValue(), AnnotationUtil.internMapOf("value", new Object[0], "methods", new Object[0], "patterns", new Object[0], "serviceId", new Object[0]));
    DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClassValue(), AnnotationUtil.internMapOf("os", new Object[0], "beans", new Object[0], "missingBeans", new Object[0], "condition", trueConditionClassValue(), "sdk", "MICRONAUT", "notEnv", new Object[0], "missing", new Object[0], "notOs", new Object[0], "resources", new Object[0], "classes", new Object[0], "entities", new Object[0], "env", new Object[0], "missingConfigurations", new Object[0], "missingClasses", new Object[0]));
  }

  static AnnotationClassValue consulConfigurationClassValue() {
    try {
      return new AnnotationClassValue(ConsulConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.discovery.consul.ConsulConfiguration");
    }
  }

  static AnnotationClassValue executableClassValue() {
    try {
      return new AnnotationClassValue(Executable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
    }
  }

  static AnnotationClassValue filterClassValue() {
    try {
      return new AnnotationClassValue(Filter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Filter");
    }
  }

  static AnnotationClassValue bootstrapContextCompatibleClassValue() {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  static AnnotationClassValue requiresClassValue() {
    try {
      return new AnnotationClassValue(Requires.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue trueConditionClassValue() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  public $ConsulAslTokenFilterDefinitionClass() {
    super("io.micronaut.discovery.consul.client.v1.ConsulAslTokenFilter", "io.micronaut.discovery.consul.client.v1.$ConsulAslTokenFilterDefinition");
  }

  public BeanDefinition load() {
    return new $ConsulAslTokenFilterDefinition();
  }

  public Class getBeanDefinitionType() {
    return $ConsulAslTokenFilterDefinition.class;
  }

  public Class getBeanType() {
    return ConsulAslTokenFilter.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  public boolean isSingleton() {
    return true;
  }

  public boolean isConfigurationProperties() {
    return false;
  }
}
