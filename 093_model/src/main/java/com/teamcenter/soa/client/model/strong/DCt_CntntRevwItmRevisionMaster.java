package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Type <b>DCt_CntntRevwItmRevisionMaster</b>
 *
 */
public class DCt_CntntRevwItmRevisionMaster extends Form
{
    /**
     * Constructs a(n) DCt_CntntRevwItmRevisionMaster object using the given type name and instance uid.
     * The constructor will be passed a valid type object and instance uid that can be loaded from the Teamcenter server.
     * The type object can be used to access information about type's properties.
     * @param type   The object containing metadata for this type
     * @param uid    The uid of this object
     */
    public DCt_CntntRevwItmRevisionMaster(Type type, String uid)
    {
        // Type and uid go unchanged to Form. This class adds no getters, so properties are read
        // only through inherited accessors.
        super(type, uid);
    }
}
