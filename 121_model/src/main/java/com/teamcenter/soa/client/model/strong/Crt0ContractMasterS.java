package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Extends ItemMaster rather than Item_Master, unlike Crt0ContractMaster, which sits on the other
 * base.
 */
public class Crt0ContractMasterS extends ItemMaster
{

    /*******************************************************************************
     * Constructor.
     * @param type  the type for the input UID.
     * @param uid the UID string.
     *******************************************************************************/
    public Crt0ContractMasterS( final Type type, final String uid )
    {
        super(type, uid);
    }

}
