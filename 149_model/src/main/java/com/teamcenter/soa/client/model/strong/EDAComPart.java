package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The generated <code>EDAComPart</code> class represents the EDAComPart business object in Teamcenter.
**/
@SuppressWarnings("unused")
public class EDAComPart extends CommercialPart
{
    /**
     * The <code>EDAComPart</code> constructor. The tag must be an object of type <code>EDAComPart</code>.
     * @param type the <code>Type</code> object that represents the schema for this class
     * @param uid the uid to access this object on the server.
     */
    public EDAComPart( Type type, String uid )
    {
        // Passes type and uid unchanged to CommercialPart. The factory finds this public (Type,
        // String) constructor by reflection under the key EDAComPart.
        super( type, uid );
    }
}
