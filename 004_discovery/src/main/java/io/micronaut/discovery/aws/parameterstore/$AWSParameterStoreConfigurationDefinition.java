/*
 * Tells the Micronaut bean context how to create and configure the AWSParameterStoreConfiguration
 * singleton. The public constructor supplies the annotation metadata, including the requirements
 * that decide whether the bean exists at all. The protected constructor registers three setter
 * injection points in a fixed order. At build time a new configuration object goes through
 * injectBean, which copies AWS client settings found under the bean's configuration path into the
 * object returned by getClientConfiguration, then calls the three registered setters by index, and
 * finally hands the bean to the superclass for its remaining injection.
 */
package io.micronaut.discovery.aws.parameterstore;

import com.amazonaws.ClientConfiguration;
import com.amazonaws.DnsResolver;
import com.amazonaws.Protocol;
import com.amazonaws.ProxyAuthenticationMethod;
import com.amazonaws.retry.RetryPolicy;

import io.micronaut.configuration.aws.AWSClientConfiguration;
import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.net.InetAddress;
import java.security.SecureRandom;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Acts both as the bean definition, holding metadata and injection points, and, through
 * BeanFactory, as the factory whose build method produces the instance.
 */
public class $AWSParameterStoreConfigurationDefinition extends AbstractBeanDefinition implements BeanFactory {
    // Registers the setter injection points bound to the parameter store properties
    protected $AWSParameterStoreConfigurationDefinition(Class beanType,AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
        super(beanType,annotationMetadata, requiresReflection, arguments);
        // Registered as method injection point 0, which injectBean reads back as setEnabled's
        // value. The PropertySource metadata binds the single boolean argument to the full
        // property name. Reordering these three calls would feed values to the wrong setters. The
        // trailing false marks the setter as callable without reflection.
        super.addInjectionPoint(AWSParameterStoreConfiguration.class, "setEnabled", new Argument[]{Argument.of(boolean.class, "enabled", null, null)}, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "aws.client.system-manager.parameterstore.enabled"))})), null, null, (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "aws.client.system-manager.parameterstore.enabled"))})), null), false);
        // Index 1: the String argument is bound to the root hierarchy path property and later
        // passed to setRootHierarchyPath. If no value is configured, the setter is not called and
        // the bean keeps its own default.
        super.addInjectionPoint(AWSParameterStoreConfiguration.class, "setRootHierarchyPath", new Argument[]{Argument.of(String.class, "rootHierarchyPath", null, null)}, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "aws.client.system-manager.parameterstore.root-hierarchy-path"))})), null, null, (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "aws.client.system-manager.parameterstore.root-hierarchy-path"))})), null), false);
        // Index 2: the boolean for secure parameters. Like index 0, it arrives boxed and is cast
        // to Boolean before being unboxed into the setter.
        super.addInjectionPoint(AWSParameterStoreConfiguration.class, "setUseSecureParameters", new Argument[]{Argument.of(boolean.class, "useSecureParameters", null, null)}, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "aws.client.system-manager.parameterstore.use-secure-parameters"))})), null, null, (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "aws.client.system-manager.parameterstore.use-secure-parameters"))})), null), false);
    }
    /**
     * Declares four Requires entries: ClientConfiguration and AWSClientConfiguration on the
     * classpath, the ec2 environment active, the enabled property equal to true with a default of
     * false, and ClientConfiguration present again. Because of the false default, an absent
     * enabled property fails the requirement, so the bean needs
     * aws.client.system-manager.parameterstore.enabled=true to be created.
     */
    public $AWSParameterStoreConfigurationDefinition(){
        // The first map marks the type as a Singleton configuration reader with prefix
        // system-manager.parameterstore. The last map records which stereotypes bring each
        // annotation in; for example, Scope arrives through ConfigurationProperties and Singleton.
        // The closing false means no reflection is needed, and null means the constructor takes no
        // arguments.
        this(AWSParameterStoreConfiguration.class,new DefaultAnnotationMetadata(null,null,(Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,
                "javax.inject.Scope", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("value", "system-manager.parameterstore")),
                (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires"
                        ,AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0(), $micronaut_load_class_value_1()})), new AnnotationValue("io.micronaut.context.annotation.Requires"
                        ,AnnotationUtil.internMapOf("env", new String[]{"ec2"})), new AnnotationValue("io.micronaut.context.annotation.Requires"
                        ,AnnotationUtil.internMapOf("property", "aws.client.system-manager.parameterstore.enabled", "value", "true", "defaultValue", "false")), new AnnotationValue("io.micronaut.context.annotation.Requires"
                        ,AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}))}),
                "io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf("value", "system-manager.parameterstore")),
                (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton"),"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"))),false,null);
    }


    /**
     * Wraps the SDK ClientConfiguration class for the classes requirement. If referencing the
     * class literal throws, for instance because the class cannot be loaded, the fallback records
     * only the class name. This lets the definition still be built, so the requirement can then
     * report the class as missing.
     */
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(ClientConfiguration.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.amazonaws.ClientConfiguration");
        }
    }
    /**
     * Same pattern for AWSClientConfiguration: a Throwable from the class literal becomes a
     * name-only value instead of being propagated.
     */
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(AWSClientConfiguration.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.configuration.aws.AWSClientConfiguration");
        }
    }

    /**
     * Creates the configuration with its no-argument constructor and runs all property and setter
     * injection on it before returning. The beanDefinition parameter is not consulted.
     */
    public Object build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
        return (AWSParameterStoreConfiguration)injectBean(beanResolutionContext,beanContext,new AWSParameterStoreConfiguration());
    }

    /**
     * Applies configuration in three stages, in this order: client settings through
     * getClientConfiguration, then the three indexed setters, then the superclass injection. When
     * containsProperties is false, the first two stages are skipped entirely and the object keeps
     * the values its constructor gave it.
     */
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        if (this.containsProperties(resolutionContext, context)) {
            AWSParameterStoreConfiguration configuration = (AWSParameterStoreConfiguration)bean;
            // Each client setting follows the same pattern. The superclass resolves the path
            // segment and converts the value to the Argument's type. An empty Optional leaves the
            // existing value untouched. A NoSuchMethodError, raised when the SDK on the classpath
            // lacks that setter, is swallowed so the remaining settings are still applied.
            Optional protocol = this.getValueForPath(resolutionContext, context, Argument.of(Protocol.class, "protocol"), new String[]{"protocol"});
            if (protocol.isPresent()) {
                try {
                    configuration.getClientConfiguration().setProtocol((Protocol) protocol.get());
                } catch (NoSuchMethodError e) {
                }
            }
            // Requested as primitive int but returned boxed, so the Integer cast is needed before
            // unboxing. For example, a configured value of 50 arrives as Integer 50 and becomes
            // setMaxConnections(50).
            Optional maxConnections = this.getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "max-connections"), new String[]{"max-connections"});
            if (maxConnections.isPresent()) {
                try {
                    configuration.getClientConfiguration().setMaxConnections((Integer) maxConnections.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional userAgentPrefix = this.getValueForPath(resolutionContext, context, Argument.of(String.class, "user-agent-prefix"), new String[]{"user-agent-prefix"});
            if (userAgentPrefix.isPresent()) {
                try {
                    configuration.getClientConfiguration().setUserAgentPrefix((String) userAgentPrefix.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional userAgentSuffix = this.getValueForPath(resolutionContext, context, Argument.of(String.class, "user-agent-suffix"), new String[]{"user-agent-suffix"});
            if (userAgentSuffix.isPresent()) {
                try {
                    configuration.getClientConfiguration().setUserAgentSuffix((String) userAgentSuffix.get());
                } catch (NoSuchMethodError e) {
                }
            }
            // The target type InetAddress means the resolved value must be convertible to an
            // address object; only a present result reaches setLocalAddress.
            Optional localAddress = this.getValueForPath(resolutionContext, context, Argument.of(InetAddress.class, "local-address"), new String[]{"local-address"});
            if (localAddress.isPresent()) {
                try {
                    configuration.getClientConfiguration().setLocalAddress((InetAddress) localAddress.get());
                } catch (NoSuchMethodError e) {
                }
            }
            // The proxy host, port, username, password, domain and workstation are each resolved
            // independently. Setting only proxy-host leaves the port and credentials at their
            // current values.
            Optional proxyHost = this.getValueForPath(resolutionContext, context, Argument.of(String.class, "proxy-host"), new String[]{"proxy-host"});
            if (proxyHost.isPresent()) {
                try {
                    configuration.getClientConfiguration().setProxyHost((String) proxyHost.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional proxyPort = this.getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "proxy-port"), new String[]{"proxy-port"});
            if (proxyPort.isPresent()) {
                try {
                    configuration.getClientConfiguration().setProxyPort((Integer) proxyPort.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional proxyUsername = this.getValueForPath(resolutionContext, context, Argument.of(String.class, "proxy-username"), new String[]{"proxy-username"});
            if (proxyUsername.isPresent()) {
                try {
                    configuration.getClientConfiguration().setProxyUsername((String) proxyUsername.get());
                } catch (NoSuchMethodError e) {
                }
            }
            // The password goes from configuration to the client object with no processing in
            // between.
            Optional proxyPassword = this.getValueForPath(resolutionContext, context, Argument.of(String.class, "proxy-password"), new String[]{"proxy-password"});
            if (proxyPassword.isPresent()) {
                try {
                    configuration.getClientConfiguration().setProxyPassword((String) proxyPassword.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional proxyDomain = this.getValueForPath(resolutionContext, context, Argument.of(String.class, "proxy-domain"), new String[]{"proxy-domain"});
            if (proxyDomain.isPresent()) {
                try {
                    configuration.getClientConfiguration().setProxyDomain((String) proxyDomain.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional proxyWorkstation = this.getValueForPath(resolutionContext, context, Argument.of(String.class, "proxy-workstation"), new String[]{"proxy-workstation"});
            if (proxyWorkstation.isPresent()) {
                try {
                    configuration.getClientConfiguration().setProxyWorkstation((String) proxyWorkstation.get());
                } catch (NoSuchMethodError e) {
                }
            }
            // Read as a single String and passed on unchanged, with no splitting into separate
            // hosts here.
            Optional nonProxyHosts = this.getValueForPath(resolutionContext, context, Argument.of(String.class, "non-proxy-hosts"), new String[]{"non-proxy-hosts"});
            if (nonProxyHosts.isPresent()) {
                try {
                    configuration.getClientConfiguration().setNonProxyHosts((String) nonProxyHosts.get());
                } catch (NoSuchMethodError e) {
                }
            }
            // The Argument carries ProxyAuthenticationMethod as the element type, named E, so
            // conversion can produce a typed list. The result is then passed through the raw List
            // cast.
            Optional proxyAuthenticationMethods = this.getValueForPath(resolutionContext, context, Argument.of(List.class, "proxy-authentication-methods", new Argument[]{Argument.of(ProxyAuthenticationMethod.class, "E")}), new String[]{"proxy-authentication-methods"});
            if (proxyAuthenticationMethods.isPresent()) {
                try {
                    configuration.getClientConfiguration().setProxyAuthenticationMethods((List) proxyAuthenticationMethods.get());
                } catch (NoSuchMethodError e) {
                }
            }
            // Resolved only when the property source holds a value convertible to RetryPolicy.
            // Otherwise the Optional is empty and the client's existing policy stays.
            Optional retryPolicy = this.getValueForPath(resolutionContext, context, Argument.of(RetryPolicy.class, "retry-policy"), new String[]{"retry-policy"});
            if (retryPolicy.isPresent()) {
                try {
                    configuration.getClientConfiguration().setRetryPolicy((RetryPolicy) retryPolicy.get());
                } catch (NoSuchMethodError e) {
                }
            }
            // Independent of retry-policy and applied after it, so when both are present, the
            // retry count set here is the later write.
            Optional maxErrorRetry = this.getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "max-error-retry"), new String[]{"max-error-retry"});
            if (maxErrorRetry.isPresent()) {
                try {
                    configuration.getClientConfiguration().setMaxErrorRetry((Integer) maxErrorRetry.get());
                } catch (NoSuchMethodError e) {
                }
            }
            // The timeout values are ints passed on as configured, with no unit conversion here.
            // For example, socket-timeout 5000 becomes setSocketTimeout(5000).
            Optional socketTimeout = this.getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "socket-timeout"), new String[]{"socket-timeout"});
            if (socketTimeout.isPresent()) {
                try {
                    configuration.getClientConfiguration().setSocketTimeout((Integer) socketTimeout.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional connectionTimeout = this.getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "connection-timeout"), new String[]{"connection-timeout"});
            if (connectionTimeout.isPresent()) {
                try {
                    configuration.getClientConfiguration().setConnectionTimeout((Integer) connectionTimeout.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional requestTimeout = this.getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "request-timeout"), new String[]{"request-timeout"});
            if (requestTimeout.isPresent()) {
                try {
                    configuration.getClientConfiguration().setRequestTimeout((Integer) requestTimeout.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional clientExecutionTimeout = this.getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "client-execution-timeout"), new String[]{"client-execution-timeout"});
            if (clientExecutionTimeout.isPresent()) {
                try {
                    configuration.getClientConfiguration().setClientExecutionTimeout((Integer) clientExecutionTimeout.get());
                } catch (NoSuchMethodError e) {
                }
            }
            // Boolean flags are requested as primitive boolean and unboxed after the cast. A
            // configured false is present and is applied, unlike an absent key, which leaves the
            // flag alone.
            Optional useReaper = this.getValueForPath(resolutionContext, context, Argument.of(Boolean.TYPE, "use-reaper"), new String[]{"use-reaper"});
            if (useReaper.isPresent()) {
                try {
                    configuration.getClientConfiguration().setUseReaper((Boolean) useReaper.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional useThrottleRetries = this.getValueForPath(resolutionContext, context, Argument.of(Boolean.TYPE, "use-throttle-retries"), new String[]{"use-throttle-retries"});
            if (useThrottleRetries.isPresent()) {
                try {
                    configuration.getClientConfiguration().setUseThrottleRetries((Boolean) useThrottleRetries.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional maxConsecutiveRetriesBeforeThrottling = this.getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "max-consecutive-retries-before-throttling"), new String[]{"max-consecutive-retries-before-throttling"});
            if (maxConsecutiveRetriesBeforeThrottling.isPresent()) {
                try {
                    configuration.getClientConfiguration().setMaxConsecutiveRetriesBeforeThrottling((Integer) maxConsecutiveRetriesBeforeThrottling.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional useGzip = this.getValueForPath(resolutionContext, context, Argument.of(Boolean.TYPE, "use-gzip"), new String[]{"use-gzip"});
            if (useGzip.isPresent()) {
                try {
                    configuration.getClientConfiguration().setUseGzip((Boolean) useGzip.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional signerOverride = this.getValueForPath(resolutionContext, context, Argument.of(String.class, "signer-override"), new String[]{"signer-override"});
            if (signerOverride.isPresent()) {
                try {
                    configuration.getClientConfiguration().setSignerOverride((String) signerOverride.get());
                } catch (NoSuchMethodError e) {
                }
            }
            // Unlike the other flags, this one is requested as the boxed Boolean type; the value
            // is passed on after the cast.
            Optional preemptiveBasicProxyAuth = this.getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "preemptive-basic-proxy-auth"), new String[]{"preemptive-basic-proxy-auth"});
            if (preemptiveBasicProxyAuth.isPresent()) {
                try {
                    configuration.getClientConfiguration().setPreemptiveBasicProxyAuth((Boolean) preemptiveBasicProxyAuth.get());
                } catch (NoSuchMethodError e) {
                }
            }
            // connection-ttl and connection-max-idle-millis are longs, so they are resolved as
            // Long.TYPE and cast to Long. validate-after-inactivity-millis below is an int.
            Optional connectionTtl = this.getValueForPath(resolutionContext, context, Argument.of(Long.TYPE, "connection-ttl"), new String[]{"connection-ttl"});
            if (connectionTtl.isPresent()) {
                try {
                    configuration.getClientConfiguration().setConnectionTTL((Long) connectionTtl.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional connectionMaxIdleMillis = this.getValueForPath(resolutionContext, context, Argument.of(Long.TYPE, "connection-max-idle-millis"), new String[]{"connection-max-idle-millis"});
            if (connectionMaxIdleMillis.isPresent()) {
                try {
                    configuration.getClientConfiguration().setConnectionMaxIdleMillis((Long) connectionMaxIdleMillis.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional validateAfterInactivityMillis = this.getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "validate-after-inactivity-millis"), new String[]{"validate-after-inactivity-millis"});
            if (validateAfterInactivityMillis.isPresent()) {
                try {
                    configuration.getClientConfiguration().setValidateAfterInactivityMillis((Integer) validateAfterInactivityMillis.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional useTcpKeepAlive = this.getValueForPath(resolutionContext, context, Argument.of(Boolean.TYPE, "use-tcp-keep-alive"), new String[]{"use-tcp-keep-alive"});
            if (useTcpKeepAlive.isPresent()) {
                try {
                    configuration.getClientConfiguration().setUseTcpKeepAlive((Boolean) useTcpKeepAlive.get());
                } catch (NoSuchMethodError e) {
                }
            }
            // DnsResolver, and SecureRandom further down, are object-typed settings. Each is set
            // only when the resolver can supply an instance of that type for the path.
            Optional dnsResolver = this.getValueForPath(resolutionContext, context, Argument.of(DnsResolver.class, "dns-resolver"), new String[]{"dns-resolver"});
            if (dnsResolver.isPresent()) {
                try {
                    configuration.getClientConfiguration().setDnsResolver((DnsResolver) dnsResolver.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional cacheResponseMetadata = this.getValueForPath(resolutionContext, context, Argument.of(Boolean.TYPE, "cache-response-metadata"), new String[]{"cache-response-metadata"});
            if (cacheResponseMetadata.isPresent()) {
                try {
                    configuration.getClientConfiguration().setCacheResponseMetadata((Boolean) cacheResponseMetadata.get());
                } catch (NoSuchMethodError e) {
                }
            }
            // The cache size is applied independently of cache-response-metadata, so it is written
            // even when that flag is absent or false.
            Optional responseMetadataCacheSize = this.getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "response-metadata-cache-size"), new String[]{"response-metadata-cache-size"});
            if (responseMetadataCacheSize.isPresent()) {
                try {
                    configuration.getClientConfiguration().setResponseMetadataCacheSize((Integer) responseMetadataCacheSize.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional secureRandom = this.getValueForPath(resolutionContext, context, Argument.of(SecureRandom.class, "secure-random"), new String[]{"secure-random"});
            if (secureRandom.isPresent()) {
                try {
                    configuration.getClientConfiguration().setSecureRandom((SecureRandom) secureRandom.get());
                } catch (NoSuchMethodError e) {
                }
            }
            // Last of the client settings. Each path is read once, so no setting here is written
            // twice.
            Optional useExpectContinue = this.getValueForPath(resolutionContext, context, Argument.of(Boolean.TYPE, "use-expect-continue"), new String[]{"use-expect-continue"});
            if (useExpectContinue.isPresent()) {
                try {
                    configuration.getClientConfiguration().setUseExpectContinue((Boolean) useExpectContinue.get());
                } catch (NoSuchMethodError e) {
                }
            }
            // Index 0 with argument 0 refers to setEnabled's boolean. The value is checked first
            // and fetched second, so the setter runs only when the property is configured.
            if (this.containsValueForMethodArgument(resolutionContext, context, 0, 0)) {
                configuration.setEnabled((Boolean) super.getValueForMethodArgument(resolutionContext, context, 0, 0));
            }
            // Index 1 is setRootHierarchyPath. A path such as /config is passed exactly as given,
            // with no normalisation here.
            if (this.containsValueForMethodArgument(resolutionContext, context, 1, 0)) {
                configuration.setRootHierarchyPath((String) super.getValueForMethodArgument(resolutionContext, context, 1, 0));
            }
            // Index 2 is setUseSecureParameters. These indexes must stay aligned with the
            // registration order in the protected constructor.
            if (this.containsValueForMethodArgument(resolutionContext, context, 2, 0)) {
                configuration.setUseSecureParameters((Boolean) super.getValueForMethodArgument(resolutionContext, context, 2, 0));
            }
        }
        // Runs for every bean, including when containsProperties was false, so the superclass's
        // own injection still happens. The context is cast to DefaultBeanContext; a context of
        // another type would make this cast throw ClassCastException.
        return super.injectBean(resolutionContext,(DefaultBeanContext) context,bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns the metadata held in a static field of
        // $AWSParameterStoreConfigurationDefinitionClass instead of building it on each call.
        return $AWSParameterStoreConfigurationDefinitionClass.$ANNOTATION_METADATA;
    }
    public Map getTypeArgumentsMap() {
        // Records that the bean implements Toggleable, with null in place of any type arguments.
        return CollectionUtils.mapOf("io.micronaut.core.util.Toggleable", null);
    }
}
