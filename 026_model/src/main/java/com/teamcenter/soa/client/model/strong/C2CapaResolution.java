package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.Calendar;

/**
 * Form subtype with a date and a string property, both read-only through these getters.
 */
public class C2CapaResolution extends Form
{

    /**
     *  Constructs a C2CapaResolution object with the specified uid and
     * type.
     * @param uid
     *  The uid for the new BusinessObject.
     *
     * @param type
     *  The Type object for the business object.
     */
    public C2CapaResolution(Type type, String uid)
    {
        // Adds no state; type and uid are held by the Form parent.
        super(type, uid);
    }

    // Property "c2_ImplementationDate"
    /**
     * @return the property value for the c2_ImplementationDate property. This
     * property value is serialized with the C2CapaResolution object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public Calendar get_c2_ImplementationDate() throws NotLoadedException
    {
        // Date property read as java.util.Calendar. An unloaded property throws instead of
        // returning a placeholder date.
        return getPropertyObject("c2_ImplementationDate").getCalendarValue();
    }

    // Property "c2_Type"
    /**
     * @return the property value for the c2_Type property. This
     * property value is serialized with the C2CapaResolution object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public String get_c2_Type() throws NotLoadedException
    {
        // Key "c2_Type" names a property of this object. It is unrelated to the Type passed to the
        // constructor.
        return getPropertyObject("c2_Type").getStringValue();
    }
}
