package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Represents structure task element master object
 */
public class Mes0MESTXElementMasterS extends ItemMaster
{
    /**
     * Extends ItemMaster, not Item_Master as Mes0MESTXElementMaster does. It adds no properties.
     */
    public Mes0MESTXElementMasterS( Type type, String UID )
    {
        super( type, UID );
    }
}
