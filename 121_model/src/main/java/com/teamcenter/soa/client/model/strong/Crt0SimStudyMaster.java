package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master form for Crt0SimStudy on the Item_Master branch through Crt0StudyMaster. No members are
 * added.
 */
public class Crt0SimStudyMaster extends Crt0StudyMaster
{
    /*******************************************************************************
     * Constructor.
     * @param type  the type for the input UID.
     * @param uid the UID string.
     *******************************************************************************/
    public Crt0SimStudyMaster( final Type type, final String uid )
    {
        super(type, uid);
    }
}
