package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * ScheduleRevision subtype whose only accessor reads "c2_template".
 */
public class C2InvestigationRevision extends ScheduleRevision
{

    /**
     *  Constructs a C2InvestigationRevision object with the specified uid and
     * type.
     * @param uid
     *  The uid for the new BusinessObject.
     *
     * @param type
     *  The Type object for the business object.
     */
    public C2InvestigationRevision(Type type, String uid)
    {
        // Adds no state; type and uid are held by the ScheduleRevision parent.
        super(type, uid);
    }

    // Property "c2_template"
    /**
     * @return the property value for the c2_template property. This
     * property value is serialized with the C2InvestigationRevision object. If the property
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
}
