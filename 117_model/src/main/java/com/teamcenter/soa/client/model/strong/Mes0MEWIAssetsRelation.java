package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Represents work instruction assets relation type
 */
public class Mes0MEWIAssetsRelation extends ImanRelation
{
    /**
     * Its type name is also read as a property by
     * Mes0MESTXElementRevision.get_Mes0MEWIAssetsRelation.
     */
    public Mes0MEWIAssetsRelation( Type type, String UID )
    {
        super( type, UID );
    }
}
