package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision master on the ItemVersionMaster branch through Crt0StudyRevMasterS. No members are
 * declared here.
 */
public class Crt0RunRevMasterS extends Crt0StudyRevMasterS
{

    /*******************************************************************************
     * Constructor.
     * @param type  the type for the input UID.
     * @param uid the UID string.
     *******************************************************************************/
    public Crt0RunRevMasterS( final Type type, final String uid )
    {
        super(type, uid);
    }

}
