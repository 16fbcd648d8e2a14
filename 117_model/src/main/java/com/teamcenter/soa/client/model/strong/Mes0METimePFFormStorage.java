package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * Mes0METimePFFormStorage is the storage class for a time value together with its value format.
 */
public class Mes0METimePFFormStorage extends Mes0MEPFBaseFormStorage
{
    /**
     * Constructor.
     */
    public Mes0METimePFFormStorage ( Type type, String UID )
    {
        super ( type, UID );
    }
    
    /**
     * Same property names as Mes0METimePFForm. The Calendar value is returned without applying
     * mes0ValueFormat.
     */
    public Calendar get_mes0Value() throws NotLoadedException
    {
        return getPropertyObject("mes0Value").getCalendarValue();
    }
    
    public String get_mes0ValueFormat() throws NotLoadedException
    {
        return getPropertyObject("mes0ValueFormat").getStringValue();
    }
}
