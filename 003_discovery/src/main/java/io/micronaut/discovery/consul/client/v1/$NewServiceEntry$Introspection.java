package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.net.InetAddress;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalInt;

/**
 * Bean introspection data produced by the Micronaut annotation processor.
 * Extends the {@link AbstractInitializableBeanIntrospectionAndReference} class.
 */
@Generated(
    service = "io.micronaut.discovery.consul.client.v1.$NewServiceEntry$Introspection"
)
public final class $NewServiceEntry$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonCreator",Map.of(),"io.micronaut.core.annotation.Creator",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonCreator",Map.of(),"io.micronaut.core.annotation.Creator",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonCreator"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonCreator")),false,false);
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
                  Argument.of(String.class, "serviceName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","Name"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","Name")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","Name"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","Name")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null)
              };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonNaming",Map.of("value",jacksonUpperCamelCaseStrategyClass()),"io.micronaut.core.annotation.Introspected",Map.of("accessKind",new String[]{"METHOD","FIELD"},"indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{constraintClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{validClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"visibility","PUBLIC"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("naming",new AnnotationClassValue[]{upperCamelCaseStrategyClass()})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonNaming",Map.of("value",jacksonUpperCamelCaseStrategyClass()),"io.micronaut.core.annotation.Introspected",Map.of("accessKind",new String[]{"METHOD","FIELD"},"indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{constraintClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{validClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)},"visibility","PUBLIC"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("naming",new AnnotationClassValue[]{upperCamelCaseStrategyClass()})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonNaming"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonNaming","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false);

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = new BeanPropertyRef[]{$property$ID$metadata(),$property$address$metadata(),$property$port$metadata(),$property$tags$metadata(),$property$meta$metadata(),$property$name$metadata(),$property$checks$metadata()};

  private static BeanPropertyRef $property$ID$metadata() {
    final Argument IDArg = Argument.of(Optional.class,"ID",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","ID"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","ID")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","ID"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","ID")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(String.class, "T")});
    return new BeanPropertyRef(IDArg,IDArg,null,0,-1,1,true,false);
  }

  private static BeanPropertyRef $property$address$metadata() {
    final Argument addressArg = Argument.of(Optional.class,"address",new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","Address")),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","Address")),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),false,false),new Argument[]{Argument.of(InetAddress.class, "T")});
    return new BeanPropertyRef(addressArg,addressArg,null,2,-1,3,true,false);
  }

  private static BeanPropertyRef $property$port$metadata() {
    final Argument portArg = Argument.of(OptionalInt.class,"port",new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","Port")),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","Port")),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),false,false),null);
    return new BeanPropertyRef(portArg,portArg,null,4,-1,5,true,false);
  }

  private static BeanPropertyRef $property$tags$metadata() {
    final Argument tagsArg = Argument.of(List.class,"tags",new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","Tags")),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","Tags")),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),false,false),new Argument[]{Argument.of(String.class, "E")});
    return new BeanPropertyRef(tagsArg,tagsArg,tagsArg,6,7,-1,false,true);
  }

  private static BeanPropertyRef $property$meta$metadata() {
    final Argument metaArg = Argument.of(Map.class,"meta",new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","Meta")),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","Meta")),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),false,false),new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    return new BeanPropertyRef(metaArg,metaArg,metaArg,8,9,-1,false,true);
  }

  private static BeanPropertyRef $property$name$metadata() {
    final Argument nameArg = Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","Name")),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","Name")),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),false,false),null);
    return new BeanPropertyRef(nameArg,nameArg,null,10,-1,11,true,false);
  }

  private static BeanPropertyRef $property$checks$metadata() {
    final Argument checksArg = Argument.of(List.class,"checks",new DefaultAnnotationMetadata(Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","Checks")),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","Checks")),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),false,false),new Argument[]{Argument.of(NewCheck.class, "E")});
    return new BeanPropertyRef(checksArg,checksArg,null,12,-1,13,true,false);
  }

  /**
   * Default constructor.
   */
  public $NewServiceEntry$Introspection() {
    super(NewServiceEntry.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch (propertyIndex) {
      case 0: {
         return ((NewServiceEntry) target).getID();

      }
      case 1: {
         throw new UnsupportedOperationException("Cannot mutate property [ID] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.discovery.consul.client.v1.NewServiceEntry");
      }
      case 2: {
         return ((NewServiceEntry) target).getAddress();

      }
      case 3: {
         throw new UnsupportedOperationException("Cannot mutate property [address] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.discovery.consul.client.v1.NewServiceEntry");
      }
      case 4: {
         return ((NewServiceEntry) target).getPort();

      }
      case 5: {
         throw new UnsupportedOperationException("Cannot mutate property [port] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.discovery.consul.client.v1.NewServiceEntry");
      }
      case 6: {
         return ((NewServiceEntry) target).getTags();

      }
      case 7: {
          ((NewServiceEntry) target).setTags((java.util.List) value);
          return null;
      }
      case 8: {
         return ((NewServiceEntry) target).getMeta();

      }
      case 9: {
          ((NewServiceEntry) target).setMeta((java.util.Map) value);
          return null;
      }
      case 10: {
         return ((NewServiceEntry) target).getName();

      }
      case 11: {
         throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.discovery.consul.client.v1.NewServiceEntry");
      }
      case 12: {
         return ((NewServiceEntry) target).getChecks();

      }
      case 13: {
         throw new UnsupportedOperationException("Cannot mutate property [checks] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.discovery.consul.client.v1.NewServiceEntry");
      }
      default: {
        throw unknownDispatchAtIndexException(propertyIndex);
      }
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(AbstractServiceEntry.class, "getID");
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(AbstractServiceEntry.class, "getAddress");
      }
      case 4: {
        return ReflectionUtils.getRequiredMethod(AbstractServiceEntry.class, "getPort");
      }
      case 6: {
        return ReflectionUtils.getRequiredMethod(AbstractServiceEntry.class, "getTags");
      }
      case 7: {
        return ReflectionUtils.getRequiredMethod(AbstractServiceEntry.class, "setTags",java.util.List.class);
      }
      case 8: {
        return ReflectionUtils.getRequiredMethod(AbstractServiceEntry.class, "getMeta");
      }
      case 9: {
        return ReflectionUtils.getRequiredMethod(AbstractServiceEntry.class, "setMeta",java.util.Map.class);
      }
      case 10: {
        return ReflectionUtils.getRequiredMethod(AbstractServiceEntry.class, "getName");
      }
      case 12: {
        return ReflectionUtils.getRequiredMethod(NewServiceEntry.class, "getChecks");
      }
      default: {
        throw unknownDispatchAtIndexException(methodIndex);
      }
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new NewServiceEntry((String) values[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonNamingClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonNaming.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonNaming");
    }
  }

  private static final AnnotationClassValue propertyNamingStrategyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.PropertyNamingStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.PropertyNamingStrategy");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue deserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue jsonCreatorClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue jacksonUpperCamelCaseStrategyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.PropertyNamingStrategies.UpperCamelCaseStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.PropertyNamingStrategies$UpperCamelCaseStrategy");
    }
  }

  private static final AnnotationClassValue constraintClass() {
    try {
      return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue validClass() {
    try {
      return new AnnotationClassValue(jakarta.validation.Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  private static final AnnotationClassValue upperCamelCaseStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.UpperCamelCaseStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.UpperCamelCaseStrategy");
    }
  }
  static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
              jsonNamingClass(),
              Map.of("value", propertyNamingStrategyClass())
      );
      DefaultAnnotationMetadata.registerAnnotationType(
              serdeConfigClass()
      );
      DefaultAnnotationMetadata.registerAnnotationType(
              jacksonAnnotationClass()
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
              serdeableClass(),
              Map.of("naming", identityStrategyClass(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
              serializableClass(),
              Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
              deserializableClass(),
              Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
              jsonCreatorClass(),
              Map.of("mode", "DEFAULT")
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
              jsonPropertyClass(),
              Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
      );
  }
}
