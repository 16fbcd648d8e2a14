package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The generated <code>EDAShape_Master</code> class represents the EDAShape Master business object in Teamcenter.
**/
@SuppressWarnings("unused")
public class EDAShape_Master extends Form
{
    /**
     * The <code>EDAShape_Master</code> constructor. The tag must be an object of type <code>EDAShape_Master</code>.
     * @param type the <code>Type</code> object that represents the schema for this class
     * @param uid the uid to access this object on the server.
     */
    public EDAShape_Master( Type type, String uid )
    {
        // Passes type and uid unchanged to Form. The factory registers this constructor under the
        // spaced key EDAShape Master.
        super( type, uid );
    }
}
