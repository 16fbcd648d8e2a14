/*
 * Strong type for Ebm0PartUsageRevision that inherits the specification, category, quantity and
 * unit-of-measure getters from Ebm0AbstractPartOccRevision.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Generated class for Ebm0PartUsageRevision.
 */
public class Ebm0PartUsageRevision extends Ebm0AbstractPartOccRevision
{
    public Ebm0PartUsageRevision( Type type, String uid )
    {
        super(type, uid );
    }

}
