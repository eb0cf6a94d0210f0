package io.micronaut.tracing.brave;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.Prototype;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import zipkin2.Span;
import zipkin2.reporter.AsyncReporter;
import zipkin2.reporter.Reporter;

/**
 * Bean definition for method bean io.micronaut.tracing.brave.BraveTracerFactory::asyncReporter(AsyncReporterConfiguration)
 *
 */
@Generated
class $BraveTracerFactory$AsyncReporter3Definition extends AbstractBeanDefinition<AsyncReporter> implements BeanFactory {
    
    @Override
    public Object build(BeanResolutionContext resolutionContext,BeanContext context,BeanDefinition definition) {
        BraveTracerFactory beanFactory = ((DefaultBeanContext)context).getBean(resolutionContext, BraveTracerFactory.class);
        AsyncReporterConfiguration arg0 = (io.micronaut.tracing.brave.AsyncReporterConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0);
        AsyncReporter bean = beanFactory.asyncReporter(arg0);
        return injectBean(resolutionContext,context,bean);
    }
    
    /**
     * Constructor for bean factory.
     * @param beanType The bean type
     * @param factoryType The factory type
     * @param methodName The method name
     * @param annotationMetadata The annotation metadata
     * @param requiresReflection Whether reflection is required
     * @param arguments Constructor arguments
     */
    protected $BraveTracerFactory$AsyncReporter3Definition(Class beanType,Class factoryType,String methodName,AnnotationMetadata annotationMetadata,boolean requiresReflection,Argument[] arguments) {
        super(beanType, factoryType, methodName, annotationMetadata, requiresReflection, arguments);
    }
    
    static AnnotationClassValue asyncReporterConfigurationClassValue() {
        try {
            return new AnnotationClassValue(AsyncReporterConfiguration.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.tracing.brave.AsyncReporterConfiguration");
        }
    }
    
    static AnnotationClassValue reporterClassValue() {
        try {
            return new AnnotationClassValue(Reporter.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("zipkin2.reporter.Reporter");
        }
    }
    
    /**
     * Default constructor.
     */
    public $BraveTracerFactory$AsyncReporter3Definition() {
        this(
                AsyncReporter.class,
                BraveTracerFactory.class,
                "asyncReporter",
                new DefaultAnnotationMetadata(
                        (Map)AnnotationUtil.internMapOf(
                                "io.micronaut.context.annotation.Prototype",Collections.emptyMap(),
                                "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                                        "value", new AnnotationValue[]{
                                        new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf(
                                                "beans" ,new AnnotationClassValue[]{asyncReporterConfigurationClassValue()}
                                        ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")),
                                        new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf(
                                                "missingBeans" ,new AnnotationClassValue[]{reporterClassValue()}
                                        ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))
                                }
                        )
                ),
                (Map)AnnotationUtil.internMapOf(
                        "io.micronaut.context.annotation.Bean",Collections.emptyMap(),
                        "javax.inject.Scope",Collections.emptyMap()
                ),
                (Map)AnnotationUtil.internMapOf(
                        "io.micronaut.context.annotation.Bean",Collections.emptyMap(),
                        "javax.inject.Scope",Collections.emptyMap()
                ),
                (Map)AnnotationUtil.internMapOf(
                        "io.micronaut.context.annotation.Prototype",Collections.emptyMap(),
                        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                                "value", new AnnotationValue[]{
                                new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf(
                                        "beans" ,new AnnotationClassValue[]{asyncReporterConfigurationClassValue()}
                                ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")),
                                new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf(
                                        "missingBeans" ,new AnnotationClassValue[]{reporterClassValue()}
                                ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))
                        }
                        )
                ),
                (Map)AnnotationUtil.internMapOf(
                        "io.micronaut.context.annotation.Bean",AnnotationUtil.internListOf("io.micronaut.context.annotation.Prototype"),
                        "javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.context.annotation.Prototype")
                )
                ),false,
                new Argument[]{
                        Argument.of(AsyncReporterConfiguration.class,"configuration",null,null)
                }
        );
    }
    
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext,BeanContext context,Object bean) {
        AsyncReporter beanCasted = (AsyncReporter) bean;
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }
    
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $BraveTracerFactory$AsyncReporter3DefinitionClass.$ANNOTATION_METADATA;
    }
    
    @Override
    public boolean isSingleton() {
        return false;
    }
    
    @Override
    public boolean isIterable() {
        return false;
    }
    
    @Override
    public boolean isPrimary() {
        return false;
    }
    
    @Override
    public boolean isProvided() {
        return false;
    }
    
    @Override
    public Optional getScope() {
        return Optional.of(Prototype.class);
    }
    
    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(
                "zipkin2.reporter.Reporter",new Argument[]{
                        Argument.of(Object.class,"S")
                },
                "java.io.Flushable",null,
                "java.io.Closeable",null,
                "java.lang.AutoCloseable",null,
                "zipkin2.reporter.AsyncReporter",new Argument[]{
                        Argument.of(Span.class,"S")
                }
        );
    }
}
