package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The generated <code>EDAComPart_Revision_Master</code> class represents the EDAComPart Revision Master business object in Teamcenter.
**/
@SuppressWarnings("unused")
public class EDAComPart_Revision_Master extends Form
{
    /**
     * The <code>EDAComPart_Revision_Master</code> constructor. The tag must be an object of type <code>EDAComPart_Revision_Master</code>.
     * @param type the <code>Type</code> object that represents the schema for this class
     * @param uid the uid to access this object on the server.
     */
    public EDAComPart_Revision_Master( Type type, String uid )
    {
        // Passes type and uid to Form. The factory registers this constructor under the spaced key
        // EDAComPart Revision Master, not the class name.
        super( type, uid );
    }

    /**
     * The source property of the business object.
     *
     * @return the int value of the property
     * @exception NotLoadedException The property has not been loaded from the server.
     */
    public int get_source() throws NotLoadedException
    {
        // The value comes back as a plain int. The property name string must match the server name
        // exactly, or the lookup fails at run time.
        return getPropertyObject("source").getIntValue();
    }
}
