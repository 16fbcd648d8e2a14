package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The generated <code>EDAComAllegro</code> class represents the EDAComAllegro business object in Teamcenter.
**/
@SuppressWarnings("unused")
public class EDAComAllegro extends Dataset
{
    /**
     * The <code>EDAComAllegro</code> constructor. The tag must be an object of type <code>EDAComAllegro</code>.
     * @param type the <code>Type</code> object that represents the schema for this class
     * @param uid the uid to access this object on the server.
     */
    public EDAComAllegro( Type type, String uid )
    {
        // Passes type and uid unchanged to Dataset. The factory finds this public (Type, String)
        // constructor by reflection under the key EDAComAllegro.
        super( type, uid );
    }
}
