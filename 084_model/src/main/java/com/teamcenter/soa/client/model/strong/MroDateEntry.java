package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * Rule entry with a today flag and an effectiveDate; registered under "MroDateEntry".
 */
public class MroDateEntry extends MroRuleEntry
{        
    /**
     * Constructor called by the Teamcenter Services framework.  Do not
     * call this constructor directly within the client application.
     * @param type
     * @param uid
     */
    public MroDateEntry(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * The flag and effectiveDate are read independently; neither getter consults the other.
     */
    public boolean get_today() throws NotLoadedException
    {
        return getProperty("today").getBoolValue();
    }

    public Calendar get_effectiveDate() throws NotLoadedException
    {
        return getProperty("effectiveDate").getDateValue();
    }
}
