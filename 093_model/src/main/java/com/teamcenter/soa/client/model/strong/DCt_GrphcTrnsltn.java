package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds nothing to DCt_Item beyond the type and uid constructor.
 */
public  class DCt_GrphcTrnsltn extends DCt_Item
{
    /** 
     * Constructor for a DCt_GrphcTrnsltn
     * 
     * @param type TCType for this object.
     * @param uid UID of this object.
     */ 
    public DCt_GrphcTrnsltn(Type type, String uid)
    {
        super(type, uid);
    }

}
