/*
 * Extends ItemRevision_Master without new members; EDAComp_Revision_Master and
 * EDASchem_Revision_Master build on it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class EDA_Revision_Master extends ItemRevision_Master
{
    /**
     * Create a EDA_Revision_Master object
     */
    public EDA_Revision_Master(Type type, String uid)
    {
        super(type, uid);
    }
}
