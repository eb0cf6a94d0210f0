package io.micronaut.discovery.consul.client.v1;

import io.micronaut.aop.Around;
import io.micronaut.aop.Introduction;
import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.Executable;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.annotation.TypeHint;
import io.micronaut.core.async.annotation.SingleResult;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.discovery.DiscoveryClient;
import io.micronaut.discovery.consul.ConsulConfiguration;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.Put;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice;
import io.micronaut.http.hateoas.JsonError;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.annotation.Recoverable;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

import org.reactivestreams.Publisher;

@Generated
class AbstractConsulClient$Intercepted$$proxy7 extends AbstractExecutableMethod {
	private final AbstractConsulClient$Intercepted parent;

	static final AnnotationClassValue validatingInterceptorClass() {
		try {
			return new AnnotationClassValue(ValidatingInterceptor.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
		}
	}

	static final AnnotationClassValue httpClientIntroductionAdviceClass() {
		try {
			return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
		}
	}

	static final AnnotationClassValue consulConfigurationClass() {
		try {
			return new AnnotationClassValue(ConsulConfiguration.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.discovery.consul.ConsulConfiguration");
		}
	}

	static final AnnotationClassValue ttlCheckClass() {
		try {
			return new AnnotationClassValue(TTLCheck.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.TTLCheck");
		}
	}

	static final AnnotationClassValue httpCheckClass() {
		try {
			return new AnnotationClassValue(HTTPCheck.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.discovery.consul.client.v1.HTTPCheck");
		}
	}

	static final AnnotationClassValue discoveryClientClass() {
		try {
			return new AnnotationClassValue(DiscoveryClient.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.discovery.DiscoveryClient");
		}
	}

	static final AnnotationClassValue executableClass() {
		try {
			return new AnnotationClassValue(Executable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
		}
	}

	static final AnnotationClassValue recoverableClass() {
		try {
			return new AnnotationClassValue(Recoverable.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
		}
	}

	static final AnnotationClassValue aroundClass() {
		try {
			return new AnnotationClassValue(Around.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.aop.Around");
		}
	}

	static final AnnotationClassValue httpMethodMappingClass() {
		try {
			return new AnnotationClassValue(HttpMethodMapping.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
		}
	}

	static final AnnotationClassValue entryPointClass() {
		try {
			return new AnnotationClassValue(EntryPoint.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
		}
	}

	static final AnnotationClassValue producesClass() {
		try {
			return new AnnotationClassValue(Produces.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
		}
	}

	static final AnnotationClassValue clientClass() {
		try {
			return new AnnotationClassValue(Client.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
		}
	}

	static final AnnotationClassValue jsonErrorClass() {
		try {
			return new AnnotationClassValue(JsonError.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
		}
	}

	static final AnnotationClassValue httpClientConfigurationClass() {
		try {
			return new AnnotationClassValue(HttpClientConfiguration.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
		}
	}

	static final AnnotationClassValue putClass() {
		try {
			return new AnnotationClassValue(Put.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.http.annotation.Put");
		}
	}

	static final AnnotationClassValue introductionClass() {
		try {
			return new AnnotationClassValue(Introduction.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.aop.Introduction");
		}
	}

	static final AnnotationClassValue singleResultClass() {
		try {
			return new AnnotationClassValue(SingleResult.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.core.async.annotation.SingleResult");
		}
	}

	static final AnnotationClassValue validatedClass() {
		try {
			return new AnnotationClassValue(Validated.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.validation.Validated");
		}
	}

	static final AnnotationClassValue bootstrapContextCompatibleClass() {
		try {
			return new AnnotationClassValue(BootstrapContextCompatible.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
		}
	}

	static final AnnotationClassValue consumesClass() {
		try {
			return new AnnotationClassValue(Consumes.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
		}
	}

	static final AnnotationClassValue uriMappingClass() {
		try {
			return new AnnotationClassValue(UriMapping.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
		}
	}

	static final AnnotationClassValue requiresClass() {
		try {
			return new AnnotationClassValue(Requires.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
		}
	}

	static final AnnotationClassValue trueConditionClass() {
		try {
			return new AnnotationClassValue(TrueCondition.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
		}
	}

	static final AnnotationClassValue typeHintClass() {
		try {
			return new AnnotationClassValue(TypeHint.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.core.annotation.TypeHint");
		}
	}

	static final AnnotationClassValue indexedClass() {
		try {
			return new AnnotationClassValue(Indexed.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
		}
	}

	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			(Map) AnnotationUtil.internMapOf(
					putClass().getName(),
					AnnotationUtil.internMapOf("uri", "/catalog/register", "single", Boolean.valueOf(true)),
					validatedClass().getName(),
					Collections.EMPTY_MAP
			),
			(Map) AnnotationUtil.internMapOf(
					executableClass().getName(),
					Collections.EMPTY_MAP,
					"io.micronaut.context.annotation.Type",
					AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{validatingInterceptorClass()}),
					aroundClass().getName(),
					Collections.EMPTY_MAP,
					SingleResult.class.getName(),
					AnnotationUtil.internMapOf("value", Boolean.valueOf(true)),
					HttpMethodMapping.class.getName(),
					AnnotationUtil.internMapOf("value", "/catalog/register"),
					EntryPoint.class.getName(),
					Collections.EMPTY_MAP,
					Produces.class.getName(),
					AnnotationUtil.internMapOf("single", Boolean.valueOf(true)),
					Consumes.class.getName(),
					AnnotationUtil.internMapOf("single", Boolean.valueOf(true)),
					UriMapping.class.getName(),
					AnnotationUtil.internMapOf("value", "/catalog/register")
			),
			(Map) AnnotationUtil.internMapOf(
					executableClass().getName(),
					Collections.EMPTY_MAP,
					recoverableClass().getName(),
					Collections.EMPTY_MAP,
					aroundClass().getName(),
					Collections.EMPTY_MAP,
					HttpMethodMapping.class.getName(),
					AnnotationUtil.internMapOf("value", "/catalog/register"),
					EntryPoint.class.getName(),
					Collections.EMPTY_MAP,
					Produces.class.getName(),
					AnnotationUtil.internMapOf("single", Boolean.valueOf(true)),
					"javax.inject.Singleton",
					Collections.EMPTY_MAP,
					"io.micronaut.context.annotation.Type",
					AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{httpClientIntroductionAdviceClass()}),
					Introduction.class.getName(),
					Collections.EMPTY_MAP,
					SingleResult.class.getName(),
					AnnotationUtil.internMapOf("value", Boolean.valueOf(true)),
					Consumes.class.getName(),
					AnnotationUtil.internMapOf("single", Boolean.valueOf(true)),
					UriMapping.class.getName(),
					AnnotationUtil.internMapOf("value", "/catalog/register"),
					"javax.inject.Scope",
					Collections.EMPTY_MAP
			),
			(Map) AnnotationUtil.internMapOf(
					putClass().getName(),
					AnnotationUtil.internMapOf("uri", "/catalog/register", "single", Boolean.valueOf(true)),
					"io.micronaut.context.annotation.Requirements",
					AnnotationUtil.internMapOf(
							"value",
							new AnnotationValue[]{new AnnotationValue(requiresClass().getName(), (Map) AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{consulConfigurationClass()}))}
					),
					validatedClass().getName(),
					Collections.EMPTY_MAP,
					BootstrapContextCompatible.class.getName(),
					Collections.EMPTY_MAP,
					clientClass().getName(),
					AnnotationUtil.internMapOf("value", "consul", "id", "consul", "path", "/v1", "configuration", consulConfigurationClass()),
					TypeHint.class.getName(),
					AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{ttlCheckClass(), httpCheckClass()}),
					"io.micronaut.core.annotation.Indexes",
					AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue(indexedClass().getName(), (Map) AnnotationUtil.internMapOf("value", discoveryClientClass()))})
			),
			(Map) AnnotationUtil.internMapOf(
					executableClass().getName(),
					AnnotationUtil.internListOf(putClass().getName(), "io.micronaut.http.annotation.HttpMethodMapping"),
					aroundClass().getName(),
					AnnotationUtil.internListOf(
							clientClass().getName(),
							recoverableClass().getName(),
							validatedClass().getName()
					),
					recoverableClass().getName(),
					AnnotationUtil.internListOf(clientClass().getName()),
					producesClass().getName(),
					AnnotationUtil.internListOf(putClass().getName()),
					EntryPoint.class.getName(),
					AnnotationUtil.internListOf(putClass().getName(), "io.micronaut.http.annotation.HttpMethodMapping"
					),
					HttpMethodMapping.class.getName(),
					AnnotationUtil.internListOf(putClass().getName()), "javax.inject.Singleton",
					AnnotationUtil.internListOf(clientClass().getName()),
					"io.micronaut.context.annotation.Type",
					AnnotationUtil.internListOf(
							clientClass().getName(),
							recoverableClass().getName(),
							validatedClass().getName()
					),
					Introduction.class.getName(),
					AnnotationUtil.internListOf(clientClass().getName()),
					SingleResult.class.getName(),
					AnnotationUtil.internListOf(putClass().getName()),
					Consumes.class.getName(),
					AnnotationUtil.internListOf(putClass().getName()),
					"javax.inject.Scope",
					AnnotationUtil.internListOf(clientClass().getName(), "javax.inject.Singleton"),
					UriMapping.class.getName(), AnnotationUtil.internListOf(putClass().getName())
			)
	);

	static {
		DefaultAnnotationMetadata
				.registerAnnotationDefaults(
						executableClass(),
						AnnotationUtil.internMapOf("processOnStartup", Boolean.valueOf(false))
				);
		DefaultAnnotationMetadata.registerAnnotationType(recoverableClass());
		DefaultAnnotationMetadata
				.registerAnnotationDefaults(
						aroundClass(),
						AnnotationUtil.internMapOf(
								"hotswap",
								Boolean.valueOf(false),
								"proxyTarget",
								Boolean.valueOf(false),
								"lazy",
								Boolean.valueOf(false)
						)
				);
		DefaultAnnotationMetadata
				.registerAnnotationDefaults(
						httpMethodMappingClass(),
						AnnotationUtil.internMapOf("uris", new String[]{"/"}, "value", "/")
				);
		DefaultAnnotationMetadata.registerAnnotationType(entryPointClass());
		DefaultAnnotationMetadata
				.registerAnnotationDefaults(
						producesClass(),
						AnnotationUtil
								.internMapOf("single", Boolean.valueOf(false), "value", new String[]{"application/json"})
				);
		DefaultAnnotationMetadata
				.registerAnnotationDefaults(
						clientClass(),
						AnnotationUtil.internMapOf(
								"httpVersion",
								"HTTP_1_1",
								"errorType",
								jsonErrorClass(),
								"configuration",
								httpClientConfigurationClass()
						)
				);
		DefaultAnnotationMetadata
				.registerAnnotationDefaults(
						putClass(),
						AnnotationUtil.internMapOf(
								"single", Boolean.valueOf(false), "processes", new Object[0], "uris", new String[]{"/"},
								"uri", "/", "value", "/", "consumes", new Object[0], "produces", new Object[0]
						)
				);
		DefaultAnnotationMetadata
				.registerAnnotationDefaults(
						introductionClass(),
						AnnotationUtil.internMapOf("interfaces", new Object[0])
				);
		DefaultAnnotationMetadata
				.registerAnnotationDefaults(
						singleResultClass(),
						AnnotationUtil.internMapOf("value", Boolean.valueOf(true))
				);
		DefaultAnnotationMetadata.registerAnnotationType(validatedClass());
		DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClass());
		DefaultAnnotationMetadata
				.registerAnnotationDefaults(
						consumesClass(),
						AnnotationUtil
								.internMapOf("single", Boolean.valueOf(false), "value", new String[]{"application/json"})
				);
		DefaultAnnotationMetadata
				.registerAnnotationDefaults(
						uriMappingClass(),
						AnnotationUtil.internMapOf("value", "/", "uris", new String[]{"/"})
				);
		DefaultAnnotationMetadata
				.registerAnnotationDefaults(
						requiresClass(),
						AnnotationUtil.internMapOf(
								"os",
								new Object[0],
								"beans",
								new Object[0],
								"missingBeans",
								new Object[0],
								"condition",
								trueConditionClass(),
								"sdk",
								"MICRONAUT",
								"notEnv",
								new Object[0],
								"missing",
								new Object[0],
								"notOs",
								new Object[0],
								"resources",
								new Object[0],
								"classes",
								new Object[0],
								"entities",
								new Object[0],
								"env",
								new Object[0],
								"missingConfigurations",
								new Object[0],
								"missingClasses",
								new Object[0]
						)
				);
		DefaultAnnotationMetadata
				.registerAnnotationDefaults(
						typeHintClass(),
						AnnotationUtil.internMapOf(
								"value",
								new Object[0],
								"typeNames",
								new Object[0],
								"accessType",
								new String[]{"ALL_DECLARED_CONSTRUCTORS"}
						)
				);
		DefaultAnnotationMetadata.registerAnnotationType(indexedClass());
	}

	protected AnnotationMetadata resolveAnnotationMetadata() {
		return $ANNOTATION_METADATA;
	}

	public AbstractConsulClient$Intercepted$$proxy7(AbstractConsulClient$Intercepted intercepted) {
		super(ConsulOperations.class, "register", Argument.of(Publisher.class, "register", Argument.of(Boolean.class, "T")), new Argument[]{Argument.of(CatalogEntry.class, "entry", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull")})), (Map) AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internMapOf("validatedBy", new Object[0]), "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internMapOf("validatedBy", new Object[0]), "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP, "javax.validation.constraints.NotNull$List", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull")})), (Map) AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull"), "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.http.annotation.Body"))), null)});
		this.parent = intercepted;
	}

	public final boolean isAbstract() {
		return true;
	}

	public final boolean isSuspend() {
		return false;
	}

	public Object invokeInternal(Object target, Object[] args) {
		return ((ConsulOperations)target).register((CatalogEntry)args[0]);
	}

	public final Method resolveTargetMethod() {
		return ReflectionUtils.getRequiredMethod(ConsulOperations.class, "register", new Class[]{CatalogEntry.class});
	}
}
