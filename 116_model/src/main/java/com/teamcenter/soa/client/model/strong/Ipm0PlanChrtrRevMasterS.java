package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Extends ItemVersionMaster, unlike the ItemRevision_Master based revision master.
 */
public class Ipm0PlanChrtrRevMasterS extends ItemVersionMaster 
{
    /**
     * Ipm0PlanChrtrRevMasterS constructor.
     * @param type The BusinessObject's Type
     * @param uid The BusinessObject's UID
     */
    public Ipm0PlanChrtrRevMasterS( Type type, String uid ) 
    {
        super( type, uid );
    }
}
