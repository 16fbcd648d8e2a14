package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the Ptn0SchemeAutoPopulate business object.
 */
public class Ptn0SchemeAutoPopulate extends Ptn0PartitionScheme {
    /**
     * The "ptn0SchemeOrgProperties" property name.
     */
    public static final String PTN_0SCHEMEORGPROPERTIES = "ptn0SchemeOrgProperties";

    /**
     * Constructs an instance of Ptn0SchemeAutoPopulate.
     * 
     * @param type type
     * @param uid identifier
     */
    public Ptn0SchemeAutoPopulate(Type type, String uid) {
        // Type and uid go to Ptn0PartitionScheme, so every scheme getter is available alongside
        // the one added here.
        super(type, uid);
    }

    /**
     * @return the "ptn0SchemeOrgProperties" property value.
     * 
     * @throws NotLoadedException if this property has not been loaded.
     */
    public String[] get_ptn0SchemeOrgProperties() throws NotLoadedException {
        // The value comes back as a string array, not as model objects, so no cast is applied.
        return getPropertyObject(PTN_0SCHEMEORGPROPERTIES).getStringArrayValue();
    }
}
