package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The persistent class of a Ebm9TestSwUsage object.<br>
 * This class provides no additional attributes or methods beyond those provided by the base class.<br>
 *
 */
public class Ebm9TestSwUsage extends Ebm0AbstractPartOcc
{

    /**
     * Constructs a Ebm9TestSwUsage object.
     *
     * @param t type
     * @param uid uid
     */
    public Ebm9TestSwUsage(Type t, String uid)
    {
        // Type and uid go to Ebm0AbstractPartOcc as given, since this subclass adds no state.
        super(t, uid);
    }
}
