package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The generated <code>EDAComPartVerMaster</code> class represents the EDAComPartVerMaster business object in Teamcenter.
**/
@SuppressWarnings("unused")
public class EDAComPartVerMaster extends CommercialPartVerMaster
{
    /**
     * The <code>EDAComPartVerMaster</code> constructor. The tag must be an object of type <code>EDAComPartVerMaster</code>.
     * @param type the <code>Type</code> object that represents the schema for this class
     * @param uid the uid to access this object on the server.
     */
    public EDAComPartVerMaster( Type type, String uid )
    {
        // Passes type and uid unchanged to CommercialPartVerMaster. The factory finds this public
        // (Type, String) constructor by reflection under the key EDAComPartVerMaster.
        super( type, uid );
    }
}
