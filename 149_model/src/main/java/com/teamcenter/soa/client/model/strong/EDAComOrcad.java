package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The generated <code>EDAComOrcad</code> class represents the EDAComOrcad business object in Teamcenter.
**/
@SuppressWarnings("unused")
public class EDAComOrcad extends Dataset
{
    /**
     * The <code>EDAComOrcad</code> constructor. The tag must be an object of type <code>EDAComOrcad</code>.
     * @param type the <code>Type</code> object that represents the schema for this class
     * @param uid the uid to access this object on the server.
     */
    public EDAComOrcad( Type type, String uid )
    {
        // Passes type and uid unchanged to Dataset. The factory finds this public (Type, String)
        // constructor by reflection under the key EDAComOrcad.
        super( type, uid );
    }
}
