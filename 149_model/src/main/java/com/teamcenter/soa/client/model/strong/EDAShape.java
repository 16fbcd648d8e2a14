package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The generated <code>EDAShape</code> class represents the EDAShape business object in Teamcenter.
**/
@SuppressWarnings("unused")
public class EDAShape extends EDA
{
    /**
     * The <code>EDAShape</code> constructor. The tag must be an object of type <code>EDAShape</code>.
     * @param type the <code>Type</code> object that represents the schema for this class
     * @param uid the uid to access this object on the server.
     */
    public EDAShape( Type type, String uid )
    {
        // EDAFootprint, EDAPackage and EDASymbol extend this class. The factory looks up this
        // (Type, String) constructor under the key EDAShape.
        super( type, uid );
    }
}
