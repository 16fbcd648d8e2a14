package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Hierarchical workspace object whose only added property is AssetContains.
 */
public class AssetGroup extends HierarchicalWSO
{        
    /**
     * Constructor called by the Teamcenter Services framework.  Do not
     * call this constructor directly within the client application.
     * @param type
     * @param uid
     */
    public AssetGroup(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Reads the property named like the AssetContains relation type. Elements come back as plain
     * ModelObject.
     */
    public ModelObject[] get_AssetContains() throws NotLoadedException
    {
        return getProperty("AssetContains").getModelObjectArrayValue();
    }
}
