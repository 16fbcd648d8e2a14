package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The persistent class of a Ebm9URevEffPart object.<br>
 * This class provides no additional attributes or methods beyond those provided by the base class.<br>
 *
 */
public class Ebm9URevEffPart extends Part
{

    /**
     * Constructs a Ebm9URevEffPart object.
     * 
     * @param t type
     * @param uid uid
     */
    public Ebm9URevEffPart(Type t, String uid)
    {
        // Part receives type and uid unchanged, because this class declares no properties of its
        // own.
        super(t, uid);
    }
}
