package io.micronaut.discovery.vault.config.v2;

import io.micronaut.aop.Around;
import io.micronaut.aop.Introduction;
import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.async.annotation.SingleResult;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.discovery.vault.config.VaultClientConfiguration;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Header;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.hateoas.JsonError;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.annotation.DefaultRetryPredicate;
import io.micronaut.retry.annotation.Recoverable;
import io.micronaut.retry.annotation.Retryable;
import io.micronaut.retry.intercept.DefaultRetryInterceptor;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

import org.reactivestreams.Publisher;

/**
 * @see VaultConfigHttpClientV2
 */
@Generated
class $VaultConfigHttpClientV2$InterceptedDefinition$$exec1 extends AbstractExecutableMethod {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.retry.annotation.Retryable",AnnotationUtil.internMapOf("attempts","${vault.client.config.retry-count:3}","delay","${vault.client.config.retry-delay:1s}"),"io.micronaut.http.annotation.Get",AnnotationUtil.internMapOf("value","/v1/{backend}/data/{vaultKey}"),"io.micronaut.http.annotation.Produces",AnnotationUtil.internMapOf("single",true)),(Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Type",AnnotationUtil.internMapOf("value",new AnnotationClassValue[]{loadClassValue0()}),"io.micronaut.aop.Around",Collections.EMPTY_MAP,"io.micronaut.core.async.annotation.SingleResult",AnnotationUtil.internMapOf("value",true),"io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.internMapOf("value","/v1/{backend}/data/{vaultKey}"),"io.micronaut.core.annotation.EntryPoint",Collections.EMPTY_MAP,"io.micronaut.http.annotation.UriMapping",AnnotationUtil.internMapOf("value","/v1/{backend}/data/{vaultKey}")),(Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Type",AnnotationUtil.internMapOf("value",new AnnotationClassValue[]{loadClassValue0()}),"io.micronaut.aop.Around",Collections.EMPTY_MAP,"io.micronaut.retry.annotation.Recoverable",Collections.EMPTY_MAP,"io.micronaut.aop.Introduction",Collections.EMPTY_MAP,"io.micronaut.core.async.annotation.SingleResult",AnnotationUtil.internMapOf("value",true),"io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.internMapOf("value","/v1/{backend}/data/{vaultKey}"),"io.micronaut.core.annotation.EntryPoint",Collections.EMPTY_MAP,"io.micronaut.http.annotation.UriMapping",AnnotationUtil.internMapOf("value","/v1/{backend}/data/{vaultKey}"),"javax.inject.Scope",Collections.EMPTY_MAP,"javax.inject.Singleton",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("io.micronaut.retry.annotation.Retryable",AnnotationUtil.internMapOf("attempts","${vault.client.config.retry-count:3}","delay","${vault.client.config.retry-delay:1s}"),"io.micronaut.http.client.annotation.Client",AnnotationUtil.internMapOf("id","${vault.client.uri}","value","${vault.client.uri}","configuration",loadClassValue1()),"io.micronaut.context.annotation.BootstrapContextCompatible",Collections.EMPTY_MAP,"io.micronaut.http.annotation.Get",AnnotationUtil.internMapOf("value","/v1/{backend}/data/{vaultKey}"),"io.micronaut.http.annotation.Produces",AnnotationUtil.internMapOf("single",true)),(Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable",AnnotationUtil.internListOf("io.micronaut.http.annotation.Get","io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.context.annotation.Type",AnnotationUtil.internListOf("io.micronaut.retry.annotation.Retryable","io.micronaut.http.client.annotation.Client","io.micronaut.retry.annotation.Recoverable"),"io.micronaut.retry.annotation.Recoverable",AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),"io.micronaut.aop.Around",AnnotationUtil.internListOf("io.micronaut.retry.annotation.Retryable","io.micronaut.http.client.annotation.Client","io.micronaut.retry.annotation.Recoverable"),"io.micronaut.aop.Introduction",AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),"io.micronaut.core.async.annotation.SingleResult",AnnotationUtil.internListOf("io.micronaut.http.annotation.Produces"),"io.micronaut.core.annotation.EntryPoint",AnnotationUtil.internListOf("io.micronaut.http.annotation.Get","io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),"javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client","javax.inject.Singleton"),"io.micronaut.http.annotation.UriMapping",AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),"javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")));

  static AnnotationClassValue loadClassValue0() {
    try  {
      return new AnnotationClassValue<>(DefaultRetryInterceptor.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.retry.intercept.DefaultRetryInterceptor");
    }
  }

  static AnnotationClassValue loadClassValue1() {
    try  {
      return new AnnotationClassValue<>(VaultClientConfiguration.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.discovery.vault.config.VaultClientConfiguration");
    }
  }

  static AnnotationClassValue loadClassValue2() {
    try  {
      return new AnnotationClassValue<>(Executable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.Executable");
    }
  }

  static AnnotationClassValue loadClassValue3() {
    try  {
      return new AnnotationClassValue<>(Bindable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.bind.annotation.Bindable");
    }
  }

  static AnnotationClassValue loadClassValue4() {
    try  {
      return new AnnotationClassValue<>(Around.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.aop.Around");
    }
  }

  static AnnotationClassValue loadClassValue5() {
    try  {
      return new AnnotationClassValue<>(Recoverable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.retry.annotation.Recoverable");
    }
  }

  static AnnotationClassValue loadClassValue6() {
    try  {
      return new AnnotationClassValue<>(HttpMethodMapping.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue loadClassValue7() {
    try  {
      return new AnnotationClassValue<>(EntryPoint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue loadClassValue8() {
    try  {
      return new AnnotationClassValue<>(Produces.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Produces");
    }
  }

  static AnnotationClassValue loadClassValue9() {
    try  {
      return new AnnotationClassValue<>(Client.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.client.annotation.Client");
    }
  }

  static AnnotationClassValue loadClassValue10() {
    try  {
      return new AnnotationClassValue<>(JsonError.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.hateoas.JsonError");
    }
  }

  static AnnotationClassValue loadClassValue11() {
    try  {
      return new AnnotationClassValue<>(HttpClientConfiguration.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.client.HttpClientConfiguration");
    }
  }

  static AnnotationClassValue loadClassValue12() {
    try  {
      return new AnnotationClassValue<>(Introduction.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.aop.Introduction");
    }
  }

  static AnnotationClassValue loadClassValue13() {
    try  {
      return new AnnotationClassValue<>(SingleResult.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.async.annotation.SingleResult");
    }
  }

  static AnnotationClassValue loadClassValue14() {
    try  {
      return new AnnotationClassValue<>(BootstrapContextCompatible.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  static AnnotationClassValue loadClassValue15() {
    try  {
      return new AnnotationClassValue<>(Retryable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.retry.annotation.Retryable");
    }
  }

  static AnnotationClassValue loadClassValue16() {
    try  {
      return new AnnotationClassValue<>(DefaultRetryPredicate.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.retry.annotation.DefaultRetryPredicate");
    }
  }

  static AnnotationClassValue loadClassValue17() {
    try  {
      return new AnnotationClassValue<>(UriMapping.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue loadClassValue18() {
    try  {
      return new AnnotationClassValue<>(Header.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Header");
    }
  }

  static AnnotationClassValue loadClassValue19() {
    try  {
      return new AnnotationClassValue<>(Get.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Get");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue2(),AnnotationUtil.internMapOf("processOnStartup",false));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue3());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue4(),AnnotationUtil.internMapOf("hotswap",false,"proxyTarget",false,"lazy",false));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue5());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue6(),AnnotationUtil.internMapOf("uris",new String[]{"/"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue7());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue8(),AnnotationUtil.internMapOf("single",false,"value",new String[]{"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue9(),AnnotationUtil.internMapOf("httpVersion","HTTP_1_1","errorType",loadClassValue10(),"configuration",loadClassValue11()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue12(),AnnotationUtil.internMapOf("interfaces",new Object[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue13(),AnnotationUtil.internMapOf("value",true));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue15(),AnnotationUtil.internMapOf("includes",new Object[0],"delay","1s","value",new Object[0],"attempts","3","predicate",loadClassValue16(),"excludes",new Object[0],"multiplier","1.0"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue17(),AnnotationUtil.internMapOf("value","/","uris",new String[]{"/"}));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue18());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue19(),AnnotationUtil.internMapOf("single",false,"produces",new Object[0],"processes",new Object[0],"uris",new String[]{"/"},"value","/","consumes",new Object[0],"uri","/","headRoute",true));
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  @Override
  public final boolean isAbstract() {
    return true;
  }

  @Override
  public final boolean isSuspend() {
    return false;
  }

  public $VaultConfigHttpClientV2$InterceptedDefinition$$exec1() {
    super(VaultConfigHttpClientV2.class, "readConfigurationValues", Argument.of(Publisher.class,"readConfigurationValues", Argument.of(VaultResponseV2.class,"T")),Argument.of(String.class,"token",new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.http.annotation.Headers",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.http.annotation.Header",(Map)AnnotationUtil.internMapOf("value","X-Vault-Token"))}),"javax.annotation.Nonnull",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.internMapOf("value","X-Vault-Token")),(Map)AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.internMapOf("value","X-Vault-Token")),(Map)AnnotationUtil.internMapOf("io.micronaut.http.annotation.Headers",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.http.annotation.Header",(Map)AnnotationUtil.internMapOf("value","X-Vault-Token"))}),"javax.annotation.Nonnull",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.internListOf("io.micronaut.http.annotation.Header"))),null),Argument.of(String.class,"backend",new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.annotation.Nonnull",Collections.EMPTY_MAP),null,null,(Map)AnnotationUtil.internMapOf("javax.annotation.Nonnull",Collections.EMPTY_MAP),null),null),Argument.of(String.class,"vaultKey",new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.annotation.Nonnull",Collections.EMPTY_MAP),null,null,(Map)AnnotationUtil.internMapOf("javax.annotation.Nonnull",Collections.EMPTY_MAP),null),null));
  }

  @Override
  public Object invokeInternal(Object instance, Object[] arguments) {
        return ((VaultConfigHttpClientV2$Intercepted)instance).readConfigurationValues((String) arguments[0],(String) arguments[1],(String) arguments[2]);
  }

  @Override
  public final Method resolveTargetMethod() {
    return ReflectionUtils.getRequiredMethod(VaultConfigHttpClientV2.class, "readConfigurationValues", String.class, String.class, String.class);
  }
}
