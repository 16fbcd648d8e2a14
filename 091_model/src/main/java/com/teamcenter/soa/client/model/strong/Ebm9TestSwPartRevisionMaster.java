package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The persistent class of a Ebm9TestSwPartRevisionMaster object.<br>
 * This class provides no additional attributes or methods beyond those provided by the base class.<br>
 *
 */
public class Ebm9TestSwPartRevisionMaster extends ItemRevision_Master
{

    /**
     * Constructs a Ebm9TestSwPartRevisionMaster object.
     *
     * @param t type
     * @param uid uid
     */
    public Ebm9TestSwPartRevisionMaster(Type t, String uid)
    {
        // ItemRevision_Master receives both arguments unchanged, with no checks or fields at this
        // level.
        super(t, uid);
    }
}
