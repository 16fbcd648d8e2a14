/*
 * Mirrors the double variant with int results: the value, minimum and maximum measured are read
 * with getIntValue. The remaining getters return text, a validity flag and a Calendar date. Each
 * call resolves its property by name at the moment it is made and declares NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

public class Att0MeasureValueInt extends Att0MeasureValue
{

    /**
     * @param type   Represents the data model Type Att0MeasureValueInt
     * @param uid     The UID.
     */
    public Att0MeasureValueInt(Type type, String uid) {
        super(type, uid);
    }

    /**
     * A primitive int, so a range check such as min <= value <= max works without unboxing, for
     * example 2 <= 5 <= 9.
     */
    public int get_att0Value() throws NotLoadedException{
        Property prop = getPropertyObject("att0Value");
        return prop.getIntValue();
    }

    public String get_att0Description() throws NotLoadedException{
        Property prop = getPropertyObject("att0Description");
        return prop.getStringValue();
    }

    /**
     * Validity is its own boolean property; nothing here compares the value against the minimum
     * and maximum.
     */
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

    public int get_att0MinMeasured() throws NotLoadedException{
        Property prop = getPropertyObject("att0MinMeasured");
        return prop.getIntValue();
    }

    public int get_att0MaxMeasured() throws NotLoadedException{
        Property prop = getPropertyObject("att0MaxMeasured");
        return prop.getIntValue();
    }

    /**
     * The display text is read from its own property and is not built from the int in this class.
     */
    public String get_att0DisplayValue() throws NotLoadedException{
        Property prop = getPropertyObject("att0DisplayValue");
        return prop.getStringValue();
    }
}
