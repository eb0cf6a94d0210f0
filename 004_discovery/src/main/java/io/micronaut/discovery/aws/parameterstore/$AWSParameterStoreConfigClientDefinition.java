/*
 * Tells the injection container how to create and wire the AWSParameterStoreConfigClient
 * singleton. The reference class loads this definition, and the container then calls build().
 * build() resolves four constructor beans by index and constructs the client. It then passes the
 * client through injectBean, which sets an ExecutorService through setExecutionService before the
 * base class does any further injection. The same requirements appear in the class metadata and in
 * the setter's metadata: the SSM async client class, AWSClientConfiguration, the "ec2" environment
 * and an AWSParameterStoreConfiguration bean. Annotation metadata is not rebuilt per instance;
 * resolveAnnotationMetadata returns the static instance held by the reference class.
 */
package io.micronaut.discovery.aws.parameterstore;

import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.concurrent.ExecutorService;

/**
 * Extends AbstractBeanDefinition for argument and injection-point bookkeeping, and implements
 * BeanFactory so the container can call build() to get an instance.
 */
public class $AWSParameterStoreConfigClientDefinition extends io.micronaut.context.AbstractBeanDefinition implements BeanFactory {
    
    /**
     * The beanType, metadata, requiresReflection and constructor arguments are passed straight to
     * the base class. The metadata built here is for the setExecutionService injection point. It
     * carries the same requirements as the class: the SSM async client and AWSClientConfiguration
     * classes, the "ec2" environment and an AWSParameterStoreConfiguration bean.
     */
    protected $AWSParameterStoreConfigClientDefinition(Class beanType,io.micronaut.core.annotation.AnnotationMetadata metadata,boolean requiresReflection,Argument[] arguments) {
        // The base constructor must run first so the constructor arguments are recorded before any
        // injection point is added.
        super(beanType,metadata,requiresReflection,arguments);
        // This is the only injection point added here, so it has method index 0, which injectBean
        // relies on when it calls getBeanForMethodArgument(..., 0, 0). The single parameter asks
        // for an ExecutorService qualified by javax.inject.Named with the value "io" and marked
        // javax.annotation.Nullable. The trailing false means the setter is invoked directly
        // rather than through reflection, which matches the plain setExecutionService call in
        // injectBean.
        super.addInjectionPoint(io.micronaut.discovery.aws.parameterstore.AWSParameterStoreConfigClient.class,"setExecutionService",new Argument[]{(Argument.of(ExecutorService.class,"executionService",new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", java.util.Collections.EMPTY_MAP, "javax.inject.Named", AnnotationUtil.internMapOf(new Object[]{"value", "io"})}),(Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Qualifier", java.util.Collections.EMPTY_MAP, "javax.annotation.Nonnull", AnnotationUtil.internMapOf(new Object[]{"when", "UNKNOWN"}), "javax.annotation.meta.TypeQualifierNickname", java.util.Collections.EMPTY_MAP, "javax.annotation.meta.TypeQualifier", java.util.Collections.EMPTY_MAP}),(Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Qualifier", java.util.Collections.EMPTY_MAP, "javax.annotation.Nonnull", AnnotationUtil.internMapOf(new Object[]{"when", "UNKNOWN"}), "javax.annotation.meta.TypeQualifierNickname", java.util.Collections.EMPTY_MAP, "javax.annotation.meta.TypeQualifier", java.util.Collections.EMPTY_MAP}),(Map) AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", java.util.Collections.EMPTY_MAP, "javax.inject.Named", AnnotationUtil.internMapOf(new Object[]{"value", "io"})}),(Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Qualifier", AnnotationUtil.internListOf(new Object[]{"javax.inject.Named"}), "javax.annotation.Nonnull", AnnotationUtil.internListOf(new Object[]{"javax.annotation.Nullable"}), "javax.annotation.meta.TypeQualifierNickname", AnnotationUtil.internListOf(new Object[]{"javax.annotation.Nullable"}), "javax.annotation.meta.TypeQualifier", AnnotationUtil.internListOf(new Object[]{"javax.annotation.Nullable", "javax.annotation.Nonnull"})})),null)
),},new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Inject", java.util.Collections.EMPTY_MAP}),null,(Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", java.util.Collections.EMPTY_MAP}),(Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Inject", java.util.Collections.EMPTY_MAP, "javax.inject.Singleton", java.util.Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf(new Object[]{"classes", new AnnotationClassValue[] {awsSsmAsyncClientClassValue(), awsClientConfigurationClassValue()}})
),new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf(new Object[]{"env", new String[] {"ec2"}})
),new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf(new Object[]{"beans", new AnnotationClassValue[] {awsParameterStoreConfigurationClassValue()}})
),}})}),(Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})})),false);
    
    }
    
    /**
     * The argument order here (awsConfiguration, awsParameterStoreConfiguration, applicationConfiguration,
     * route53ClientDiscoveryConfiguration) must match the indexes 0 to 3 that build() uses.
     * Reordering one side without the other would pass the wrong bean to each constructor slot.
     */
    public $AWSParameterStoreConfigClientDefinition() {
    
        // Delegates with requiresReflection set to false, because build() calls the client's
        // constructor directly. The class-level metadata passed here only declares the
        // javax.inject.Singleton scope and the Requires group.
        this(io.micronaut.discovery.aws.parameterstore.AWSParameterStoreConfigClient.class,new DefaultAnnotationMetadata(null,null,(Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", java.util.Collections.EMPTY_MAP}),(Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", java.util.Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf(new Object[]{"classes", new AnnotationClassValue[] {awsSsmAsyncClientClassValue(), awsClientConfigurationClassValue()}})
),new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf(new Object[]{"env", new String[] {"ec2"}})
),new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf(new Object[]{"beans", new AnnotationClassValue[] {awsParameterStoreConfigurationClassValue()}})
),}})}),(Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})})),false,new Argument[]{(Argument.of(io.micronaut.configuration.aws.AWSClientConfiguration.class,"awsConfiguration",null,null)
),(Argument.of(io.micronaut.discovery.aws.parameterstore.AWSParameterStoreConfiguration.class,"awsParameterStoreConfiguration",null,null)
),(Argument.of(io.micronaut.runtime.ApplicationConfiguration.class,"applicationConfiguration",null,null)
),(Argument.of(io.micronaut.discovery.aws.route53.Route53ClientDiscoveryConfiguration.class,"route53ClientDiscoveryConfiguration",null,null)
),});
    
    }
    
    /**
     * Referencing the class literal can fail with a Throwable such as NoClassDefFoundError when
     * the AWS SDK is not on the classpath. The catch builds the value from the class name string
     * instead, so the metadata can still be created and the classes requirement can be checked
     * against a missing class without failing construction.
     */
    static AnnotationClassValue awsSsmAsyncClientClassValue() {
    
        // The class literal is resolved here, so this line is the one that can throw when the
        // class is absent.
        try {
            return new AnnotationClassValue(com.amazonaws.services.simplesystemsmanagement.AWSSimpleSystemsManagementAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.amazonaws.services.simplesystemsmanagement.AWSSimpleSystemsManagementAsyncClient");
        }
    
    }

    /**
     * Uses the same fallback as awsSsmAsyncClientClassValue: a class literal when it can be
     * loaded, otherwise the fully qualified name as a string.
     */
    static AnnotationClassValue awsClientConfigurationClassValue() {
    
        try {
            return new AnnotationClassValue(io.micronaut.configuration.aws.AWSClientConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.configuration.aws.AWSClientConfiguration");
        }
    
    }
    
    /**
     * Uses the same fallback for the type named in the "beans" requirement, which needs an
     * AWSParameterStoreConfiguration bean to exist.
     */
    static AnnotationClassValue awsParameterStoreConfigurationClassValue() {
    
        try {
            return new AnnotationClassValue(io.micronaut.discovery.aws.parameterstore.AWSParameterStoreConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.aws.parameterstore.AWSParameterStoreConfiguration");
        }
    
    }
    /**
     * Argument indexes 0 to 3 refer to the constructor Argument array given in the no-arg
     * constructor. The new instance goes through injectBean, so the setter is applied before the
     * bean is returned.
     */
    public Object build(BeanResolutionContext resolutionContext,BeanContext context,BeanDefinition definition) {
        // Java evaluates the four arguments left to right, so beans for indexes 0, 1, 2 and 3 are
        // resolved in that order before the constructor runs. A failure to resolve any of them
        // stops construction before injectBean is reached.
        return (io.micronaut.discovery.aws.parameterstore.AWSParameterStoreConfigClient) injectBean(resolutionContext, context,
            new io.micronaut.discovery.aws.parameterstore.AWSParameterStoreConfigClient(
                    (io.micronaut.configuration.aws.AWSClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0),
                    (io.micronaut.discovery.aws.parameterstore.AWSParameterStoreConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1),
                    (io.micronaut.runtime.ApplicationConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 2),
                    (io.micronaut.discovery.aws.route53.Route53ClientDiscoveryConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 3)
            )
        );
    }
    /**
     * Overrides the base injection so the setter injection point registered in the protected
     * constructor is applied.
     */
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext,BeanContext context,Object bean) {
        io.micronaut.discovery.aws.parameterstore.AWSParameterStoreConfigClient beanCasted = (io.micronaut.discovery.aws.parameterstore.AWSParameterStoreConfigClient) bean;
        // The cast to ExecutorService assumes the resolved bean, if any, is that type; the
        // parameter is marked Nullable, so the setter may receive null.
        beanCasted.setExecutionService((ExecutorService) super.getBeanForMethodArgument(resolutionContext, context, 0, 0));
        // Hands the bean to the base class for any remaining injection; the cast requires the
        // context passed in to be a DefaultBeanContext, or a ClassCastException is thrown.
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }
    /**
     * Returning the shared static field means every instance of this definition uses the same
     * metadata object that the reference class exposes through getAnnotationMetadata.
     */
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSParameterStoreConfigClientDefinitionClass.$ANNOTATION_METADATA;
    }
    
    /**
     * Lists the two interfaces the bean is exposed as, Described and ConfigurationClient, each
     * mapped to null because neither has type arguments recorded here.
     */
    public Map getTypeArgumentsMap() {
    
         return CollectionUtils.mapOf(new Object[]{"io.micronaut.core.naming.Described", null, "io.micronaut.discovery.config.ConfigurationClient", null});
    }
    
}
