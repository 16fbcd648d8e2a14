package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision master on the ItemRevision_Master branch through Crt0StudyRevisionMaster. It has no
 * members of its own.
 */
public class Crt0SimStudyRevisionMaster extends Crt0StudyRevisionMaster
{
    /*******************************************************************************
     * Constructor.
     * @param type  the type for the input UID.
     * @param uid the UID string.
     *******************************************************************************/
    public Crt0SimStudyRevisionMaster( final Type type, final String uid )
    {
        super(type, uid);
    }
}
