/*
 * Base for every revision class here, such as NXL0SheetRevision and Design_Revision. Its one typed
 * getter, get_IMAN_specification, looks up the named property on each call and returns its model
 * object array, with no caching. NotLoadedException from that lookup reaches the caller.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class ItemRevision extends WorkspaceObject
{
    public ItemRevision(Type type, String uid)
    {
        super(type, uid);
    }

    public ModelObject[] get_IMAN_specification() throws NotLoadedException
    {
        return getProperty("IMAN_specification").getModelObjectArrayValue();
    }
}
