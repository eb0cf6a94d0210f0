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
public class $ConsulAslTokenFilterDefinition$$exec2$$AnnotationMetadata extends DefaultAnnotationMetadata {
    
    
    /**
     * Leaves the first two positions null and passes three maps: the stereotype names with empty
     * values, the Requirements and Filter values, and for each stereotype the annotations it comes
     * through. In that last map, Executable and Singleton come from Filter alone, and Scope comes
     * from Filter and Singleton.
     */
    public $ConsulAslTokenFilterDefinition$$exec2$$AnnotationMetadata() {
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
         * Uses the class literal when ConsulConfiguration can be loaded. Otherwise it catches any
         * Throwable from that attempt and falls back to a value that carries only the class name.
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
