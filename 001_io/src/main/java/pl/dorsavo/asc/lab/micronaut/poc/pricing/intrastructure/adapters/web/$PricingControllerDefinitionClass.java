package pl.dorsavo.asc.lab.micronaut.poc.pricing.intrastructure.adapters.web;

import io.micronaut.aop.Around;
import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.scheduling.annotation.ExecuteOn;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.util.Collections;
import java.util.Map;

import javax.inject.Singleton;
import javax.validation.Constraint;
import javax.validation.constraints.NotNull;

/**
 * Class producing {@link $PricingControllerDefinition}
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $PricingControllerDefinitionClass extends AbstractBeanDefinitionReference {

    /**
     * The class metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                // declared annotations
                (Map) AnnotationUtil.internMapOf(
                        "io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.internMapOf(
                                "value", new AnnotationValue<?>[]{
                                        new AnnotationValue<>(
                                                "io.micronaut.aop.InterceptorBinding",
                                                (Map) AnnotationUtil.internMapOf(
                                                        "interceptorType", new AnnotationClassValue<?>[]{
                                                                // io.micronaut.validation.ValidatingInterceptor
                                                                validatingInterceptorClassValue(),
                                                        },
                                                        "value", new AnnotationClassValue<?>[]{
                                                                // io.micronaut.validation.Validated
                                                                validatedClassValue()
                                                        },
                                                        "kind", "AROUND"
                                                ),
                                                AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
                                        )
                                }
                        ),
                        "io.micronaut.http.annotation.Controller", AnnotationUtil.internMapOf("value", "/pricing"),
                        "javax.inject.Singleton", Collections.EMPTY_MAP,
                        "io.micronaut.validation.Validated", Collections.EMPTY_MAP
                ),
                // declared stereotypes
                (Map) AnnotationUtil.internMapOf(
                        "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                        "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value", "/pricing"),
                        "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(
                                "value", new AnnotationClassValue<?>[]{
                                      // io.micronaut.validation.ValidatingInterceptor
                                      validatingInterceptorClassValue()
                                }
                        ),
                        "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf(
                                "value", singletonClassValue()
                        ),
                        "io.micronaut.aop.Around", Collections.EMPTY_MAP
                ),
                // all stereotypes
                (Map) AnnotationUtil.internMapOf(
                        "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                        "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internMapOf("value", "/pricing"),
                        "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(
                                "value", new AnnotationClassValue<?>[]{
                                      // io.micronaut.validation.ValidatingInterceptor
                                      validatingInterceptorClassValue()
                                }
                        ),
                        "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf(
                                "value", singletonClassValue()
                        ),
                        "io.micronaut.aop.Around", Collections.EMPTY_MAP
                ),
                // all annotations
                (Map) AnnotationUtil.internMapOf(
                        "io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.internMapOf(
                                "value", new AnnotationValue<?>[]{
                                        new AnnotationValue<>(
                                                "io.micronaut.aop.InterceptorBinding",
                                                (Map) AnnotationUtil.internMapOf(
                                                        "interceptorType", new AnnotationClassValue<?>[]{
                                                                // io.micronaut.validation.ValidatingInterceptor
                                                                validatingInterceptorClassValue(),
                                                        },
                                                        "value", new AnnotationClassValue<?>[]{
                                                                // io.micronaut.validation.Validated
                                                                validatedClassValue()
                                                        },
                                                        "kind", "AROUND"
                                                ),
                                                AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
                                        )
                                }
                        ),
                        "io.micronaut.http.annotation.Controller", AnnotationUtil.internMapOf(
                                "value", "/pricing"
                        ),
                        "javax.inject.Singleton", Collections.EMPTY_MAP,
                        "io.micronaut.validation.Validated", Collections.EMPTY_MAP
                ),
                // annotations by stereotype
                (Map) AnnotationUtil.internMapOf(
                        "io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(
                                "io.micronaut.http.annotation.Controller"
                        ),
                        "io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf(
                                "io.micronaut.http.annotation.Controller"
                        ),
                        "io.micronaut.http.annotation.UriMapping", null,
                        "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf(
                                "io.micronaut.validation.Validated"
                        ),
                        "io.micronaut.aop.Around", AnnotationUtil.internListOf(
                                "io.micronaut.validation.Validated"
                        ),
                        "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf(
                                "io.micronaut.http.annotation.Controller"
                        )
                ),
                // no property expressions
                false
        );
        // start initialize built-in annotation metadata
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                // io.micronaut.http.annotation.Controller
                controllerClassValue(),
                AnnotationUtil.internMapOf("value", "/", "produces", new String[]{"application/json"}, "consumes", new String[]{"application/json"})
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                // io.micronaut.http.annotation.UriMapping
                uriMappingClassValue(),
                AnnotationUtil.internMapOf("value", "/", "uris", new String[]{"/"})
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                // io.micronaut.validation.Validated
                validatedClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                // io.micronaut.context.annotation.Executable
                executableClassValue(),
                AnnotationUtil.internMapOf("processOnStartup", false)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                // io.micronaut.context.annotation.DefaultScope
                defaultScopeClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                // io.micronaut.aop.Around
                aroundClassValue(),
                AnnotationUtil.internMapOf("proxyTarget", false, "hotswap", false, "lazy", false)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                // io.micronaut.scheduling.annotation.ExecuteOn
                executeOnClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                // io.micronaut.http.annotation.Post
                postClassValue(),
                AnnotationUtil.internMapOf("value", "/", "uri", "/", "uris", new String[]{"/"}, "consumes", new Object[]{}, "produces", new Object[]{}, "processes", new Object[]{}, "single", false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                // io.micronaut.http.annotation.HttpMethodMapping
                httpMethodMappingClassValue(),
                AnnotationUtil.internMapOf("value", "/", "uris", new String[]{"/"})
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                // io.micronaut.core.annotation.EntryPoint
                entryPointClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                // io.micronaut.http.annotation.Body
                bodyClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                // javax.validation.constraints.NotNull
                notNullClassValue(),
                AnnotationUtil.internMapOf("message", "{javax.validation.constraints.NotNull.message}", "groups", new Object[]{}, "payload", new Object[]{})
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                // io.micronaut.core.bind.annotation.Bindable
                bindableClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                // javax.validation.Constraint
                constraintClassValue()
        );
        // end initialize built-in annotation metadata
    }

    /**
     * @see ValidatingInterceptor
     */
    static AnnotationClassValue validatingInterceptorClassValue() {
        try {
            return new AnnotationClassValue<>(ValidatingInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.validation.ValidatingInterceptor");
        }
    }

    static AnnotationClassValue validatedClassValue() {
        try {
            return new AnnotationClassValue<>(Validated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.validation.Validated");
        }
    }

    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("javax.inject.Singleton");
        }
    }

    static AnnotationClassValue controllerClassValue() {
        try {
            return new AnnotationClassValue<>(Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Controller");
        }
    }

    static AnnotationClassValue uriMappingClassValue() {
        try {
            return new AnnotationClassValue<>(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
        }
    }

    static AnnotationClassValue executableClassValue() {
        try {
            return new AnnotationClassValue<>(Executable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue defaultScopeClassValue() {
        try {
            return new AnnotationClassValue<>(DefaultScope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.DefaultScope");
        }
    }

    static AnnotationClassValue aroundClassValue() {
        try {
            return new AnnotationClassValue<>(Around.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.aop.Around");
        }
    }

    static AnnotationClassValue executeOnClassValue() {
        try {
            return new AnnotationClassValue<>(ExecuteOn.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.scheduling.annotation.ExecuteOn");
        }
    }

    static AnnotationClassValue postClassValue() {
        try {
            return new AnnotationClassValue<>(Post.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Post");
        }
    }

    static AnnotationClassValue httpMethodMappingClassValue() {
        try {
            return new AnnotationClassValue<>(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    static AnnotationClassValue entryPointClassValue() {
        try {
            return new AnnotationClassValue<>(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue bodyClassValue() {
        try {
            return new AnnotationClassValue<>(Body.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Body");
        }
    }

    static AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue<>(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("javax.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue bindableClassValue() {
        try {
            return new AnnotationClassValue<>(Bindable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.bind.annotation.Bindable");
        }
    }

    static AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue<>(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("javax.validation.Constraint");
        }
    }

    /**
     * Constructor.
     */
    public $PricingControllerDefinitionClass() {
        super(
            "pl.dorsavo.asc.lab.micronaut.poc.pricing.intrastructure.adapters.web.PricingController",
            "pl.dorsavo.asc.lab.micronaut.poc.pricing.intrastructure.adapters.web.$PricingControllerDefinition");
    }

    /**
     * Load the bean definition for PricingController.
     *
     * @return The bean definition for PricingController
     */
    @Override
    public BeanDefinition load() {
        return new $PricingControllerDefinition();
    }

    /**
     * @return The bean definition type for PricingController
     */
    @Override
    public Class getBeanDefinitionType() {
        return $PricingControllerDefinition.class;
    }

    /**
     * @return The bean type for PricingController
     */
    @Override
    public Class getBeanType() {
        return PricingController.class;
    }

    /**
     * @return The class annotation meta data
     */
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    /**
     * @return Works with singleton scope
     */
    @Override
    public boolean isSingleton() {
        return true;
    }

    /**
     * @return Is this bean a namespace for configuration
     */
    @Override
    public boolean isConfigurationProperties() {
        return false;
    }
}
