package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * A relation type with no getters, paired by name with Ipm0ReviewActionItem.
 */
public class Ipm0ReviewActionItemRel extends ImanRelation 
{
    /**
     * Ipm0ReviewActionItemRel constructor.
     * @param type The BusinessObject's Type
     * @param uid The BusinessObject's UID
     */
    public Ipm0ReviewActionItemRel( Type type, String uid ) 
    {
        super( type, uid );
    }
}
