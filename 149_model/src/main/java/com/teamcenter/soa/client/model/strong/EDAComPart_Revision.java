package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The generated <code>EDAComPart_Revision</code> class represents the EDAComPart Revision business object in Teamcenter.
**/
@SuppressWarnings("unused")
public class EDAComPart_Revision extends CommercialPart_Revision
{
    /**
     * The <code>EDAComPart_Revision</code> constructor. The tag must be an object of type <code>EDAComPart_Revision</code>.
     * @param type the <code>Type</code> object that represents the schema for this class
     * @param uid the uid to access this object on the server.
     */
    public EDAComPart_Revision( Type type, String uid )
    {
        // Passes type and uid unchanged to CommercialPart_Revision. The factory registers this
        // constructor under the spaced key EDAComPart Revision.
        super( type, uid );
    }
}
