package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.discovery.consul.ConsulConfiguration;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Compile-time generated annotation metadata for the {@link ConsulAslTokenFilter} bean. Contains all annotation information and stereotypes
 */
public class $ConsulAslTokenFilterDefinition$$exec1$$AnnotationMetadata extends DefaultAnnotationMetadata {
    
    
    /**
     * The first two positions are null, while the class-level metadata fills them. The third map
     * lists the stereotypes with empty values, the fourth holds the Requirements and Filter
     * members, and the fifth maps each stereotype to the annotations it is reached through, so
     * Scope comes via both Filter and Singleton.
     */
    public $ConsulAslTokenFilterDefinition$$exec1$$AnnotationMetadata() {
        super(
            null, 
            null,                    (java.util.Map) AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP
                ,"io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP
                ,"javax.inject.Scope", Collections.EMPTY_MAP
            ),
            
            (java.util.Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
            "value", new AnnotationValue[] {
                new AnnotationValue(
                    "io.micronaut.context.annotation.Requires"
                    , AnnotationUtil.internMapOf(
                "beans", new AnnotationClassValue[] {
                        consulConfigurationClassValue()
                    }
            )
                )
            }
        )
                ,"io.micronaut.http.annotation.Filter", AnnotationUtil.internMapOf(
                "value", new String[] { "/v1/**" }
                ,"patterns", new String[] { "/v1/**" }
                ,"serviceId", new String[] { "consul" }
            )
            ),
            
        (java.util.Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(
                "io.micronaut.http.annotation.Filter"
            ),"javax.inject.Singleton", AnnotationUtil.internListOf(
                "io.micronaut.http.annotation.Filter"
            ),"javax.inject.Scope", AnnotationUtil.internListOf(
                "io.micronaut.http.annotation.Filter","javax.inject.Singleton"
            )
            )
        );
        
    }
    
        /**
         * Tries the ConsulConfiguration class literal first. If resolving that class throws, for
         * example NoClassDefFoundError when it is absent from the classpath, the Throwable is
         * swallowed and a name-only value is returned, so building this metadata does not fail on
         * a missing class.
         */
        static AnnotationClassValue consulConfigurationClassValue() {
            try {
                return new AnnotationClassValue(ConsulConfiguration.class);
            } catch (Throwable e) {
                // ignore
            }
            return new AnnotationClassValue("io.micronaut.discovery.consul.ConsulConfiguration");
        }
}
