package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * A LogBook object defines a component log book used in DEIS.
 *
 */
public class LogBook extends WorkspaceObject
{

    /**
     * Class Constructor.
     */
    public LogBook(
        Type type,
        String uid)
    {
        // Holds a single reference to a physical asset, read below.
        super(type, uid);
    }

    /**
     * Returns the physicalAssetTag property value for this LogBook instance.
     * The data type of this value is ModelObject.
     *
     * @return The physicalAssetTag property value.
     *
     * @throws NotLoadedException The property is not loaded in the cache. Use the
     * SessionService.getProperties method to load the property.
     */
    public ModelObject get_physicalAssetTag() throws NotLoadedException
    {
        // Returned as ModelObject without a cast, so the asset's concrete class is not checked
        // here.
        return getProperty("physicalAssetTag").getModelObjectValue();
    }

}
