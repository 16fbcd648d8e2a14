package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This special POM Object contains additional data attributes related to the item master associated with the   corresponding item revision.
 */

public class CORP_PartMassData extends com.teamcenter.soa.client.model.strong.POM_object
{
    public CORP_PartMassData( com.teamcenter.soa.client.model.Type type, String uid )
    {
        super( type, uid );
    }

    /**
     * Gets a double value from the 'mass_actual' property.
     * @return The double 'mass_actual' property value.
     */
    public double get_mass_actual()
        throws NotLoadedException
    {
        // Both mass values return the primitive double, so neither can be null. CORP_PartRevMaster
        // reads its mass property as a String.
        return getProperty( "mass_actual" ).getDoubleValue();
    }


    /**
     * Gets a double value from the 'mass_target' property.
     * @return The double 'mass_target' property value.
     */
    public double get_mass_target()
        throws NotLoadedException
    {
        return getProperty( "mass_target" ).getDoubleValue();
    }

}
