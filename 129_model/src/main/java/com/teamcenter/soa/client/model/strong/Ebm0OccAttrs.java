package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Generated class for Ebm0OccAttrs.
 */
public class Ebm0OccAttrs extends Fnd0AbstractOccAttrs
{
    /**
     * Public (Type, String) constructor; factory init looks it up by reflection.
     */
    public Ebm0OccAttrs( Type type, String uid )
    {
        super(type, uid );
    }

    /**
     * Gets the value of the ebm0StockDisposition attribute.
     *
     * @return the attribute value
     * @throws NotLoadedException attribute has not been loaded.
     */
    public String get_ebm0StockDisposition() throws NotLoadedException
    {
        // Reads the property by its exact name and throws NotLoadedException until it is loaded.
        return getPropertyObject( "ebm0StockDisposition" ).getStringValue();
    }

}
