package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The persistent class of a Ebm9TestSwUsageRevision object.<br>
 * This class provides no additional attributes or methods beyond those provided by the base class.<br>
 *
 */
public class Ebm9TestSwUsageRevision extends Ebm0AbstractPartOccRevision
{

    /**
     * Constructs a Ebm9TestSwUsageRevision object.
     *
     * @param t type
     * @param uid uid
     */
    public Ebm9TestSwUsageRevision(Type t, String uid)
    {
        // Forwards both arguments to Ebm0AbstractPartOccRevision unchanged, with nothing
        // initialised here.
        super(t, uid);
    }
}
