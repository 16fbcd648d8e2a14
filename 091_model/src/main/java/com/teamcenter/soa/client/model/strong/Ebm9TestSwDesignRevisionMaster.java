package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The persistent class of a Ebm9TestSwDesignRevisionMaster object.<br>
 * This class provides no additional attributes or methods beyond those provided by the base class.<br>
 *
 */
public class Ebm9TestSwDesignRevisionMaster extends ItemRevision_Master
{

    /**
     * Constructs a Ebm9TestSwDesignRevisionMaster object.
     *
     * @param t type
     * @param uid uid
     */
    public Ebm9TestSwDesignRevisionMaster(Type t, String uid)
    {
        // Forwards both arguments to ItemRevision_Master as given, since the subclass has no
        // fields to set.
        super(t, uid);
    }
}
