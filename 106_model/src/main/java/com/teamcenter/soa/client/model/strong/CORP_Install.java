package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The Install is an item master
 */

public class CORP_Install extends com.teamcenter.soa.client.model.strong.Item
{
    /**
     * Type and uid go unchanged to Item. The only member this class adds is the relation getter
     * below.
     */
    public CORP_Install( com.teamcenter.soa.client.model.Type type, String uid )
    {
        super( type, uid );
    }

    /**
     * Gets array of model objects in "IMAN_specification" attached using IMAN_specification relation.
     * @return  Array of model objects in "IMAN_specification".
     */
    public ModelObject[]  get_IMAN_specification()
        throws NotLoadedException
    {
        // The relation name must match the server property exactly. If it was not loaded for this
        // object, NotLoadedException is thrown instead of an empty array being returned.
        return getProperty( "IMAN_specification" ).getModelObjectArrayValue();
    }

}
