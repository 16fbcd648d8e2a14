package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Extends Item_Master, not ItemMaster as the S variant below does.
 */
public class Ipm0PlanChrtrMaster extends Item_Master 
{
    /**
     * Ipm0PlanChrtrMaster constructor.
     * @param type The BusinessObject's Type
     * @param uid The BusinessObject's UID
     */
    public Ipm0PlanChrtrMaster( Type type, String uid ) 
    {
        super( type, uid );
    }
}
