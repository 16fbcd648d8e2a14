/*
 * Typed read access to one historical record of an as-maintained structure: installation and
 * uninstallation times, the part and usage names, the installed flag and an aligned occurrence.
 * Each getter looks up a named property and converts it to the declared Java type.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

public class AsMaintainedStructureData extends POM_object
{        
    /**
     * Constructor called by the Teamcenter Services framework.  Do not
     * call this constructor directly within the client application.
     * @param type
     * @param uid
     */
    public AsMaintainedStructureData(Type type, String uid)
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

    public String get_partUsedIs() throws NotLoadedException
    {
        return getProperty("partUsedIs").getStringValue();
    }

    public String get_usageName() throws NotLoadedException
    {
        return getProperty("usageName").getStringValue();
    }

    public boolean get_isInstalled() throws NotLoadedException
    {
        return getProperty("isInstalled").getBoolValue();
    }

    public PSOccurrence get_alignedPSOccurence() throws NotLoadedException
    {
        // The cast throws ClassCastException if the stored object is not a PSOccurrence. The
        // property key is spelled "alignedPSOccurence" and must stay exactly as written, because
        // it is the lookup name.
        return (PSOccurrence)getProperty("alignedPSOccurence").getModelObjectValue();
    }
}
