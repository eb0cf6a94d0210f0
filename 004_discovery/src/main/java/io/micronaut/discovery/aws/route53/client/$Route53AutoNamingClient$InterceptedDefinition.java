/*
 * Tells the bean context how to build a singleton intercepted Route53 auto-naming client and when
 * it is allowed to exist. The no-argument constructor assembles the annotation metadata
 * (stereotypes, requirements, client settings) and the list of six constructor arguments, then
 * delegates to the protected constructor. That constructor also registers six executable method
 * objects. At runtime the context calls build, which resolves each argument by index, constructs
 * the bean and passes it to injectBean. All metadata queries are answered by
 * resolveAnnotationMetadata from a shared static instance rather than the instance built here.
 */
package io.micronaut.discovery.aws.route53.client;

import com.amazonaws.services.servicediscovery.AWSServiceDiscoveryAsync;

import io.micronaut.aop.Interceptor;
import io.micronaut.configuration.aws.AWSClientConfiguration;
import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.env.Environment;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.discovery.aws.route53.AWSServiceDiscoveryResolver;
import io.micronaut.discovery.aws.route53.Route53ClientDiscoveryConfiguration;
import io.micronaut.discovery.aws.route53.Route53DiscoveryConfiguration;
import io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Bean definition for the intercepted {@link Route53AutoNamingClient}.
 *
 */
