package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Extends Crt0VldnContractRevision directly, so unlike study revisions it has no
 * get_crt0ParentVldnContract getter.
 */
public class Crt0TestRevision extends Crt0VldnContractRevision
{
    /*******************************************************************************
     * Constructor.
     * @param type  the type for the input UID.
     * @param uid the UID string.
     *******************************************************************************/
    public Crt0TestRevision( final Type type, final String uid )
    {
        super(type, uid);
    }
}
