package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;
import java.util.List;

/**
 * Adds an uninstallation time, an installed flag and a typed history to PhysicalStructure.
 */
public class AsMaintainedStructure extends PhysicalStructure
{        
    /**
     * Constructor called by the Teamcenter Services framework.  Do not
     * call this constructor directly within the client application.
     * @param type
     * @param uid
     */
    public AsMaintainedStructure(Type type, String uid)
    {
        super(type, uid);
    }

    public Calendar get_unInstallationTime() throws NotLoadedException
    {
        return getProperty("unInstallationTime").getDateValue();
    }

    public boolean get_isInstalled() throws NotLoadedException
    {
        return getProperty("isInstalled").getBoolValue();
    }

    /**
     * Copies the list into an array of the same size, so three entries give a three-element array
     * and an empty list an empty one. An element that is not AsMaintainedStructureData raises
     * ArrayStoreException.
     */
    public AsMaintainedStructureData[] get_historicalData() throws NotLoadedException
    {
        List<ModelObject> objs = getProperty("historicalData").getModelObjectListValue();
        return objs.toArray(new AsMaintainedStructureData[objs.size()]);
    }
}
