package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Represents work instruction symbol relation type
 */
public class Mes0MESymbolRelation extends ImanRelation
{
    /**
     * Its type name is also a property read by Mes0MESTXElementRevision.get_Mes0MESymbolRelation.
     */
    public Mes0MESymbolRelation( Type type, String UID )
    {
        super( type, UID );
    }
}
