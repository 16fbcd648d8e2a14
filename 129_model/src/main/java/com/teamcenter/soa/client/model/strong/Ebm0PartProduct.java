package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Generated class for Ebm0PartProduct.
 */
public class Ebm0PartProduct extends Ebm0AbsPartProd
{
    /**
     * Public (Type, String) constructor; factory init looks it up by reflection.
     */
    public Ebm0PartProduct( Type type, String uid )
    {
        super(type, uid );
    }

    /**
     * Gets the value of the ebm0AssemblyIndicator attribute.
     *
     * @return the attribute value
     * @throws NotLoadedException attribute has not been loaded.
     */
    public String get_ebm0AssemblyIndicator() throws NotLoadedException
    {
        // Reads the property by its exact name and throws NotLoadedException until it is loaded.
        return getPropertyObject( "ebm0AssemblyIndicator" ).getStringValue();
    }

}
