/*
 * Builds and configures the EurekaRegistrationConfiguration bean for the bean context. build
 * creates the object from four constructor arguments and hands it to injectBean. When the context
 * holds properties for this bean, injectBean copies each present value onto the object's
 * instanceInfo and leaseInfo fields. It then calls seven setters inherited from
 * RegistrationConfiguration, whose injection points the protected constructor registers, and ends
 * with the superclass injectBean. The method indexes 0 to 6 used in injectBean follow the order of
 * those registrations, so the two must change together.
 */
package io.micronaut.discovery.eureka;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.discovery.eureka.client.v2.DataCenterInfo;
import io.micronaut.discovery.eureka.client.v2.InstanceInfo;
import io.micronaut.discovery.eureka.client.v2.LeaseInfo;
import io.micronaut.discovery.registration.RegistrationConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.ApplicationConfiguration;
import io.micronaut.runtime.server.EmbeddedServer;

import java.time.Duration;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.discovery.eureka.EurekaConfiguration.EurekaRegistrationConfiguration}.
 */
public class $EurekaConfiguration$EurekaRegistrationConfigurationDefinition extends AbstractBeanDefinition<EurekaConfiguration.EurekaRegistrationConfiguration> implements BeanFactory<EurekaConfiguration.EurekaRegistrationConfiguration> {
    /**
     * Constructor argument indexes 0 to 3 follow the Argument array built in the no-arg
     * constructor: embeddedServer, applicationConfiguration, ipAddress and dataCenterInfo. Index 2
     * is fetched as a value rather than a bean because its metadata carries a Value annotation for
     * ${eureka.client.registration.ip-addr}. Indexes 2 and 3 are both marked Nullable. The new
     * instance is passed through injectBean before it is returned, so every property and setter
     * value is applied after construction and is never seen by the constructor itself.
     */
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        return (EurekaConfiguration.EurekaRegistrationConfiguration) injectBean(resolutionContext, context, new EurekaConfiguration.EurekaRegistrationConfiguration((EmbeddedServer)getBeanForConstructorArgument(resolutionContext, context, 0), (ApplicationConfiguration)getBeanForConstructorArgument(resolutionContext, context, 1), (String)getValueForConstructorArgument(resolutionContext, context, 2), (DataCenterInfo)getBeanForConstructorArgument(resolutionContext, context, 3)));
    }

    /**
     * Applies configuration values to a freshly built instance, in a fixed order: the instanceInfo
     * fields first, then the leaseInfo fields, then the seven RegistrationConfiguration setters,
     * and last the superclass injection.
     */
    @Override
    protected Object injectBean(final BeanResolutionContext resolutionContext, final BeanContext context, final Object bean) {
        // When the context holds no properties for this bean, the whole block is skipped and the
        // object keeps whatever its constructor set; only the superclass injection still runs.
        if (containsProperties(resolutionContext, context)) {
            EurekaConfiguration.EurekaRegistrationConfiguration configuration = (EurekaConfiguration.EurekaRegistrationConfiguration)bean;
            // Each lookup returns an empty Optional when the key is absent, and the field is then
            // left untouched. Integer.TYPE asks for conversion to int, and the boxed result is
            // cast to Integer and unboxed into the setter. If the setter does not exist at run
            // time, the NoSuchMethodError is swallowed and that property is skipped with no error;
            // every block below follows the same pattern.
            Optional value = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "secure-port"), new String[]{"secure-port"});
            if (value.isPresent()) {
                try {
                    ((EurekaConfiguration.EurekaRegistrationConfiguration) configuration).instanceInfo.setSecurePort((Integer)value.get());
                } catch (NoSuchMethodError e) {}
            }

            // Same int conversion as secure-port. The two ports are independent keys, so setting
            // one never changes the other.
            value = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "port"), new String[]{"port"});
            if (value.isPresent()) {
                try {
                    ((EurekaConfiguration.EurekaRegistrationConfiguration) configuration).instanceInfo.setPort((Integer)value.get());
                } catch (NoSuchMethodError e) {}
            }

            // String-typed keys are handed to the setter as converted, with no trimming or
            // validation here.
            value = getValueForPath(resolutionContext, context, Argument.of(String.class, "instance-id"), new String[]{"instance-id"});
            if (value.isPresent()) {
                try {
                    ((EurekaConfiguration.EurekaRegistrationConfiguration) configuration).instanceInfo.setInstanceId((String)value.get());
                } catch (NoSuchMethodError e) {}
            }

            value = getValueForPath(resolutionContext, context, Argument.of(String.class, "asg-name"), new String[]{"asg-name"});
            if (value.isPresent()) {
                try {
                    ((EurekaConfiguration.EurekaRegistrationConfiguration) configuration).instanceInfo.setAsgName((String)value.get());
                } catch (NoSuchMethodError e) {}
            }

            // The three URL keys (home page, status page, health check) are plain strings; nothing
            // in this method checks that they form valid URLs.
            value = getValueForPath(resolutionContext, context, Argument.of(String.class, "home-page-url"), new String[]{"home-page-url"});
            if (value.isPresent()) {
                try {
                    ((EurekaConfiguration.EurekaRegistrationConfiguration) configuration).instanceInfo.setHomePageUrl((String)value.get());
                } catch (NoSuchMethodError e) {}
            }

            // This key binds a whole LeaseInfo object onto instanceInfo. It is separate from the
            // nested lease-info.* keys further down, which write into the configuration's own
            // leaseInfo field instead.
            value = getValueForPath(resolutionContext, context, Argument.of(LeaseInfo.class, "lease-info"), new String[]{"lease-info"});
            if (value.isPresent()) {
                try {
                    ((EurekaConfiguration.EurekaRegistrationConfiguration) configuration).instanceInfo.setLeaseInfo((LeaseInfo)value.get());
                } catch (NoSuchMethodError e) {}
            }

            // The country id is converted to int; a missing key leaves the instanceInfo value as
            // it was.
            value = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "country-id"), new String[]{"country-id"});
            if (value.isPresent()) {
                try {
                    ((EurekaConfiguration.EurekaRegistrationConfiguration) configuration).instanceInfo.setCountryId((Integer)value.get());
                } catch (NoSuchMethodError e) {}
            }

            value = getValueForPath(resolutionContext, context, Argument.of(String.class, "status-page-url"), new String[]{"status-page-url"});
            if (value.isPresent()) {
                try {
                    ((EurekaConfiguration.EurekaRegistrationConfiguration) configuration).instanceInfo.setStatusPageUrl((String)value.get());
                } catch (NoSuchMethodError e) {}
            }

            value = getValueForPath(resolutionContext, context, Argument.of(String.class, "health-check-url"), new String[]{"health-check-url"});
            if (value.isPresent()) {
                try {
                    ((EurekaConfiguration.EurekaRegistrationConfiguration) configuration).instanceInfo.setHealthCheckUrl((String)value.get());
                } catch (NoSuchMethodError e) {}
            }

            value = getValueForPath(resolutionContext, context, Argument.of(String.class, "secure-health-check-url"), new String[]{"secure-health-check-url"});
            if (value.isPresent()) {
                try {
                    ((EurekaConfiguration.EurekaRegistrationConfiguration) configuration).instanceInfo.setSecureHealthCheckUrl((String)value.get());
                } catch (NoSuchMethodError e) {}
            }

            // This property-bound DataCenterInfo is set on instanceInfo after construction, so
            // when present it is the value applied last, after the dataCenterInfo bean passed to
            // the constructor at index 3.
            value = getValueForPath(resolutionContext, context, Argument.of(DataCenterInfo.class, "data-center-info"), new String[]{"data-center-info"});
            if (value.isPresent()) {
                try {
                    ((EurekaConfiguration.EurekaRegistrationConfiguration) configuration).instanceInfo.setDataCenterInfo((DataCenterInfo)value.get());
                } catch (NoSuchMethodError e) {}
            }

            // The value is converted to the InstanceInfo.Status enum type, so the configured text
            // must match one of its constants for conversion to yield a value.
            value = getValueForPath(resolutionContext, context, Argument.of(InstanceInfo.Status.class, "status"), new String[]{"status"});
            if (value.isPresent()) {
                try {
                    ((EurekaConfiguration.EurekaRegistrationConfiguration) configuration).instanceInfo.setStatus((InstanceInfo.Status)value.get());
                } catch (NoSuchMethodError e) {}
            }

            // App group name, then the address keys below, are all plain strings copied onto
            // instanceInfo.
            value = getValueForPath(resolutionContext, context, Argument.of(String.class, "app-group-name"), new String[]{"app-group-name"});
            if (value.isPresent()) {
                try {
                    ((EurekaConfiguration.EurekaRegistrationConfiguration) configuration).instanceInfo.setAppGroupName((String)value.get());
                } catch (NoSuchMethodError e) {}
            }

            // ip-addr is also the key behind constructor argument 2
            // (eureka.client.registration.ip-addr); when present, this setter call applies it
            // again after construction.
            value = getValueForPath(resolutionContext, context, Argument.of(String.class, "ip-addr"), new String[]{"ip-addr"});
            if (value.isPresent()) {
                try {
                    ((EurekaConfiguration.EurekaRegistrationConfiguration) configuration).instanceInfo.setIpAddr((String)value.get());
                } catch (NoSuchMethodError e) {}
            }

            value = getValueForPath(resolutionContext, context, Argument.of(String.class, "vip-address"), new String[]{"vip-address"});
            if (value.isPresent()) {
                try {
                    ((EurekaConfiguration.EurekaRegistrationConfiguration) configuration).instanceInfo.setVipAddress((String)value.get());
                } catch (NoSuchMethodError e) {}
            }

            // The secure VIP address is a separate key from vip-address; either can be set without
            // the other.
            value = getValueForPath(resolutionContext, context, Argument.of(String.class, "secure-vip-address"), new String[]{"secure-vip-address"});
            if (value.isPresent()) {
                try {
                    ((EurekaConfiguration.EurekaRegistrationConfiguration) configuration).instanceInfo.setSecureVipAddress((String)value.get());
                } catch (NoSuchMethodError e) {}
            }

            // Declaring K and V as String makes the conversion yield a map of string keys to
            // string values. The raw Map cast on the setter call relies on that.
            Argument[] typeArguments;
            typeArguments = new Argument[2];
            typeArguments[0] = Argument.of(String.class, "K");
            typeArguments[1] = Argument.of(String.class, "V");
            value = getValueForPath(resolutionContext, context, Argument.of(Map.class, "metadata", typeArguments), new String[]{"metadata"});
            if (value.isPresent()) {
                try {
                    ((EurekaConfiguration.EurekaRegistrationConfiguration) configuration).instanceInfo.setMetadata((Map)value.get());
                } catch (NoSuchMethodError e) {}
            }

            // A two-element path nests the key one level under lease-info, for example
            // lease-info.registration-timestamp. Long.TYPE converts the value to a long before it
            // is unboxed into the setter.
            value = getValueForPath(resolutionContext, context, Argument.of(Long.TYPE, "registration-timestamp"), new String[]{"lease-info", "registration-timestamp"});
            if (value.isPresent()) {
                try {
                    ((EurekaConfiguration.EurekaRegistrationConfiguration) configuration).leaseInfo.setRegistrationTimestamp((Long)value.get());
                } catch (NoSuchMethodError e) {}
            }

            value = getValueForPath(resolutionContext, context, Argument.of(Long.TYPE, "renewal-timestamp"), new String[]{"lease-info", "renewal-timestamp"});
            if (value.isPresent()) {
                try {
                    ((EurekaConfiguration.EurekaRegistrationConfiguration) configuration).leaseInfo.setRenewalTimestamp((Long)value.get());
                } catch (NoSuchMethodError e) {}
            }

            // The eviction timestamp uses the same nested path and long conversion as the other
            // timestamp keys.
            value = getValueForPath(resolutionContext, context, Argument.of(Long.TYPE, "eviction-timestamp"), new String[]{"lease-info", "eviction-timestamp"});
            if (value.isPresent()) {
                try {
                    ((EurekaConfiguration.EurekaRegistrationConfiguration) configuration).leaseInfo.setEvictionTimestamp((Long)value.get());
                } catch (NoSuchMethodError e) {}
            }

            value = getValueForPath(resolutionContext, context, Argument.of(Long.TYPE, "service-up-timestamp"), new String[]{"lease-info", "service-up-timestamp"});
            if (value.isPresent()) {
                try {
                    ((EurekaConfiguration.EurekaRegistrationConfiguration) configuration).leaseInfo.setServiceUpTimestamp((Long)value.get());
                } catch (NoSuchMethodError e) {}
            }

            // The duration and renewal interval are ints counted in seconds, as their names state;
            // for example, a value of 90 becomes setDurationInSecs(90).
            value = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "duration-in-secs"), new String[]{"lease-info", "duration-in-secs"});
            if (value.isPresent()) {
                try {
                    ((EurekaConfiguration.EurekaRegistrationConfiguration) configuration).leaseInfo.setDurationInSecs((Integer)value.get());
                } catch (NoSuchMethodError e) {}
            }

            value = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "renewal-interval-in-secs"), new String[]{"lease-info", "renewal-interval-in-secs"});
            if (value.isPresent()) {
                try {
                    ((EurekaConfiguration.EurekaRegistrationConfiguration) configuration).leaseInfo.setRenewalIntervalInSecs((Integer)value.get());
                } catch (NoSuchMethodError e) {}
            }

            // Arguments are (method index, argument index). Method index 0 is the first injection
            // point registered in the constructor, setTimeout, whose metadata names
            // eureka.client.registration.timeout. Reordering the addInjectionPoint calls would
            // send values to the wrong setter. The casts here go through RegistrationConfiguration
            // because these setters are declared there.
            if (containsValueForMethodArgument(resolutionContext, context, 0, 0)) {
                ((RegistrationConfiguration)configuration).setTimeout((Duration)getValueForMethodArgument(resolutionContext, context, 0, 0));
            }

            // Index 1 is setFailFast; its Boolean.TYPE argument means the boxed Boolean is unboxed
            // into the setter.
            if (containsValueForMethodArgument(resolutionContext, context, 1, 0)) {
                ((RegistrationConfiguration)configuration).setFailFast((Boolean)getValueForMethodArgument(resolutionContext, context, 1, 0));
            }

            // Index 2 is setDeregister, bound to eureka.client.registration.deregister.
            if (containsValueForMethodArgument(resolutionContext, context, 2, 0)) {
                ((RegistrationConfiguration)configuration).setDeregister((Boolean)getValueForMethodArgument(resolutionContext, context, 2, 0));
            }

            // Index 3 is setEnabled, bound to eureka.client.registration.enabled.
            if (containsValueForMethodArgument(resolutionContext, context, 3, 0)) {
                ((RegistrationConfiguration)configuration).setEnabled((Boolean)getValueForMethodArgument(resolutionContext, context, 3, 0));
            }

            // Index 4 is setRetryCount, an int argument, so the value is unboxed from Integer.
            if (containsValueForMethodArgument(resolutionContext, context, 4, 0)) {
                ((RegistrationConfiguration)configuration).setRetryCount((Integer)getValueForMethodArgument(resolutionContext, context, 4, 0));
            }

            // Index 5 is setRetryDelay, which takes a Duration like timeout at index 0.
            if (containsValueForMethodArgument(resolutionContext, context, 5, 0)) {
                ((RegistrationConfiguration)configuration).setRetryDelay((Duration)getValueForMethodArgument(resolutionContext, context, 5, 0));
            }

            // Index 6 is setHealthPath, the last registered injection point and the last one
            // applied.
            if (containsValueForMethodArgument(resolutionContext, context, 6, 0)) {
                ((RegistrationConfiguration)configuration).setHealthPath((String)getValueForMethodArgument(resolutionContext, context, 6, 0));
            }
        }

        // The cast requires the context to be a DefaultBeanContext; any other BeanContext
        // implementation would throw ClassCastException here, after all the values above have
        // already been applied.
        return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
    }

    /**
     * Returns the class-level annotation metadata from a static constant on a companion class,
     * rather than the metadata passed to the constructor.
     */
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $EurekaConfiguration$EurekaRegistrationConfigurationDefinitionClass.$ANNOTATION_METADATA;
    }

    /**
     * Records the Toggleable interface with a null value, which maps that type to no resolved type
     * arguments.
     */
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("io.micronaut.core.util.Toggleable", (Object) null);
    }

    /**
     * Passes type, metadata, the reflection flag and the constructor arguments to the superclass.
     * It then registers the setter injection points in the order that fixes the method indexes
     * used by injectBean.
     */
    protected $EurekaConfiguration$EurekaRegistrationConfigurationDefinition(Class type, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
        super(type, annotationMetadata, requiresReflection, arguments);
        // Each injection point names RegistrationConfiguration as its declaring type, the setter
        // name and its single argument. The metadata ties it to one property through a
        // PropertySource that holds one Property name. The final false flag marks each point as
        // not needing reflection.
        Class declaringType = RegistrationConfiguration.class;
        Argument[] setterArguments = new Argument[]{Argument.of(Duration.class, "timeout", null, null)};
        // The property name inside this metadata, eureka.client.registration.timeout, is the key
        // injectBean reads for method index 0.
        super.addInjectionPoint(declaringType, "setTimeout", setterArguments, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "eureka.client.registration.timeout"}))}})}), null, null, AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "eureka.client.registration.timeout"}))}})}), null), false);
        declaringType = RegistrationConfiguration.class;
        // failFast is declared as a primitive boolean, which is why injectBean unboxes the
        // looked-up Boolean.
        setterArguments = new Argument[]{Argument.of(Boolean.TYPE, "failFast", null, null)};
        super.addInjectionPoint(declaringType, "setFailFast", setterArguments, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "eureka.client.registration.fail-fast"}))}})}), null, null, AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "eureka.client.registration.fail-fast"}))}})}), null), false);
        declaringType = RegistrationConfiguration.class;
        setterArguments = new Argument[]{Argument.of(Boolean.TYPE, "deregister", null, null)};
        super.addInjectionPoint(declaringType, "setDeregister", setterArguments, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "eureka.client.registration.deregister"}))}})}), null, null, AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "eureka.client.registration.deregister"}))}})}), null), false);
        declaringType = RegistrationConfiguration.class;
        setterArguments = new Argument[]{Argument.of(Boolean.TYPE, "enabled", null, null)};
        super.addInjectionPoint(declaringType, "setEnabled", setterArguments, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "eureka.client.registration.enabled"}))}})}), null, null, AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "eureka.client.registration.enabled"}))}})}), null), false);
        declaringType = RegistrationConfiguration.class;
        // retryCount is a primitive int and is bound to eureka.client.registration.retry-count.
        setterArguments = new Argument[]{Argument.of(Integer.TYPE, "retryCount", null, null)};
        super.addInjectionPoint(declaringType, "setRetryCount", setterArguments, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "eureka.client.registration.retry-count"}))}})}), null, null, AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "eureka.client.registration.retry-count"}))}})}), null), false);
        declaringType = RegistrationConfiguration.class;
        // retryDelay is a Duration bound to eureka.client.registration.retry-delay.
        setterArguments = new Argument[]{Argument.of(Duration.class, "retryDelay", null, null)};
        super.addInjectionPoint(declaringType, "setRetryDelay", setterArguments, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "eureka.client.registration.retry-delay"}))}})}), null, null, AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "eureka.client.registration.retry-delay"}))}})}), null), false);
        declaringType = RegistrationConfiguration.class;
        // healthPath is the seventh and last injection point, method index 6, bound to
        // eureka.client.registration.health-path.
        setterArguments = new Argument[]{Argument.of(String.class, "healthPath", null, null)};
        super.addInjectionPoint(declaringType, "setHealthPath", setterArguments, new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "eureka.client.registration.health-path"}))}})}), null, null, AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf(new Object[]{"name", "eureka.client.registration.health-path"}))}})}), null), false);
    }

    /**
     * Builds the class-level metadata with Singleton scope and a ConfigurationProperties prefix of
     * registration. It also adds a Requires condition on the property micronaut.application.name.
     * requiresReflection is false, and the four constructor Arguments are listed in the order that
     * build reads them by index. The ipAddress argument carries Nullable and a Value expression,
     * and dataCenterInfo carries Nullable.
     */
    public $EurekaConfiguration$EurekaRegistrationConfigurationDefinition() {
        this(EurekaConfiguration.EurekaRegistrationConfiguration.class, new DefaultAnnotationMetadata(null, null, AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf(new Object[]{"value", "registration"})}), AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[]{"property", "micronaut.application.name"}))}}), "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf(new Object[]{"value", "registration"})}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties"}), "javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"}), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties"})})), false, new Argument[]{Argument.of(EmbeddedServer.class, "embeddedServer", null, null), Argument.of(ApplicationConfiguration.class, "applicationConfiguration", null, null), Argument.of(String.class, "ipAddress", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Value", AnnotationUtil.internMapOf(new Object[]{"value", "${eureka.client.registration.ip-addr}"})}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Qualifier", Collections.EMPTY_MAP, "javax.annotation.Nonnull", AnnotationUtil.internMapOf(new Object[]{"when", "UNKNOWN"}), "javax.annotation.meta.TypeQualifierNickname", Collections.EMPTY_MAP, "javax.annotation.meta.TypeQualifier", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Qualifier", Collections.EMPTY_MAP, "javax.annotation.Nonnull", AnnotationUtil.internMapOf(new Object[]{"when", "UNKNOWN"}), "javax.annotation.meta.TypeQualifierNickname", Collections.EMPTY_MAP, "javax.annotation.meta.TypeQualifier", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Value", AnnotationUtil.internMapOf(new Object[]{"value", "${eureka.client.registration.ip-addr}"})}), AnnotationUtil.internMapOf(new Object[]{"javax.inject.Qualifier", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Value"}), "javax.annotation.Nonnull", AnnotationUtil.internListOf(new Object[]{"javax.annotation.Nullable"}), "javax.annotation.meta.TypeQualifierNickname", AnnotationUtil.internListOf(new Object[]{"javax.annotation.Nullable"}), "javax.annotation.meta.TypeQualifier", AnnotationUtil.internListOf(new Object[]{"javax.annotation.Nullable", "javax.annotation.Nonnull"})})), null), Argument.of(DataCenterInfo.class, "dataCenterInfo", new DefaultAnnotationMetadata(AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", AnnotationUtil.internMapOf(new Object[]{"when", "UNKNOWN"}), "javax.annotation.meta.TypeQualifierNickname", Collections.EMPTY_MAP, "javax.annotation.meta.TypeQualifier", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", AnnotationUtil.internMapOf(new Object[]{"when", "UNKNOWN"}), "javax.annotation.meta.TypeQualifierNickname", Collections.EMPTY_MAP, "javax.annotation.meta.TypeQualifier", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP}), AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nonnull", AnnotationUtil.internListOf(new Object[]{"javax.annotation.Nullable"}), "javax.annotation.meta.TypeQualifierNickname", AnnotationUtil.internListOf(new Object[]{"javax.annotation.Nullable"}), "javax.annotation.meta.TypeQualifier", AnnotationUtil.internListOf(new Object[]{"javax.annotation.Nullable", "javax.annotation.Nonnull"})})), null)});
    }
}
