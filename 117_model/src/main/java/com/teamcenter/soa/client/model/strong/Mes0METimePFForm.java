/*
 * Exposes a time value, returned as a Calendar, together with its value-format string. Both
 * getters read their property by name through getPropertyObject on each call and declare
 * NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * Mes0METimePFForm holds a time value together with its value format.
 */
public class Mes0METimePFForm extends Mes0MEPFBaseForm
{
    /**
     * Constructor.
     */
    public Mes0METimePFForm ( Type type, String UID )
    {
        super ( type, UID );
    }

    public Calendar get_mes0Value() throws NotLoadedException
    {
        // Converted with getCalendarValue, whereas the string and real forms read mes0Value as a
        // String or a double.
        return getPropertyObject("mes0Value").getCalendarValue();
    }
    
    public String get_mes0ValueFormat() throws NotLoadedException
    {
        return getPropertyObject("mes0ValueFormat").getStringValue();
    }
}
