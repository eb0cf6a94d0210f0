package io.micronaut.discovery.oraclecloud.vault.config;

import com.oracle.bmc.auth.ConfigFileAuthenticationDetailsProvider;
import com.oracle.bmc.auth.InstancePrincipalsAuthenticationDetailsProvider;
import com.oracle.bmc.secrets.SecretsClient;
import com.oracle.bmc.vault.VaultsClient;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

import javax.annotation.Nullable;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $OracleCloudVaultConfigurationClientDefinitionClass extends AbstractBeanDefinitionReference {
    @SuppressWarnings("unchecked")
    private static final Map $ANNOTATION_METADATA_MAP_0 = AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP, 
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
            "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                "classes", new AnnotationClassValue[] {$OracleCloudVaultConfigurationClientDefinitionClass.secretsClientClass(), $OracleCloudVaultConfigurationClientDefinitionClass.vaultsClientClass(), $OracleCloudVaultConfigurationClientDefinitionClass.instancePrincipalsProviderClass(), $OracleCloudVaultConfigurationClientDefinitionClass.configFileProviderClass()}
            ))}
        ), 
        "io.micronaut.context.annotation.BootstrapContextCompatible",  Collections.EMPTY_MAP
    );
    @SuppressWarnings("unchecked")
    private static final Map $ANNOTATION_METADATA_MAP_1 = AnnotationUtil.internMapOf(
        "javax.inject.Scope", Collections.EMPTY_MAP
    );
    @SuppressWarnings("unchecked")
    private static final Map $ANNOTATION_METADATA_MAP_2 = AnnotationUtil.internMapOf(
        "javax.inject.Scope", Collections.EMPTY_MAP
    );
    @SuppressWarnings("unchecked")
    private static final Map $ANNOTATION_METADATA_MAP_3 = AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP, 
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
            "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                "classes", new AnnotationClassValue[] {$OracleCloudVaultConfigurationClientDefinitionClass.secretsClientClass(), $OracleCloudVaultConfigurationClientDefinitionClass.vaultsClientClass(), $OracleCloudVaultConfigurationClientDefinitionClass.instancePrincipalsProviderClass(), $OracleCloudVaultConfigurationClientDefinitionClass.configFileProviderClass()}
            ))}
        ), 
        "io.micronaut.context.annotation.BootstrapContextCompatible",  Collections.EMPTY_MAP
    );
    @SuppressWarnings("unchecked")
    private static final Map $ANNOTATION_METADATA_MAP_4 = AnnotationUtil.internMapOf(
        "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")
    );

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata($ANNOTATION_METADATA_MAP_0, $ANNOTATION_METADATA_MAP_1, $ANNOTATION_METADATA_MAP_2, $ANNOTATION_METADATA_MAP_3, $ANNOTATION_METADATA_MAP_4);

    static {
        DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClass(), AnnotationUtil.internMapOf(
            "os", new Object[] {},
            "beans", new Object[] {},
            "missingBeans", new Object[] {},
            "condition", trueConditionClass(),
            "sdk", "MICRONAUT",
            "notEnv", new Object[] {},
            "missing", new Object[] {},
            "notOs", new Object[] {},
            "resources", new Object[] {},
            "classes", new Object[] {},
            "entities", new Object[] {},
            "env", new Object[] {},
            "missingConfigurations", new Object[] {},
            "missingClasses", new Object[] {}
        ));
        DefaultAnnotationMetadata.registerAnnotationType(nullableClass());
    }
    static AnnotationClassValue secretsClientClass() {
        try {
            return new AnnotationClassValue(SecretsClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.secrets.SecretsClient");
        }
    }
    static AnnotationClassValue vaultsClientClass() {
        try {
            return new AnnotationClassValue(VaultsClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.vault.VaultsClient");
        }
    }
    static AnnotationClassValue instancePrincipalsProviderClass() {
        try {
            return new AnnotationClassValue(InstancePrincipalsAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.InstancePrincipalsAuthenticationDetailsProvider");
        }
    }
    static AnnotationClassValue configFileProviderClass() {
        try {
            return new AnnotationClassValue(ConfigFileAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.ConfigFileAuthenticationDetailsProvider");
        }
    }
    static AnnotationClassValue bootstrapContextCompatibleClass() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }
    static AnnotationClassValue requiresClass() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }
    static AnnotationClassValue trueConditionClass() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }
    static AnnotationClassValue nullableClass() {
        try {
            return new AnnotationClassValue(Nullable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.annotation.Nullable");
        }
    }
    
    public $OracleCloudVaultConfigurationClientDefinitionClass() {
        super("io.micronaut.discovery.oraclecloud.vault.config.OracleCloudVaultConfigurationClient", "io.micronaut.discovery.oraclecloud.vault.config.$OracleCloudVaultConfigurationClientDefinition");
        
    }
    public BeanDefinition load() {
        return new $OracleCloudVaultConfigurationClientDefinition();
    }
    public Class getBeanDefinitionType() {
        return $OracleCloudVaultConfigurationClientDefinition.class;
    }
    public Class getBeanType() {
        return OracleCloudVaultConfigurationClient.class;
    }
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
    public boolean isSingleton() {
        return true;
    }
    public boolean isConfigurationProperties() {
        return false;
    }
}
