package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The generated <code>EDAComPartMaster</code> class represents the EDAComPartMaster business object in Teamcenter.
**/
@SuppressWarnings("unused")
public class EDAComPartMaster extends CommercialPartMaster
{
    /**
     * The <code>EDAComPartMaster</code> constructor. The tag must be an object of type <code>EDAComPartMaster</code>.
     * @param type the <code>Type</code> object that represents the schema for this class
     * @param uid the uid to access this object on the server.
     */
    public EDAComPartMaster( Type type, String uid )
    {
        // Passes type and uid unchanged to CommercialPartMaster. The factory finds this public
        // (Type, String) constructor by reflection under the key EDAComPartMaster.
        super( type, uid );
    }
}
