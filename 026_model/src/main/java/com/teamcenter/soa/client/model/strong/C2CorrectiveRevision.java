package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * ScheduleRevision subtype reading the same three string keys as C2Corrective, declared here in
 * the reverse order.
 */
public class C2CorrectiveRevision extends ScheduleRevision
{

    /**
     *  Constructs a C2CorrectiveRevision object with the specified uid and
     * type.
     * @param uid
     *  The uid for the new BusinessObject.
     *
     * @param type
     *  The Type object for the business object.
     */
    public C2CorrectiveRevision(Type type, String uid)
    {
        // Adds no state; type and uid are held by the ScheduleRevision parent.
        super(type, uid);
    }

    // Property "c2_template"
    /**
     * @return the property value for the c2_template property. This
     * property value is serialized with the C2CorrectiveRevision object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public String get_c2_template() throws NotLoadedException
    {
        // String under "c2_template". It throws NotLoadedException until fetched.
        return getPropertyObject("c2_template").getStringValue();
    }

    // Property "c2_root_cause"
    /**
     * @return the property value for the c2_root_cause property. This
     * property value is serialized with the C2CorrectiveRevision object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public String get_c2_root_cause() throws NotLoadedException
    {
        // Plain string under "c2_root_cause", not a related object.
        return getPropertyObject("c2_root_cause").getStringValue();
    }

    // Property "c2_action"
    /**
     * @return the property value for the c2_action property. This
     * property value is serialized with the C2CorrectiveRevision object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public String get_c2_action() throws NotLoadedException
    {
        // String under "c2_action". The key must match C2Corrective exactly for both to read the
        // same name.
        return getPropertyObject("c2_action").getStringValue();
    }
}
