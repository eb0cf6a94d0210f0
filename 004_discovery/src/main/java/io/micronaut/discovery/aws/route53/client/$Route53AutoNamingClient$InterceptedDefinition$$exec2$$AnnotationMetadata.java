/*
 * Supplies the annotation data for setRoute53ClientDiscoveryConfiguration on
 * Route53AutoNamingClient; $Route53AutoNamingClient$InterceptedDefinition$$exec2 builds one
 * instance into its static $ANNOTATION_METADATA. The content matches the exec1 metadata entry for
 * entry: Singleton scope, five Requires conditions, a Client binding named route53 at path /, and
 * HttpClientIntroductionAdvice under the Type stereotype. Its load helpers are its own
 * package-level copies, not shared with the other metadata classes.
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
 * All state lives in the superclass maps; this subclass only fills them once in its constructor.
 */
public class $Route53AutoNamingClient$InterceptedDefinition$$exec2$$AnnotationMetadata extends DefaultAnnotationMetadata {

    /**
     * With null declared annotations and stereotypes, nothing here counts as placed on the setter
     * itself; declared-only lookups come back empty while ordinary lookups still find Client,
     * Singleton and Requirements.
     */
    public $Route53AutoNamingClient$InterceptedDefinition$$exec2$$AnnotationMetadata() {
        // The property condition reads aws.route53.discovery.enabled and needs "true"; with no
        // value set, defaultValue false is compared instead, so the bean is skipped unless the
        // property is switched on. AWSClientConfiguration shows up twice, once as a class that
        // must be present and once as a bean that must exist.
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
     * Returns the interceptor type listed under the Type stereotype's value member.
     */
    static AnnotationClassValue loadHttpClientIntroductionAdvice() {
        try {
            // Referencing the class literal can fail with a linkage error when the class is
            // absent; catching Throwable covers errors as well as exceptions.
            return new AnnotationClassValue(io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice.class);
        } catch(Throwable e) {
            // The string form keeps the same fully qualified name, so the map entry is never left
            // out.
            return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
        }
    }
    /**
     * Feeds the first element of the classes condition, which the bean needs present at runtime.
     */
    static AnnotationClassValue loadAWSServiceDiscoveryAsync() {
        try {
            return new AnnotationClassValue(com.amazonaws.services.servicediscovery.AWSServiceDiscoveryAsync.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.amazonaws.services.servicediscovery.AWSServiceDiscoveryAsync");
        }
    }
    /**
     * Used for both the classes condition and the fourth Requires entry, which asks for a bean of
     * this type.
     */
    static AnnotationClassValue loadAWSClientConfiguration() {
        try {
            return new AnnotationClassValue(io.micronaut.configuration.aws.AWSClientConfiguration.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.configuration.aws.AWSClientConfiguration");
        }
    }
    /**
     * Feeds the third Requires entry, a bean of this configuration type.
     */
    static AnnotationClassValue loadRoute53DiscoveryConfiguration() {
        try {
            return new AnnotationClassValue(io.micronaut.discovery.aws.route53.Route53DiscoveryConfiguration.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.aws.route53.Route53DiscoveryConfiguration");
        }
    }

    /**
     * Feeds the configuration member of the Client entry, alongside id and value route53 and path
     * /.
     */
    static AnnotationClassValue loadRoute53ClientDiscoveryConfiguration() {
        try {
            return new AnnotationClassValue(Route53ClientDiscoveryConfiguration.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.discovery.aws.route53.Route53ClientDiscoveryConfiguration");
        }
    }

}
