package io.micronaut.tracing.instrument.http;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.Executable;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.annotation.Filter;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.tracing.brave.instrument.http.BraveTracingServerFilter;
import io.opentracing.Tracer;
import io.opentracing.noop.NoopTracer;

import java.util.Collections;
import java.util.Map;

/**
 * @see io.micronaut.tracing.instrument.http.OpenTracingServerFilter
 * @see io.micronaut.tracing.instrument.http.$OpenTracingServerFilterDefinition
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $OpenTracingServerFilterDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
            "value", new AnnotationValue[] {
                new AnnotationValue<Requires>(
                   "io.micronaut.context.annotation.Requires", 
                   (Map) AnnotationUtil.internMapOf(
                            "beans", 
                            new AnnotationClassValue[] {
                                $OpenTracingServerFilterDefinitionClass.tracerClass()
                            }
                        ),
                   AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")
                ),
                new AnnotationValue<Requires>(
                   "io.micronaut.context.annotation.Requires", 
                   (Map) AnnotationUtil.internMapOf(
                            "missingBeans", 
                            new AnnotationClassValue[] {
                                $OpenTracingServerFilterDefinitionClass.noopTracerClass()
                            }
                        ),
                   AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")
                ),
                new AnnotationValue<Requires>(
                   "io.micronaut.context.annotation.Requires", 
                   (Map) AnnotationUtil.internMapOf(
                            "missingBeans", 
                            new AnnotationClassValue[] {
                                $OpenTracingServerFilterDefinitionClass.braveTracingServerFilterClass()
                            }
                        ),
                   AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")
                )
            }
        ),
        "io.micronaut.http.annotation.Filter", AnnotationUtil.internMapOf(
            "value", new String[] {
                "${tracing.http.server.path:/**}"
            }
        )
    ), (Map) AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.emptyMap(),
        "io.micronaut.context.annotation.Executable", Collections.emptyMap(),
        "javax.inject.Scope", Collections.emptyMap()
    ), (Map) AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.emptyMap(),
        "io.micronaut.context.annotation.Executable", Collections.emptyMap(),
        "javax.inject.Scope", Collections.emptyMap()
    ), (Map) AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
            "value", new AnnotationValue[] {
                new AnnotationValue<Requires>(
                   "io.micronaut.context.annotation.Requires", 
                   (Map) AnnotationUtil.internMapOf(
                            "beans", 
                            new AnnotationClassValue[] {
                                $OpenTracingServerFilterDefinitionClass.tracerClass()
                            }
                        ),
                   AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")
                ),
                new AnnotationValue<Requires>(
                   "io.micronaut.context.annotation.Requires", 
                   (Map) AnnotationUtil.internMapOf(
                            "missingBeans", 
                            new AnnotationClassValue[] {
                                $OpenTracingServerFilterDefinitionClass.noopTracerClass()
                            }
                        ),
                   AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")
                ),
                new AnnotationValue<Requires>(
                   "io.micronaut.context.annotation.Requires", 
                   (Map) AnnotationUtil.internMapOf(
                            "missingBeans", 
                            new AnnotationClassValue[] {
                                $OpenTracingServerFilterDefinitionClass.braveTracingServerFilterClass()
                            }
                        ),
                   AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")
                )
            }
        ),
        "io.micronaut.http.annotation.Filter", AnnotationUtil.internMapOf(
            "value", new String[] {
                "${tracing.http.server.path:/**}"
            }
        )
    ), (Map) AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(
                "io.micronaut.http.annotation.Filter"
            ),
    
        "javax.inject.Singleton", AnnotationUtil.internListOf(
                "io.micronaut.http.annotation.Filter"
            ),
    
        "javax.inject.Scope", AnnotationUtil.internListOf(
                "io.micronaut.http.annotation.Filter", "javax.inject.Singleton"
            )
    
    ), true);

    static {
         DefaultAnnotationMetadata.registerAnnotationDefaults(
                $OpenTracingServerFilterDefinitionClass.filterClass(),
                AnnotationUtil.internMapOf(
                       "value", new Object[0],
                       "patterns", new Object[0],
                       "methods", new Object[0],
                       "serviceId", new Object[0]
                )
        );
         DefaultAnnotationMetadata.registerAnnotationDefaults(
                $OpenTracingServerFilterDefinitionClass.requiresClass(),
                AnnotationUtil.internMapOf(
                       "env", new Object[0],
                       "notEnv", new Object[0],
                       "condition", $OpenTracingServerFilterDefinitionClass.trueConditionClass(),
                       "sdk", "MICRONAUT",
                       "classes", new Object[0],
                       "entities", new Object[0],
                       "beans", new Object[0],
                       "missing", new Object[0],
                       "missingClasses", new Object[0],
                       "missingBeans", new Object[0],
                       "missingConfigurations", new Object[0],
                       "resources", new Object[0],
                       "os", new Object[0],
                       "notOs", new Object[0]
                )
        );
         DefaultAnnotationMetadata.registerAnnotationDefaults(
                $OpenTracingServerFilterDefinitionClass.executableClass(),
                AnnotationUtil.internMapOf(
                       "processOnStartup", false
                )
        );
    }

    static AnnotationClassValue tracerClass() {
        try {
            return new AnnotationClassValue<>(Tracer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.opentracing.Tracer");
        }
    }

    static AnnotationClassValue noopTracerClass() {
        try {
            return new AnnotationClassValue<>(NoopTracer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.opentracing.noop.NoopTracer");
        }
    }

    static AnnotationClassValue braveTracingServerFilterClass() {
        try {
            return new AnnotationClassValue<>(BraveTracingServerFilter.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.tracing.brave.instrument.http.BraveTracingServerFilter");
        }
    }

    static AnnotationClassValue filterClass() {
        try {
            return new AnnotationClassValue<>(Filter.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Filter");
        }
    }

    static AnnotationClassValue requiresClass() {
        try {
            return new AnnotationClassValue<>(Requires.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue trueConditionClass() {
        try {
            return new AnnotationClassValue<>(TrueCondition.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
        }
    }

    static AnnotationClassValue executableClass() {
        try {
            return new AnnotationClassValue<>(Executable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.Executable");
        }
    }

    public $OpenTracingServerFilterDefinitionClass() {
        super("io.micronaut.tracing.instrument.http.OpenTracingServerFilter", "io.micronaut.tracing.instrument.http.$OpenTracingServerFilterDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $OpenTracingServerFilterDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $OpenTracingServerFilterDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return io.micronaut.tracing.instrument.http.OpenTracingServerFilter.class;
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
}
