/*
 * Bean definition and factory for ConsulServiceInstanceList, with a single constructor argument, a
 * ConsulConfiguration. Its build method resolves that argument from the bean context, constructs
 * the list and passes it through injectBean. It describes its metadata in two ways. The public
 * constructor sets up a DefaultAnnotationMetadata with its first two maps null, while
 * resolveAnnotationMetadata returns the static instance held by
 * $ConsulServiceInstanceListDefinitionClass. The bean is also recorded as a ServiceInstanceList.
 */
package io.micronaut.discovery.consul;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

public class $ConsulServiceInstanceListDefinition extends AbstractBeanDefinition<ConsulServiceInstanceList> implements BeanFactory<ConsulServiceInstanceList> {
   protected $ConsulServiceInstanceListDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] constructorArguments) {
      super(beanType, annotationMetadata, requiresReflection, constructorArguments);
   }

   public $ConsulServiceInstanceListDefinition() {
      // The single Argument declared here, a ConsulConfiguration named configuration, sits at
      // index 0. build looks it up by that index. The metadata repeats the Scope and the two
      // Requires entries on consul.client and consul.client.enabled, and it traces Requirements
      // back to RequiresConsul and Scope back to Singleton.
      this(ConsulServiceInstanceList.class, new DefaultAnnotationMetadata(null, null, AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[]{"property", "consul.client"})), new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[]{"property", "consul.client.enabled", "value", "true", "defaultValue", "true"}))}})}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.discovery.consul.condition.RequiresConsul", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Requirements", AnnotationUtil.internListOf(new Object[]{"io.micronaut.discovery.consul.condition.RequiresConsul"}), "javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})})), false, new Argument[]{Argument.of(ConsulConfiguration.class, "configuration", null, null)});
   }

   public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
      // The constructor argument is resolved before the list is constructed, and injection runs
      // only after construction. A failure to resolve the ConsulConfiguration stops the build
      // before any list exists.
      return this.injectBean(resolutionContext, beanContext, new ConsulServiceInstanceList((ConsulConfiguration)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0)));
   }

   @Override
   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      ConsulServiceInstanceList instanceList = (ConsulServiceInstanceList)bean;
      ConsulConfiguration configuration = null;
      // The context must be a DefaultBeanContext for this cast to succeed. The same bean object is
      // passed on and returned by the superclass.
      return super.injectBean(resolutionContext, (DefaultBeanContext)beanContext, instanceList);
   }

   protected AnnotationMetadata resolveAnnotationMetadata() {
      // Returns the shared static instance rather than building new metadata each time.
      return $ConsulServiceInstanceListDefinitionClass.$ANNOTATION_METADATA;
   }

   public Map getTypeArgumentsMap() {
      // The single entry records ServiceInstanceList as a supertype with a null value, meaning no
      // type arguments are given for it.
      return CollectionUtils.mapOf("io.micronaut.discovery.ServiceInstanceList", (Object)null);
   }
}
