/*
 * Adds two getters to the inherited CAERevMasterStore: domain read as a string and
 * last_validation_date read as a Calendar, each by property name.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

@SuppressWarnings("unused")
public class StructureMapRevMasterStore extends CAERevMasterStore
{
    public StructureMapRevMasterStore(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_domain() throws NotLoadedException
    {
        return getProperty("domain").getStringValue();
    }

    public Calendar get_last_validation_date() throws NotLoadedException
    {
        // The date comes back as a java.util.Calendar, which carries a time zone along with the
        // instant.
        return getProperty("last_validation_date").getDateValue();
    }
}
