package io.micronaut.discovery.aws.route53.registration;

import com.amazonaws.services.servicediscovery.AWSServiceDiscovery;

import io.micronaut.context.annotation.Requirements;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.discovery.aws.route53.Route53AutoRegistrationConfiguration;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import javax.inject.Named;
import javax.inject.Qualifier;
import javax.inject.Scope;
import javax.inject.Singleton;

/**
 * Class annotation metadata for {@link io.micronaut.discovery.aws.route53.registration.Route53AutoNamingRegistrationClient}.
 *
 * @see io.micronaut.discovery.aws.route53.registration.Route53AutoNamingRegistrationClient
 * @generated
 */
public class $Route53AutoNamingRegistrationClientDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
	static {
		if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requirements")) {
			DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), AnnotationUtil.internMapOf());
		}
		if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Scope")) {
			DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), AnnotationUtil.internMapOf());
		}
		if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Singleton")) {
			DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), AnnotationUtil.internMapOf());
		}
		if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Qualifier")) {
			DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), AnnotationUtil.internMapOf());
		}
		if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("javax.inject.Named")) {
			DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(), AnnotationUtil.internMapOf());
		}
	}
	
	public $Route53AutoNamingRegistrationClientDefinitionClass$$AnnotationMetadata() {
		super((java.util.Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()})), new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("env", new String[]{"ec2"})), new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{$micronaut_load_class_value_1()})), new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "aws.route53.registration.enabled", "value", "true", "defaultValue", "false")), new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "micronaut.application.name"))})), (java.util.Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (java.util.Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (java.util.Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()})), new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("env", new String[]{"ec2"})), new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("beans", new AnnotationClassValue[]{$micronaut_load_class_value_1()})), new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "aws.route53.registration.enabled", "value", "true", "defaultValue", "false")), new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "micronaut.application.name"))})), (java.util.Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")));
	}
	
	
	static AnnotationClassValue $micronaut_load_class_value_0() {
		
		try {
			return new AnnotationClassValue(AWSServiceDiscovery.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.amazonaws.services.servicediscovery.AWSServiceDiscovery");
		}
	}
	
	
	static AnnotationClassValue $micronaut_load_class_value_1() {
		
		try {
			return new AnnotationClassValue(Route53AutoRegistrationConfiguration.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.discovery.aws.route53.Route53AutoRegistrationConfiguration");
		}
	}
	
	
	static AnnotationClassValue $micronaut_load_class_value_2() {
		
		try {
			return new AnnotationClassValue(Requirements.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.context.annotation.Requirements");
		}
	}
	
	
	static AnnotationClassValue $micronaut_load_class_value_3() {
		
		try {
			return new AnnotationClassValue(Scope.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("javax.inject.Scope");
		}
	}
	
	
	static AnnotationClassValue $micronaut_load_class_value_4() {
		
		try {
			return new AnnotationClassValue(Singleton.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("javax.inject.Singleton");
		}
	}
	
	
	static AnnotationClassValue $micronaut_load_class_value_5() {
		
		try {
			return new AnnotationClassValue(Qualifier.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("javax.inject.Qualifier");
		}
	}
	
	
	static AnnotationClassValue $micronaut_load_class_value_6() {
		
		try {
			return new AnnotationClassValue(Named.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("javax.inject.Named");
		}
	}
	
}
