package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision master on the ItemVersionMaster branch through Crt0StudyRevMasterS. It adds no members.
 */
public class Crt0SimStudyRevMasterS extends Crt0StudyRevMasterS
{
    /*******************************************************************************
     * Constructor.
     * @param type  the type for the input UID.
     * @param uid the UID string.
     *******************************************************************************/
    public Crt0SimStudyRevMasterS( final Type type, final String uid )
    {
        super(type, uid);
    }
}
