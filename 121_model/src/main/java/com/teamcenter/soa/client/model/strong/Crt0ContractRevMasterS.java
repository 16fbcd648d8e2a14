package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Built on ItemVersionMaster. Crt0VldnContractRevMasterS and its study, test and request subtypes
 * all inherit from this class.
 */
public class Crt0ContractRevMasterS extends ItemVersionMaster
{

    /*******************************************************************************
     * Constructor.
     * @param type  the type for the input UID.
     * @param uid the UID string.
     *******************************************************************************/
    public Crt0ContractRevMasterS( final Type type, final String uid )
    {
        super(type, uid);
    }

}
