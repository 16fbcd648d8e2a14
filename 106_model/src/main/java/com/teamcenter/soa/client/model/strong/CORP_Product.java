package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Encapsulates a model object of type CORP_Product on the server.
 * 
 */
public class CORP_Product extends Item
{
    /**
     * Declares no getters of its own. Every property is reached through the accessors inherited
     * from Item.
     */
    public CORP_Product( Type type, String uid )
    {
        super( type, uid );
    }

}
