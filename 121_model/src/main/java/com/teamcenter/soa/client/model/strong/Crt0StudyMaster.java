package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Shared master base for Crt0RunMaster and Crt0SimStudyMaster on the Item_Master branch.
 */
public class Crt0StudyMaster extends Crt0VldnContractMaster
{
    /*******************************************************************************
     * Constructor.
     * @param type  the type for the input UID.
     * @param uid the UID string.
     *******************************************************************************/
    public Crt0StudyMaster( final Type type, final String uid )
    {
        super(type, uid);
    }
}
