package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The generated <code>EDAFootprintVerMaster</code> class represents the EDAFootprintVerMaster business object in Teamcenter.
**/
@SuppressWarnings("unused")
public class EDAFootprintVerMaster extends POM_object
{
    /**
     * The <code>EDAFootprintVerMaster</code> constructor. The tag must be an object of type <code>EDAFootprintVerMaster</code>.
     * @param type the <code>Type</code> object that represents the schema for this class
     * @param uid the uid to access this object on the server.
     */
    public EDAFootprintVerMaster( Type type, String uid )
    {
        // Passes type and uid unchanged to POM_object. The factory finds this public (Type,
        // String) constructor by reflection under the key EDAFootprintVerMaster.
        super( type, uid );
    }
}
