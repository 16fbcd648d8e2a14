package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision master for Crt0VCDefn on the ItemRevision_Master branch. It declares no members.
 */
public class Crt0VCDefnRevisionMaster extends ItemRevision_Master
{
    /*******************************************************************************
     * Constructor.
     * @param type  the type for the input UID.
     * @param uid the UID string.
     *******************************************************************************/
    public Crt0VCDefnRevisionMaster( final Type type, final String uid )
    {
        super(type, uid);
    }
}
