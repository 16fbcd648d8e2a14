package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class defines the server type Mat1Units and provides methods
 * to access the properties on the server object of type Mat1Units. 
 * The class Mat1Units extends the class WorkspaceObject and inherits the
 * properties in WorkspaceObject.  
 *
 */
public class Mat1Units extends WorkspaceObject
{
    /**
     * Constructs an instance of the strong model class using the meta model Type and
     * the UID String.
     *
     * @param type  The meta model Type.
     * @param uid   The UID String
     */
    public Mat1Units( Type type, String uid )
    {
        // Common superclass of Mat1SessionUnits, Mat1SessionUnitCategory, Mat1UnitAltName and
        // Mat1UnitCategory, adding no properties.
        super( type, uid );
    }

}
