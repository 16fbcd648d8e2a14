package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Shared base for the run and simulation study revision masters on the ItemVersionMaster branch.
 */
public class Crt0StudyRevMasterS extends Crt0VldnContractRevMasterS
{
    /*******************************************************************************
     * Constructor.
     * @param type  the type for the input UID.
     * @param uid the UID string.
     *******************************************************************************/
    public Crt0StudyRevMasterS( final Type type, final String uid )
    {
        super(type, uid);
    }
}
