package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The generated <code>EDAComPADS</code> class represents the EDAComPADS business object in Teamcenter.
**/
@SuppressWarnings("unused")
public class EDAComPADS extends Dataset
{
    /**
     * The <code>EDAComPADS</code> constructor. The tag must be an object of type <code>EDAComPADS</code>.
     * @param type the <code>Type</code> object that represents the schema for this class
     * @param uid the uid to access this object on the server.
     */
    public EDAComPADS( Type type, String uid )
    {
        // Passes type and uid unchanged to Dataset. The factory looks up this public (Type,
        // String) constructor under the key EDAComPADS.
        super( type, uid );
    }
}
