package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * Schedule subtype whose only accessor reads "c2_template" as a string.
 */
public class C2Investigation extends Schedule
{

    /**
     *  Constructs a C2Investigation object with the specified uid and
     * type.
     * @param uid
     *  The uid for the new BusinessObject.
     *
     * @param type
     *  The Type object for the business object.
     */
    public C2Investigation(Type type, String uid)
    {
        // Adds no state; type and uid are held by the Schedule parent.
        super(type, uid);
    }

    // Property "c2_template"
    /**
     * @return the property value for the c2_template property. This
     * property value is serialized with the C2Investigation object. If the property
     * is not loaded before using this call, then a
     *  NotLoadedException exception is thrown.
     * @exception NotLoadedException:
     *  Property is not loaded.
     */
    public String get_c2_template() throws NotLoadedException
    {
        // String under "c2_template". It throws NotLoadedException until that property is fetched.
        return getPropertyObject("c2_template").getStringValue();
    }
}
