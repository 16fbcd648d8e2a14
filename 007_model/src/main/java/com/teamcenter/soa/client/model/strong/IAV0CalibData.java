/*
 * Typed wrapper for IAV0CalibData items that exposes four loaded properties: two dates as
 * Calendar, one integer and one related object. Each getter looks its property up by an exact name
 * key and converts it, and each declares NotLoadedException, which passes straight to the caller.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

public class IAV0CalibData extends Item
{
    public IAV0CalibData( Type type, String uid )
    {
        super( type, uid );
    }

    /**
     * Data type: Date
     */
    public Calendar get_iav0CalibExpDate() throws NotLoadedException
    {
        // The key must match the property name exactly, including the lower-case prefix.
        return getPropertyObject( "iav0CalibExpDate" ).getCalendarValue();
    }

    /**
     * Data type: Date
     */
    public Calendar get_iav0LastCalibDate() throws NotLoadedException
    {
        return getPropertyObject( "iav0LastCalibDate" ).getCalendarValue();
    }

    /**
     * Data type: Integer
     */
    public int get_iav0CalibValidity() throws NotLoadedException
    {
        // Returns a primitive int, so callers never get null from this getter.
        return getPropertyObject( "iav0CalibValidity" ).getIntValue();
    }

    /**
     * Data type: Relation
     */
    public ModelObject get_iav0CalibRevision() throws NotLoadedException
    {
        // Unlike the array getters, this relation yields one ModelObject.
        return getPropertyObject( "iav0CalibRevision" ).getModelObjectValue();
    }
}
