package io.micronaut.discovery.eureka.client.v2;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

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
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link ApplicationInfo}.
 */
@Generated(service="io.micronaut.discovery.eureka.client.v2.$ApplicationInfo$Introspection")
public final class $ApplicationInfo$Introspection extends  AbstractInitializableBeanIntrospectionAndReference  {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonCreator",
Map.of(),"io.micronaut.core.annotation.Creator",
Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),"io.micronaut.core.annotation.Internal",
Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),"io.micronaut.core.annotation.Internal",
Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonCreator",
Map.of(),"io.micronaut.core.annotation.Creator",
Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.annotation.JsonCreator"),"io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.annotation.JsonCreator")),
        false,
        false
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(
            String.class,
            "name",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value","name"),"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property","name")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),"io.micronaut.core.annotation.Internal",
Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),"io.micronaut.core.annotation.Internal",
Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value","name"),"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property","name")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            null
        ),
        Argument.of(
            List.class,
            "instances",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value","instance"),"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property","instance")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),"io.micronaut.core.annotation.Internal",
Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),"io.micronaut.core.annotation.Internal",
Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value","instance"),"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property","instance")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            new Argument[]{Argument.of(InstanceInfo.class,"E")}
        ),
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{propertyNameMetadata(), propertyInstancesMetadata(), };
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNameMetadata() {
        Argument nameArg = Argument.of(String.class, "name");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            nameArg,
            nameArg,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyInstancesMetadata() {
        Argument instancesArg = Argument.of(List.class, "instances", null,
            new Argument[]{Argument.of(InstanceInfo.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            instancesArg,
            instancesArg,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonRootName",
Map.of("value","application"),"io.micronaut.core.annotation.Introspected",
Map.of("accessKind",new String[]{
"METHOD",
"FIELD"},"indexed",
new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
Map.of("annotation",new AnnotationClassValue[]{loadClassValue$11()}),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) ,new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
Map.of("annotation",new AnnotationClassValue[]{loadClassValue$12()}),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) },"visibility","PUBLIC"),"io.micronaut.serde.annotation.Serdeable",
Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("wrapperProperty","application")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),"io.micronaut.core.annotation.Internal",
Map.of(),"io.micronaut.core.annotation.Introspected",
Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),"io.micronaut.core.annotation.Internal",
Map.of(),"io.micronaut.core.annotation.Introspected",
Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonRootName",
Map.of("value","application"),"io.micronaut.core.annotation.Introspected",
Map.of("accessKind",new String[]{
"METHOD",
"FIELD"},"indexed",
new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
Map.of("annotation",new AnnotationClassValue[]{loadClassValue$11()}),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) ,new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
Map.of("annotation",new AnnotationClassValue[]{loadClassValue$12()}),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) },"visibility","PUBLIC"),"io.micronaut.serde.annotation.Serdeable",
Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("wrapperProperty","application")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.annotation.JsonRootName"),"io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",
List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",
List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",
List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.annotation.JsonRootName","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false,
        false
    );

    public $ApplicationInfo$Introspection() {
        super(ApplicationInfo.class, $ANNOTATION_METADATA,FIELD_CONSTRUCTOR_ANNOTATION_METADATA,CONSTRUCTOR_ARGUMENTS,PROPERTIES_REFERENCES,null);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object arg0) {
        switch (propertyIndex) {
            case 0:
                final String name = ((ApplicationInfo) target).getName();
                return name;
            case 1:
            case 3:
                // "with" copies: replace one property, keep the other from the existing bean
                ApplicationInfo prevBean = (ApplicationInfo) target;
                return new ApplicationInfo(
                    propertyIndex == 1 ? (String) arg0 : prevBean.getName(),
                    propertyIndex == 3 ? (List) arg0 : prevBean.getInstances()
                );
            case 2:
                final List instances = ((ApplicationInfo) target).getInstances();
                return instances;
        }
        throw unknownDispatchAtIndexException(propertyIndex);
    }
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 2:
                return ReflectionUtils.getRequiredMethod(ApplicationInfo.class, "getInstances");
            case 0:
                return ReflectionUtils.getRequiredMethod(ApplicationInfo.class, "getName");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new ApplicationInfo((String) args[0], (List) args[1]);
    }
    private static final AnnotationClassValue loadClassValue() {
        try {
            return new AnnotationClassValue(JsonRootName.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonRootName");
        }
    }

    private static final AnnotationClassValue loadClassValue$1() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadClassValue$2() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadClassValue$3() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadClassValue$4() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadClassValue$5() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadClassValue$6() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadClassValue$7() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadClassValue$8() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadClassValue$9() {
        try {
            return new AnnotationClassValue(JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue loadClassValue$10() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadClassValue$11() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue loadClassValue$12() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    private static void registerAnnotationDefaults() {
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue$1());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue$2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue$3(),
Map.of("naming",loadClassValue$4(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue$5(),
Map.of("naming",loadClassValue$4(),"using",loadClassValue$6(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue$7(),
Map.of("naming",loadClassValue$4(),"using",loadClassValue$8(),"validate",true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue$9(),
Map.of("mode","DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue$10(),
Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
    }
    static {
        registerAnnotationDefaults();
    }
}
