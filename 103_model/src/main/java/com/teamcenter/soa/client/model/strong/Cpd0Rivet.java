package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/** 
 * Contains a set of properties describing a rivet feature.
 *
 */
public class Cpd0Rivet extends Cpd0DiscreteJoin
{
    /**
     * This constructor passes the given type descriptor to the super class for processing.
     * @param type The type descriptor.
     * @param uid The UID of this ModelObject.
     */
    public Cpd0Rivet(Type type, String uid)
    {
        // Adds nothing to Cpd0DiscreteJoin. All values come from the inherited getters.
        super(type, uid);
    }
}
