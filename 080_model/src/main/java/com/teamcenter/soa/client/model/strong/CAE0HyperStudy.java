package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Dataset subclass with no extra properties; type and uid pass unchanged.
 */
public class CAE0HyperStudy extends Dataset
{
    public CAE0HyperStudy(Type type, String uid)
    {
        super(type, uid);
    }
}
