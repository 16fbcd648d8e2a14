package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The master form. This is the system-maintained object that links revisions of a particular business item. Although
 *             it is not visible to the user, the ItemRevisionMaster is used to store properties that hold true for all revisions of a
 *             particular business item.
 * 
 * @generated
 */
public  class IAV0TestProcedurRevMasterS extends ItemVersionMaster
{
    /** 
     * @generated
     */
    public IAV0TestProcedurRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
