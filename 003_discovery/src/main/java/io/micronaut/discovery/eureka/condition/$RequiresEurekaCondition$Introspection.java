package io.micronaut.discovery.eureka.condition;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.util.Map;

/**
 * Bean introspection data for io.micronaut.discovery.eureka.condition.RequiresEurekaCondition.
 */
@Generated(service = "io.micronaut.discovery.eureka.condition.$RequiresEurekaCondition$Introspection")
public final class $RequiresEurekaCondition$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    /**
     * Default Constructor.
     */
    public $RequiresEurekaCondition$Introspection() {
        super(RequiresEurekaCondition.class, $ANNOTATION_METADATA, null, null, null, null);
    }

    /**
     * Checks whether class has no arguments constructor(NoArgument constructor).
     *
     * @return True if the class has a default marked constructor
     */
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiates class in case constructor has no arguments(NoArgument constructor).
     *
     */
    public Object instantiate() {
        return new RequiresEurekaCondition();
    }

    /**
     * Instantiates the bean, this is internal micronaut API.
     *
     * @param arguments
     *            The constructor arguments
     */
    protected Object instantiateInternal(Object[] arguments) {
        return new RequiresEurekaCondition();
    }

    /**
     * Returns whether instance is a bean, whether it has a constructor.
     *
     * @return True if the bean can be built.
     */
    public boolean isBuildable() {
        return true;
    }

    /**
     * Returns if class has a builder.
     *
     * @return Returns true if class has a bulder.
     */
    public boolean hasBuilder() {
        return false;
    }

    /**
     * Load the annotation class value.
     *
     * @return The loaded class value.
     */
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    /**
     * Load the annotation class value.
     *
     * @return The loaded class value.
     */
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    /**
     * The class annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
            "io.micronaut.core.annotation.Introspected",
            Map.of(
                    "indexed",
                    new AnnotationValue[] {
                            new AnnotationValue(
                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                    Map.of(
                                            "annotation",
                                            new AnnotationClassValue[] {
                                                    $micronaut_load_class_value_0()
                                            }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                            new AnnotationValue(
                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                    Map.of(
                                            "annotation",
                                            new AnnotationClassValue[] {
                                                    $micronaut_load_class_value_1()
                                            }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                    }
            )
    ),
    Map.of(),
    Map.of(),
    Map.of(
            "io.micronaut.core.annotation.Introspected",
            Map.of(
                    "indexed",
                    new AnnotationValue[] {
                            new AnnotationValue(
                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                    Map.of(
                                            "annotation",
                                            new AnnotationClassValue[] {
                                                    $micronaut_load_class_value_0()
                                            }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                            new AnnotationValue(
                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                    Map.of(
                                            "annotation",
                                            new AnnotationClassValue[] {
                                                    $micronaut_load_class_value_1()
                                            }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                    }
            )
    ),
    Map.of(),
    false, false
    );
}
