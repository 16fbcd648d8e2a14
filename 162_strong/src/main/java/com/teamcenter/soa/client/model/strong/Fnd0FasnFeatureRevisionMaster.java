/*
 * Inherits the ItemRevision_Master getters unchanged; the constructor passes type and uid up and
 * adds nothing else.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Fnd0FasnFeatureRevisionMaster extends ItemRevision_Master
{
    public Fnd0FasnFeatureRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
