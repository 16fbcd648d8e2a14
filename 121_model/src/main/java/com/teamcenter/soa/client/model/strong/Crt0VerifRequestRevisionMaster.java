package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision master on the ItemRevision_Master branch through Crt0VldnContractRevisionMaster. No
 * members are added.
 */
public class Crt0VerifRequestRevisionMaster extends Crt0VldnContractRevisionMaster
{
    /*******************************************************************************
     * Constructor.
     * @param type  the type for the input UID.
     * @param uid the UID string.
     *******************************************************************************/
    public Crt0VerifRequestRevisionMaster( final Type type, final String uid )
    {
        super(type, uid);
    }
}
