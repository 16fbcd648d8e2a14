package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Shared master base for Crt0RunMasterS and Crt0SimStudyMasterS on the ItemMaster branch.
 */
public class Crt0StudyMasterS extends Crt0VldnContractMasterS
{
    /*******************************************************************************
     * Constructor.
     * @param type  the type for the input UID.
     * @param uid the UID string.
     *******************************************************************************/
    public Crt0StudyMasterS( final Type type, final String uid )
    {
        super(type, uid);
    }
}
