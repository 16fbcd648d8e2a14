package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision of Crt0VCDefn on ItemRevision. Only inherited properties are available.
 */
public class Crt0VCDefnRevision extends ItemRevision
{
    /*******************************************************************************
     * Constructor.
     * @param type  the type for the input UID.
     * @param uid the UID string.
     *******************************************************************************/
    public Crt0VCDefnRevision( final Type type, final String uid )
    {
        super(type, uid);
    }
}
