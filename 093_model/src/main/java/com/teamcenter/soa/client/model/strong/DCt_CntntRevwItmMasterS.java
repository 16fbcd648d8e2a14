package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Type <b>DCt_CntntRevwItmMasterS</b>
 *
 */
public class DCt_CntntRevwItmMasterS extends POM_object
{
    /**
     * Constructs a(n) DCt_CntntRevwItmMasterS object using the given type name and instance uid.
     * The constructor will be passed a valid type object and instance uid that can be loaded from the Teamcenter server.
     * The type object can be used to access information about type's properties.
     * @param type   The object containing metadata for this type
     * @param uid    The uid of this object
     */
    public DCt_CntntRevwItmMasterS(Type type, String uid)
    {
        // Type and uid pass unchanged to POM_object. This class adds no getters of its own,
        // relying entirely on inherited accessors.
        super(type, uid);
    }
}
