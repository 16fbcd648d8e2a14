package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Inherits get_crt0ParentVldnContract from Crt0StudyRevision, so a run revision can reach its
 * parent contract revision.
 */
public class Crt0RunRevision extends Crt0StudyRevision
{

    /*******************************************************************************
     * Constructor.
     * @param type  the type for the input UID.
     * @param uid the UID string.
     *******************************************************************************/
    public Crt0RunRevision( final Type type, final String uid )
    {
        super(type, uid);
    }

}
