package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The generated <code>EDAPadstackStorage</code> class represents the EDAPadstackStorage business object in Teamcenter.
**/
@SuppressWarnings("unused")
public class EDAPadstackStorage extends POM_object
{
    /**
     * The <code>EDAPadstackStorage</code> constructor. The tag must be an object of type <code>EDAPadstackStorage</code>.
     * @param type the <code>Type</code> object that represents the schema for this class
     * @param uid the uid to access this object on the server.
     */
    public EDAPadstackStorage( Type type, String uid )
    {
        // Passes type and uid unchanged to POM_object. The factory finds this public (Type,
        // String) constructor by reflection under the key EDAPadstackStorage.
        super( type, uid );
    }
}
