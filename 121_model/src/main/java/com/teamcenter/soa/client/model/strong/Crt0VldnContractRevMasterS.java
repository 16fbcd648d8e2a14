package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Crt0VldnContractRevMasterS extends Crt0ContractRevMasterS
{
    /*******************************************************************************
     * Constructor.
     * @param type  the type for the input UID.
     * @param uid the UID string.
     *******************************************************************************/
    public Crt0VldnContractRevMasterS( final Type type, final String uid )
    {
        // Passes both arguments to Crt0ContractRevMasterS. All contract revision masters on the
        // ItemVersionMaster branch inherit from here.
        super(type, uid);
    }
}
