/*
 * Strong model subclass of MEOP that only forwards its type and uid to the parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Mea0MEFixPlaneOP extends MEOP
{

    public Mea0MEFixPlaneOP(Type type, String uid)
    {
        super(type, uid);
    }

}
