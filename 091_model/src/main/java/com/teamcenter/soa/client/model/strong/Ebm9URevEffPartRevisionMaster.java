package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The persistent class of a Ebm9URevEffPartRevisionMaster object.<br>
 * This class provides no additional attributes or methods beyond those provided by the base class.<br>
 *
 */
public class Ebm9URevEffPartRevisionMaster extends Part_Revision_Master
{

    /**
     * Constructs a Ebm9URevEffPartRevisionMaster object.
     *
     * @param t type
     * @param uid uid
     */
    public Ebm9URevEffPartRevisionMaster(Type t, String uid)
    {
        // Part_Revision_Master receives type and uid unchanged, since this class keeps no state of
        // its own.
        super(t, uid);
    }
}
