package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Test revision master on the ItemRevision_Master branch through Crt0VldnContractRevisionMaster.
 * It declares no members.
 */
public class Crt0TestRevisionMaster extends Crt0VldnContractRevisionMaster
{
    /*******************************************************************************
     * Constructor.
     * @param type  the type for the input UID.
     * @param uid the UID string.
     *******************************************************************************/
    public Crt0TestRevisionMaster( final Type type, final String uid )
    {
        super(type, uid);
    }
}
