package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Adds no accessors; everything comes from Dataset.
 */
public class Vis_Session extends Dataset
{
    public Vis_Session(Type type, String uid)
    {
        super(type, uid);
    }
}
