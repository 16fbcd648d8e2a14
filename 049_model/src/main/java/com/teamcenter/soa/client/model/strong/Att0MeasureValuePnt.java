/*
 * Reads a point-valued measurement whose three coordinates are separate double properties,
 * att0ValueX, att0ValueY and att0ValueZ, alongside a date, description, source type and a string
 * att0Value. Unlike the other variants, it has no validity or display-value getter. Each getter
 * looks up its property by name and converts it with the matching Property accessor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

public class Att0MeasureValuePnt extends Att0MeasureValue
{

    /**
     * @param type   Represents the data model Type Att0MeasureValuePnt
     * @param uid     The UID.
     */
    public Att0MeasureValuePnt(Type type, String uid) {
        super(type, uid);
    }

    /**
     * Each coordinate needs its own call, so reading a whole point takes three lookups, for
     * example X 1.0, Y 2.0 and Z 0.5 from three separate properties.
     */
    public double get_att0ValueX() throws NotLoadedException{
        Property prop = getPropertyObject("att0ValueX");
        return prop.getDoubleValue();
    }

    public double get_att0ValueY() throws NotLoadedException{
        Property prop = getPropertyObject("att0ValueY");
        return prop.getDoubleValue();
    }

    public double get_att0ValueZ() throws NotLoadedException{
        Property prop = getPropertyObject("att0ValueZ");
        return prop.getDoubleValue();
    }

    public Calendar get_att0DateMeasured() throws NotLoadedException{
        Property prop = getPropertyObject("att0DateMeasured");
        return prop.getCalendarValue();
    }

    public String get_att0Description() throws NotLoadedException{
        Property prop = getPropertyObject("att0Description");
        return prop.getStringValue();
    }

    public String get_att0SourceType() throws NotLoadedException{
        Property prop = getPropertyObject("att0SourceType");
        return prop.getStringValue();
    }

    /**
     * Here att0Value is read as a String, unlike in the numeric variants, and sits beside the X, Y
     * and Z doubles rather than combining them.
     */
    public String get_att0Value() throws NotLoadedException{
        Property prop = getPropertyObject("att0Value");
        return prop.getStringValue();
    }
}
