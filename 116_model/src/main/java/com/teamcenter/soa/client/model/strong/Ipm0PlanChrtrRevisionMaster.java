package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Extends ItemRevision_Master, not ItemVersionMaster as Ipm0PlanChrtrRevMasterS does.
 */
public class Ipm0PlanChrtrRevisionMaster extends ItemRevision_Master 
{
    /**
     * Ipm0PlanChrtrRevisionMaster constructor.
     * @param type The BusinessObject's Type
     * @param uid The BusinessObject's UID
     */
    public Ipm0PlanChrtrRevisionMaster( Type type, String uid ) 
    {
        super( type, uid );
    }
}
