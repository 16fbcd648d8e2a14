/*
 * Strong model subclass of MEProcessMaster that only forwards its type and uid to the parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Mea0MEFixPlaneOPMasterS extends MEProcessMaster
{

    public Mea0MEFixPlaneOPMasterS(Type type, String uid)
    {
        super(type, uid);
    }

}
