package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;

/**
 * Bean introspection for {@link io.micronaut.discovery.consul.client.v1.TTLCheck}.
 *
 */
@Generated
final class $TTLCheck$Introspection extends AbstractBeanIntrospection {

	public $TTLCheck$Introspection() {
		super(io.micronaut.discovery.consul.client.v1.TTLCheck.class, $TTLCheck$IntrospectionRef.$ANNOTATION_METADATA, 6);
		super.addProperty(new $TTLCheck$Introspection$$0(this));
		super.addProperty(new $TTLCheck$Introspection$$1(this));
		super.addProperty(new $TTLCheck$Introspection$$2(this));
		super.addProperty(new $TTLCheck$Introspection$$3(this));
		super.addProperty(new $TTLCheck$Introspection$$4(this));
		super.addProperty(new $TTLCheck$Introspection$$5(this));
	}

	public Object instantiate() {
		return new TTLCheck();
	}

	protected Object instantiateInternal(Object[] args) {
		throw new AbstractMethodError();
	}

}
