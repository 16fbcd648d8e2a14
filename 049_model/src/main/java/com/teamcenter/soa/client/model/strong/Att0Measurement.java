/*
 * Ties a set of measured values to the measurable attribute they belong to and records when they
 * were published, reading each link from a named property.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Property;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;
import java.util.List;

public class Att0Measurement extends Apb0BaseValueObj
{

    /**
     * @param type   Represents the data model Type Att0Measurement
     * @param uid     The UID.
     */
    public Att0Measurement(Type type, String uid) {
        super(type, uid);
    }

    public Att0MeasureValue[] get_att0MeasuredValues() throws NotLoadedException{
        Property prop = getPropertyObject("att0MeasuredValues");
		List list  = prop.getModelObjectListValue();
		// Copies the list into a typed array sized to match it, so an empty list gives a
		// zero-length array. Any element that is not an Att0MeasureValue makes toArray throw
		// ArrayStoreException.
		return (Att0MeasureValue[]) list.toArray( new Att0MeasureValue[list.size()] );
    }

    public Att0MeasurableAttribute get_att0MeasurableAttribute() throws NotLoadedException{
        Property prop = getPropertyObject("att0MeasurableAttribute");
		return (Att0MeasurableAttribute)prop.getModelObjectValue();
    }

    public Calendar get_att0DatePublished() throws NotLoadedException{
        Property prop = getPropertyObject("att0DatePublished");
        return prop.getCalendarValue();
    }
}
