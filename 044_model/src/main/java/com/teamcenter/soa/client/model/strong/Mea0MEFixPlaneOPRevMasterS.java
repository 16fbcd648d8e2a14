/*
 * Strong model subclass of MEProcessVersionMaster that only forwards its type and uid to the
 * parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Mea0MEFixPlaneOPRevMasterS extends MEProcessVersionMaster
{

    public Mea0MEFixPlaneOPRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }

}
