package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The persistent class of a Ebm9URevEffProdRevision object.<br>
 * This class provides no additional attributes or methods beyond those provided by the base class.<br>
 *
 */
public class Ebm9URevEffProdRevision extends Ebm0AbsPartProdRevision
{

    /**
     * Constructs a Ebm9URevEffProdRevision object.
     *
     * @param t type
     * @param uid uid
     */
    public Ebm9URevEffProdRevision(Type t, String uid)
    {
        // Type and uid pass to Ebm0AbsPartProdRevision unchanged, with nothing set up at this
        // level.
        super(t, uid);
    }
}
