package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Strong model type for the Aps0MagThread thread business object.
 */
@SuppressWarnings("unused")
public class Aps0MagThread extends Fnd0WSOThread {

    /**
     * Must stay public with (Type, String) parameters for the factory's lookup.
     */
    public Aps0MagThread(Type type, String uid)
    {
        super(type, uid);
    }

}
