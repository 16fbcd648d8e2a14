package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The generated <code>EDAComExpedition</code> class represents the EDAComExpedition business object in Teamcenter.
**/
@SuppressWarnings("unused")
public class EDAComExpedition extends Dataset
{
    /**
     * The <code>EDAComExpedition</code> constructor. The tag must be an object of type <code>EDAComExpedition</code>.
     * @param type the <code>Type</code> object that represents the schema for this class
     * @param uid the uid to access this object on the server.
     */
    public EDAComExpedition( Type type, String uid )
    {
        // Passes type and uid unchanged to Dataset. The factory finds this public (Type, String)
        // constructor by reflection under the key EDAComExpedition.
        super( type, uid );
    }
}
