package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The generated <code>EDAPadstackRelation</code> class represents the EDAPadstackRelation business object in Teamcenter.
**/
@SuppressWarnings("unused")
public class EDAPadstackRelation extends ImanRelation
{
    /**
     * The <code>EDAPadstackRelation</code> constructor. The tag must be an object of type <code>EDAPadstackRelation</code>.
     * @param type the <code>Type</code> object that represents the schema for this class
     * @param uid the uid to access this object on the server.
     */
    public EDAPadstackRelation( Type type, String uid )
    {
        // Passes type and uid unchanged to ImanRelation. The factory finds this public (Type,
        // String) constructor by reflection under the key EDAPadstackRelation.
        super( type, uid );
    }
}
