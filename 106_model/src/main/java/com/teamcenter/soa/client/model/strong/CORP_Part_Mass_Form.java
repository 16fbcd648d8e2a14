package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This special form object provides map access to the additional part  dataset,  with which it  is   associated.
 */

public class CORP_Part_Mass_Form extends com.teamcenter.soa.client.model.strong.Form
{
    public CORP_Part_Mass_Form( com.teamcenter.soa.client.model.Type type, String uid )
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
        // This reads the same property names as CORP_PartMassData. The primitive double returns
        // cannot be null, and an unloaded property throws NotLoadedException.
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
