package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;
import java.util.List;

/**
 * Relation with installation and uninstallation times plus a typed history of
 * PhysLocationUsageData records.
 */
public class PhysicalLocationUsage extends ImanRelation
{        
    /**
     * Constructor called by the Teamcenter Services framework.  Do not
     * call this constructor directly within the client application.
     * @param type
     * @param uid
     */
    public PhysicalLocationUsage(Type type, String uid)
    {
        super(type, uid);
    }

    public Calendar get_installationTime() throws NotLoadedException
    {
        return getProperty("installationTime").getDateValue();
    }

    public Calendar get_unInstallationTime() throws NotLoadedException
    {
        return getProperty("unInstallationTime").getDateValue();
    }

    /**
     * The array is sized to the list, so two records give a two-element array. Any element of
     * another type raises ArrayStoreException.
     */
    public PhysLocationUsageData[] get_historicalData() throws NotLoadedException
    {
        List<ModelObject> objs = getProperty("historicalData").getModelObjectListValue();
        return objs.toArray(new PhysLocationUsageData[objs.size()]);
    }
}
