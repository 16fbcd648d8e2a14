package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the strongly typed BusinessObject 'ApprUpdaterCronEntry'
 */
public class ApprUpdaterCronEntry
    extends POM_object
{

    /**
     * Constructs a business object with specified type and uid.
     */
    public ApprUpdaterCronEntry(final Type type, final String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the 'machine' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public String get_machine()
        throws NotLoadedException
    {
        // 'machine' and 'osuser' are plain Strings; nothing here checks them against the running
        // host or user.
        return getProperty("machine").getStringValue();
    }

    /**
     * Gets the 'osuser' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public String get_osuser()
        throws NotLoadedException
    {
        return getProperty("osuser").getStringValue();
    }

    /**
     * Gets the 'minute' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public String get_minute()
        throws NotLoadedException
    {
        // All schedule fields are Strings, not ints, so no range or format check is made here;
        // callers parse them themselves.
        return getProperty("minute").getStringValue();
    }

    /**
     * Gets the 'hour' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public String get_hour()
        throws NotLoadedException
    {
        return getProperty("hour").getStringValue();
    }

    /**
     * Gets the 'day_of_month' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public String get_day_of_month()
        throws NotLoadedException
    {
        return getProperty("day_of_month").getStringValue();
    }

    /**
     * Gets the 'month_of_year' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public String get_month_of_year()
        throws NotLoadedException
    {
        // Month and day of week are also text; a caller comparing them with Calendar fields must
        // convert them, and Calendar months count from 0.
        return getProperty("month_of_year").getStringValue();
    }

    /**
     * Gets the 'day_of_week' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public String get_day_of_week()
        throws NotLoadedException
    {
        return getProperty("day_of_week").getStringValue();
    }
}
