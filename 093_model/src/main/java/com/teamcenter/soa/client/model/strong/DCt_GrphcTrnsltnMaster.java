package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no properties to Form and defines only the type and uid constructor.
 */
public  class DCt_GrphcTrnsltnMaster extends Form
{
    /** 
     * Constructor for a DCt_GrphcTrnsltnMaster
     * 
     * @param type TCType for this object.
     * @param uid UID of this object.
     */ 
    public DCt_GrphcTrnsltnMaster(Type type, String uid)
    {
        super(type, uid);
    }

}