public class $Route53AutoNamingClient$InterceptedDefinition extends AbstractBeanDefinition implements BeanFactory {
  /**
   * Constructor.
   *
   * @param beanType The bean type
   * @param annotationMetadata The annotation metadata
   * @param requiresReflection Whether the bean requires reflection
   * @param arguments The constructor arguments
   */
  protected $Route53AutoNamingClient$InterceptedDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection,
      Argument[] arguments) {
    // The parent stores the bean type, metadata, reflection flag and argument list, which build
    // later indexes into, so this call must come before the method registrations below.
    super(beanType, annotationMetadata, requiresReflection, arguments);
    // Registers the six executable method objects in a fixed order, exposing the intercepted
    // methods to the context for method-level lookup and invocation.
    super.addExecutableMethod(new $Route53AutoNamingClient$InterceptedDefinition$$exec1());
    super.addExecutableMethod(new $Route53AutoNamingClient$InterceptedDefinition$$exec2());
    super.addExecutableMethod(new $Route53AutoNamingClient$InterceptedDefinition$$exec3());
    super.addExecutableMethod(new $Route53AutoNamingClient$InterceptedDefinition$$exec4());
    super.addExecutableMethod(new $Route53AutoNamingClient$InterceptedDefinition$$exec5());
    super.addExecutableMethod(new $Route53AutoNamingClient$InterceptedDefinition$$exec6());
  }

  /**
   * The default constructor.
   */
  public $Route53AutoNamingClient$InterceptedDefinition() {
    // The first populated map holds the stereotypes the bean inherits, such as Singleton and
    // Around. The second holds the directly present annotations: Requirements and the Client
    // settings. The third maps each stereotype to the annotations that carry it; for example,
    // Singleton is reached through Client. Every Requires entry must pass for the bean to load:
    // the named classes must be on the classpath, the environment must include ec2, both
    // configuration beans must exist, and aws.route53.discovery.enabled must equal "true". Because
    // that property defaults to "false", leaving it unset disables the bean. The six Argument
    // entries must stay in the same order as the indexes used in build.
    this(Route53AutoNamingClient$Intercepted.class, new DefaultAnnotationMetadata(
      null,
      null,
      (java.util.Map) AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(
          "value", new AnnotationClassValue[] {
            httpClientIntroductionAdviceClassValue()}
        ),
        "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP,
        "io.micronaut.aop.Around", Collections.EMPTY_MAP,
        "io.micronaut.aop.Introduction", Collections.EMPTY_MAP,
        "javax.inject.Scope", Collections.EMPTY_MAP,
        "javax.inject.Singleton", Collections.EMPTY_MAP
      ),
      (java.util.Map) AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
          "value", new AnnotationValue[] {
            new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              AnnotationUtil.internMapOf(
                "classes", new AnnotationClassValue[] {
                  awsServiceDiscoveryAsyncClassValue(),
                  awsClientConfigurationClassValue()}
              )
            ),
            new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              AnnotationUtil.internMapOf(
                "env", new String[] {
                  "ec2"}
              )
            ),
            new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              AnnotationUtil.internMapOf(
                "beans", new AnnotationClassValue[] {
                  route53DiscoveryConfigurationClassValue()}
              )
            ),
            new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              AnnotationUtil.internMapOf(
                "beans", new AnnotationClassValue[] {
                  awsClientConfigurationClassValue()}
              )
            ),
            new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              AnnotationUtil.internMapOf(
                "property", "aws.route53.discovery.enabled",
                "value", "true",
                "defaultValue", "false"
              )
            )}
        ),
        "io.micronaut.http.client.annotation.Client", AnnotationUtil.internMapOf(
          "value", "route53",
          "id", "route53",
          "path", "/",
          "configuration", route53ClientDiscoveryConfigurationClassValue()
        )
      ),
      (java.util.Map) AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(
          "io.micronaut.http.client.annotation.Client", 
          "io.micronaut.aop.Introduction", 
          "io.micronaut.retry.annotation.Recoverable", 
          "io.micronaut.aop.Around"
        ),
        "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf(
          "io.micronaut.http.client.annotation.Client", 
          "io.micronaut.retry.annotation.Recoverable"
        ),
        "io.micronaut.aop.Around", AnnotationUtil.internListOf(
          "io.micronaut.http.client.annotation.Client", 
          "io.micronaut.retry.annotation.Recoverable"
        ),
        "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf(
          "io.micronaut.http.client.annotation.Client"
        ),
        "io.micronaut.aop.Introduction", AnnotationUtil.internListOf(
          "io.micronaut.http.client.annotation.Client"
        ),
        "javax.inject.Scope", AnnotationUtil.internListOf(
          "javax.inject.Singleton", 
          "io.micronaut.http.client.annotation.Client"
        ),
        "javax.inject.Singleton", AnnotationUtil.internListOf(
          "io.micronaut.http.client.annotation.Client"
        )
      )
    ), false, new Argument[] {
      Argument.of(AWSClientConfiguration.class, "awsClientConfiguration", null, null),
      Argument.of(Route53ClientDiscoveryConfiguration.class, "route53ClientDiscoveryConfiguration", null, null),
      Argument.of(AWSServiceDiscoveryResolver.class, "awsServiceDiscoveryResolver", null, null),
      Argument.of(Environment.class, "environment", null, null),
      Argument.of(BeanContext.class, "beanContext", null, null),
      Argument.of(Interceptor[].class, "interceptors", new DefaultAnnotationMetadata(
        (java.util.Map) AnnotationUtil.internMapOf(
          "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(
            "value", new Object[] {
              "io.micronaut.retry.annotation.Recoverable", 
              "io.micronaut.http.client.annotation.Client"}
          )
        ),
        null,
        null,
        (java.util.Map) AnnotationUtil.internMapOf(
          "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(
            "value", new Object[] {
              "io.micronaut.retry.annotation.Recoverable", 
              "io.micronaut.http.client.annotation.Client"}
          )
        ),
        null
      ), null)
    }
    );
  }

  /**
   * Each helper below has the same shape. Resolving the class literal throws, for example
   * NoClassDefFoundError, when the class is missing from the classpath. In that case the catch
   * falls back to a value holding only the class name, so the metadata can still be built and a
   * Requires check on classes can then fail normally instead of crashing the definition.
   */
  static AnnotationClassValue httpClientIntroductionAdviceClassValue() {
    try {
      return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
    }
  }

  /**
   * This class is one of the two named in the classes requirement; if it is absent, the name-only
   * value lets the requirement report it missing.
   */
  static AnnotationClassValue awsServiceDiscoveryAsyncClassValue() {
    try {
      return new AnnotationClassValue(AWSServiceDiscoveryAsync.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.amazonaws.services.servicediscovery.AWSServiceDiscoveryAsync");
    }
  }

  /**
   * Used twice in the requirements: once as a required class and once as a required bean.
   */
  static AnnotationClassValue awsClientConfigurationClassValue() {
    try {
      return new AnnotationClassValue(AWSClientConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.configuration.aws.AWSClientConfiguration");
    }
  }

  /**
   * Names the bean that must exist in the context before this client can be created.
   */
  static AnnotationClassValue route53DiscoveryConfigurationClassValue() {
    try {
      return new AnnotationClassValue(Route53DiscoveryConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.discovery.aws.route53.Route53DiscoveryConfiguration");
    }
  }

  /**
   * Supplies the configuration member of the Client annotation, which names the configuration type
   * the client is bound to.
   */
  static AnnotationClassValue route53ClientDiscoveryConfigurationClassValue() {
    try {
      return new AnnotationClassValue(Route53ClientDiscoveryConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.discovery.aws.route53.Route53ClientDiscoveryConfiguration");
    }
  }

  /**
   * Arguments are resolved in declaration order, 0 through 5: the AWS client configuration, the
   * Route53 client discovery configuration, the resolver, the environment, the bean context, and
   * an interceptor array. The interceptor argument carries Type metadata naming Recoverable and
   * Client, which restricts the interceptors supplied to those bound to these annotations. Each
   * index must match the Argument array given to the constructor, or the wrong bean is fetched and
   * the cast fails.
   */
  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
    Route53AutoNamingClient$Intercepted beanFactoryResult = new Route53AutoNamingClient$Intercepted(
        (AWSClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0),
        (Route53ClientDiscoveryConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1),
        (AWSServiceDiscoveryResolver) super.getBeanForConstructorArgument(resolutionContext, context, 2),
        (Environment) super.getBeanForConstructorArgument(resolutionContext, context, 3),
        (BeanContext) super.getBeanForConstructorArgument(resolutionContext, context, 4),
        (Interceptor[]) super.getBeanForConstructorArgument(resolutionContext, context, 5)
    );
    // Field and method injection run after construction, so the constructor must not depend on
    // anything injected later.
    return (Route53AutoNamingClient$Intercepted) injectBean(resolutionContext, context, beanFactoryResult);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object beanFactoryResult) {
    Route53AutoNamingClient$Intercepted result = (Route53AutoNamingClient$Intercepted) beanFactoryResult;
    // The context is cast to DefaultBeanContext, so calling this with any other BeanContext
    // implementation throws ClassCastException.
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, beanFactoryResult);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    // Returns one static metadata instance shared by every instance of this definition, instead of
    // the instance passed to the constructor.
    return $Route53AutoNamingClient$InterceptedDefinitionClass.$ANNOTATION_METADATA;
  }
}
