/*
 * Describes an audit query over an appearance root. It holds a date window, a unit-number window,
 * a count, a double validation worthiness and the date that worthiness was last updated. Each
 * getter reads one named property and returns it in its Java form, with the root reference cast to
 * AppearanceRoot.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

public class ApprQueryAudit extends POM_object
{
    public ApprQueryAudit(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the value of the start_date property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public Calendar get_start_date() throws NotLoadedException
    {
        // start_date and end_date are returned independently; nothing here checks that the start
        // precedes the end.
        return (getProperty("start_date").getDateValue());
    }

    /**
     * Gets the value of the end_date property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public Calendar get_end_date() throws NotLoadedException
    {
        return (getProperty("end_date").getDateValue());
    }

    /**
     * Gets the value of the start_unit_no property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public int get_start_unit_no() throws NotLoadedException
    {
        // The unit-number bounds mirror the date bounds but as primitive ints, so they have no
        // null form.
        return (getProperty("start_unit_no").getIntValue());
    }

    /**
     * Gets the value of the end_unit_no property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public int get_end_unit_no() throws NotLoadedException
    {
        return (getProperty("end_unit_no").getIntValue());
    }

    /**
     * Gets the value of the last_worthiness_update_date property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public Calendar get_last_worthiness_update_date() throws NotLoadedException
    {
        return (getProperty("last_worthiness_update_date").getDateValue());
    }

    /**
     * Gets the value of the validation_worthiness property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public double get_validation_worthiness() throws NotLoadedException
    {
        // Read with getDoubleValue, so any fractional part is kept rather than truncated.
        return (getProperty("validation_worthiness").getDoubleValue());
    }

    /**
     * Gets the value of the count property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public int get_count() throws NotLoadedException
    {
        // count is read from the server as an int, not derived from the other fields of this
        // class.
        return (getProperty("count").getIntValue());
    }

    /**
     * Gets the value of the appearance_root property.
     * @throws NotLoadedException if the property has not been loaded from the server.
     */
    public AppearanceRoot get_appearance_root() throws NotLoadedException
    {
        // Runtime cast to AppearanceRoot; a null reference stays null.
        return (AppearanceRoot)(getProperty("appearance_root").getModelObjectValue());
    }
}
