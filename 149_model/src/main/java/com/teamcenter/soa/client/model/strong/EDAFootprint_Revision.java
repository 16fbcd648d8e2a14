package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * The generated <code>EDAFootprint_Revision</code> class represents the EDAFootprint Revision business object in Teamcenter.
**/
@SuppressWarnings("unused")
public class EDAFootprint_Revision extends EDAShape_Revision
{
    /**
     * The <code>EDAFootprint_Revision</code> constructor. The tag must be an object of type <code>EDAFootprint_Revision</code>.
     * @param type the <code>Type</code> object that represents the schema for this class
     * @param uid the uid to access this object on the server.
     */
    public EDAFootprint_Revision( Type type, String uid )
    {
        // Passes type and uid to EDAShape_Revision. The factory registers this constructor under
        // the spaced key EDAFootprint Revision.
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
        // EDAShape_Revision declares no such getter, so EDAFootprint_Revision and
        // EDAPackage_Revision each declare their own. The name also matches the
        // EDAPadstackRelation relation type.
        return getPropertyObject("EDAPadstackRelation").getModelObjectArrayValue();
    }
}
