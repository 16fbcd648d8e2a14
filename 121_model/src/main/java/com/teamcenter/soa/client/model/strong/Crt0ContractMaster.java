package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Contract counterpart of Item_Master. Crt0VldnContractMaster builds on it, so changes here reach
 * every contract master.
 */
public class Crt0ContractMaster extends Item_Master
{

    /*******************************************************************************
     * Constructor.
     * @param type  the type for the input UID.
     * @param uid the UID string.
     *******************************************************************************/
    public Crt0ContractMaster( final Type type, final String uid )
    {
        super(type, uid);
    }

}
