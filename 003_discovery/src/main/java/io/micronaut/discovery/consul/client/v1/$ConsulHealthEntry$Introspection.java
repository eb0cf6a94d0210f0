package io.micronaut.discovery.consul.client.v1;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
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
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Generated bean introspection for {@link ConsulHealthEntry}. */
@Generated(
  service = "io.micronaut.discovery.consul.client.v1.$ConsulHealthEntry$Introspection"
)
public final class $ConsulHealthEntry$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      propertyNodeMetadata(), propertyServiceMetadata(), propertyChecksMetadata()
    };
    Map<CharSequence, Object> values = new HashMap<>(1);
    values.put("naming", loadIdentityStrategyClassValue());
    values.put("validate", true);
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(), values);
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    values = new HashMap<>(2);
    values.put("naming", loadIdentityStrategyClassValue());
    values.put("using", loadSerializerClassValue());
    values.put("validate", true);
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClassValue(), values);
    values = new HashMap<>(2);
    values.put("naming", loadIdentityStrategyClassValue());
    values.put("using", loadDeserializerClassValue());
    values.put("validate", true);
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClassValue(), values);
    values = new HashMap<>(4);
    values.put("access", "AUTO");
    values.put("index", -1);
    values.put("isRequired", "DEFAULT");
    values.put("required", false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), values);
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    Map<CharSequence, Object> introspectedRefValues0 = new LinkedHashMap(1);
    AnnotationValue[] annotationValues0 = new AnnotationValue[2];
    Map<CharSequence, Object> annotationValue0 = new LinkedHashMap(1);
    annotationValue0.put("annotation", new AnnotationClassValue[] {loadConstraintClassValue()});
    annotationValues0[0] = new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", annotationValue0, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER);
    annotationValue0 = new LinkedHashMap(1);
    annotationValue0.put("annotation", new AnnotationClassValue[] {loadValidClassValue()});
    annotationValues0[1] = new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", annotationValue0, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER);
    introspectedRefValues0.put("indexed", annotationValues0);
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected",introspectedRefValues0,"io.micronaut.serde.annotation.Serdeable",Map.of()),
      Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("io.micronaut.core.annotation.Introspected",introspectedRefValues0,"io.micronaut.serde.annotation.Serdeable",Map.of()),
      Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
      false, false
    );
    Map<CharSequence, Object> jsonPropertyMemberValues0 = new LinkedHashMap(1);
    jsonPropertyMemberValues0.put("value", "Node");
    Map<CharSequence, Object> serdeConfigMemberValues0 = new LinkedHashMap(1);
    serdeConfigMemberValues0.put("property", "Node");
    Map<CharSequence, Object> jsonPropertyMemberValues1 = new LinkedHashMap(1);
    jsonPropertyMemberValues1.put("value", "Service");
    Map<CharSequence, Object> serdeConfigMemberValues1 = new LinkedHashMap(1);
    serdeConfigMemberValues1.put("property", "Service");
    Map<CharSequence, Object> jsonPropertyMemberValues2 = new LinkedHashMap(1);
    jsonPropertyMemberValues2.put("value", "Checks");
    Map<CharSequence, Object> serdeConfigMemberValues2 = new LinkedHashMap(1);
    serdeConfigMemberValues2.put("property", "Checks");
    CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(ConsulCatalogEntry.class,"node",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",jsonPropertyMemberValues0,"io.micronaut.serde.config.annotation.SerdeConfig",serdeConfigMemberValues0),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",jsonPropertyMemberValues0,"io.micronaut.serde.config.annotation.SerdeConfig",serdeConfigMemberValues0),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
      ), null),
      Argument.of(ConsulServiceEntry.class,"service",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",jsonPropertyMemberValues1,"io.micronaut.serde.config.annotation.SerdeConfig",serdeConfigMemberValues1),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",jsonPropertyMemberValues1,"io.micronaut.serde.config.annotation.SerdeConfig",serdeConfigMemberValues1),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
      ), null),
      Argument.of(List.class,"checks",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",jsonPropertyMemberValues2,"io.micronaut.serde.config.annotation.SerdeConfig",serdeConfigMemberValues2),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",jsonPropertyMemberValues2,"io.micronaut.serde.config.annotation.SerdeConfig",serdeConfigMemberValues2),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
      ), Argument.of(ConsulCheck.class,"E"))
    };
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNodeMetadata() {
    Map<CharSequence, Object> jsonPropertyMemberValues = new LinkedHashMap(1);
    jsonPropertyMemberValues.put("value", "Node");
    Map<CharSequence, Object> serdeConfigMemberValues = new LinkedHashMap(1);
    serdeConfigMemberValues.put("property", "Node");
    Argument argument0 = Argument.of(ConsulCatalogEntry.class,"node",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",jsonPropertyMemberValues,"io.micronaut.serde.config.annotation.SerdeConfig",serdeConfigMemberValues),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",jsonPropertyMemberValues,"io.micronaut.serde.config.annotation.SerdeConfig",serdeConfigMemberValues),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument0, argument0, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyServiceMetadata() {
    Map<CharSequence, Object> jsonPropertyMemberValues = new LinkedHashMap(1);
    jsonPropertyMemberValues.put("value", "Service");
    Map<CharSequence, Object> serdeConfigMemberValues = new LinkedHashMap(1);
    serdeConfigMemberValues.put("property", "Service");
    Argument argument0 = Argument.of(ConsulServiceEntry.class,"service",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",jsonPropertyMemberValues,"io.micronaut.serde.config.annotation.SerdeConfig",serdeConfigMemberValues),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",jsonPropertyMemberValues,"io.micronaut.serde.config.annotation.SerdeConfig",serdeConfigMemberValues),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument0, argument0, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyChecksMetadata() {
    Map<CharSequence, Object> jsonPropertyMemberValues = new LinkedHashMap(1);
    jsonPropertyMemberValues.put("value", "Checks");
    Map<CharSequence, Object> serdeConfigMemberValues = new LinkedHashMap(1);
    serdeConfigMemberValues.put("property", "Checks");
    Argument argument0 = Argument.of(List.class,"checks",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",jsonPropertyMemberValues,"io.micronaut.serde.config.annotation.SerdeConfig",serdeConfigMemberValues),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",jsonPropertyMemberValues,"io.micronaut.serde.config.annotation.SerdeConfig",serdeConfigMemberValues),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false
      ), Argument.of(ConsulCheck.class,"E"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument0, argument0, null, 4, -1, 5, true, true);
  }

  public $ConsulHealthEntry$Introspection() {
    super(ConsulHealthEntry.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0:
      return ((ConsulHealthEntry)target).node();
      case 2:
      return ((ConsulHealthEntry)target).service();
      case 4:
      return ((ConsulHealthEntry)target).checks();
      case 1:
      case 3:
      case 5:
      return new ConsulHealthEntry((index == 1) ? (ConsulCatalogEntry) value : ((ConsulHealthEntry)target).node(),(index == 3) ? (ConsulServiceEntry) value : ((ConsulHealthEntry)target).service(),(index == 5) ? (List) value : ((ConsulHealthEntry)target).checks());
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(ConsulHealthEntry.class, "node");
      case 2:
      return ReflectionUtils.getRequiredMethod(ConsulHealthEntry.class, "service");
      case 4:
      return ReflectionUtils.getRequiredMethod(ConsulHealthEntry.class, "checks");
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] params) {
    return new ConsulHealthEntry((ConsulCatalogEntry) params[0],(ConsulServiceEntry) params[1],(List) params[2]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadSerdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadSerializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadDeserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadConstraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue loadValidClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
}
