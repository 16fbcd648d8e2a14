package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The generated <code>EDAPadstack</code> class represents the EDAPadstack business object in Teamcenter.
**/
@SuppressWarnings("unused")
public class EDAPadstack extends GeneralDesignElement
{
    /**
     * The <code>EDAPadstack</code> constructor. The tag must be an object of type <code>EDAPadstack</code>.
     * @param type the <code>Type</code> object that represents the schema for this class
     * @param uid the uid to access this object on the server.
     */
    public EDAPadstack( Type type, String uid )
    {
        // Passes type and uid unchanged to GeneralDesignElement. The factory finds this public
        // (Type, String) constructor by reflection under the key EDAPadstack.
        super( type, uid );
    }

    /**
     * The IMAN_reference property of the business object.
     *
     * @return the array of <code>ModelObject</code> containing the property value
     * @exception NotLoadedException The value has not been loaded from the server.
     */
    public ModelObject[] get_IMAN_reference() throws NotLoadedException
    {
        // Returns related objects as plain ModelObject, not as a typed class. The name string must
        // match the server property exactly.
        return getPropertyObject("IMAN_reference").getModelObjectArrayValue();
    }
}
