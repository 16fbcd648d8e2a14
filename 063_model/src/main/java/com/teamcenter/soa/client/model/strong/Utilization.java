/*
 * Runtime object that reports utilization figures for a physical part: links to the part and its
 * characteristic definition, names and units, a date range and the last recorded reading. Each
 * getter reads one property by name on every call. Nothing is computed or converted beyond the
 * typed accessor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

public class Utilization extends RuntimeBusinessObject
{
	public Utilization(Type t, String uid)
    {
        super(t, uid);
    }
    public ModelObject get_util_char_definition()  throws NotLoadedException {return getProperty("util_char_definition").getModelObjectValue();}
    public ModelObject get_util_physical_part()  throws NotLoadedException {return getProperty("util_physical_part").getModelObjectValue();}
    public String get_util_characteristic_name()  throws NotLoadedException {return getProperty("util_characteristic_name").getStringValue();}
    /**
     * Time since new is returned as text, not a number, so arithmetic needs parsing first.
     */
    public String get_util_time_since_new()  throws NotLoadedException {return getProperty("util_time_since_new").getStringValue();}
    public String get_util_unit()  throws NotLoadedException {return getProperty("util_unit").getStringValue();}
    /**
     * The range bounds are Calendar values, while the last recorded date further down is a string.
     */
    public Calendar get_util_from_date()  throws NotLoadedException {return getProperty("util_from_date").getDateValue();}
    public Calendar get_util_till_date()  throws NotLoadedException {return getProperty("util_till_date").getDateValue();}
    public String get_util_last_value()  throws NotLoadedException {return getProperty("util_last_value").getStringValue();}
    /**
     * The last recorded date uses getStringValue, so callers wanting a date must parse it.
     */
    public String get_util_last_recorded_date()  throws NotLoadedException {return getProperty("util_last_recorded_date").getStringValue();}

}
