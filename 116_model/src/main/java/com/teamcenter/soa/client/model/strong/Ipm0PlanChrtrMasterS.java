package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Extends ItemMaster, unlike Ipm0PlanChrtrMaster, which extends Item_Master.
 */
public class Ipm0PlanChrtrMasterS extends ItemMaster 
{
    /**
     * Ipm0PlanChrtrMasterS constructor.
     * @param type The BusinessObject's Type
     * @param uid The BusinessObject's UID
     */
    public Ipm0PlanChrtrMasterS( Type type, String uid ) 
    {
        super( type, uid );
    }
}
