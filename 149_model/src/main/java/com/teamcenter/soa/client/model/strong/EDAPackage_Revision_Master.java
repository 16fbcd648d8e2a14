package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The generated <code>EDAPackage_Revision_Master</code> class represents the EDAPackage Revision Master business object in Teamcenter.
**/
@SuppressWarnings("unused")
public class EDAPackage_Revision_Master extends Form
{
    /**
     * The <code>EDAPackage_Revision_Master</code> constructor. The tag must be an object of type <code>EDAPackage_Revision_Master</code>.
     * @param type the <code>Type</code> object that represents the schema for this class
     * @param uid the uid to access this object on the server.
     */
    public EDAPackage_Revision_Master( Type type, String uid )
    {
        // Passes type and uid unchanged to Form. The factory registers this constructor under the
        // spaced key EDAPackage Revision Master, not the class name.
        super( type, uid );
    }
}
