package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The persistent class of a Ebm9TestOrgNode object.<br>
 * This class provides no additional attributes or methods beyond those provided by the base class.<br>
 *
 */
public class Ebm9TestOrgNode extends Item
{

    /**
     * Constructs a Ebm9TestOrgNode object.
     * 
     * @param t type
     * @param uid uid
     */
    public Ebm9TestOrgNode(Type t, String uid)
    {
        // Nothing is checked here. Type and uid pass to Item as given, and Item holds all the
        // state for this object.
        super(t, uid);
    }
}
