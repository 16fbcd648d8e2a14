/*
 * Strong model subclass of MEOPRevision_Master that only forwards its type and uid to the parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Mea0MEFixPlaneOPRevisionMaster extends MEOPRevision_Master
{

    public Mea0MEFixPlaneOPRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }

}
