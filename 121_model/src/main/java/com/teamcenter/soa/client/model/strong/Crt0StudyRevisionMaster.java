package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Crt0StudyRevisionMaster extends Crt0VldnContractRevisionMaster
{
    /*******************************************************************************
     * Constructor.
     * @param type  the type for the input UID.
     * @param uid the UID string.
     *******************************************************************************/
    public Crt0StudyRevisionMaster( final Type type, final String uid )
    {
        // Shared base for the run and simulation study revision masters on the ItemRevision_Master
        // branch.
        super(type, uid);
    }
}
