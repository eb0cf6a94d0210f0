package io.micronaut.discovery.consul.client.v1;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanProperty;
import io.micronaut.core.beans.BeanIntrospection;

@Generated
final class NewCheckNotesProperty extends AbstractBeanProperty {

    
    public NewCheckNotesProperty(BeanIntrospection declaringBean) {
        super(declaringBean, String.class, "notes", null, null);
    }

    @Override
    public Object readInternal(Object instance) {
        return ((NewCheck) instance).getNotes();
    }

    @Override
    public void writeInternal(Object instance, Object value) {
        ((NewCheck) instance).setNotes((String) value);
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }
}
