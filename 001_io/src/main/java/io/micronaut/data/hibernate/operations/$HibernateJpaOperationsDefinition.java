package io.micronaut.data.hibernate.operations;

import io.micronaut.context.AbstractParametrizedBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.transaction.TransactionOperations;

import java.sql.Connection;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ExecutorService;

import org.hibernate.SessionFactory;

@Generated
class $HibernateJpaOperationsDefinition extends AbstractParametrizedBeanDefinition implements BeanFactory {
    protected $HibernateJpaOperationsDefinition(Class beanType, AnnotationMetadata metadata, boolean requiresReflection, Argument[] arguments) {
        super(beanType,metadata,requiresReflection,arguments);
    }
    
    public $HibernateJpaOperationsDefinition() {
        this(HibernateJpaOperations.class, null, false, new Argument[]{Argument.of(SessionFactory.class,"sessionFactory",new DefaultAnnotationMetadata((Map)AnnotationUtil.<String, Map>internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), null, null, (Map)AnnotationUtil.<String, Map>internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), null),null),Argument.of(TransactionOperations.class,"transactionOperations",new DefaultAnnotationMetadata((Map)AnnotationUtil.<String, Map>internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP,"io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP), (Map)AnnotationUtil.<String, Map>internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP,"io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP), (Map)AnnotationUtil.<String, Map>internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP,"io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP), (Map)AnnotationUtil.<String, Map>internMapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP,"io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP), (Map)AnnotationUtil.<String, Map>internMapOf("javax.inject.Qualifier", AnnotationUtil.internListOf("io.micronaut.context.annotation.Parameter"),"io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf("io.micronaut.context.annotation.Parameter"))),Argument.of(Connection.class,"T")),Argument.of(ExecutorService.class,"executorService",new DefaultAnnotationMetadata((Map)AnnotationUtil.<String, Map>internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP,"javax.inject.Named", AnnotationUtil.internMapOf("value","io")), (Map)AnnotationUtil.<String, Map>internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map)AnnotationUtil.<String, Map>internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map)AnnotationUtil.<String, Map>internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP,"javax.inject.Named", AnnotationUtil.internMapOf("value","io")), (Map)AnnotationUtil.<String, Map>internMapOf("javax.inject.Qualifier", AnnotationUtil.internListOf("javax.inject.Named"))),null)});
    }
    
    public Object doBuild(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition, Map map) {
        return (HibernateJpaOperations)injectBean(beanResolutionContext,beanContext,new HibernateJpaOperations((SessionFactory)super.getBeanForConstructorArgument(beanResolutionContext,beanContext,0),(TransactionOperations)map.get("transactionOperations"),(ExecutorService)super.getBeanForConstructorArgument(beanResolutionContext,beanContext,2)));
    }
    
    protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object bean) {
        HibernateJpaOperations instance = (HibernateJpaOperations)bean;
        Object injected;
        injected = null;
        return super.injectBean(beanResolutionContext,(DefaultBeanContext)beanContext,bean);
    }
    
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $HibernateJpaOperationsDefinitionClass.$ANNOTATION_METADATA;
    }
    
    public boolean isSingleton() {
        return true;
    }
    
    public boolean isIterable() {
        return true;
    }
    
    public boolean isPrimary() {
        return false;
    }
    
    public boolean isProvided() {
        return false;
    }
    
    public Optional getScope() {
        return Optional.of(EachBean.class);
    }
    
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("io.micronaut.data.jpa.operations.JpaRepositoryOperations", null, "io.micronaut.data.operations.PrimaryRepositoryOperations", null, "io.micronaut.data.operations.RepositoryOperations", null, "io.micronaut.data.operations.async.AsyncCapableRepository", null, "io.micronaut.data.operations.reactive.ReactiveCapableRepository", null);
    }
}
