package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The generated <code>EDAComCADStar</code> class represents the EDAComCADStar business object in Teamcenter.
**/
@SuppressWarnings("unused")
public class EDAComCADStar extends Dataset
{
    /**
     * The <code>EDAComCADStar</code> constructor. The tag must be an object of type <code>EDAComCADStar</code>.
     * @param type the <code>Type</code> object that represents the schema for this class
     * @param uid the uid to access this object on the server.
     */
    public EDAComCADStar( Type type, String uid )
    {
        // Passes type and uid unchanged to Dataset. The factory finds this public (Type, String)
        // constructor by reflection under the key EDAComCADStar.
        super( type, uid );
    }
}
