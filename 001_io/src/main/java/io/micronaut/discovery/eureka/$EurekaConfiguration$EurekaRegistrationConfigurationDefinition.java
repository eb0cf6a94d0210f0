package io.micronaut.discovery.eureka;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.discovery.registration.RegistrationConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * Definition for class io.micronaut.discovery.eureka.EurekaConfiguration$EurekaRegistrationConfiguration.
 */
@Generated
class $EurekaConfiguration$EurekaRegistrationConfigurationDefinition extends AbstractBeanDefinition<EurekaConfiguration.EurekaRegistrationConfiguration> implements BeanFactory {

    /**
     * Constructor.
     *
     * @param beanClass The bean class
     * @param annotationMetadata The annotation metadata
     * @param requiresReflection Is the constructor invoked through reflection
     * @param arguments The bean definition constructor
     */
    protected $EurekaConfiguration$EurekaRegistrationConfigurationDefinition(Class beanClass, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
        super(beanClass, annotationMetadata, requiresReflection, arguments);
        super.addInjectionPoint(
                RegistrationConfiguration.class,
                "setIpAddr",
                new Argument[]{Argument.of(java.lang.String.class, "ipAddr", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, null, (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null), null)},
                new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "eureka.client.registration.ip-addr"))})), null, null, (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "eureka.client.registration.ip-addr"))})), null),
                false
        );

        super.addInjectionPoint(
                RegistrationConfiguration.class,
                "setPreferIpAddress",
                new Argument[]{Argument.of(boolean.class, "preferIpAddress", null, null)},
                new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "eureka.client.registration.prefer-ip-address"))})), null, null, (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "eureka.client.registration.prefer-ip-address"))})), null),
                false
        );

        super.addInjectionPoint(
                RegistrationConfiguration.class,
                "setTimeout",
                new Argument[]{Argument.of(java.time.Duration.class, "timeout", null, null)},
                new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "eureka.client.registration.timeout"))})), null, null, (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "eureka.client.registration.timeout"))})), null),
                false
        );

        super.addInjectionPoint(
                RegistrationConfiguration.class,
                "setFailFast",
                new Argument[]{Argument.of(boolean.class, "failFast", null, null)},
                new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "eureka.client.registration.fail-fast"))})), null, null, (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "eureka.client.registration.fail-fast"))})), null),
                false
        );

        super.addInjectionPoint(
                RegistrationConfiguration.class,
                "setDeregister",
                new Argument[]{Argument.of(boolean.class, "deregister", null, null)},
                new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "eureka.client.registration.deregister"))})), null, null, (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "eureka.client.registration.deregister"))})), null),
                false
        );

        super.addInjectionPoint(
                RegistrationConfiguration.class,
                "setEnabled",
                new Argument[]{Argument.of(boolean.class, "enabled", null, null)},
                new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "eureka.client.registration.enabled"))})), null, null, (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "eureka.client.registration.enabled"))})), null),
                false
        );

        super.addInjectionPoint(
                RegistrationConfiguration.class,
                "setRetryCount",
                new Argument[]{Argument.of(int.class, "retryCount", null, null)},
                new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "eureka.client.registration.retry-count"))})), null, null, (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "eureka.client.registration.retry-count"))})), null),
                false
        );

        super.addInjectionPoint(
                RegistrationConfiguration.class,
                "setRetryDelay",
                new Argument[]{Argument.of(java.time.Duration.class, "retryDelay", null, null)},
                new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "eureka.client.registration.retry-delay"))})), null, null, (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "eureka.client.registration.retry-delay"))})), null),
                false
        );

        super.addInjectionPoint(
                RegistrationConfiguration.class,
                "setHealthPath",
                new Argument[]{Argument.of(java.lang.String.class, "healthPath", null, null)},
                new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "eureka.client.registration.health-path"))})), null, null, (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "eureka.client.registration.health-path"))})), null),
                false
        );

    }

    public $EurekaConfiguration$EurekaRegistrationConfigurationDefinition() {
        this(EurekaConfiguration.EurekaRegistrationConfiguration.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("property", "micronaut.application.name"))}), "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "registration")), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "registration")), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "registration")), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("property", "micronaut.application.name"))}), "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "registration")), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"))), new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Inject", Collections.EMPTY_MAP), null, null, (Map) AnnotationUtil.internMapOf("javax.inject.Inject", Collections.EMPTY_MAP), null)), false, new Argument[]{Argument.of(io.micronaut.runtime.server.EmbeddedServer.class, "embeddedServer", null, null), Argument.of(io.micronaut.runtime.ApplicationConfiguration.class, "applicationConfiguration", null, null), Argument.of(io.micronaut.discovery.eureka.client.v2.DataCenterInfo.class, "dataCenterInfo", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, null, (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null), null), Argument.of(java.lang.String.class, "appName", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP, "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "eureka.client.registration.appname"))})), null, null, (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP, "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "eureka.client.registration.appname"))})), null), null), Argument.of(java.lang.String.class, "hostname", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP, "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "eureka.client.registration.hostname"))})), null, null, (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP, "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "eureka.client.registration.hostname"))})), null), null), Argument.of(java.lang.Integer.class, "port", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP, "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "eureka.client.registration.port"))})), null, null, (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP, "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "eureka.client.registration.port"))})), null), null), Argument.of(java.lang.String.class, "ipAddr", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP, "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "eureka.client.registration.ip-addr"))})), null, null, (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP, "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "eureka.client.registration.ip-addr"))})), null), null), Argument.of(java.lang.String.class, "instanceId", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP, "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "eureka.client.registration.instance-id"))})), null, null, (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP, "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "eureka.client.registration.instance-id"))})), null), null), Argument.of(java.lang.Boolean.class, "preferIpAddress", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP, "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "eureka.client.registration.prefer-ip-address"))})), null, null, (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP, "io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.internMapOf("name", "eureka.client.registration.prefer-ip-address"))})), null), null)});
    }

    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        
        return injectBean(resolutionContext, context, new EurekaConfiguration.EurekaRegistrationConfiguration((io.micronaut.runtime.server.EmbeddedServer) super.getBeanForConstructorArgument(resolutionContext, context, 0), (io.micronaut.runtime.ApplicationConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1), (io.micronaut.discovery.eureka.client.v2.DataCenterInfo) super.getBeanForConstructorArgument(resolutionContext, context, 2), (java.lang.String) super.getValueForConstructorArgument(resolutionContext, context, 3), (java.lang.String) super.getValueForConstructorArgument(resolutionContext, context, 4), (java.lang.Integer) super.getValueForConstructorArgument(resolutionContext, context, 5), (java.lang.String) super.getValueForConstructorArgument(resolutionContext, context, 6), (java.lang.String) super.getValueForConstructorArgument(resolutionContext, context, 7), (java.lang.Boolean) super.getValueForConstructorArgument(resolutionContext, context, 8)));
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        if(containsProperties(resolutionContext, context)) {
            
            EurekaConfiguration.EurekaRegistrationConfiguration $instance = (EurekaConfiguration.EurekaRegistrationConfiguration)bean;
            {
                Optional value = getValueForPath(resolutionContext, context, Argument.of(int.class, "secure-port"),"eureka.client.registration.secure-port");
                if(value.isPresent()) {
                    try {
                        $instance.instanceInfo.setSecurePort(((Integer)value.get()).intValue());
                    } catch (NoSuchMethodError ex) {
                    }
                }
                Optional value$1 = getValueForPath(resolutionContext, context, Argument.of(int.class, "port"),"eureka.client.registration.port");
                if(value$1.isPresent()) {
                    try {
                        $instance.instanceInfo.setPort(((Integer)value$1.get()).intValue());
                    } catch (NoSuchMethodError ex) {
                    }
                }
                Optional value$2 = getValueForPath(resolutionContext, context, Argument.of(java.lang.String.class, "instance-id"),"eureka.client.registration.instance-id");
                if(value$2.isPresent()) {
                    try {
                        $instance.instanceInfo.setInstanceId((java.lang.String)value$2.get());
                    } catch (NoSuchMethodError ex) {
                    }
                }
                Optional value$3 = getValueForPath(resolutionContext, context, Argument.of(java.lang.String.class, "asg-name"),"eureka.client.registration.asg-name");
                if(value$3.isPresent()) {
                    try {
                        $instance.instanceInfo.setAsgName((java.lang.String)value$3.get());
                    } catch (NoSuchMethodError ex) {
                    }
                }
                Optional value$4 = getValueForPath(resolutionContext, context, Argument.of(java.lang.String.class, "home-page-url"),"eureka.client.registration.home-page-url");
                if(value$4.isPresent()) {
                    try {
                        $instance.instanceInfo.setHomePageUrl((java.lang.String)value$4.get());
                    } catch (NoSuchMethodError ex) {
                    }
                }
                Optional value$5 = getValueForPath(resolutionContext, context, Argument.of(io.micronaut.discovery.eureka.client.v2.LeaseInfo.class, "lease-info"),"eureka.client.registration.lease-info");
                if(value$5.isPresent()) {
                    try {
                        $instance.instanceInfo.setLeaseInfo((io.micronaut.discovery.eureka.client.v2.LeaseInfo)value$5.get());
                    } catch (NoSuchMethodError ex) {
                    }
                }
                Optional value$6 = getValueForPath(resolutionContext, context, Argument.of(int.class, "country-id"),"eureka.client.registration.country-id");
                if(value$6.isPresent()) {
                    try {
                        $instance.instanceInfo.setCountryId(((Integer)value$6.get()).intValue());
                    } catch (NoSuchMethodError ex) {
                    }
                }
                Optional value$7 = getValueForPath(resolutionContext, context, Argument.of(java.lang.String.class, "status-page-url"),"eureka.client.registration.status-page-url");
                if(value$7.isPresent()) {
                    try {
                        $instance.instanceInfo.setStatusPageUrl((java.lang.String)value$7.get());
                    } catch (NoSuchMethodError ex) {
                    }
                }
                Optional value$8 = getValueForPath(resolutionContext, context, Argument.of(java.lang.String.class, "health-check-url"),"eureka.client.registration.health-check-url");
                if(value$8.isPresent()) {
                    try {
                        $instance.instanceInfo.setHealthCheckUrl((java.lang.String)value$8.get());
                    } catch (NoSuchMethodError ex) {
                    }
                }
                Optional value$9 = getValueForPath(resolutionContext, context, Argument.of(java.lang.String.class, "secure-health-check-url"),"eureka.client.registration.secure-health-check-url");
                if(value$9.isPresent()) {
                    try {
                        $instance.instanceInfo.setSecureHealthCheckUrl((java.lang.String)value$9.get());
                    } catch (NoSuchMethodError ex) {
                    }
                }
                Optional value$10 = getValueForPath(resolutionContext, context, Argument.of(io.micronaut.discovery.eureka.client.v2.DataCenterInfo.class, "data-center-info"),"eureka.client.registration.data-center-info");
                if(value$10.isPresent()) {
                    try {
                        $instance.instanceInfo.setDataCenterInfo((io.micronaut.discovery.eureka.client.v2.DataCenterInfo)value$10.get());
                    } catch (NoSuchMethodError ex) {
                    }
                }
                Optional value$11 = getValueForPath(resolutionContext, context, Argument.of(io.micronaut.discovery.eureka.client.v2.InstanceInfo.Status.class, "status"),"eureka.client.registration.status");
                if(value$11.isPresent()) {
                    try {
                        $instance.instanceInfo.setStatus((io.micronaut.discovery.eureka.client.v2.InstanceInfo.Status)value$11.get());
                    } catch (NoSuchMethodError ex) {
                    }
                }
                Optional value$12 = getValueForPath(resolutionContext, context, Argument.of(java.lang.String.class, "app-group-name"),"eureka.client.registration.app-group-name");
                if(value$12.isPresent()) {
                    try {
                        $instance.instanceInfo.setAppGroupName((java.lang.String)value$12.get());
                    } catch (NoSuchMethodError ex) {
                    }
                }
                Optional value$13 = getValueForPath(resolutionContext, context, Argument.of(java.lang.String.class, "ip-addr"),"eureka.client.registration.ip-addr");
                if(value$13.isPresent()) {
                    try {
                        $instance.instanceInfo.setIpAddr((java.lang.String)value$13.get());
                    } catch (NoSuchMethodError ex) {
                    }
                }
                Optional value$14 = getValueForPath(resolutionContext, context, Argument.of(java.lang.String.class, "vip-address"),"eureka.client.registration.vip-address");
                if(value$14.isPresent()) {
                    try {
                        $instance.instanceInfo.setVipAddress((java.lang.String)value$14.get());
                    } catch (NoSuchMethodError ex) {
                    }
                }
                Optional value$15 = getValueForPath(resolutionContext, context, Argument.of(java.lang.String.class, "secure-vip-address"),"eureka.client.registration.secure-vip-address");
                if(value$15.isPresent()) {
                    try {
                        $instance.instanceInfo.setSecureVipAddress((java.lang.String)value$15.get());
                    } catch (NoSuchMethodError ex) {
                    }
                }
                Optional value$16 = getValueForPath(resolutionContext, context, Argument.of(java.util.Map.class, "metadata", Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")), "eureka.client.registration.metadata");
                if(value$16.isPresent()) {
                    try {
                        $instance.instanceInfo.setMetadata((java.util.Map)value$16.get());
                    } catch (NoSuchMethodError ex) {
                    }
                }
                Optional value$17 = getValueForPath(resolutionContext, context, Argument.of(long.class, "registration-timestamp"),"eureka.client.registration.lease-info.registration-timestamp");
                if(value$17.isPresent()) {
                    try {
                        $instance.leaseInfo.setRegistrationTimestamp(((Long)value$17.get()).longValue());
                    } catch (NoSuchMethodError ex) {
                    }
                }
                Optional value$18 = getValueForPath(resolutionContext, context, Argument.of(long.class, "renewal-timestamp"),"eureka.client.registration.lease-info.renewal-timestamp");
                if(value$18.isPresent()) {
                    try {
                        $instance.leaseInfo.setRenewalTimestamp(((Long)value$18.get()).longValue());
                    } catch (NoSuchMethodError ex) {
                    }
                }
                Optional value$19 = getValueForPath(resolutionContext, context, Argument.of(long.class, "eviction-timestamp"),"eureka.client.registration.lease-info.eviction-timestamp");
                if(value$19.isPresent()) {
                    try {
                        $instance.leaseInfo.setEvictionTimestamp(((Long)value$19.get()).longValue());
                    } catch (NoSuchMethodError ex) {
                    }
                }
                Optional value$20 = getValueForPath(resolutionContext, context, Argument.of(long.class, "service-up-timestamp"),"eureka.client.registration.lease-info.service-up-timestamp");
                if(value$20.isPresent()) {
                    try {
                        $instance.leaseInfo.setServiceUpTimestamp(((Long)value$20.get()).longValue());
                    } catch (NoSuchMethodError ex) {
                    }
                }
                Optional value$21 = getValueForPath(resolutionContext, context, Argument.of(int.class, "duration-in-secs"),"eureka.client.registration.lease-info.duration-in-secs");
                if(value$21.isPresent()) {
                    try {
                        $instance.leaseInfo.setDurationInSecs(((Integer)value$21.get()).intValue());
                    } catch (NoSuchMethodError ex) {
                    }
                }
                Optional value$22 = getValueForPath(resolutionContext, context, Argument.of(int.class, "renewal-interval-in-secs"),"eureka.client.registration.lease-info.renewal-interval-in-secs");
                if(value$22.isPresent()) {
                    try {
                        $instance.leaseInfo.setRenewalIntervalInSecs(((Integer)value$22.get()).intValue());
                    } catch (NoSuchMethodError ex) {
                    }
                }
            }
            {
                if(containsValueForMethodArgument(resolutionContext, context, 0, 0)) {
                    ((RegistrationConfiguration)$instance).setIpAddr((java.lang.String)super.getValueForMethodArgument(resolutionContext, context, 0, 0));
                }
                if(containsValueForMethodArgument(resolutionContext, context, 1, 0)) {
                    ((RegistrationConfiguration)$instance).setPreferIpAddress((java.lang.Boolean)super.getValueForMethodArgument(resolutionContext, context, 1, 0));
                }
                if(containsValueForMethodArgument(resolutionContext, context, 2, 0)) {
                    ((RegistrationConfiguration)$instance).setTimeout((java.time.Duration)super.getValueForMethodArgument(resolutionContext, context, 2, 0));
                }
                if(containsValueForMethodArgument(resolutionContext, context, 3, 0)) {
                    ((RegistrationConfiguration)$instance).setFailFast((java.lang.Boolean)super.getValueForMethodArgument(resolutionContext, context, 3, 0));
                }
                if(containsValueForMethodArgument(resolutionContext, context, 4, 0)) {
                    ((RegistrationConfiguration)$instance).setDeregister((java.lang.Boolean)super.getValueForMethodArgument(resolutionContext, context, 4, 0));
                }
                if(containsValueForMethodArgument(resolutionContext, context, 5, 0)) {
                    ((RegistrationConfiguration)$instance).setEnabled((java.lang.Boolean)super.getValueForMethodArgument(resolutionContext, context, 5, 0));
                }
                if(containsValueForMethodArgument(resolutionContext, context, 6, 0)) {
                    ((RegistrationConfiguration)$instance).setRetryCount((java.lang.Integer)super.getValueForMethodArgument(resolutionContext, context, 6, 0));
                }
                if(containsValueForMethodArgument(resolutionContext, context, 7, 0)) {
                    ((RegistrationConfiguration)$instance).setRetryDelay((java.time.Duration)super.getValueForMethodArgument(resolutionContext, context, 7, 0));
                }
                if(containsValueForMethodArgument(resolutionContext, context, 8, 0)) {
                    ((RegistrationConfiguration)$instance).setHealthPath((java.lang.String)super.getValueForMethodArgument(resolutionContext, context, 8, 0));
                }
            }
        }
        return super.injectBean(resolutionContext,(DefaultBeanContext) context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return io.micronaut.discovery.eureka.$EurekaConfiguration$EurekaRegistrationConfigurationDefinitionClass.$ANNOTATION_METADATA;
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

    /**
     * @return This bean definition type arguments map
     */
    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("io.micronaut.core.util.Toggleable", null);
    }
}
