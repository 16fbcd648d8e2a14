package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The generated <code>EDAPackage</code> class represents the EDAPackage business object in Teamcenter.
**/
@SuppressWarnings("unused")
public class EDAPackage extends EDAShape
{
    /**
     * The <code>EDAPackage</code> constructor. The tag must be an object of type <code>EDAPackage</code>.
     * @param type the <code>Type</code> object that represents the schema for this class
     * @param uid the uid to access this object on the server.
     */
    public EDAPackage( Type type, String uid )
    {
        // A package is also an EDAShape. The factory finds this public (Type, String) constructor
        // by reflection under the key EDAPackage.
        super( type, uid );
    }
}
