package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The generated <code>EDAShape_Revision</code> class represents the EDAShape Revision business object in Teamcenter.
**/
@SuppressWarnings("unused")
public class EDAShape_Revision extends EDA_Revision
{
    /**
     * The <code>EDAShape_Revision</code> constructor. The tag must be an object of type <code>EDAShape_Revision</code>.
     * @param type the <code>Type</code> object that represents the schema for this class
     * @param uid the uid to access this object on the server.
     */
    public EDAShape_Revision( Type type, String uid )
    {
        // EDAFootprint_Revision and EDAPackage_Revision extend this class. The factory registers
        // this constructor under the spaced key EDAShape Revision.
        super( type, uid );
    }
}
