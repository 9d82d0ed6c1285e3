/*
 * Collects elements for a serial descriptor in four parallel lists, where index i in each list
 * describes the same element. A name set rejects duplicate names. addElement registers a name with
 * its descriptor, an empty annotation list and non-optional status.
 */
package app.factory;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialDescriptorBuilder {
    public List<? extends Annotation> annotations;

    public final ArrayList elementAnnotations;

    public final ArrayList elementDescriptors;

    public final ArrayList elementNames;

    public final ArrayList elementOptionality;

    public static void addElement(SerialDescriptorBuilder builder, String name, SerialDescriptor serialDescriptor) {
        // The set is checked first, so a duplicate name throws before any list is touched and all
        // four lists keep the same length.
        if (!builder.elementNameSet.add(name)) {
            throw new IllegalArgumentException(StringConcat.concat("Element with name '", name, "' is already registered").toString());
        }
        builder.elementNames.add(name);
        builder.elementDescriptors.add(serialDescriptor);
        builder.elementAnnotations.add(EmptyItemList.INSTANCE);
        builder.elementOptionality.add(Boolean.FALSE);
    }

    public SerialDescriptorBuilder() {
        List list = EmptyItemList.INSTANCE;
        this.annotations = list;
        this.elementNames = new ArrayList();
        this.elementNameSet = new HashSet();
        this.elementDescriptors = new ArrayList();
        this.elementAnnotations = new ArrayList();
        this.elementOptionality = new ArrayList();
    }

    public final HashSet elementNameSet;
}
