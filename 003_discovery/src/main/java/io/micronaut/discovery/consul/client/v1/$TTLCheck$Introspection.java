package io.micronaut.discovery.consul.client.v1;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean introspection for {@link TTLCheck}, found through the service name below.
 */
@Generated(
    service = "io.micronaut.discovery.consul.client.v1.$TTLCheck$Introspection"
)
public final class $TTLCheck$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
             Map.of("as", ttlCheckClassValue()),
          "io.micronaut.core.annotation.Introspected",
              Map.of("indexed", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
             Map.of("deserAs", new AnnotationClassValue[] {ttlCheckClassValue()}),
          "java.lang.Deprecated",
              Map.of("forRemoval", true, "since", "4.1.0")
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
             Map.of(),
          "io.micronaut.core.annotation.Internal",
              Map.of(),
          "io.micronaut.core.annotation.Introspected",
              Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
             Map.of(),
          "io.micronaut.core.annotation.Internal",
              Map.of(),
          "io.micronaut.core.annotation.Introspected",
              Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
      ),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
             Map.of("as", ttlCheckClassValue()),
          "io.micronaut.core.annotation.Introspected",
              Map.of("indexed", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
             Map.of("deserAs", new AnnotationClassValue[] {ttlCheckClassValue()},"naming", new AnnotationClassValue[] {upperCamelCaseStrategyClassValue()}),
          "java.lang.Deprecated",
              Map.of("forRemoval", true, "since", "4.1.0")
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
             List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize"),
          "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected",
              List.of("io.micronaut.serde.annotation.Serdeable$Deserializable"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable")
      ), false, false
  );

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      nameMetadata(),
          IDMetadata(),
          notesMetadata(),
          statusMetadata(),
          deregisterCriticalServiceAfterMetadata(),
          ttlMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
        Map.of("as",voidClassValue(),"builder",voidClassValue(),"contentAs",voidClassValue(),"contentConverter",converterNoneClassValue(),"contentUsing",jsonDeserializerNoneClassValue(),"converter",converterNoneClassValue(),"keyAs",voidClassValue(),"keyUsing",keyDeserializerNoneClassValue(),"using",jsonDeserializerNoneClassValue())
        );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
        Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",true)
        );
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(reflectiveAccessClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
        Map.of("access","AUTO","index",Integer.valueOf(-1),"isRequired","DEFAULT","required",false)
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef nameMetadata() {
    Argument nameArg = Argument.of(String.class,"name",new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.ReflectiveAccess",
             Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "Name")
      ),
      Map.of("io.micronaut.core.annotation.Internal",
              Map.of()
      ),
      Map.of("io.micronaut.core.annotation.Internal",
              Map.of()
      ),
      Map.of("io.micronaut.core.annotation.ReflectiveAccess",
             Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "Name")
      ),
      Map.of("io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      ), false, false
  ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg,nameArg,nameArg,0,1,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef IDMetadata() {
    Argument IDArg = Argument.of(String.class,"ID",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
             Map.of("value", "CheckID"),
          "io.micronaut.core.annotation.ReflectiveAccess",
              Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "CheckID")
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
          "io.micronaut.core.annotation.Internal",
              Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
          "io.micronaut.core.annotation.Internal",
              Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
             Map.of("value", "CheckID"),
          "io.micronaut.core.annotation.ReflectiveAccess",
              Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "CheckID")
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ), false, false
  ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(IDArg,IDArg,IDArg,2,3,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef notesMetadata() {
    Argument notesArg = Argument.of(String.class,"notes",new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.ReflectiveAccess",
             Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "Notes")
      ),
      Map.of("io.micronaut.core.annotation.Internal",
              Map.of()
      ),
      Map.of("io.micronaut.core.annotation.Internal",
              Map.of()
      ),
      Map.of("io.micronaut.core.annotation.ReflectiveAccess",
             Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "Notes")
      ),
      Map.of("io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      ), false, false
  ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(notesArg,notesArg,notesArg,4,5,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef statusMetadata() {
    Argument statusArg = Argument.of(String.class,"status",new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.ReflectiveAccess",
             Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "Status")
      ),
      Map.of("io.micronaut.core.annotation.Internal",
              Map.of()
      ),
      Map.of("io.micronaut.core.annotation.Internal",
              Map.of()
      ),
      Map.of("io.micronaut.core.annotation.ReflectiveAccess",
             Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "Status")
      ),
      Map.of("io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      ), false, false
  ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(statusArg,statusArg,statusArg,6,7,-1,false,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef deregisterCriticalServiceAfterMetadata() {
    Argument deregisterCriticalServiceAfterArg = Argument.of(Optional.class,"deregisterCriticalServiceAfter",new DefaultAnnotationMetadata(
      Map.of("io.micronaut.serde.config.annotation.SerdeConfig",
             Map.of("property", "DeregisterCriticalServiceAfter")
      ),
      Map.of("io.micronaut.core.annotation.Internal",
              Map.of()
      ),
      Map.of("io.micronaut.core.annotation.Internal",
              Map.of()
      ),
      Map.of("io.micronaut.serde.config.annotation.SerdeConfig",
             Map.of("property", "DeregisterCriticalServiceAfter")
      ),
      Map.of("io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      ), false, false
  ),new Argument[] {Argument.of(String.class, "T")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(deregisterCriticalServiceAfterArg,deregisterCriticalServiceAfterArg,null,8,-1,9,true,false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef ttlMetadata() {
    Argument ttlArg = Argument.of(Optional.class,"ttl",new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
             Map.of("value", "TTL"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "TTL")
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
          "io.micronaut.core.annotation.Internal",
              Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
          "io.micronaut.core.annotation.Internal",
              Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
             Map.of("value", "TTL"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "TTL")
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ), false, false
  ),new Argument[] {Argument.of(String.class, "T")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ttlArg,ttlArg,null,10,-1,11,true,false);
  }

  public $TTLCheck$Introspection() {
    super( TTLCheck.class,$ANNOTATION_METADATA,null,null,PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0: return ((TTLCheck)bean).getName();
      case 1: ((TTLCheck)bean).setName((String)value);return null;
      case 2: return ((TTLCheck)bean).getID();
      case 3: ((TTLCheck)bean).setID((String)value);return null;
      case 4: return ((TTLCheck)bean).getNotes();
      case 5: ((TTLCheck)bean).setNotes((String)value);return null;
      case 6: return ((TTLCheck)bean).getStatus();
      case 7: ((TTLCheck)bean).setStatus((String)value);return null;
      case 8: return ((TTLCheck)bean).getDeregisterCriticalServiceAfter();
      case 9: throw new UnsupportedOperationException("Cannot mutate property [deregisterCriticalServiceAfter] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.discovery.consul.client.v1.TTLCheck");
      case 10: return ((TTLCheck)bean).getTtl();
      case 11: throw new UnsupportedOperationException("Cannot mutate property [ttl] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.discovery.consul.client.v1.TTLCheck");
    default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(NewCheck.class, "getName");
      case 1: return ReflectionUtils.getRequiredMethod(NewCheck.class, "setName", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(NewCheck.class, "getID");
      case 3: return ReflectionUtils.getRequiredMethod(NewCheck.class, "setID", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(NewCheck.class, "getNotes");
      case 5: return ReflectionUtils.getRequiredMethod(NewCheck.class, "setNotes", String.class);
      case 6: return ReflectionUtils.getRequiredMethod(NewCheck.class, "getStatus");
      case 7: return ReflectionUtils.getRequiredMethod(NewCheck.class, "setStatus", String.class);
      case 8: return ReflectionUtils.getRequiredMethod(NewCheck.class, "getDeregisterCriticalServiceAfter");
      case 10: return ReflectionUtils.getRequiredMethod(TTLCheck.class, "getTtl");
    default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new TTLCheck();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return  new TTLCheck();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");}

  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue<>(java.lang.Void.class);
    } catch (Throwable e) {return new AnnotationClassValue("java.lang.Void");}

  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");}

  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");}

  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");}

  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");}

  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");}

  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");}

  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {return new AnnotationClassValue("io.micronaut.serde.Deserializer");}

  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");}

  }

  private static final AnnotationClassValue reflectiveAccessClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.core.annotation.ReflectiveAccess.class);
    } catch (Throwable e) {return new AnnotationClassValue("io.micronaut.core.annotation.ReflectiveAccess");}

  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");}

  }

  private static final AnnotationClassValue ttlCheckClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.discovery.consul.client.v1.TTLCheck.class);
    } catch (Throwable e) {return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.TTLCheck");}

  }

  private static final AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue<>(jakarta.validation.Constraint.class);
    } catch (Throwable e) {return new AnnotationClassValue("jakarta.validation.Constraint");}

  }

  private static final AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue<>(jakarta.validation.Valid.class);
    } catch (Throwable e) {return new AnnotationClassValue("jakarta.validation.Valid");}

  }

  private static final AnnotationClassValue upperCamelCaseStrategyClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.naming.UpperCamelCaseStrategy.class);
    } catch (Throwable e) {return new AnnotationClassValue("io.micronaut.serde.config.naming.UpperCamelCaseStrategy");}

  }
}
