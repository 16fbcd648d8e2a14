package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The persistent class of a Ebm9URevEffPartMaster object.<br>
 * This class provides no additional attributes or methods beyond those provided by the base class.<br>
 *
 */
public class Ebm9URevEffPartMaster extends Part_Master
{

    /**
     * Constructs a Ebm9URevEffPartMaster object.
     *
     * @param t type
     * @param uid uid
     */
    public Ebm9URevEffPartMaster(Type t, String uid)
    {
        // Passes both arguments to Part_Master as given, with no setup in this subclass.
        super(t, uid);
    }
}
