package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Extends Crt0VldnContractRevision directly, so it lacks the parent-contract getter that study
 * revisions have.
 */
public class Crt0VerifRequestRevision extends Crt0VldnContractRevision
{
    /*******************************************************************************
     * Constructor.
     * @param type  the type for the input UID.
     * @param uid the UID string.
     *******************************************************************************/
    public Crt0VerifRequestRevision( final Type type, final String uid )
    {
        super(type, uid);
    }
}
