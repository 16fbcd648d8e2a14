/*
 * Adds one getter that reads gde_object and casts it to GeneralDesignElement. It parallels the
 * inherited gdeobject getter, which uses a different key.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class AbsOccGdeObject extends AbsOccData
{
    public AbsOccGdeObject(Type type, String uid)
    {
        super(type, uid);
    }

    public GeneralDesignElement get_gde_object() throws NotLoadedException
    {
        return (GeneralDesignElement)getProperty("gde_object").getModelObjectValue();
    }
}
