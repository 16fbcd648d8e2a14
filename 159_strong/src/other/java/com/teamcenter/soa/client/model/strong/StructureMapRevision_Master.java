/*
 * Adds domain and last_validation_date getters to the inherited CAERevision_Master, with the same
 * property names and conversions that StructureMapRevMasterStore uses.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

@SuppressWarnings("unused")
public class StructureMapRevision_Master extends CAERevision_Master
{
    public StructureMapRevision_Master(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_domain() throws NotLoadedException
    {
        return getProperty("domain").getStringValue();
    }

    public Calendar get_last_validation_date() throws NotLoadedException
    {
        // Returns a java.util.Calendar, so the value carries a time zone along with the instant.
        return getProperty("last_validation_date").getDateValue();
    }
}
