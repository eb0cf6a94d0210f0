/*
 * Exposes Closeable.close on the intercepted Consul client. Unlike its neighbours, it reuses the
 * definition class's shared metadata. Because close returns void, it reports Argument.VOID and
 * returns null after the call.
 */
package io.micronaut.discovery.consul.client.v1;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import java.io.Closeable;

/**
 * Dependency Injection Information
 *
 * @see io.micronaut.inject.ExecutableMethod
 * @see AbstractConsulClient$Intercepted
 *
 */
public class $AbstractConsulClient$InterceptedDefinition$$exec17 extends AbstractExecutableMethod {
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $AbstractConsulClient$InterceptedDefinitionClass.$ANNOTATION_METADATA;
  }

  public $AbstractConsulClient$InterceptedDefinition$$exec17() {
    super(Closeable.class, "close", Argument.VOID);
  }

  public Object invokeInternal(Object obj, Object[] args) {
    try {
      final AbstractConsulClient$Intercepted targetBean = (AbstractConsulClient$Intercepted)obj;
      targetBean.close();
      return null;
    } catch (Throwable ex) {
      throw sneakyThrows(ex);
    }
  }

  /**
   * Rethrows e unchanged through an unchecked cast, so a checked exception from close escapes
   * without being wrapped or declared. The RuntimeException return type only lets the caller write
   * throw in front of the call; the method itself never returns.
   */
  private static <T extends Throwable> RuntimeException sneakyThrows(Throwable e) throws T { throw (T) e; }
}
