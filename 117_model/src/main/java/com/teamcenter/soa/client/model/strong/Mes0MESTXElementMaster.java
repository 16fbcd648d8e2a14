package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Represents structure task element master object
 */
public class Mes0MESTXElementMaster extends Item_Master
{
    /**
     * Only hands type and UID to Item_Master. It declares no properties of its own.
     */
    public Mes0MESTXElementMaster( Type type, String UID )
    {
        super( type, UID );
    }
}
