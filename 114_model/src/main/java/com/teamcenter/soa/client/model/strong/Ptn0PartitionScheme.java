package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * This class represents the Ptn0PartitionScheme business object.
 */
public class Ptn0PartitionScheme extends Mdl0ModelElement {
    /**
     * The "ptn0supported_partn_types" property name.
     */
    public static final String PTN_0SUPPORTED_PARTN_TYPES = "ptn0supported_partn_types";

    /**
     * The "ptn0is_realized" property name.
     */
    public static final String PTN_0IS_REALIZED = "ptn0is_realized";

    /**
     * The "ptn0allows_add_content" property name.
     */
    public static final String PTN_0ALLOWS_ADD_CONTENT = "ptn0allows_add_content";

    /**
     * The "ptn0allows_remove_content" property name.
     */
    public static final String PTN_0ALLOWS_REMOVE_CONTENT = "ptn0allows_remove_content";

    /**
     * Constructs an instance of Ptn0PartitionScheme.
     * 
     * @param type type
     * @param uid identifier
     */
    public Ptn0PartitionScheme(Type type, String uid) {
        // This is the base of the four scheme classes and Ptn0SchemeAutoPopulate, all of which
        // inherit these getters.
        super(type, uid);
    }

    /**
     * @return the "ptn0supported_partn_types" property value.
     * 
     * @throws NotLoadedException if this property has not been loaded.
     */
    public ImanType[] get_ptn0supported_partn_types() throws NotLoadedException {
        // The list is raw, so its elements stay unchecked until they are copied into the typed
        // array.
        List tmp = getPropertyObject(PTN_0SUPPORTED_PARTN_TYPES).getModelObjectListValue();
        // The array is sized exactly to the list, so toArray fills it in place. Three types give a
        // length-3 array, and an empty list gives a zero-length one.
        ImanType[] array = new ImanType[tmp.size()];
        // The cast is needed because toArray on a raw List returns Object[]. An element that is
        // not an ImanType throws ArrayStoreException.
        return (ImanType[]) tmp.toArray(array);
    }

    /**
     * @return the "ptn0is_realized" property value.
     * 
     * @throws NotLoadedException if this property has not been loaded.
     */
    public boolean get_ptn0is_realized() throws NotLoadedException {
        // The return type is a primitive boolean, so callers never receive null here.
        return getPropertyObject(PTN_0IS_REALIZED).getBoolValue();
    }

    /**
     * @return the "ptn0allows_add_content" property value.
     * 
     * @throws NotLoadedException if this property has not been loaded.
     */
    public boolean get_ptn0allows_add_content() throws NotLoadedException {
        // This reads the scheme's own flag; Ptn0Partition holds a flag under the same property
        // name.
        return getPropertyObject(PTN_0ALLOWS_ADD_CONTENT).getBoolValue();
    }

    /**
     * @return the "ptn0allows_remove_content" property value.
     * 
     * @throws NotLoadedException if this property has not been loaded.
     */
    public boolean get_ptn0allows_remove_content() throws NotLoadedException {
        // This reads the scheme-level remove flag, which is separate from the one on each
        // Ptn0Partition.
        return getPropertyObject(PTN_0ALLOWS_REMOVE_CONTENT).getBoolValue();
    }
}
