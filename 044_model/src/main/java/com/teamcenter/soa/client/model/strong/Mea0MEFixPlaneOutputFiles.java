/*
 * Strong model subclass of Dataset that only forwards its type and uid to the parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Mea0MEFixPlaneOutputFiles extends Dataset
{

    public Mea0MEFixPlaneOutputFiles(Type type, String uid)
    {
        super(type, uid);
    }

}
