package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The persistent class of a Ebm9URevEffPartRevision object.<br>
 * This class provides no additional attributes or methods beyond those provided by the base class.<br>
 *
 */
public class Ebm9URevEffPartRevision extends Part_Revision
{

    /**
     * Constructs a Ebm9URevEffPartRevision object.
     *
     * @param t type
     * @param uid uid
     */
    public Ebm9URevEffPartRevision(Type t, String uid)
    {
        // Forwards both arguments to Part_Revision as given, with nothing added or validated here.
        super(t, uid);
    }
}
