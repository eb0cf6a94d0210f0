/*
 * Builds the annotation view for the getRoute53ClientDiscoveryConfiguration method of
 * Route53AutoNamingClient; $Route53AutoNamingClient$InterceptedDefinition$$exec1 creates one
 * instance and keeps it in its static $ANNOTATION_METADATA field. The constructor passes
 * DefaultAnnotationMetadata three maps: the stereotypes present, the annotations with their member
 * values, and for each stereotype the annotations that carry it. The static load helpers supply
 * the class references inside those maps and are called only while the constructor builds them.
 */
package io.micronaut.discovery.aws.route53.client;

import io.micronaut.aop.Around;
import io.micronaut.aop.Introduction;
import io.micronaut.context.annotation.Executable;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Type;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.discovery.aws.route53.Route53ClientDiscoveryConfiguration;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.annotation.Recoverable;

import javax.inject.Scope;
import javax.inject.Singleton;
import java.util.Collections;

/**
 * Holds no fields of its own; every lookup is answered by DefaultAnnotationMetadata from the maps
 * handed to super.
 */
public class $Route53AutoNamingClient$InterceptedDefinition$$exec1$$AnnotationMetadata extends DefaultAnnotationMetadata {

    /**
     * Both declared slots are null, so nothing counts as written on the method itself; Singleton,
     * Requirements and Client appear only in the "all" maps, so lookups over all annotations find
     * them while declared-only lookups do not.
     */
    public $Route53AutoNamingClient$InterceptedDefinition$$exec1$$AnnotationMetadata() {
        // Five Requires entries must all hold for the bean: both named classes present, an ec2
        // environment, Route53DiscoveryConfiguration and AWSClientConfiguration beans, and
        // aws.route53.discovery.enabled equal to true; with that property unset the default false
        // fails the check. The last map lets a query for Scope, for example, find both Singleton
        // and Client.
        super(null, // No declared annotations
                null, // No declared stereotypes
                (java.util.Map) AnnotationUtil.internMapOf( // All stereotypes
                        Executable.class.getName(), Collections.EMPTY_MAP,
                        io.micronaut.context.annotation.Type.class.getName(),
                        AnnotationUtil.internMapOf(
                                "value", new AnnotationClassValue[] { loadHttpClientIntroductionAdvice() }
                        ),
                            Recoverable.class.getName(), Collections.EMPTY_MAP,
                            Around.class.getName(), Collections.EMPTY_MAP,
                            Introduction.class.getName(), Collections.EMPTY_MAP,
                            Scope.class.getName(), Collections.EMPTY_MAP,
                            Singleton.class.getName(), Collections.EMPTY_MAP
                ),
                (java.util.Map) AnnotationUtil.internMapOf( // All annotations
                        Singleton.class.getName(), Collections.EMPTY_MAP,
                        Requirements.class.getName(),
                        AnnotationUtil.internMapOf(
                                "value", new AnnotationValue[] {
                                        new AnnotationValue("io.micronaut.context.annotation.Requires",
                                                AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] { loadAWSServiceDiscoveryAsync(), loadAWSClientConfiguration() })),
                                        new AnnotationValue("io.micronaut.context.annotation.Requires",
                                                AnnotationUtil.internMapOf("env", new String[] { "ec2" })),
                                        new AnnotationValue("io.micronaut.context.annotation.Requires",
                                                AnnotationUtil.internMapOf("beans", new AnnotationClassValue[] { loadRoute53DiscoveryConfiguration() })),
                                        new AnnotationValue("io.micronaut.context.annotation.Requires",
                                                AnnotationUtil.internMapOf("beans", new AnnotationClassValue[] { loadAWSClientConfiguration() })),
                                        new AnnotationValue("io.micronaut.context.annotation.Requires",
                                                AnnotationUtil.internMapOf("property", "aws.route53.discovery.enabled", "value", "true", "defaultValue", "false"))
                                }
                        ),
                        Client.class.getName(),
                        AnnotationUtil.internMapOf(
                                "value", "route53",
                                "id", "route53",
                                "path", "/",
                                "configuration", loadRoute53ClientDiscoveryConfiguration()
                        )
                ),
                (java.util.Map) AnnotationUtil.internMapOf( // Annotations by stereotype
                        Executable.class.getName(), AnnotationUtil.internListOf(Client.class.getName(), Introduction.class.getName(), Recoverable.class.getName(), Around.class.getName()),
                            Type.class.getName(), AnnotationUtil.internListOf(Client.class.getName(), Recoverable.class.getName()),
                            Around.class.getName(), AnnotationUtil.internListOf(Client.class.getName(), Recoverable.class.getName()),
                            Recoverable.class.getName(), AnnotationUtil.internListOf(Client.class.getName()),
                            Introduction.class.getName(), AnnotationUtil.internListOf(Client.class.getName()),
                            Scope.class.getName(), AnnotationUtil.internListOf(Singleton.class.getName(), Client.class.getName()),
                            Singleton.class.getName(), AnnotationUtil.internListOf(Client.class.getName())
                )
        );
    }

    /**
     * Wraps HttpClientIntroductionAdvice, the value of the Type stereotype, as an
     * AnnotationClassValue.
     */
    static AnnotationClassValue loadHttpClientIntroductionAdvice() {
        try {
            // The class literal is tried first; if resolving it throws, for example
            // NoClassDefFoundError when the class is missing from the classpath, the catch keeps
            // construction from failing.
            return new AnnotationClassValue(io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice.class);
        } catch(Throwable e) {
            // Falls back to a name-only value, so the entry still names the class even though it
            // could not be loaded.
            return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
        }
    }
    /**
     * Same literal-then-name pattern for the AWS service discovery async type checked by the first
     * Requires classes condition.
     */
    static AnnotationClassValue loadAWSServiceDiscoveryAsync() {
        try {
            return new AnnotationClassValue(com.amazonaws.services.servicediscovery.AWSServiceDiscoveryAsync.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.amazonaws.services.servicediscovery.AWSServiceDiscoveryAsync");
        }
    }
    /**
     * Called twice by the constructor, once for the classes condition and once for the beans
     * condition, so it builds two separate values.
     */
    static AnnotationClassValue loadAWSClientConfiguration() {
        try {
            return new AnnotationClassValue(io.micronaut.configuration.aws.AWSClientConfiguration.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.configuration.aws.AWSClientConfiguration");
        }
    }
    /**
     * Supplies the bean type for the third Requires entry, falling back to its name like the other
     * helpers.
     */
    static AnnotationClassValue loadRoute53DiscoveryConfiguration() {
        try {
            return new AnnotationClassValue(io.micronaut.discovery.aws.route53.Route53DiscoveryConfiguration.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.aws.route53.Route53DiscoveryConfiguration");
        }
    }

    /**
     * Supplies the Client annotation's configuration member; the literal uses the imported name,
     * and the fallback string names the same class.
     */
    static AnnotationClassValue loadRoute53ClientDiscoveryConfiguration() {
        try {
            return new AnnotationClassValue(Route53ClientDiscoveryConfiguration.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.aws.route53.Route53ClientDiscoveryConfiguration");
        }
    }

}
