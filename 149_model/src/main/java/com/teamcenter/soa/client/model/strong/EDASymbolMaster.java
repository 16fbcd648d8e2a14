package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The generated <code>EDASymbolMaster</code> class represents the EDASymbolMaster business object in Teamcenter.
**/
@SuppressWarnings("unused")
public class EDASymbolMaster extends POM_object
{
    /**
     * The <code>EDASymbolMaster</code> constructor. The tag must be an object of type <code>EDASymbolMaster</code>.
     * @param type the <code>Type</code> object that represents the schema for this class
     * @param uid the uid to access this object on the server.
     */
    public EDASymbolMaster( Type type, String uid )
    {
        // Passes type and uid unchanged to POM_object. The factory finds this public (Type,
        // String) constructor by reflection under the key EDASymbolMaster.
        super( type, uid );
    }
}
