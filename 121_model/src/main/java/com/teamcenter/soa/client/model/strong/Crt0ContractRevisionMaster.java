package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision master on ItemRevision_Master. This branch is distinct from the ItemVersionMaster path
 * used by Crt0ContractRevMasterS.
 */
public class Crt0ContractRevisionMaster extends ItemRevision_Master
{

    /*******************************************************************************
     * Constructor.
     * @param type  the type for the input UID.
     * @param uid the UID string.
     *******************************************************************************/
    public Crt0ContractRevisionMaster( final Type type, final String uid )
    {
        super(type, uid);
    }

}
