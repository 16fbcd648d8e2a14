package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Contract revision on ItemRevision. No contract-specific properties are read here, only inherited
 * ones.
 */
public class Crt0ContractRevision extends ItemRevision
{

    /*******************************************************************************
     * Constructor.
     * @param type  the type for the input UID.
     * @param uid the UID string.
     *******************************************************************************/
    public Crt0ContractRevision( final Type type, final String uid )
    {
        super(type, uid);
    }

}
