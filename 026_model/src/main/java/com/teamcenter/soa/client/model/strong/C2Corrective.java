package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Schedule subtype with three string properties. The same three keys are read by
 * C2CorrectiveRevision in a different order.
 */
public class C2Corrective extends Schedule
{

    /**
     *  Constructs a C2Corrective object with the specified uid and
     * type.
     * @param uid
     *  The uid for the new BusinessObject.
     *
     * @param type
     *  The Type object for the business object.
     */
    public C2Corrective(Type type, String uid)
    {
        // Adds no state; type and uid are held by the Schedule parent.
        super(type, uid);
    }

    // Property "c2_action"
    /**
     * @return the property value for the c2_action property. This
     * property value is serialized with the C2Corrective object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public String get_c2_action() throws NotLoadedException
    {
        // String under "c2_action". It throws NotLoadedException until fetched.
        return getPropertyObject("c2_action").getStringValue();
    }

    // Property "c2_root_cause"
    /**
     * @return the property value for the c2_root_cause property. This
     * property value is serialized with the C2Corrective object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public String get_c2_root_cause() throws NotLoadedException
    {
        // Read as a plain string. It is not a link to a root-cause object.
        return getPropertyObject("c2_root_cause").getStringValue();
    }

    // Property "c2_template"
    /**
     * @return the property value for the c2_template property. This
     * property value is serialized with the C2Corrective object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public String get_c2_template() throws NotLoadedException
    {
        // String under "c2_template". It names no Java type and is read only as text.
        return getPropertyObject("c2_template").getStringValue();
    }
}
