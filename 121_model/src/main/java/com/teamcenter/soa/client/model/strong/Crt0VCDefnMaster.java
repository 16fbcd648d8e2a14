package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form for Crt0VCDefn on the Item_Master branch. Nothing is added here.
 */
public class Crt0VCDefnMaster extends Item_Master
{
    /*******************************************************************************
     * Constructor.
     * @param type  the type for the input UID.
     * @param uid the UID string.
     *******************************************************************************/
    public Crt0VCDefnMaster( final Type type, final String uid )
    {
        super(type, uid);
    }
}
