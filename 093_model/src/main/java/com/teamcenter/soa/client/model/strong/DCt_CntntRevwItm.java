package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Type <b>DCt_CntntRevwItm</b>
 *
 */
public class DCt_CntntRevwItm extends DCt_Item
{
    /**
     * Constructs a(n) DCt_CntntRevwItm object using the given type name and instance uid.
     * The constructor will be passed a valid type object and instance uid that can be loaded from the Teamcenter server.
     * The type object can be used to access information about type's properties.
     * @param type   The object containing metadata for this type
     * @param uid    The uid of this object
     */
    public DCt_CntntRevwItm(Type type, String uid)
    {
        // Type and uid pass unchanged to DCt_Item. This class declares no getters, so all its
        // properties come through inherited accessors.
        super(type, uid);
    }
}
