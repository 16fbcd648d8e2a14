package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The generated <code>EDAComPCAD</code> class represents the EDAComPCAD business object in Teamcenter.
**/
@SuppressWarnings("unused")
public class EDAComPCAD extends Dataset
{
    /**
     * The <code>EDAComPCAD</code> constructor. The tag must be an object of type <code>EDAComPCAD</code>.
     * @param type the <code>Type</code> object that represents the schema for this class
     * @param uid the uid to access this object on the server.
     */
    public EDAComPCAD( Type type, String uid )
    {
        // Passes type and uid unchanged to Dataset. The factory looks up this public (Type,
        // String) constructor under the key EDAComPCAD.
        super( type, uid );
    }
}
