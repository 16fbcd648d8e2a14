/*
 * Subclass of Dataset with one getter that reads VISTopLevelRef as an array of model objects,
 * returned uncast, so its elements can be of any model type.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;

public class SnapShotViewData extends Dataset
{
    public SnapShotViewData(Type modelType, String uid)
    {
        super(modelType, uid);
    }

    public ModelObject[] get_VISTopLevelRef() throws com.teamcenter.soa.exceptions.NotLoadedException
    {
        com.teamcenter.soa.client.model.Property prop = super.getProperty("VISTopLevelRef");
        return prop.getModelObjectArrayValue();
    }

}
