/*
 * Holds the annotation data that $Route53AutoNamingClient$InterceptedDefinition$$exec3 exposes
 * through its static $ANNOTATION_METADATA. Three maps go to DefaultAnnotationMetadata: stereotypes
 * present, annotations with member values, and an index from each stereotype to the annotations
 * that bring it in. The values equal those for the two configuration accessors, so editing the
 * Requires conditions or the Client binding in one class but not the others leaves methods of the
 * same client reporting different conditions.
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
 * The annotation metadata for the getDescription method of a {@link io.micronaut.discovery.aws.route53.client.Route53AutoNamingClient}.
 */
public class $Route53AutoNamingClient$InterceptedDefinition$$exec3$$AnnotationMetadata extends DefaultAnnotationMetadata {

    /**
     * The two leading nulls mark no declared annotations, so entries are reachable only through
     * the non-declared views. Executable is indexed to Client, Introduction, Recoverable and
     * Around, so an annotations-by-stereotype query for Executable yields those four names.
     */
    public $Route53AutoNamingClient$InterceptedDefinition$$exec3$$AnnotationMetadata() {
        // Requires trace: the two classes must load, the environment must include ec2, both
        // configuration beans must exist and aws.route53.discovery.enabled must read true; for
        // example, with ec2 active but the property unset, the default false fails the last check
        // and the bean is not created.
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
     * Produces the single element of the Type stereotype's value array.
     */
    static AnnotationClassValue loadHttpClientIntroductionAdvice() {
        try {
            // Touching the class literal may throw if the class cannot be resolved; the broad
            // catch turns that into the string fallback instead of aborting the constructor.
            return new AnnotationClassValue(io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice.class);
        } catch(Throwable e) {
            // Name-only value carrying the same fully qualified class name.
            return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
        }
    }
    /**
     * Supplies the first class in the classes condition; if it cannot be loaded, only its name is
     * kept.
     */
    static AnnotationClassValue loadAWSServiceDiscoveryAsync() {
        try {
            return new AnnotationClassValue(com.amazonaws.services.servicediscovery.AWSServiceDiscoveryAsync.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.amazonaws.services.servicediscovery.AWSServiceDiscoveryAsync");
        }
    }
    /**
     * Called twice by the constructor, for the classes condition and for the beans condition, each
     * call returning a new value.
     */
    static AnnotationClassValue loadAWSClientConfiguration() {
        try {
            return new AnnotationClassValue(io.micronaut.configuration.aws.AWSClientConfiguration.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.configuration.aws.AWSClientConfiguration");
        }
    }
    /**
     * Supplies the bean type demanded by the third Requires entry.
     */
    static AnnotationClassValue loadRoute53DiscoveryConfiguration() {
        try {
            return new AnnotationClassValue(io.micronaut.discovery.aws.route53.Route53DiscoveryConfiguration.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.aws.route53.Route53DiscoveryConfiguration");
        }
    }

    /**
     * Supplies the value of the Client annotation's configuration member.
     */
    static AnnotationClassValue loadRoute53ClientDiscoveryConfiguration() {
        try {
            // Uses the imported Route53ClientDiscoveryConfiguration, the same class the fallback
            // string below names.
            return new AnnotationClassValue(Route53ClientDiscoveryConfiguration.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.aws.route53.Route53ClientDiscoveryConfiguration");
        }
    }

}
