package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * Reads the same two property names as C2CapaResolution but extends POM_object instead of Form.
 */
public class C2CapaResolutionStorage extends POM_object
{

    /**
     *  Constructs a C2CapaResolutionStorage object with the specified uid and
     * type.
     * @param uid
     *  The uid for the new BusinessObject.
     *
     * @param type
     *  The Type object for the business object.
     */
    public C2CapaResolutionStorage(Type type, String uid)
    {
        // Adds no state; type and uid are held by the POM_object parent.
        super(type, uid);
    }

    // Property "c2_ImplementationDate"
    /**
     * @return the property value for the c2_ImplementationDate property. This
     * property value is serialized with the C2CapaResolutionStorage object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public Calendar get_c2_ImplementationDate() throws NotLoadedException
    {
        // Calendar result for "c2_ImplementationDate". It throws NotLoadedException if that
        // property was not fetched first.
        return getPropertyObject("c2_ImplementationDate").getCalendarValue();
    }

    // Property "c2_Type"
    /**
     * @return the property value for the c2_Type property. This
     * property value is serialized with the C2CapaResolutionStorage object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public String get_c2_Type() throws NotLoadedException
    {
        // Key "c2_Type" is a property name, not the constructor's Type object. Keep the two apart
        // when renaming.
        return getPropertyObject("c2_Type").getStringValue();
    }
}
