package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This special POM Object contains additional data attributes related to the item master associated with the   corresponding item revision.
 */

public class CORP_PartCostData extends com.teamcenter.soa.client.model.strong.POM_object
{
    public CORP_PartCostData( com.teamcenter.soa.client.model.Type type, String uid )
    {
        super( type, uid );
    }

    /**
     * Gets a double value from the 'target_cost' property.
     * @return The double 'target_cost' property value.
     */
    public double get_target_cost()
        throws NotLoadedException
    {
        // The return type is the primitive double, so a value can never be returned as null.
        return getProperty( "target_cost" ).getDoubleValue();
    }

}
