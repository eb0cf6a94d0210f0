package io.micronaut.discovery.spring.config.client;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.ReflectiveAccess;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.discovery.spring.config.client.$ConfigServerResponse$Introspection"
)
public final class $ConfigServerResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    // Each property uses a getter/setter pair of dispatch indexes (see dispatchOne).
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[6];
    PROPERTIES_REFERENCES[0] = propertySourcesMetadata();
    PROPERTIES_REFERENCES[1] = nameMetadata();
    PROPERTIES_REFERENCES[2] = labelMetadata();
    PROPERTIES_REFERENCES[3] = profilesMetadata();
    PROPERTIES_REFERENCES[4] = versionMetadata();
    PROPERTIES_REFERENCES[5] = stateMetadata();
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.core.annotation.ReflectiveAccess", Map.of(), "io.micronaut.serde.annotation.Serdeable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.core.annotation.ReflectiveAccess", Map.of(), "io.micronaut.serde.annotation.Serdeable", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySourcesMetadata() {
    Argument propertySourcesArg = Argument.of(List.class, "propertySources", null, new Argument[] {Argument.of(ConfigServerPropertySource.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertySourcesArg, propertySourcesArg, propertySourcesArg, 0, 1, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef nameMetadata() {
    Argument nameArg = Argument.of(String.class, "name");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, nameArg, 2, 3, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef labelMetadata() {
    Argument labelArg = Argument.of(String.class, "label");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(labelArg, labelArg, labelArg, 4, 5, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef profilesMetadata() {
    Argument profilesArg = Argument.of(String[].class, "profiles");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(profilesArg, profilesArg, profilesArg, 6, 7, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef versionMetadata() {
    Argument versionArg = Argument.of(String.class, "version");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(versionArg, versionArg, versionArg, 8, 9, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef stateMetadata() {
    Argument stateArg = Argument.of(String.class, "state");
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(stateArg, stateArg, stateArg, 10, 11, -1, false, true);
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(reflectiveAccessClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.valueOf(true)));
  }

  public $ConfigServerResponse$Introspection() {
    super(ConfigServerResponse.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch (index) {
      case 0: return ((ConfigServerResponse) target).getPropertySources();
      case 1: ((ConfigServerResponse) target).setPropertySources((java.util.List<ConfigServerPropertySource>) arg); return null;
      case 2: return ((ConfigServerResponse) target).getName();
      case 3: ((ConfigServerResponse) target).setName((java.lang.String) arg); return null;
      case 4: return ((ConfigServerResponse) target).getLabel();
      case 5: ((ConfigServerResponse) target).setLabel((java.lang.String) arg); return null;
      case 6: return ((ConfigServerResponse) target).getProfiles();
      case 7: ((ConfigServerResponse) target).setProfiles((java.lang.String[]) arg); return null;
      case 8: return ((ConfigServerResponse) target).getVersion();
      case 9: ((ConfigServerResponse) target).setVersion((java.lang.String) arg); return null;
      case 10: return ((ConfigServerResponse) target).getState();
      case 11: ((ConfigServerResponse) target).setState((java.lang.String) arg); return null;
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(ConfigServerResponse.class, "getPropertySources");
      case 1: return ReflectionUtils.getRequiredMethod(ConfigServerResponse.class, "setPropertySources", List.class);
      case 2: return ReflectionUtils.getRequiredMethod(ConfigServerResponse.class, "getName");
      case 3: return ReflectionUtils.getRequiredMethod(ConfigServerResponse.class, "setName", java.lang.String.class);
      case 4: return ReflectionUtils.getRequiredMethod(ConfigServerResponse.class, "getLabel");
      case 5: return ReflectionUtils.getRequiredMethod(ConfigServerResponse.class, "setLabel", java.lang.String.class);
      case 6: return ReflectionUtils.getRequiredMethod(ConfigServerResponse.class, "getProfiles");
      case 7: return ReflectionUtils.getRequiredMethod(ConfigServerResponse.class, "setProfiles", java.lang.String[].class);
      case 8: return ReflectionUtils.getRequiredMethod(ConfigServerResponse.class, "getVersion");
      case 9: return ReflectionUtils.getRequiredMethod(ConfigServerResponse.class, "setVersion", java.lang.String.class);
      case 10: return ReflectionUtils.getRequiredMethod(ConfigServerResponse.class, "getState");
      case 11: return ReflectionUtils.getRequiredMethod(ConfigServerResponse.class, "setState", java.lang.String.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new ConfigServerResponse();
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new ConfigServerResponse();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue reflectiveAccessClassValue() {
    try {
      return new AnnotationClassValue(ReflectiveAccess.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.ReflectiveAccess");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue serializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue deserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
}
