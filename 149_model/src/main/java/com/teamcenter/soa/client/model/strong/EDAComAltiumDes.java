package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The generated <code>EDAComAltiumDes</code> class represents the EDAComAltiumDes business object in Teamcenter.
**/
@SuppressWarnings("unused")
public class EDAComAltiumDes extends Dataset
{
    /**
     * The <code>EDAComAltiumDes</code> constructor. The tag must be an object of type <code>EDAComAltiumDes</code>.
     * @param type the <code>Type</code> object that represents the schema for this class
     * @param uid the uid to access this object on the server.
     */
    public EDAComAltiumDes( Type type, String uid )
    {
        // Passes type and uid unchanged to Dataset. The factory finds this public (Type, String)
        // constructor by reflection under the key EDAComAltiumDes.
        super( type, uid );
    }
}
