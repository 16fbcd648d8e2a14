package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Encapsulates a model object of type CORP_Proc_Plan on the server.
 * 
 */
public class CORP_Proc_Plan extends Item
{
    /**
     * Declares no getters of its own. Every property is reached through the accessors inherited
     * from Item.
     */
    public CORP_Proc_Plan( Type type, String uid )
    {
        super( type, uid );
    }

}
