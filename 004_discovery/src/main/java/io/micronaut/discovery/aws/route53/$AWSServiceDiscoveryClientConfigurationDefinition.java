package io.micronaut.discovery.aws.route53;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

/**
 * <p>$AWSServiceDiscoveryClientConfigurationDefinition - Bean definition for {@link AWSServiceDiscoveryClientConfiguration}.</p>
 *
 */
@Generated
@SuppressWarnings({"unchecked", "rawtypes"})
class $AWSServiceDiscoveryClientConfigurationDefinition extends AbstractBeanDefinition<AWSServiceDiscoveryClientConfiguration> implements BeanFactory<AWSServiceDiscoveryClientConfiguration> {

    protected  $AWSServiceDiscoveryClientConfigurationDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean constructorRequiresReflection, Argument[] constructorArgumentTypeArguments) {
        super(beanType, annotationMetadata, constructorRequiresReflection, constructorArgumentTypeArguments);
    }

    public  $AWSServiceDiscoveryClientConfigurationDefinition() {
        this(AWSServiceDiscoveryClientConfiguration.class, null, false, null);
    }

    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        return (AWSServiceDiscoveryClientConfiguration) injectBean(resolutionContext, context,
            new AWSServiceDiscoveryClientConfiguration()
        );
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
        if (containsProperties(resolutionContext, context)) {
            AWSServiceDiscoveryClientConfiguration result = (AWSServiceDiscoveryClientConfiguration)instance;
            Optional<com.amazonaws.Protocol> _resolved_clientConfigurationProtocol = getValueForPath(resolutionContext,context,Argument.of(com.amazonaws.Protocol.class,"protocol",null,new Argument[] {}),"aws.client.protocol");
            if (_resolved_clientConfigurationProtocol.isPresent()) {
                try {
                    result.getClientConfiguration().setProtocol(_resolved_clientConfigurationProtocol.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional<Integer> _resolved_clientConfigurationMaxConnections = getValueForPath(resolutionContext,context,Argument.of(int.class,"max-connections",null,new Argument[] {}),"aws.client.max-connections");
            if (_resolved_clientConfigurationMaxConnections.isPresent()) {
                try {
                    result.getClientConfiguration().setMaxConnections(_resolved_clientConfigurationMaxConnections.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional<String> _resolved_clientConfigurationUserAgentPrefix = getValueForPath(resolutionContext,context,Argument.of(String.class,"user-agent-prefix",null,new Argument[] {}),"aws.client.user-agent-prefix");
            if (_resolved_clientConfigurationUserAgentPrefix.isPresent()) {
                try {
                    result.getClientConfiguration().setUserAgentPrefix(_resolved_clientConfigurationUserAgentPrefix.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional<String> _resolved_clientConfigurationUserAgentSuffix = getValueForPath(resolutionContext,context,Argument.of(String.class,"user-agent-suffix",null,new Argument[] {}),"aws.client.user-agent-suffix");
            if (_resolved_clientConfigurationUserAgentSuffix.isPresent()) {
                try {
                    result.getClientConfiguration().setUserAgentSuffix(_resolved_clientConfigurationUserAgentSuffix.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional<java.net.InetAddress> _resolved_clientConfigurationLocalAddress = getValueForPath(resolutionContext,context,Argument.of(java.net.InetAddress.class,"local-address",null,new Argument[] {}),"aws.client.local-address");
            if (_resolved_clientConfigurationLocalAddress.isPresent()) {
                try {
                    result.getClientConfiguration().setLocalAddress(_resolved_clientConfigurationLocalAddress.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional<com.amazonaws.Protocol> _resolved_clientConfigurationProxyProtocol = getValueForPath(resolutionContext,context,Argument.of(com.amazonaws.Protocol.class,"proxy-protocol",null,new Argument[] {}),"aws.client.proxy-protocol");
            if (_resolved_clientConfigurationProxyProtocol.isPresent()) {
                try {
                    result.getClientConfiguration().setProxyProtocol(_resolved_clientConfigurationProxyProtocol.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional<String> _resolved_clientConfigurationProxyHost = getValueForPath(resolutionContext,context,Argument.of(String.class,"proxy-host",null,new Argument[] {}),"aws.client.proxy-host");
            if (_resolved_clientConfigurationProxyHost.isPresent()) {
                try {
                    result.getClientConfiguration().setProxyHost(_resolved_clientConfigurationProxyHost.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional<Integer> _resolved_clientConfigurationProxyPort = getValueForPath(resolutionContext,context,Argument.of(int.class,"proxy-port",null,new Argument[] {}),"aws.client.proxy-port");
            if (_resolved_clientConfigurationProxyPort.isPresent()) {
                try {
                    result.getClientConfiguration().setProxyPort(_resolved_clientConfigurationProxyPort.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional<Boolean> _resolved_clientConfigurationDisableSocketProxy = getValueForPath(resolutionContext,context,Argument.of(boolean.class,"disable-socket-proxy",null,new Argument[] {}),"aws.client.disable-socket-proxy");
            if (_resolved_clientConfigurationDisableSocketProxy.isPresent()) {
                try {
                    result.getClientConfiguration().setDisableSocketProxy(_resolved_clientConfigurationDisableSocketProxy.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional<String> _resolved_clientConfigurationProxyUsername = getValueForPath(resolutionContext,context,Argument.of(String.class,"proxy-username",null,new Argument[] {}),"aws.client.proxy-username");
            if (_resolved_clientConfigurationProxyUsername.isPresent()) {
                try {
                    result.getClientConfiguration().setProxyUsername(_resolved_clientConfigurationProxyUsername.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional<String> _resolved_clientConfigurationProxyPassword = getValueForPath(resolutionContext,context,Argument.of(String.class,"proxy-password",null,new Argument[] {}),"aws.client.proxy-password");
            if (_resolved_clientConfigurationProxyPassword.isPresent()) {
                try {
                    result.getClientConfiguration().setProxyPassword(_resolved_clientConfigurationProxyPassword.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional<String> _resolved_clientConfigurationProxyDomain = getValueForPath(resolutionContext,context,Argument.of(String.class,"proxy-domain",null,new Argument[] {}),"aws.client.proxy-domain");
            if (_resolved_clientConfigurationProxyDomain.isPresent()) {
                try {
                    result.getClientConfiguration().setProxyDomain(_resolved_clientConfigurationProxyDomain.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional<String> _resolved_clientConfigurationProxyWorkstation = getValueForPath(resolutionContext,context,Argument.of(String.class,"proxy-workstation",null,new Argument[] {}),"aws.client.proxy-workstation");
            if (_resolved_clientConfigurationProxyWorkstation.isPresent()) {
                try {
                    result.getClientConfiguration().setProxyWorkstation(_resolved_clientConfigurationProxyWorkstation.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional<String> _resolved_clientConfigurationNonProxyHosts = getValueForPath(resolutionContext,context,Argument.of(String.class,"non-proxy-hosts",null,new Argument[] {}),"aws.client.non-proxy-hosts");
            if (_resolved_clientConfigurationNonProxyHosts.isPresent()) {
                try {
                    result.getClientConfiguration().setNonProxyHosts(_resolved_clientConfigurationNonProxyHosts.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional<List> _resolved_clientConfigurationProxyAuthenticationMethods = getValueForPath(resolutionContext,context,Argument.of(List.class,"proxy-authentication-methods",null,new Argument[] {(Argument.of(com.amazonaws.ProxyAuthenticationMethod.class,"E"))}),"aws.client.proxy-authentication-methods");
            if (_resolved_clientConfigurationProxyAuthenticationMethods.isPresent()) {
                try {
                    result.getClientConfiguration().setProxyAuthenticationMethods(_resolved_clientConfigurationProxyAuthenticationMethods.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional<com.amazonaws.retry.RetryPolicy> _resolved_clientConfigurationRetryPolicy = getValueForPath(resolutionContext,context,Argument.of(com.amazonaws.retry.RetryPolicy.class,"retry-policy",new DefaultAnnotationMetadata(AnnotationUtil.internMapOf("com.amazonaws.annotation.Immutable",Collections.EMPTY_MAP), null, null, AnnotationUtil.internMapOf("com.amazonaws.annotation.Immutable",Collections.EMPTY_MAP), null, false),new Argument[] {}),"aws.client.retry-policy");
            if (_resolved_clientConfigurationRetryPolicy.isPresent()) {
                try {
                    result.getClientConfiguration().setRetryPolicy(_resolved_clientConfigurationRetryPolicy.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional<Integer> _resolved_clientConfigurationMaxErrorRetry = getValueForPath(resolutionContext,context,Argument.of(int.class,"max-error-retry",null,new Argument[] {}),"aws.client.max-error-retry");
            if (_resolved_clientConfigurationMaxErrorRetry.isPresent()) {
                try {
                    result.getClientConfiguration().setMaxErrorRetry(_resolved_clientConfigurationMaxErrorRetry.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional<com.amazonaws.retry.RetryMode> _resolved_clientConfigurationRetryMode = getValueForPath(resolutionContext,context,Argument.of(com.amazonaws.retry.RetryMode.class,"retry-mode",null,new Argument[] {}),"aws.client.retry-mode");
            if (_resolved_clientConfigurationRetryMode.isPresent()) {
                try {
                    result.getClientConfiguration().setRetryMode(_resolved_clientConfigurationRetryMode.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional<Integer> _resolved_clientConfigurationSocketTimeout = getValueForPath(resolutionContext,context,Argument.of(int.class,"socket-timeout",null,new Argument[] {}),"aws.client.socket-timeout");
            if (_resolved_clientConfigurationSocketTimeout.isPresent()) {
                try {
                    result.getClientConfiguration().setSocketTimeout(_resolved_clientConfigurationSocketTimeout.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional<Integer> _resolved_clientConfigurationConnectionTimeout = getValueForPath(resolutionContext,context,Argument.of(int.class,"connection-timeout",null,new Argument[] {}),"aws.client.connection-timeout");
            if (_resolved_clientConfigurationConnectionTimeout.isPresent()) {
                try {
                    result.getClientConfiguration().setConnectionTimeout(_resolved_clientConfigurationConnectionTimeout.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional<Integer> _resolved_clientConfigurationRequestTimeout = getValueForPath(resolutionContext,context,Argument.of(int.class,"request-timeout",null,new Argument[] {}),"aws.client.request-timeout");
            if (_resolved_clientConfigurationRequestTimeout.isPresent()) {
                try {
                    result.getClientConfiguration().setRequestTimeout(_resolved_clientConfigurationRequestTimeout.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional<Integer> _resolved_clientConfigurationClientExecutionTimeout = getValueForPath(resolutionContext,context,Argument.of(int.class,"client-execution-timeout",null,new Argument[] {}),"aws.client.client-execution-timeout");
            if (_resolved_clientConfigurationClientExecutionTimeout.isPresent()) {
                try {
                    result.getClientConfiguration().setClientExecutionTimeout(_resolved_clientConfigurationClientExecutionTimeout.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional<Boolean> _resolved_clientConfigurationUseReaper = getValueForPath(resolutionContext,context,Argument.of(boolean.class,"use-reaper",null,new Argument[] {}),"aws.client.use-reaper");
            if (_resolved_clientConfigurationUseReaper.isPresent()) {
                try {
                    result.getClientConfiguration().setUseReaper(_resolved_clientConfigurationUseReaper.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional<Boolean> _resolved_clientConfigurationUseThrottleRetries = getValueForPath(resolutionContext,context,Argument.of(boolean.class,"use-throttle-retries",null,new Argument[] {}),"aws.client.use-throttle-retries");
            if (_resolved_clientConfigurationUseThrottleRetries.isPresent()) {
                try {
                    result.getClientConfiguration().setUseThrottleRetries(_resolved_clientConfigurationUseThrottleRetries.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional<Integer> _resolved_clientConfigurationMaxConsecutiveRetriesBeforeThrottling = getValueForPath(resolutionContext,context,Argument.of(int.class,"max-consecutive-retries-before-throttling",null,new Argument[] {}),"aws.client.max-consecutive-retries-before-throttling");
            if (_resolved_clientConfigurationMaxConsecutiveRetriesBeforeThrottling.isPresent()) {
                try {
                    result.getClientConfiguration().setMaxConsecutiveRetriesBeforeThrottling(_resolved_clientConfigurationMaxConsecutiveRetriesBeforeThrottling.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional<Boolean> _resolved_clientConfigurationUseGzip = getValueForPath(resolutionContext,context,Argument.of(boolean.class,"use-gzip",null,new Argument[] {}),"aws.client.use-gzip");
            if (_resolved_clientConfigurationUseGzip.isPresent()) {
                try {
                    result.getClientConfiguration().setUseGzip(_resolved_clientConfigurationUseGzip.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional<String> _resolved_clientConfigurationSignerOverride = getValueForPath(resolutionContext,context,Argument.of(String.class,"signer-override",null,new Argument[] {}),"aws.client.signer-override");
            if (_resolved_clientConfigurationSignerOverride.isPresent()) {
                try {
                    result.getClientConfiguration().setSignerOverride(_resolved_clientConfigurationSignerOverride.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional<Boolean> _resolved_clientConfigurationPreemptiveBasicProxyAuth = getValueForPath(resolutionContext,context,Argument.of(Boolean.class,"preemptive-basic-proxy-auth",null,new Argument[] {}),"aws.client.preemptive-basic-proxy-auth");
            if (_resolved_clientConfigurationPreemptiveBasicProxyAuth.isPresent()) {
                try {
                    result.getClientConfiguration().setPreemptiveBasicProxyAuth(_resolved_clientConfigurationPreemptiveBasicProxyAuth.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional<Long> _resolved_clientConfigurationConnectionTtl = getValueForPath(resolutionContext,context,Argument.of(long.class,"connection-ttl",null,new Argument[] {}),"aws.client.connection-ttl");
            if (_resolved_clientConfigurationConnectionTtl.isPresent()) {
                try {
                    result.getClientConfiguration().setConnectionTTL(_resolved_clientConfigurationConnectionTtl.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional<Long> _resolved_clientConfigurationConnectionMaxIdleMillis = getValueForPath(resolutionContext,context,Argument.of(long.class,"connection-max-idle-millis",null,new Argument[] {}),"aws.client.connection-max-idle-millis");
            if (_resolved_clientConfigurationConnectionMaxIdleMillis.isPresent()) {
                try {
                    result.getClientConfiguration().setConnectionMaxIdleMillis(_resolved_clientConfigurationConnectionMaxIdleMillis.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional<Integer> _resolved_clientConfigurationValidateAfterInactivityMillis = getValueForPath(resolutionContext,context,Argument.of(int.class,"validate-after-inactivity-millis",null,new Argument[] {}),"aws.client.validate-after-inactivity-millis");
            if (_resolved_clientConfigurationValidateAfterInactivityMillis.isPresent()) {
                try {
                    result.getClientConfiguration().setValidateAfterInactivityMillis(_resolved_clientConfigurationValidateAfterInactivityMillis.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional<Boolean> _resolved_clientConfigurationUseTcpKeepAlive = getValueForPath(resolutionContext,context,Argument.of(boolean.class,"use-tcp-keep-alive",null,new Argument[] {}),"aws.client.use-tcp-keep-alive");
            if (_resolved_clientConfigurationUseTcpKeepAlive.isPresent()) {
                try {
                    result.getClientConfiguration().setUseTcpKeepAlive(_resolved_clientConfigurationUseTcpKeepAlive.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional<com.amazonaws.DnsResolver> _resolved_clientConfigurationDnsResolver = getValueForPath(resolutionContext,context,Argument.of(com.amazonaws.DnsResolver.class,"dns-resolver",null,new Argument[] {}),"aws.client.dns-resolver");
            if (_resolved_clientConfigurationDnsResolver.isPresent()) {
                try {
                    result.getClientConfiguration().setDnsResolver(_resolved_clientConfigurationDnsResolver.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional<Boolean> _resolved_clientConfigurationCacheResponseMetadata = getValueForPath(resolutionContext,context,Argument.of(boolean.class,"cache-response-metadata",null,new Argument[] {}),"aws.client.cache-response-metadata");
            if (_resolved_clientConfigurationCacheResponseMetadata.isPresent()) {
                try {
                    result.getClientConfiguration().setCacheResponseMetadata(_resolved_clientConfigurationCacheResponseMetadata.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional<Integer> _resolved_clientConfigurationResponseMetadataCacheSize = getValueForPath(resolutionContext,context,Argument.of(int.class,"response-metadata-cache-size",null,new Argument[] {}),"aws.client.response-metadata-cache-size");
            if (_resolved_clientConfigurationResponseMetadataCacheSize.isPresent()) {
                try {
                    result.getClientConfiguration().setResponseMetadataCacheSize(_resolved_clientConfigurationResponseMetadataCacheSize.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional<java.security.SecureRandom> _resolved_clientConfigurationSecureRandom = getValueForPath(resolutionContext,context,Argument.of(java.security.SecureRandom.class,"secure-random",null,new Argument[] {}),"aws.client.secure-random");
            if (_resolved_clientConfigurationSecureRandom.isPresent()) {
                try {
                    result.getClientConfiguration().setSecureRandom(_resolved_clientConfigurationSecureRandom.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional<Boolean> _resolved_clientConfigurationUseExpectContinue = getValueForPath(resolutionContext,context,Argument.of(boolean.class,"use-expect-continue",null,new Argument[] {}),"aws.client.use-expect-continue");
            if (_resolved_clientConfigurationUseExpectContinue.isPresent()) {
                try {
                    result.getClientConfiguration().setUseExpectContinue(_resolved_clientConfigurationUseExpectContinue.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional<Boolean> _resolved_clientConfigurationDisableHostPrefixInjection = getValueForPath(resolutionContext,context,Argument.of(boolean.class,"disable-host-prefix-injection",null,new Argument[] {}),"aws.client.disable-host-prefix-injection");
            if (_resolved_clientConfigurationDisableHostPrefixInjection.isPresent()) {
                try {
                    result.getClientConfiguration().setDisableHostPrefixInjection(_resolved_clientConfigurationDisableHostPrefixInjection.get());
                } catch (NoSuchMethodError e) {
                }
            }
            Optional<com.amazonaws.http.TlsKeyManagersProvider> _resolved_clientConfigurationTlsKeyManagersProvider = getValueForPath(resolutionContext,context,Argument.of(com.amazonaws.http.TlsKeyManagersProvider.class,"tls-key-managers-provider",null,new Argument[] {}),"aws.client.tls-key-managers-provider");
            if (_resolved_clientConfigurationTlsKeyManagersProvider.isPresent()) {
                try {
                    result.getClientConfiguration().setTlsKeyManagersProvider(_resolved_clientConfigurationTlsKeyManagersProvider.get());
                } catch (NoSuchMethodError e) {
                }
            }
        } // end if contains properties
        return super.injectBean(resolutionContext,(DefaultBeanContext)context,instance);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AWSServiceDiscoveryClientConfigurationDefinitionClass.$ANNOTATION_METADATA;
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
}
