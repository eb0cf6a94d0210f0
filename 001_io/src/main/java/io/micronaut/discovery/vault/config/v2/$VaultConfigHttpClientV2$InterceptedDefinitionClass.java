package io.micronaut.discovery.vault.config.v2;

import io.micronaut.aop.Around;
import io.micronaut.aop.Introduction;
import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.async.annotation.SingleResult;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.discovery.vault.config.VaultClientConfiguration;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Header;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice;
import io.micronaut.http.hateoas.JsonError;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.annotation.DefaultRetryPredicate;
import io.micronaut.retry.annotation.Recoverable;
import io.micronaut.retry.annotation.Retryable;

import java.util.Collections;
import java.util.Map;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $VaultConfigHttpClientV2$InterceptedDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.BootstrapContextCompatible",Collections.EMPTY_MAP,"io.micronaut.http.client.annotation.Client",AnnotationUtil.internMapOf("id","${vault.client.uri}","value","${vault.client.uri}","configuration",$micronaut_load_class_value_0())),(Map)AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Type",AnnotationUtil.internMapOf("value",new AnnotationClassValue[]{$micronaut_load_class_value_1()}),"io.micronaut.retry.annotation.Recoverable",Collections.EMPTY_MAP,"io.micronaut.aop.Around",Collections.EMPTY_MAP,"io.micronaut.aop.Introduction",Collections.EMPTY_MAP,"javax.inject.Singleton",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Type",AnnotationUtil.internMapOf("value",new AnnotationClassValue[]{$micronaut_load_class_value_1()}),"io.micronaut.retry.annotation.Recoverable",Collections.EMPTY_MAP,"io.micronaut.aop.Around",Collections.EMPTY_MAP,"io.micronaut.aop.Introduction",Collections.EMPTY_MAP,"javax.inject.Singleton",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.BootstrapContextCompatible",Collections.EMPTY_MAP,"io.micronaut.http.client.annotation.Client",AnnotationUtil.internMapOf("id","${vault.client.uri}","value","${vault.client.uri}","configuration",$micronaut_load_class_value_0())),(Map)AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client","javax.inject.Singleton"),"io.micronaut.context.annotation.Type",AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client","io.micronaut.retry.annotation.Recoverable"),"io.micronaut.aop.Around",AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client","io.micronaut.retry.annotation.Recoverable"),"io.micronaut.retry.annotation.Recoverable",AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),"javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),"io.micronaut.aop.Introduction",AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")));

    static {
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(),AnnotationUtil.internMapOf("processOnStartup",Boolean.valueOf(false)));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),AnnotationUtil.internMapOf("hotswap",Boolean.valueOf(false),"proxyTarget",Boolean.valueOf(false),"lazy",Boolean.valueOf(false)));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(),AnnotationUtil.internMapOf("uris",new String[]{"/"},"value","/"));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_7());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(),AnnotationUtil.internMapOf("single",Boolean.valueOf(false),"value",new String[]{"application/json"}));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(),AnnotationUtil.internMapOf("httpVersion","HTTP_1_1","errorType",$micronaut_load_class_value_10(),"configuration",$micronaut_load_class_value_11()));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(),AnnotationUtil.internMapOf("interfaces",new Object[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(),AnnotationUtil.internMapOf("value",Boolean.valueOf(true)));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(),AnnotationUtil.internMapOf("includes",new Object[0],"delay","1s","value",new Object[0],"attempts","3","predicate",$micronaut_load_class_value_16(),"excludes",new Object[0],"multiplier","1.0"));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_17(),AnnotationUtil.internMapOf("value","/","uris",new String[]{"/"}));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_18());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_19(),AnnotationUtil.internMapOf("single",Boolean.valueOf(false),"produces",new Object[0],"processes",new Object[0],"uris",new String[]{"/"},"value","/","consumes",new Object[0],"uri","/","headRoute",Boolean.valueOf(true)));
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(VaultClientConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.vault.config.VaultClientConfiguration");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Executable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(Bindable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(Recoverable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Around.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(Client.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(JsonError.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(HttpClientConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(Introduction.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Introduction");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(SingleResult.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.async.annotation.SingleResult");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(Retryable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.Retryable");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(DefaultRetryPredicate.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.DefaultRetryPredicate");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_17() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_18() {
        try {
            return new AnnotationClassValue(Header.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Header");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_19() {
        try {
            return new AnnotationClassValue(Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    public $VaultConfigHttpClientV2$InterceptedDefinitionClass() {
        super("io.micronaut.discovery.vault.config.v2.VaultConfigHttpClientV2$Intercepted","io.micronaut.discovery.vault.config.v2.$VaultConfigHttpClientV2$InterceptedDefinition");
    }

    /**
     * 
     *             Load the bean definition for the given implementation.
     *           
     * @return The bean definition
     */
    @Override
    public BeanDefinition load() {
        return new $VaultConfigHttpClientV2$InterceptedDefinition();
    }

    /**
     * 
     *             The bean definition that is referred to.
     *           
     * @return The bean definition that defines this reference.
     */
    @Override
    public Class getBeanDefinitionType() {
        return $VaultConfigHttpClientV2$InterceptedDefinition.class;
    }

    /**
     * 
     *             The type of the bean that is referred to.
     *           
     * @return The bean type
     */
    @Override
    public Class getBeanType() {
        return VaultConfigHttpClientV2$Intercepted.class;
    }

    /**
     * 
     *             Obtains the meta annotation metadata of the bean definition without having to initialize the actual definition.
     *           
     * @return The annotation metadata
     */
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    /**
     * 
     *             Returns true if bean definition implementations are singleton.
     *           
     * @return Whether the implementation is singleton
     */
    @Override
    public boolean isSingleton() {
        return true;
    }

    /**
     * 
     *             Returns whether this is annotated with @ConfigurationProperties.
     *           
     * @return True if is configuration properties
     */
    @Override
    public boolean isConfigurationProperties() {
        return false;
    }
}
