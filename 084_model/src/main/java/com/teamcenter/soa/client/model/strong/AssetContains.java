package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Relation type with no properties of its own; registered with the factory under "AssetContains".
 */
public class AssetContains extends ImanRelation
{        
    /**
     * Constructor called by the Teamcenter Services framework.  Do not
     * call this constructor directly within the client application.
     * @param type
     * @param uid
     */
    public AssetContains(Type type, String uid)
    {
        super(type, uid);
    }
}
