package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * A HierarchicalWSO object is a Library object and may contain object lists underneath.
 *
 */
public class HierarchicalWSO extends WorkspaceObject
{

    /**
     * Class Constructor.
     */
    public HierarchicalWSO(
        Type type,
        String uid)
    {
        // The child structure is read through the HWSOStructure property below.
        super(type, uid);
    }

    /**
     * Returns the HWSOStructure reference property value for this HierarchicalWSO instance.
     *
     * @return The HWSOStructure property value.
     *
     * @throws NotLoadedException The property is not loaded in the cache. Use the
     * SessionService.getProperties method to load the property.
     */
    public ModelObject[] get_HWSOStructure() throws NotLoadedException
    {
        // Returned as an array of ModelObject with no cast, so the elements are not checked to be
        // HWSOStructure.
        return getProperty("HWSOStructure").getModelObjectArrayValue();
    }

}
