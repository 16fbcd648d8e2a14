package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Crt0VldnContractMaster extends Crt0ContractMaster
{
    /*******************************************************************************
     * Constructor.
     * @param type  the type for the input UID.
     * @param uid the UID string.
     *******************************************************************************/
    public Crt0VldnContractMaster( final Type type, final String uid )
    {
        // Passes both arguments to Crt0ContractMaster. Every study, test and request master
        // inherits from here.
        super(type, uid);
    }
}
