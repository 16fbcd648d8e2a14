/*
 * Strong model subclass of MEOP_Master that only forwards its type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Mea0MEFixPlaneOPMaster extends MEOP_Master
{

    public Mea0MEFixPlaneOPMaster(Type type, String uid)
    {
        super(type, uid);
    }

}
