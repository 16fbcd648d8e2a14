package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The generated <code>EDAPackage_Revision</code> class represents the EDAPackage Revision business object in Teamcenter.
**/
@SuppressWarnings("unused")
public class EDAPackage_Revision extends EDAShape_Revision
{
    /**
     * The <code>EDAPackage_Revision</code> constructor. The tag must be an object of type <code>EDAPackage_Revision</code>.
     * @param type the <code>Type</code> object that represents the schema for this class
     * @param uid the uid to access this object on the server.
     */
    public EDAPackage_Revision( Type type, String uid )
    {
        // Passes type and uid to EDAShape_Revision. The factory registers this constructor under
        // the spaced key EDAPackage Revision.
        super( type, uid );
    }

    /**
     * The EDAPadstackRelation property of the business object.
     *
     * @return the array of <code>ModelObject</code> containing the property value
     * @exception NotLoadedException The value has not been loaded from the server.
     */
    public ModelObject[] get_EDAPadstackRelation() throws NotLoadedException
    {
        // This getter duplicates the one in EDAFootprint_Revision, because their shared parent
        // EDAShape_Revision does not declare it. The name must match the server property exactly.
        return getPropertyObject("EDAPadstackRelation").getModelObjectArrayValue();
    }
}
