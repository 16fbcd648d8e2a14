/*
 * Strong model subclass of MEActivity that only passes its type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Mea0MEFixPlaneActivity extends MEActivity
{

    public Mea0MEFixPlaneActivity(Type type, String uid)
    {
        super(type, uid);
    }

}
