package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The generated <code>EDAComCR5000</code> class represents the EDAComCR5000 business object in Teamcenter.
**/
@SuppressWarnings("unused")
public class EDAComCR5000 extends Dataset
{
    /**
     * The <code>EDAComCR5000</code> constructor. The tag must be an object of type <code>EDAComCR5000</code>.
     * @param type the <code>Type</code> object that represents the schema for this class
     * @param uid the uid to access this object on the server.
     */
    public EDAComCR5000( Type type, String uid )
    {
        // Passes type and uid unchanged to Dataset. The factory finds this public (Type, String)
        // constructor by reflection under the key EDAComCR5000.
        super( type, uid );
    }
}
