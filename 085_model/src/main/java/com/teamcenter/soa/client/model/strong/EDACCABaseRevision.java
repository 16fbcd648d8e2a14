package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class EDACCABaseRevision extends EDA_Revision
{
    /**
     * Create a EDACCABaseRevision object
     */
    public EDACCABaseRevision(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * @return the get_eda0PercentPlaced property.
     * The percentage of components that have been placed out of the all components.
     */
    public String get_eda0PercentPlaced() throws NotLoadedException
    {
       // The percentage comes back as text, not a number; parse it before any arithmetic.
       return  getPropertyObject( "eda0PercentPlaced" ).getStringValue();
    }

    /**
     * @return the get_eda0UnplacedComps property.
     * Number of components that have not been placed on the board.
     */
    public int get_eda0UnplacedComps() throws NotLoadedException
    {
       // Read as a primitive int, so the result is never null; throws NotLoadedException unless
       // loaded.
       return  getPropertyObject( "eda0UnplacedComps" ).getIntValue();
    }
}
