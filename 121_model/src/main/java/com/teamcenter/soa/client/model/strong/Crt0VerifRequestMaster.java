package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form for Crt0VerifRequest on the Item_Master branch through Crt0VldnContractMaster.
 */
public class Crt0VerifRequestMaster extends Crt0VldnContractMaster
{
    /*******************************************************************************
     * Constructor.
     * @param type  the type for the input UID.
     * @param uid the UID string.
     *******************************************************************************/
    public Crt0VerifRequestMaster( final Type type, final String uid )
    {
        super(type, uid);
    }
}
