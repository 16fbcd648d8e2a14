/*
 * Subclass of Folder that returns its topLine property cast to ItemRevision; a referenced object
 * of another type throws ClassCastException, while null passes through.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Snapshot extends Folder
{
    public Snapshot(Type modelType, String uid)
    {
        super(modelType, uid);
    }

    public ItemRevision get_topLine() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("topLine");
        return (ItemRevision) prop.getModelObjectValue();
    }

}
