package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form for Crt0VCDefn on the ItemMaster branch. Nothing is added here.
 */
public class Crt0VCDefnMasterS extends ItemMaster
{
    /*******************************************************************************
     * Constructor.
     * @param type  the type for the input UID.
     * @param uid the UID string.
     *******************************************************************************/
    public Crt0VCDefnMasterS( final Type type, final String uid )
    {
        super(type, uid);
    }
}
