package io.micronaut.discovery.consul.client.v1;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonNaming;
import com.fasterxml.jackson.databind.util.Converter;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.ReflectiveAccess;
import io.micronaut.core.convert.value.ConvertibleMultiValues;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpMethod;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;
import io.micronaut.serde.config.naming.UpperCamelCaseStrategy;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * It contains generated bean introspection metadata for the {@link io.micronaut.discovery.consul.client.v1.HTTPCheck} class.
 *
 * @see io.micronaut.discovery.consul.client.v1.HTTPCheck
 */
@Generated(
  service = "io.micronaut.discovery.consul.client.v1.$HTTPCheck$Introspection"
)
public final class $HTTPCheck$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")),
    false,
    false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Name"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Name"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null),
    Argument.of(URL.class, "url", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "HTTP"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "HTTP"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "HTTP"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "HTTP"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      nameMetadata(),
      iDMetadata(),
      notesMetadata(),
      statusMetadata(),
      deregisterCriticalServiceAfterMetadata(),
      intervalMetadata(),
      hTTPMetadata(),
      methodMetadata(),
      headersMetadata(),
      tLSSkipVerifyMetadata()
    };
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("as", jsonDeserializeAsHTTPCheckClass()), "com.fasterxml.jackson.databind.annotation.JsonNaming", Map.of("value", jacksonUpperCamelCaseStrategyClass()), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[] {constraintClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[] {validClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("deserAs", new AnnotationClassValue[] {jsonDeserializeAsHTTPCheckClass()}, "naming", new AnnotationClassValue[] {micronautUpperCamelCaseStrategyClass()}), "java.lang.Deprecated", Map.of("forRemoval", true, "since", "4.1.0")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("as", jsonDeserializeAsHTTPCheckClass()), "com.fasterxml.jackson.databind.annotation.JsonNaming", Map.of("value", jacksonUpperCamelCaseStrategyClass()), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[] {constraintClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[] {validClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("deserAs", new AnnotationClassValue[] {jsonDeserializeAsHTTPCheckClass()}, "naming", new AnnotationClassValue[] {micronautUpperCamelCaseStrategyClass()}), "java.lang.Deprecated", Map.of("forRemoval", true, "since", "4.1.0")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonNaming", "com.fasterxml.jackson.databind.annotation.JsonDeserialize"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonNaming", "com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false,
        false
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonNamingClass(), Map.of("value", propertyNamingStrategyClass()));

    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());

    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));

    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));

    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());

    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClass(), Map.of("mode", "DEFAULT"));

    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));

    DefaultAnnotationMetadata.registerAnnotationType(reflectiveAccessClass());
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef nameMetadata() {
    final Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.ReflectiveAccess", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Name")), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.ReflectiveAccess", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Name")), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg,nameArg,nameArg,0,1, -1,false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef iDMetadata() {
    final Argument IDArg = Argument.of(String.class, "ID", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "CheckID"), "io.micronaut.core.annotation.ReflectiveAccess", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "CheckID")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "CheckID"), "io.micronaut.core.annotation.ReflectiveAccess", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "CheckID")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(IDArg,IDArg,IDArg,2,3, -1,false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef notesMetadata() {
    final Argument notesArg = Argument.of(String.class, "notes", new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.ReflectiveAccess", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Notes")), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.ReflectiveAccess", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Notes")), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(notesArg,notesArg,notesArg,4,5, -1,false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef statusMetadata() {
    final Argument statusArg = Argument.of(String.class, "status", new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.ReflectiveAccess", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Status")), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.ReflectiveAccess", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Status")), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(statusArg,statusArg,statusArg,6,7, -1,false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef deregisterCriticalServiceAfterMetadata() {
    final Argument deregisterCriticalServiceAfterArg = Argument.of(Optional.class, "deregisterCriticalServiceAfter", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "DeregisterCriticalServiceAfter")), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "DeregisterCriticalServiceAfter")), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), new Argument[] {
      Argument.of(String.class, "T")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(deregisterCriticalServiceAfterArg,deregisterCriticalServiceAfterArg,null,8, -1,9,true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef intervalMetadata() {
    final Argument intervalArg = Argument.of(Optional.class, "interval", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Interval")), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Interval")), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), new Argument[] {
      Argument.of(String.class, "T")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(intervalArg,intervalArg,null,10, -1,11,true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef hTTPMetadata() {
    final Argument HTTPArg = Argument.of(URL.class, "HTTP", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "HTTP"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "HTTP")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "HTTP"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "HTTP")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(HTTPArg,HTTPArg,null,12, -1,13,true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef methodMetadata() {
    final Argument methodArg = Argument.of(Optional.class, "method", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Method")), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Method")), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), new Argument[] {
      Argument.of(HttpMethod.class, "T")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(methodArg,methodArg,null,14, -1,15,true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef headersMetadata() {
    final Argument headersArg = Argument.of(ConvertibleMultiValues.class, "headers", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Headers")), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Headers")), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), new Argument[] {
      Argument.of(String.class, "V")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(headersArg,headersArg,null,16, -1,17,true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef tLSSkipVerifyMetadata() {
    final Argument TLSSkipVerifyArg = Argument.of(boolean.class, "TLSSkipVerify", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "TLSSkipVerify"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "TLSSkipVerify")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "TLSSkipVerify"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "TLSSkipVerify")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(TLSSkipVerifyArg,TLSSkipVerifyArg,TLSSkipVerifyArg,18,19, -1,false, true);
  }

  public $HTTPCheck$Introspection() {
    super(HTTPCheck.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  /**
   * Reads or writes the property bound to the given dispatch index.
   */
  protected final Object dispatchOne(int __index, Object __bean, Object __value) {
    switch (__index) {
      case 0:
        return ((HTTPCheck) __bean).getName();
      case 1:
        ((HTTPCheck) __bean).setName((java.lang.String) __value);
        return null;
      case 2:
        return ((HTTPCheck) __bean).getID();
      case 3:
        ((HTTPCheck) __bean).setID((java.lang.String) __value);
        return null;
      case 4:
        return ((HTTPCheck) __bean).getNotes();
      case 5:
        ((HTTPCheck) __bean).setNotes((java.lang.String) __value);
        return null;
      case 6:
        return ((HTTPCheck) __bean).getStatus();
      case 7:
        ((HTTPCheck) __bean).setStatus((java.lang.String) __value);
        return null;
      case 8:
        return ((HTTPCheck) __bean).getDeregisterCriticalServiceAfter();
      case 9:
        throw new UnsupportedOperationException("Cannot mutate property [deregisterCriticalServiceAfter] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.discovery.consul.client.v1.HTTPCheck");
      case 10:
        return ((HTTPCheck) __bean).getInterval();
      case 11:
        throw new UnsupportedOperationException("Cannot mutate property [interval] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.discovery.consul.client.v1.HTTPCheck");
      case 12:
        return ((HTTPCheck) __bean).getHTTP();
      case 13:
        throw new UnsupportedOperationException("Cannot mutate property [HTTP] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.discovery.consul.client.v1.HTTPCheck");
      case 14:
        return ((HTTPCheck) __bean).getMethod();
      case 15:
        throw new UnsupportedOperationException("Cannot mutate property [method] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.discovery.consul.client.v1.HTTPCheck");
      case 16:
        return ((HTTPCheck) __bean).getHeaders();
      case 17:
        throw new UnsupportedOperationException("Cannot mutate property [headers] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.discovery.consul.client.v1.HTTPCheck");
      case 18:
        return ((HTTPCheck) __bean).isTLSSkipVerify();
      case 19:
        ((HTTPCheck) __bean).setTLSSkipVerify((java.lang.Boolean) __value);
        return null;
      default:
        throw unknownDispatchAtIndexException(__index);
    }
  }

  /**
   * Resolves the reflective method behind the given dispatch index.
   */
  protected Method getTargetMethodByIndex(int __index) {
    switch (__index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(NewCheck.class, "getName");
      case 1:
        return ReflectionUtils.getRequiredMethod(NewCheck.class, "setName", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(NewCheck.class, "getID");
      case 3:
        return ReflectionUtils.getRequiredMethod(NewCheck.class, "setID", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(NewCheck.class, "getNotes");
      case 5:
        return ReflectionUtils.getRequiredMethod(NewCheck.class, "setNotes", String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(NewCheck.class, "getStatus");
      case 7:
        return ReflectionUtils.getRequiredMethod(NewCheck.class, "setStatus", String.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(NewCheck.class, "getDeregisterCriticalServiceAfter");
      case 10:
        return ReflectionUtils.getRequiredMethod(HTTPCheck.class, "getInterval");
      case 12:
        return ReflectionUtils.getRequiredMethod(HTTPCheck.class, "getHTTP");
      case 14:
        return ReflectionUtils.getRequiredMethod(HTTPCheck.class, "getMethod");
      case 16:
        return ReflectionUtils.getRequiredMethod(HTTPCheck.class, "getHeaders");
      case 18:
        return ReflectionUtils.getRequiredMethod(HTTPCheck.class, "isTLSSkipVerify");
      case 19:
        return ReflectionUtils.getRequiredMethod(HTTPCheck.class, "setTLSSkipVerify", boolean.class);
      default:
        throw unknownDispatchAtIndexException(__index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected java.lang.Object instantiateInternal(Object[] __args) {
    return new HTTPCheck((java.lang.String) __args[0], (java.net.URL) __args[1]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jacksonUpperCamelCaseStrategyClass() {
    try {
      // trigger the NoClassDefFoundError
      return new AnnotationClassValue(PropertyNamingStrategies.UpperCamelCaseStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.PropertyNamingStrategies$UpperCamelCaseStrategy");
    }
  }

  private static final AnnotationClassValue jsonNamingClass() {
    try {
      // trigger the NoClassDefFoundError
      return new AnnotationClassValue(JsonNaming.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonNaming");
    }
  }

  private static final AnnotationClassValue propertyNamingStrategyClass() {
    try {
      // trigger the NoClassDefFoundError
      return new AnnotationClassValue(PropertyNamingStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.PropertyNamingStrategy");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      // trigger the NoClassDefFoundError
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      // trigger the NoClassDefFoundError
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      // trigger the NoClassDefFoundError
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      // trigger the NoClassDefFoundError
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      // trigger the NoClassDefFoundError
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      // trigger the NoClassDefFoundError
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      // trigger the NoClassDefFoundError
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      // trigger the NoClassDefFoundError
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      // trigger the NoClassDefFoundError
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      // trigger the NoClassDefFoundError
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue jsonCreatorClass() {
    try {
      // trigger the NoClassDefFoundError
      return new AnnotationClassValue(JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      // trigger the NoClassDefFoundError
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue reflectiveAccessClass() {
    try {
      // trigger the NoClassDefFoundError
      return new AnnotationClassValue(ReflectiveAccess.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.ReflectiveAccess");
    }
  }

  private static final AnnotationClassValue jsonDeserializeAsHTTPCheckClass() {
    try {
      // trigger the NoClassDefFoundError
      return new AnnotationClassValue(HTTPCheck.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.HTTPCheck");
    }
  }

  private static final AnnotationClassValue constraintClass() {
    try {
      // trigger the NoClassDefFoundError
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue validClass() {
    try {
      // trigger the NoClassDefFoundError
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  private static final AnnotationClassValue micronautUpperCamelCaseStrategyClass() {
    try {
      // trigger the NoClassDefFoundError
      return new AnnotationClassValue(UpperCamelCaseStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.UpperCamelCaseStrategy");
    }
  }
}
