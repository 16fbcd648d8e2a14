package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * History record as returned by PhysicalLocationUsage.get_historicalData, with the same
 * installation and uninstallation times as that relation.
 */
public class PhysLocationUsageData extends POM_object
{        
    /**
     * Constructor called by the Teamcenter Services framework.  Do not
     * call this constructor directly within the client application.
     * @param type
     * @param uid
     */
    public PhysLocationUsageData(Type type, String uid)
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
}
