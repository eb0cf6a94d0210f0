/*
 * Builds the fixed annotation metadata for the exec5 handle of the Route53 auto-naming client, so
 * its annotations can be queried without reflection. The constructor does all the work by passing
 * interned maps of annotation names and values to the superclass. Class references come from the
 * static load helpers, which wrap a loaded class in an AnnotationClassValue or, if loading throws,
 * keep only the fully qualified name. An AWS or HTTP client class missing at runtime therefore
 * does not stop this metadata from being built.
 */
package io.micronaut.discovery.aws.route53.client;

import com.amazonaws.services.servicediscovery.AWSServiceDiscoveryAsync;

import io.micronaut.configuration.aws.AWSClientConfiguration;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.discovery.aws.route53.Route53ClientDiscoveryConfiguration;
import io.micronaut.discovery.aws.route53.Route53DiscoveryConfiguration;
import io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Carries no fields of its own; exec5 creates one instance and keeps it in a static field.
 */
public class $Route53AutoNamingClient$InterceptedDefinition$$exec5$$AnnotationMetadata extends DefaultAnnotationMetadata {
    public $Route53AutoNamingClient$InterceptedDefinition$$exec5$$AnnotationMetadata() {
        // The first map gives each stereotype its values, where only Type has any: the
        // HttpClientIntroductionAdvice class. The second gives the annotations: Singleton, Client
        // with value and id route53, path / and Route53ClientDiscoveryConfiguration, and
        // Requirements. The third maps each stereotype to the annotations that carry it;
        // Executable, for example, comes through Client, Introduction, Recoverable and Around. The
        // bean loads only if every Requires holds: both AWS classes are present, the environment
        // is ec2, both configuration beans exist, and aws.route53.discovery.enabled is true. With
        // the property unset its default of false applies, and the bean is skipped.
        super(null, null,
                (java.util.Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Executable",
                Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type",
                AnnotationUtil.internMapOf(new Object[]{"value",
                new AnnotationClassValue[]{loadHttpClientIntroductionAdviceClassValue()}}),
                "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP, "io.micronaut.aop.Around",
                Collections.EMPTY_MAP, "io.micronaut.aop.Introduction", Collections.EMPTY_MAP, "javax.inject.Scope",
                Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP}),
                (java.util.Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Requirements",
                AnnotationUtil.internMapOf(new Object[]{"value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                AnnotationUtil.internMapOf(new Object[]{"classes",
                new AnnotationClassValue[]{loadAWSServiceDiscoveryAsyncClassValue(), loadAWSClientConfigurationClassValue()}})),
                new AnnotationValue("io.micronaut.context.annotation.Requires",
                AnnotationUtil.internMapOf(new Object[]{"env", new String[]{"ec2"}})),
                new AnnotationValue("io.micronaut.context.annotation.Requires",
                AnnotationUtil.internMapOf(new Object[]{"beans",
                new AnnotationClassValue[]{loadRoute53DiscoveryConfigurationClassValue()}})),
                new AnnotationValue("io.micronaut.context.annotation.Requires",
                AnnotationUtil.internMapOf(new Object[]{"beans",
                new AnnotationClassValue[]{loadAWSClientConfigurationClassValue()}})),
                new AnnotationValue("io.micronaut.context.annotation.Requires",
                AnnotationUtil.internMapOf(new Object[]{"property", "aws.route53.discovery.enabled", "value", "true",
                "defaultValue", "false"}))}}), "io.micronaut.http.client.annotation.Client",
                AnnotationUtil.internMapOf(new Object[]{"value", "route53", "id", "route53", "path", "/",
                "configuration", loadRoute53ClientDiscoveryConfigurationClassValue()})}),
                (java.util.Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Executable",
                AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.client.annotation.Client",
                "io.micronaut.aop.Introduction", "io.micronaut.retry.annotation.Recoverable", "io.micronaut.aop.Around"}),
                "io.micronaut.context.annotation.Type",
                AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.client.annotation.Client",
                "io.micronaut.retry.annotation.Recoverable"}), "io.micronaut.aop.Around",
                AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.client.annotation.Client",
                "io.micronaut.retry.annotation.Recoverable"}), "io.micronaut.retry.annotation.Recoverable",
                AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.client.annotation.Client"}),
                "io.micronaut.aop.Introduction",
                AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.client.annotation.Client"}),
                "javax.inject.Scope",
                AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton",
                "io.micronaut.http.client.annotation.Client"}), "javax.inject.Singleton",
                AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.client.annotation.Client"})}));
    }

    /**
     * Catches Throwable because a missing class surfaces as NoClassDefFoundError, which Exception
     * would not catch.
     */
    static AnnotationClassValue loadHttpClientIntroductionAdviceClassValue() {
        try {
            return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
        } catch (Throwable e) {
            // The name-only value lets the rest of the constructor finish even though the class is
            // unavailable.
            return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
        }
    }

    /**
     * Feeds the classes requirement alongside AWSClientConfiguration.
     */
    static AnnotationClassValue loadAWSServiceDiscoveryAsyncClassValue() {
        try {
            return new AnnotationClassValue(AWSServiceDiscoveryAsync.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.amazonaws.services.servicediscovery.AWSServiceDiscoveryAsync");
        }
    }

    /**
     * Used by both the classes requirement and a beans requirement, so it runs twice per
     * construction.
     */
    static AnnotationClassValue loadAWSClientConfigurationClassValue() {
        try {
            return new AnnotationClassValue(AWSClientConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.configuration.aws.AWSClientConfiguration");
        }
    }

    /**
     * Feeds the first beans requirement.
     */
    static AnnotationClassValue loadRoute53DiscoveryConfigurationClassValue() {
        try {
            return new AnnotationClassValue(Route53DiscoveryConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.aws.route53.Route53DiscoveryConfiguration");
        }
    }

    /**
     * Feeds the configuration member of Client, falling back to the class name when the class
     * cannot be loaded.
     */
    static AnnotationClassValue loadRoute53ClientDiscoveryConfigurationClassValue() {
        try {
            return new AnnotationClassValue(Route53ClientDiscoveryConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.aws.route53.Route53ClientDiscoveryConfiguration");
        }
    }
}
