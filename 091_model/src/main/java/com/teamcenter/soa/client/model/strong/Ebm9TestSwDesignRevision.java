package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The persistent class of a Ebm9TestSwDesignRevision object.<br>
 * This class provides no additional attributes or methods beyond those provided by the base class.<br>
 *
 */
public class Ebm9TestSwDesignRevision extends ItemRevision
{

    /**
     * Constructs a Ebm9TestSwDesignRevision object.
     *
     * @param t type
     * @param uid uid
     */
    public Ebm9TestSwDesignRevision(Type t, String uid)
    {
        // Passes type and uid to ItemRevision unchanged, because no properties are declared at
        // this level.
        super(t, uid);
    }
}
