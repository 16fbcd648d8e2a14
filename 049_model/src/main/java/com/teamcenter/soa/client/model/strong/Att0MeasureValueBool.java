/*
 * Reads a boolean measured value, held in att0Value, along with its description, validity flag,
 * source type, measurement date and display text. Each getter resolves its property by name
 * through getPropertyObject, converts it, and declares NotLoadedException for the caller to
 * handle.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

public class Att0MeasureValueBool extends Att0MeasureValue
{

    /**
     * @param type   Represents the data model Type Att0MeasureValueBool
     * @param uid     The UID.
     */
    public Att0MeasureValueBool(Type type, String uid) {
        super(type, uid);
    }

    /**
     * The result is a primitive boolean, so there is no null available to signal an absent value.
     */
    public boolean get_att0Value() throws NotLoadedException{
        Property prop = getPropertyObject("att0Value");
        return prop.getBoolValue();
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

    /**
     * Dates come back as java.util.Calendar objects from getCalendarValue.
     */
    public Calendar get_att0DateMeasured() throws NotLoadedException{
        Property prop = getPropertyObject("att0DateMeasured");
        return prop.getCalendarValue();
    }

    public String get_att0DisplayValue() throws NotLoadedException{
        Property prop = getPropertyObject("att0DisplayValue");
        return prop.getStringValue();
    }
}
