package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The generated <code>EDASymbol</code> class represents the EDASymbol business object in Teamcenter.
**/
@SuppressWarnings("unused")
public class EDASymbol extends EDAShape
{
    /**
     * The <code>EDASymbol</code> constructor. The tag must be an object of type <code>EDASymbol</code>.
     * @param type the <code>Type</code> object that represents the schema for this class
     * @param uid the uid to access this object on the server.
     */
    public EDASymbol( Type type, String uid )
    {
        // A symbol is also an EDAShape. The factory finds this public (Type, String) constructor
        // by reflection under the key EDASymbol.
        super( type, uid );
    }
}
