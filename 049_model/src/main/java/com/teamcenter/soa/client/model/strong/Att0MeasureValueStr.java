/*
 * Reads a measured value whose att0Value is text, plus its description, source type, measurement
 * date, validity flag and display string. Each getter is a by-name property lookup followed by a
 * typed conversion, and the object itself keeps no state.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

public class Att0MeasureValueStr extends Att0MeasureValue
{

    /**
     * @param type   Represents the data model Type Att0MeasureValueStr
     * @param uid     The UID.
     */
    public Att0MeasureValueStr(Type type, String uid) {
        super(type, uid);
    }

    /**
     * Both att0Value and att0DisplayValue are strings here, but they are separate properties and
     * are read independently.
     */
    public String get_att0Value() throws NotLoadedException{
        Property prop = getPropertyObject("att0Value");
        return prop.getStringValue();
    }

    public String get_att0Description() throws NotLoadedException{
        Property prop = getPropertyObject("att0Description");
        return prop.getStringValue();
    }

    public String get_att0SourceType() throws NotLoadedException{
        Property prop = getPropertyObject("att0SourceType");
        return prop.getStringValue();
    }

    public Calendar get_att0DateMeasured() throws NotLoadedException{
        Property prop = getPropertyObject("att0DateMeasured");
        return prop.getCalendarValue();
    }

    /**
     * These getters are declared in a different order from the Bool variant; this has no effect,
     * since each getter stands alone.
     */
    public boolean get_att0IsValid() throws NotLoadedException{
        Property prop = getPropertyObject("att0IsValid");
        return prop.getBoolValue();
    }

    public String get_att0DisplayValue() throws NotLoadedException{
        Property prop = getPropertyObject("att0DisplayValue");
        return prop.getStringValue();
    }
}
