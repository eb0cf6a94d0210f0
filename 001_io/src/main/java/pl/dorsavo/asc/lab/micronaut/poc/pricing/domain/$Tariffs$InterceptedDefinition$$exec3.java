package pl.dorsavo.asc.lab.micronaut.poc.pricing.domain;

import io.micronaut.aop.Around;
import io.micronaut.aop.Introduction;
import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Blocking;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.data.annotation.DateCreated;
import io.micronaut.data.annotation.DateUpdated;
import io.micronaut.data.annotation.Id;
import io.micronaut.data.annotation.MappedProperty;
import io.micronaut.data.annotation.Repository;
import io.micronaut.data.annotation.Transient;
import io.micronaut.data.annotation.Version;
import io.micronaut.data.intercept.DataIntroductionAdvice;
import io.micronaut.data.intercept.SaveEntityInterceptor;
import io.micronaut.data.model.DataType;
import io.micronaut.data.repository.CrudRepository;
import io.micronaut.data.repository.GenericRepository;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Executable method definition for {@link CrudRepository#save(Object)} as exposed by the Tariffs repository.
 */
@Generated
class $Tariffs$InterceptedDefinition$$exec3 extends AbstractExecutableMethod {
  
  @Override()
  public final boolean isAbstract() {
    return true;
  }
  
  @Override()
  public final boolean isSuspend() {
    return false;
  }
  
  @Override()
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
  
  @Override()
  public Object invokeInternal(Object instance, Object[] args) {
    return ((CrudRepository)instance).save((Object)args[0]);
  }
  
  @Override()
  public final Method resolveTargetMethod() {
    return ReflectionUtils.getRequiredMethod(CrudRepository.class,"save",Object.class);
  }
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
              "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.internMapOf("resultDataType", DataType.ENTITY, "interceptor", new AnnotationClassValue[] {
  saveEntityInterceptorClass(),
}, "idType", "java.lang.Long", "rootEntity", new AnnotationClassValue[] {
  tariffClass(),
}, "resultType", new AnnotationClassValue[] {
  tariffClass(),
}, "entity", "entity"),
              "javax.annotation.Nonnull", Collections.emptyMap()), 
            null,
            (Map) AnnotationUtil.internMapOf(
              "javax.inject.Scope", Collections.emptyMap(),
              "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[] {
  dataIntroductionAdviceClass(),
}),
              "io.micronaut.aop.Around", Collections.emptyMap(),
              "io.micronaut.aop.Introduction", Collections.emptyMap(),
              "javax.inject.Singleton", Collections.emptyMap()), 
            (Map) AnnotationUtil.internMapOf(
              "io.micronaut.data.intercept.annotation.DataMethod", AnnotationUtil.internMapOf("resultDataType", DataType.ENTITY, "interceptor", new AnnotationClassValue[] {
  saveEntityInterceptorClass(),
}, "idType", "java.lang.Long", "rootEntity", new AnnotationClassValue[] {
  tariffClass(),
}, "resultType", new AnnotationClassValue[] {
  tariffClass(),
}, "entity", "entity"),
              "io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.internMapOf("value", new AnnotationValue[] {
  new AnnotationValue<>(
    "io.micronaut.aop.InterceptorBinding",
    new LinkedHashMap<CharSequence, Object>() {{
      put("interceptorType",new AnnotationClassValue[] {dataIntroductionAdviceClass()});
      put("value",new AnnotationClassValue[] {repositoryClass()});
      put("kind","INTRODUCTION");
    }},
    AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
  ),
  new AnnotationValue<>(
    "io.micronaut.aop.InterceptorBinding",
    new LinkedHashMap<CharSequence, Object>() {{
      put("interceptorType",new AnnotationClassValue[] {validatingInterceptorClass()});
      put("value",new AnnotationClassValue[] {validatedClass()});
      put("kind","AROUND");
    }},
    AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
  ),
}),
              "io.micronaut.data.annotation.Repository", Collections.emptyMap(),
              "io.micronaut.core.annotation.Blocking", Collections.emptyMap(),
              "javax.annotation.Nonnull", Collections.emptyMap(),
              "io.micronaut.validation.Validated", Collections.emptyMap(),
              "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf("value", new AnnotationValue[] {
  new AnnotationValue<>(
    "io.micronaut.core.annotation.Indexed",
    new LinkedHashMap<CharSequence, Object>() {{
      put("value",genericRepositoryClass());
    }},
    AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Indexed")
  ),
})), 
            (Map) AnnotationUtil.internMapOf(
              "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.data.annotation.Repository", "javax.inject.Singleton"),
              "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.data.annotation.Repository", "io.micronaut.validation.Validated"),
              "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.validation.Validated"),
              "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.data.annotation.Repository"),
              "io.micronaut.aop.Introduction", AnnotationUtil.internListOf("io.micronaut.data.annotation.Repository")),
            true
          );
  
  public $Tariffs$InterceptedDefinition$$exec3(){
    super(
        CrudRepository.class,
        "save",
        Argument.of(Tariff.class,"pl.dorsavo.asc.lab.micronaut.poc.pricing.domain.Tariff",new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.internMapOf("excludedAnnotations", "javax.persistence.Transient", "indexed", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", new LinkedHashMap<CharSequence, Object>() {{
      put("annotation",idClass());
    }}, AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", new LinkedHashMap<CharSequence, Object>() {{
      put("annotation",versionClass());
    }}, AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", new LinkedHashMap<CharSequence, Object>() {{
      put("annotation",dateCreatedClass());
    }}, AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", new LinkedHashMap<CharSequence, Object>() {{
      put("annotation",dateUpdatedClass());
    }}, AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", new LinkedHashMap<CharSequence, Object>() {{
      put("annotation",mappedPropertyClass());
      put("member","value");
    }}, AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation"))}), "io.micronaut.data.annotation.MappedEntity", AnnotationUtil.internMapOf("value", "tariff"), "javax.persistence.Entity", Collections.emptyMap(), "javax.persistence.Table", AnnotationUtil.internMapOf("name", "tariff")),
            (Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.internMapOf("excludedAnnotations", new AnnotationClassValue[] {
        transientClass(),
      }, "indexed", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", new LinkedHashMap<CharSequence, Object>() {{
      put("annotation",idClass());
    }}, AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", new LinkedHashMap<CharSequence, Object>() {{
      put("annotation",versionClass());
    }}, AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", new LinkedHashMap<CharSequence, Object>() {{
      put("annotation",dateCreatedClass());
    }}, AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", new LinkedHashMap<CharSequence, Object>() {{
      put("annotation",dateUpdatedClass());
    }}, AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", new LinkedHashMap<CharSequence, Object>() {{
      put("annotation",mappedPropertyClass());
      put("member","value");
    }}, AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation"))})),
            (Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.internMapOf("excludedAnnotations", new AnnotationClassValue[] {
        transientClass(),
      }, "indexed", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", new LinkedHashMap<CharSequence, Object>() {{
      put("annotation",idClass());
    }}, AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", new LinkedHashMap<CharSequence, Object>() {{
      put("annotation",versionClass());
    }}, AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", new LinkedHashMap<CharSequence, Object>() {{
      put("annotation",dateCreatedClass());
    }}, AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", new LinkedHashMap<CharSequence, Object>() {{
      put("annotation",dateUpdatedClass());
    }}, AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", new LinkedHashMap<CharSequence, Object>() {{
      put("annotation",mappedPropertyClass());
      put("member","value");
    }}, AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation"))})),
            (Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.internMapOf("excludedAnnotations", "javax.persistence.Transient", "indexed", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", new LinkedHashMap<CharSequence, Object>() {{
      put("annotation",idClass());
    }}, AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", new LinkedHashMap<CharSequence, Object>() {{
      put("annotation",versionClass());
    }}, AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", new LinkedHashMap<CharSequence, Object>() {{
      put("annotation",dateCreatedClass());
    }}, AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", new LinkedHashMap<CharSequence, Object>() {{
      put("annotation",dateUpdatedClass());
    }}, AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation")), new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", new LinkedHashMap<CharSequence, Object>() {{
      put("annotation",mappedPropertyClass());
      put("member","value");
    }}, AnnotationMetadataSupport.getDefaultValues("io.micronaut.core.annotation.Introspected$IndexedAnnotation"))}), "io.micronaut.data.annotation.MappedEntity", AnnotationUtil.internMapOf("value", "tariff"), "javax.persistence.Entity", Collections.emptyMap(), "javax.persistence.Table", AnnotationUtil.internMapOf("name", "tariff")),
            (Map) AnnotationUtil.internMapOf("io.micronaut.core.annotation.Introspected", AnnotationUtil.internListOf("io.micronaut.data.annotation.MappedEntity")),false),null),
        Argument.of(Tariff.class,"entity",new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
              "javax.validation.Valid", Collections.emptyMap(),
              "javax.annotation.Nonnull", Collections.emptyMap(),
              "javax.validation.constraints.NotNull$List", AnnotationUtil.internMapOf("value", new AnnotationValue[] {
        new AnnotationValue<>(
          "javax.validation.constraints.NotNull",
          Collections.emptyMap(),
          AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull")
        )
      })),
            (Map) AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internMapOf("validatedBy", new Object[0]))
        ,(Map) AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internMapOf("validatedBy", new Object[0]))
        ,(Map) AnnotationUtil.internMapOf(
              "javax.validation.Valid", Collections.emptyMap(),
              "javax.annotation.Nonnull", Collections.emptyMap(),
              "javax.validation.constraints.NotNull$List", AnnotationUtil.internMapOf("value", new AnnotationValue[] {
        new AnnotationValue<>(
          "javax.validation.constraints.NotNull",
          Collections.emptyMap(),
          AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull")
        )
      }))
        ,(Map) AnnotationUtil.internMapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull"))
        ,false),null)
    );
  }
  
  static AnnotationClassValue dataIntroductionAdviceClass() {
  
    try {
              return new AnnotationClassValue(DataIntroductionAdvice.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.DataIntroductionAdvice");
    }
  
  }
  
  static AnnotationClassValue validatingInterceptorClass() {
  
    try {
              return new AnnotationClassValue(ValidatingInterceptor.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
    }
  
  }
  
  static AnnotationClassValue indexedClass() {
  
    try {
              return new AnnotationClassValue(Indexed.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
    }
  
  }
  
  static AnnotationClassValue tariffClass() {
  
    try {
              return new AnnotationClassValue(Tariff.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("pl.dorsavo.asc.lab.micronaut.poc.pricing.domain.Tariff");
    }
  
  }
  
  static AnnotationClassValue idClass() {
  
    try {
              return new AnnotationClassValue(Id.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Id");
    }
  
  }
  
  static AnnotationClassValue saveEntityInterceptorClass() {
  
    try {
              return new AnnotationClassValue(SaveEntityInterceptor.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.intercept.SaveEntityInterceptor");
    }
  
  }
  
  static AnnotationClassValue repositoryClass() {
  
    try {
              return new AnnotationClassValue(Repository.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Repository");
    }
  
  }
  
  static AnnotationClassValue validatedClass() {
  
    try {
              return new AnnotationClassValue(Validated.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  
  }
  
  static AnnotationClassValue versionClass() {
  
    try {
              return new AnnotationClassValue(Version.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Version");
    }
  
  }
  
  static AnnotationClassValue dateCreatedClass() {
  
    try {
              return new AnnotationClassValue(DateCreated.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.DateCreated");
    }
  
  }
  
  static AnnotationClassValue dateUpdatedClass() {
  
    try {
              return new AnnotationClassValue(DateUpdated.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.DateUpdated");
    }
  
  }
  
  static AnnotationClassValue mappedPropertyClass() {
  
    try {
              return new AnnotationClassValue(MappedProperty.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.MappedProperty");
    }
  
  }
  
  static AnnotationClassValue genericRepositoryClass() {
  
    try {
              return new AnnotationClassValue(GenericRepository.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.repository.GenericRepository");
    }
  
  }
  
  static AnnotationClassValue transientClass() {
  
    try {
              return new AnnotationClassValue(Transient.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.data.annotation.Transient");
    }
  
  }
  
  static AnnotationClassValue introductionClass() {
  
    try {
              return new AnnotationClassValue(Introduction.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Introduction");
    }
  
  }
  
  static AnnotationClassValue blockingClass() {
  
    try {
              return new AnnotationClassValue(Blocking.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Blocking");
    }
  
  }
  
  static AnnotationClassValue aroundClass() {
  
    try {
              return new AnnotationClassValue(Around.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Around");
    }
  
  }
  static {
     DefaultAnnotationMetadata.registerAnnotationType(
            repositoryClass()
        );DefaultAnnotationMetadata.registerAnnotationDefaults(
          introductionClass(),
          AnnotationUtil.internMapOf(
               "interfaces", new Object[0]
            )
        );DefaultAnnotationMetadata.registerAnnotationType(
            blockingClass()
        );DefaultAnnotationMetadata.registerAnnotationType(
            validatedClass()
        );DefaultAnnotationMetadata.registerAnnotationDefaults(
          aroundClass(),
          AnnotationUtil.internMapOf(
               "proxyTarget",false,
               "hotswap",false,
               "lazy",false
            )
        );DefaultAnnotationMetadata.registerAnnotationType(
            indexedClass()
        );
  }
}
