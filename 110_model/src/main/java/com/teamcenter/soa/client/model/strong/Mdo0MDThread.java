package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

//
// This class represents the business object for "Mdo0MDThread"
//
/**
 * Strongly typed ModelObject representing the server Mdo0MDThread business object.
 */
public class Mdo0MDThread extends WorkspaceObject
{
    /**
     * The factory finds this constructor by reflection, so its (Type, String) signature must not
     * change.
     */
    public Mdo0MDThread(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Get the 'Mdo0MDTAssociation' property.
     *
     * @throws NotLoadedException If this property was not loaded.
     */
    public ModelObject[] get_Mdo0MDTAssociation() throws NotLoadedException
    {
        // The property name starts with an uppercase M and must stay as written. Elements come
        // back as plain ModelObject, so callers must cast them themselves.
        return getPropertyObject("Mdo0MDTAssociation").getModelObjectArrayValue();
    }
}
