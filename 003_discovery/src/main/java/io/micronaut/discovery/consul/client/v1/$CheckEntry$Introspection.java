package io.micronaut.discovery.consul.client.v1;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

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
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;
import io.micronaut.serde.config.naming.UpperCamelCaseStrategy;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.discovery.consul.client.v1.$CheckEntry$Introspection")
public final class $CheckEntry$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

   private static final Argument[] CONSTRUCTOR_ARGUMENTS;

   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef createNameProperty() {
      Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.ReflectiveAccess", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Name")), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.ReflectiveAccess", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Name")), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, nameArg, 0, 1, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef createIdProperty() {
      Argument IDArg = Argument.of(String.class, "ID", new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ID")), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ID")), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(IDArg, IDArg, (Argument)null, 2, -1, 3, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef createNotesProperty() {
      Argument notesArg = Argument.of(String.class, "notes", new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.ReflectiveAccess", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Notes")), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.ReflectiveAccess", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Notes")), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(notesArg, notesArg, notesArg, 4, 5, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef createStatusProperty() {
      Argument statusArg = Argument.of(String.class, "status", new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.ReflectiveAccess", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Status")), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.ReflectiveAccess", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Status")), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(statusArg, statusArg, statusArg, 6, 7, -1, false, true);
   }

   public $CheckEntry$Introspection() {
      super(CheckEntry.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
   }

   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0:
            return ((CheckEntry) bean).getName();
         case 1:
            ((CheckEntry) bean).setName((String) value);
            return null;
         case 2:
            return ((CheckEntry) bean).getID();
         case 3:
            throw new UnsupportedOperationException("Cannot mutate property [ID] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.discovery.consul.client.v1.CheckEntry");
         case 4:
            return ((CheckEntry) bean).getNotes();
         case 5:
            ((CheckEntry) bean).setNotes((String) value);
            return null;
         case 6:
            return ((CheckEntry) bean).getStatus();
         case 7:
            ((CheckEntry) bean).setStatus((String) value);
            return null;
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(CheckEntry.class, "getName", new Class[0]);
         case 1:
            return ReflectionUtils.getRequiredMethod(CheckEntry.class, "setName", new Class[]{String.class});
         case 2:
            return ReflectionUtils.getRequiredMethod(CheckEntry.class, "getID", new Class[0]);
         case 3:
         default:
            throw this.unknownDispatchAtIndexException(index);
         case 4:
            return ReflectionUtils.getRequiredMethod(CheckEntry.class, "getNotes", new Class[0]);
         case 5:
            return ReflectionUtils.getRequiredMethod(CheckEntry.class, "setNotes", new Class[]{String.class});
         case 6:
            return ReflectionUtils.getRequiredMethod(CheckEntry.class, "getStatus", new Class[0]);
         case 7:
            return ReflectionUtils.getRequiredMethod(CheckEntry.class, "setStatus", new Class[]{String.class});
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new CheckEntry((String)arguments[0]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   private static final AnnotationClassValue loadJsonNamingClass() {
      try {
         return new AnnotationClassValue(JsonNaming.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonNaming");
      }
   }

   private static final AnnotationClassValue loadPropertyNamingStrategyClass() {
      try {
         return new AnnotationClassValue(PropertyNamingStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.PropertyNamingStrategy");
      }
   }

   private static final AnnotationClassValue loadSerdeConfigClass() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue loadSerdeableClass() {
      try {
         return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
   }

   private static final AnnotationClassValue loadIdentityStrategyClass() {
      try {
         return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   private static final AnnotationClassValue loadJacksonAnnotationClass() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue loadSerdeableSerializableClass() {
      try {
         return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }

   private static final AnnotationClassValue loadSerializerClass() {
      try {
         return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

   private static final AnnotationClassValue loadSerdeableDeserializableClass() {
      try {
         return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   private static final AnnotationClassValue loadDeserializerClass() {
      try {
         return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   private static final AnnotationClassValue loadJsonCreatorClass() {
      try {
         return new AnnotationClassValue(JsonCreator.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
      }
   }

   private static final AnnotationClassValue loadJsonPropertyClass() {
      try {
         return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
   }

   private static final AnnotationClassValue loadReflectiveAccessClass() {
      try {
         return new AnnotationClassValue(ReflectiveAccess.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.ReflectiveAccess");
      }
   }

   private static final AnnotationClassValue loadJsonUpperCamelCaseStrategyClass() {
      try {
         return new AnnotationClassValue(PropertyNamingStrategies.UpperCamelCaseStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.PropertyNamingStrategies$UpperCamelCaseStrategy");
      }
   }

   private static final AnnotationClassValue loadConstraintClass() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Constraint");
      }
   }

   private static final AnnotationClassValue loadValidClass() {
      try {
         return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Valid");
      }
   }

   private static final AnnotationClassValue loadSerdeUpperCamelCaseStrategyClass() {
      try {
         return new AnnotationClassValue(UpperCamelCaseStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.UpperCamelCaseStrategy");
      }
   }

   private static final AnnotationClassValue loadCheckEntryClass() {
      try {
         return new AnnotationClassValue(CheckEntry.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.CheckEntry");
      }
   }

   static {
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")), false, false);
      CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "CheckID"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "CheckID"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "CheckID"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "CheckID"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null)};
      PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{createNameProperty(), createIdProperty(), createNotesProperty(), createStatusProperty()};
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonNaming", Map.of("value", loadJsonUpperCamelCaseStrategyClass()), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("naming", new AnnotationClassValue[]{loadSerdeUpperCamelCaseStrategyClass()}), "java.lang.Deprecated", Map.of("forRemoval", true, "since", "4.1.0")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonNaming", Map.of("value", loadJsonUpperCamelCaseStrategyClass()), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("deserAs", new AnnotationClassValue[]{loadCheckEntryClass()}, "naming", new AnnotationClassValue[]{loadSerdeUpperCamelCaseStrategyClass()}), "java.lang.Deprecated", Map.of("forRemoval", true, "since", "4.1.0")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonNaming"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonNaming", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonNamingClass(), Map.of("value", loadPropertyNamingStrategyClass()));
      DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClass(), Map.of("naming", loadIdentityStrategyClass(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClass(), Map.of("naming", loadIdentityStrategyClass(), "using", loadSerializerClass(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClass(), Map.of("naming", loadIdentityStrategyClass(), "using", loadDeserializerClass(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonCreatorClass(), Map.of("mode", "DEFAULT"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
      DefaultAnnotationMetadata.registerAnnotationType(loadReflectiveAccessClass());
   }
}
