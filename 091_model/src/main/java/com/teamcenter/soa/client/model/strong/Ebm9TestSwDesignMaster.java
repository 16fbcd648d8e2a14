package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The persistent class of a Ebm9TestSwDesignMaster object.<br>
 * This class provides no additional attributes or methods beyond those provided by the base class.<br>
 *
 */
public class Ebm9TestSwDesignMaster extends Item_Master
{

    /**
     * Constructs a Ebm9TestSwDesignMaster object.
     *
     * @param t type
     * @param uid uid
     */
    public Ebm9TestSwDesignMaster(Type t, String uid)
    {
        // Item_Master gets type and uid as given, since this subclass has no state of its own to
        // initialise.
        super(t, uid);
    }
}
