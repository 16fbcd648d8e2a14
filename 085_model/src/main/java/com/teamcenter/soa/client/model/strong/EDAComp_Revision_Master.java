/*
 * Extends EDA_Revision_Master, which extends ItemRevision_Master; the class defines only a
 * constructor forwarding type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class EDAComp_Revision_Master extends EDA_Revision_Master
{
    /**
     * Create a EDAComp_Revision_Master object
     */
    public EDAComp_Revision_Master(Type type, String uid)
    {
        super(type, uid);
    }
}
