package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * A lot object defines a set of items belonging to the same lot.
 *
 */
public class Lot extends WorkspaceObject
{

    /**
     * Class Constructor.
     */
    public Lot(
        Type type,
        String uid)
    {
        // Every Lot property is read independently, and this class checks no relation between
        // them.
        super(type, uid);
    }

    /**
     * Returns the manufacturerOrgId property value for this Lot instance.
     * The data type of this value is String.
     *
     * @return The manufacturerOrgId property value.
     *
     * @throws NotLoadedException The property is not loaded in the cache. Use the
     * SessionService.getProperties method to load the property.
     */
    public String get_manufacturerOrgId() throws NotLoadedException
    {
        // The organisation is held as a string id, not as an object reference.
        return getProperty("manufacturerOrgId").getStringValue();
    }

    /**
     * Returns the lotNumber property value for this Lot instance.
     * The data type of this value is String.
     *
     * @return The lotNumber property value.
     *
     * @throws NotLoadedException The property is not loaded in the cache. Use the
     * SessionService.getProperties method to load the property.
     */
    public String get_lotNumber() throws NotLoadedException
    {
        // The lot number is a String, so values with leading zeros or letters are kept as given.
        return getProperty("lotNumber").getStringValue();
    }

    /**
     * Returns the lotSize property value for this Lot instance.
     * The data type of this value is int.
     *
     * @return The lotSize property value.
     *
     * @throws NotLoadedException The property is not loaded in the cache. Use the
     * SessionService.getProperties method to load the property.
     */
    public int get_lotSize() throws NotLoadedException
    {
        // Read as an int, separately from lotUsage.
        return getProperty("lotSize").getIntValue();
    }

    /**
     * Returns the lotUsage property value for this Lot instance.
     * The data type of this value is int.
     *
     * @return The lotUsage property value.
     *
     * @throws NotLoadedException The property is not loaded in the cache. Use the
     * SessionService.getProperties method to load the property.
     */
    public int get_lotUsage() throws NotLoadedException
    {
        // Nothing here checks that lotUsage stays within lotSize.
        return getProperty("lotUsage").getIntValue();
    }

    /**
     * Returns the expirationDate property value for this Lot instance.
     * The data type of this value is Calendar.
     *
     * @return The expirationDate property value.
     *
     * @throws NotLoadedException The property is not loaded in the cache. Use the
     * SessionService.getProperties method to load the property.
     */
    public Calendar get_expirationDate() throws NotLoadedException
    {
        // Returned as a Calendar; this class does not compare it with the current time.
        return getProperty("expirationDate").getDateValue();
    }

    /**
     * Returns the designItemTag property value for this Lot instance.
     * The data type of this value is ModelObject.
     *
     * @return The designItemTag property value.
     *
     * @throws NotLoadedException The property is not loaded in the cache. Use the
     * SessionService.getProperties method to load the property.
     */
    public ModelObject get_designItemTag() throws NotLoadedException
    {
        // Returned as an uncast ModelObject.
        return getProperty("designItemTag").getModelObjectValue();
    }

}
