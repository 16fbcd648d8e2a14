package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Parallels Crt0Run under the study master hierarchy and adds no members of its own.
 */
public class Crt0RunMaster extends Crt0StudyMaster
{

    /*******************************************************************************
     * Constructor.
     * @param type  the type for the input UID.
     * @param uid the UID string.
     *******************************************************************************/
    public Crt0RunMaster( final Type type, final String uid )
    {
        super(type, uid);
    }

}
