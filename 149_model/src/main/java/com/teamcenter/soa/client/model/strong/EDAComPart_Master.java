package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The generated <code>EDAComPart_Master</code> class represents the EDAComPart Master business object in Teamcenter.
**/
@SuppressWarnings("unused")
public class EDAComPart_Master extends Form
{
    /**
     * The <code>EDAComPart_Master</code> constructor. The tag must be an object of type <code>EDAComPart_Master</code>.
     * @param type the <code>Type</code> object that represents the schema for this class
     * @param uid the uid to access this object on the server.
     */
    public EDAComPart_Master( Type type, String uid )
    {
        // Passes type and uid to Form. The factory registers this constructor under the spaced key
        // EDAComPart Master, not the class name.
        super( type, uid );
    }

    /**
     * The is_designrequired property of the business object.
     *
     * @return the boolean value of the property
     * @exception NotLoadedException The property has not been loaded from the server.
     */
    public boolean get_is_designrequired() throws NotLoadedException
    {
        // The property name string must match the server name exactly. A misspelling compiles and
        // only fails at run time.
        return getPropertyObject("is_designrequired").getBoolValue();
    }
}
