package io.micronaut.discovery.consul.client.v1;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

import java.io.Closeable;
import java.lang.reflect.Method;

@Generated
class AbstractConsulClient$Intercepted$$proxy18 extends AbstractExecutableMethod {
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $AbstractConsulClient$InterceptedDefinitionClass.$ANNOTATION_METADATA;
  }
  
  private final AbstractConsulClient$Intercepted parent;
  
  @Override
  public final boolean isAbstract() {
    return true;
  }
  
  @Override
  public final boolean isSuspend() {
    return false;
  }
  
  public AbstractConsulClient$Intercepted$$proxy18(AbstractConsulClient$Intercepted intercepted) {
    super(Closeable.class, "close", Argument.VOID);
    this.parent=intercepted;
  }
  
  @Override
  public Object invokeInternal(Object target, Object[] parameters) {
    try {
      ((Closeable)target).close();
      return null;
    } catch(Throwable e) {
      throw rethrow(e);
    }
  }
  
  @Override
  public final Method resolveTargetMethod() {
    return ReflectionUtils.getRequiredMethod(Closeable.class, "close", ReflectionUtils.EMPTY_CLASS_ARRAY);
  }
  
  // Rethrows any throwable, checked or not, without wrapping it
  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    throw (T)e;
  }
}
