/*
 * Exposes a double-valued measurement together with the minimum and maximum measured, its
 * description, validity, source type, date and display string. Every getter is a name lookup
 * followed by a typed Property read. The property names are plain strings, so a misspelt name is
 * not caught by the compiler.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

public class Att0MeasureValueDbl extends Att0MeasureValue
{

    /**
     * @param type   Represents the data model Type Att0MeasureValueDbl
     * @param uid     The UID.
     */
    public Att0MeasureValueDbl(Type type, String uid) {
        super(type, uid);
    }

    /**
     * The Int and Bool variants use the same property name, but this one reads it with
     * getDoubleValue. Because the return type differs per subclass, the getter cannot be moved
     * into the parent.
     */
    public double get_att0Value() throws NotLoadedException{
        Property prop = getPropertyObject("att0Value");
        return prop.getDoubleValue();
    }

    public String get_att0Description() throws NotLoadedException{
        Property prop = getPropertyObject("att0Description");
        return prop.getStringValue();
    }

    public boolean get_att0IsValid() throws NotLoadedException{
        Property prop = getPropertyObject("att0IsValid");
        return prop.getBoolValue();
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
     * Read as a double like att0Value, so minimum, value and maximum can be compared directly, for
     * example 1.5 <= 2.0 <= 3.25.
     */
    public double get_att0MinMeasured() throws NotLoadedException{
        Property prop = getPropertyObject("att0MinMeasured");
        return prop.getDoubleValue();
    }

    public double get_att0MaxMeasured() throws NotLoadedException{
        Property prop = getPropertyObject("att0MaxMeasured");
        return prop.getDoubleValue();
    }

    /**
     * A separate string property; nothing in this class derives it from att0Value.
     */
    public String get_att0DisplayValue() throws NotLoadedException{
        Property prop = getPropertyObject("att0DisplayValue");
        return prop.getStringValue();
    }
}
