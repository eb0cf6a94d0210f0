package io.micronaut.tracing.jaeger;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

/**
* BeanDefinition for {@link io.micronaut.tracing.jaeger.JaegerConfiguration.JaegerSenderConfiguration}.
*/
@Generated
class $JaegerConfiguration$JaegerSenderConfigurationDefinition extends AbstractBeanDefinition<io.micronaut.tracing.jaeger.JaegerConfiguration.JaegerSenderConfiguration> implements BeanFactory  {
  
  
  /**
   * Constructor for bean definition.
   * @param beanType The bean type
   * @param annotationMetadata The annotation metadata
   * @param requiresReflection Whether the constructor is invoked through reflection
   * @param constructorArguments Constructor arguments
   */
  protected $JaegerConfiguration$JaegerSenderConfigurationDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] constructorArguments) {
    super(beanType,annotationMetadata,requiresReflection,constructorArguments);
  }
  /**
   * Default constructor.
   */
  public $JaegerConfiguration$JaegerSenderConfigurationDefinition() {
    this(io.micronaut.tracing.jaeger.JaegerConfiguration.JaegerSenderConfiguration.class,null,false,null);
  }
  
  /**
   * Builds and returns the bean.
   *
   * @param resolutionContext The resolution context
   * @param context The bean context
   * @param beanDefinition The bean definition
   * @return The built bean
   */
  @Override
  public Object build(BeanResolutionContext resolutionContext,BeanContext context,BeanDefinition beanDefinition) {
    return this.injectBean(resolutionContext,context, (new io.micronaut.tracing.jaeger.JaegerConfiguration.JaegerSenderConfiguration()));
  }
  
  
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      
        if(containsProperties(resolutionContext, context)) {
          JaegerConfiguration.JaegerSenderConfiguration beanObject = (JaegerConfiguration.JaegerSenderConfiguration)bean;
                Object value = null;
            Optional<String> valueRef = getValueForPath(resolutionContext, context, Argument.of(String.class, "agent-host", null, new Argument[0]), "tracing.jaeger.sender.agent-host");
                    if(valueRef.isPresent()) {
                        value = valueRef.get();
                        
                        
                        try {
                            beanObject.configuration.withAgentHost((java.lang.String)value);
                        } catch (NoSuchMethodError error) {/* Do nothing */ /* swallow */}
                        
                    }
                    Optional<Integer> valueRef1 = getValueForPath(resolutionContext, context, Argument.of(Integer.class, "agent-port", null, new Argument[0]), "tracing.jaeger.sender.agent-port");
                    if(valueRef1.isPresent()) {
                        value = valueRef1.get();
                        
                        
                        try {
                            beanObject.configuration.withAgentPort((java.lang.Integer)value);
                        } catch (NoSuchMethodError error) {/* Do nothing */ /* swallow */}
                        
                    }
                    Optional<String> valueRef2 = getValueForPath(resolutionContext, context, Argument.of(String.class, "endpoint", null, new Argument[0]), "tracing.jaeger.sender.endpoint");
                    if(valueRef2.isPresent()) {
                        value = valueRef2.get();
                        
                        
                        try {
                            beanObject.configuration.withEndpoint((java.lang.String)value);
                        } catch (NoSuchMethodError error) {/* Do nothing */ /* swallow */}
                        
                    }
                    Optional<String> valueRef3 = getValueForPath(resolutionContext, context, Argument.of(String.class, "auth-token", null, new Argument[0]), "tracing.jaeger.sender.auth-token");
                    if(valueRef3.isPresent()) {
                        value = valueRef3.get();
                        
                        
                        try {
                            beanObject.configuration.withAuthToken((java.lang.String)value);
                        } catch (NoSuchMethodError error) {/* Do nothing */ /* swallow */}
                        
                    }
                    Optional<String> valueRef4 = getValueForPath(resolutionContext, context, Argument.of(String.class, "auth-username", null, new Argument[0]), "tracing.jaeger.sender.auth-username");
                    if(valueRef4.isPresent()) {
                        value = valueRef4.get();
                        
                        
                        try {
                            beanObject.configuration.withAuthUsername((java.lang.String)value);
                        } catch (NoSuchMethodError error) {/* Do nothing */ /* swallow */}
                        
                    }
                    Optional<String> valueRef5 = getValueForPath(resolutionContext, context, Argument.of(String.class, "auth-password", null, new Argument[0]), "tracing.jaeger.sender.auth-password");
                    if(valueRef5.isPresent()) {
                        value = valueRef5.get();
                        
                        
                        try {
                            beanObject.configuration.withAuthPassword((java.lang.String)value);
                        } catch (NoSuchMethodError error) {/* Do nothing */ /* swallow */}
                        
                    }
          
        }
        return super.injectBean(resolutionContext, (DefaultBeanContext) context,bean);
    }
        
  
  /**
   * Resolves the annotation metadata.
   *
   * @return The annotation metadata
   */
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $JaegerConfiguration$JaegerSenderConfigurationDefinitionClass.$ANNOTATION_METADATA;
  }


  @Override
  public boolean isSingleton() {
    return true;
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
    return Optional.of(ConfigurationProperties.class);
  }
  
  
}
