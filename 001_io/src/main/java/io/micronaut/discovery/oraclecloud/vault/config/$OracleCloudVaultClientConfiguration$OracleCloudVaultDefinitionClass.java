package io.micronaut.discovery.oraclecloud.vault.config;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $OracleCloudVaultClientConfiguration$OracleCloudVaultDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix", "oraclecloud.vault.vaults[*]"), "io.micronaut.context.annotation.EachProperty", AnnotationUtil.internMapOf("value", "vaults", "list", true)), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "vaults"), "javax.inject.Singleton", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "vaults"), "javax.inject.Singleton", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("prefix", "oraclecloud.vault.vaults[*]"), "io.micronaut.context.annotation.EachProperty", AnnotationUtil.internMapOf("value", "vaults", "list", true)), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachProperty", "javax.inject.Singleton"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachProperty"), "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.EachProperty")));

  public $OracleCloudVaultClientConfiguration$OracleCloudVaultDefinitionClass() {
    super("io.micronaut.discovery.oraclecloud.vault.config.OracleCloudVaultClientConfiguration$OracleCloudVault", "io.micronaut.discovery.oraclecloud.vault.config.$OracleCloudVaultClientConfiguration$OracleCloudVaultDefinition"
    );
  }

  @Override
  public BeanDefinition load() {
    return new $OracleCloudVaultClientConfiguration$OracleCloudVaultDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $OracleCloudVaultClientConfiguration$OracleCloudVaultDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return OracleCloudVaultClientConfiguration.OracleCloudVault.class;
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
    return true;
  }
}
