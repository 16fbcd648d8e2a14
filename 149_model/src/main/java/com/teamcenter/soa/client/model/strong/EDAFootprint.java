package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The generated <code>EDAFootprint</code> class represents the EDAFootprint business object in Teamcenter.
**/
@SuppressWarnings("unused")
public class EDAFootprint extends EDAShape
{
    /**
     * The <code>EDAFootprint</code> constructor. The tag must be an object of type <code>EDAFootprint</code>.
     * @param type the <code>Type</code> object that represents the schema for this class
     * @param uid the uid to access this object on the server.
     */
    public EDAFootprint( Type type, String uid )
    {
        // A footprint is also an EDAShape. The factory finds this public (Type, String)
        // constructor by reflection under the key EDAFootprint.
        super( type, uid );
    }
}
