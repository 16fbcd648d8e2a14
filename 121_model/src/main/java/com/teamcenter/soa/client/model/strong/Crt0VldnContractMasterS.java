package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Crt0VldnContractMasterS extends Crt0ContractMasterS
{
    /*******************************************************************************
     * Constructor.
     * @param type  the type for the input UID.
     * @param uid the UID string.
     *******************************************************************************/
    public Crt0VldnContractMasterS( final Type type, final String uid )
    {
        // Passes both arguments to Crt0ContractMasterS. All contract masters on the ItemMaster
        // branch inherit from here.
        super(type, uid);
    }
}
