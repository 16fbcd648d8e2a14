package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form for Crt0SimStudy on the ItemMaster branch through Crt0StudyMasterS. No members are
 * declared here.
 */
public class Crt0SimStudyMasterS extends Crt0StudyMasterS
{
    /*******************************************************************************
     * Constructor.
     * @param type  the type for the input UID.
     * @param uid the UID string.
     *******************************************************************************/
    public Crt0SimStudyMasterS( final Type type, final String uid )
    {
        super(type, uid);
    }
}
