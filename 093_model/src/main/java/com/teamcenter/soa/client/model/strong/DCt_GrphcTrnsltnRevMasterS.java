package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no properties to POM_object and defines only the type and uid constructor.
 */
public  class DCt_GrphcTrnsltnRevMasterS extends POM_object
{
    /** 
     * Constructor for a DCt_GrphcTrnsltnRevMasterS
     * 
     * @param type TCType for this object.
     * @param uid UID of this object.
     */ 
    public DCt_GrphcTrnsltnRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }

}
