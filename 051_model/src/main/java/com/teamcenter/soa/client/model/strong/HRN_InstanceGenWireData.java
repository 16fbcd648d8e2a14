/*
 * POM_object subclass that exposes four properties. All four are returned as strings through
 * getStringValue, so multiplier and offset need converting by the caller before any arithmetic.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class HRN_InstanceGenWireData extends POM_object
{
    public HRN_InstanceGenWireData(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_wire_number()
        throws NotLoadedException
    {
        return getProperty("wire_number").getStringValue();
    }

    public String get_multiplier()
        throws NotLoadedException
    {
        return getProperty("multiplier").getStringValue();
    }

    public String get_offset()
        throws NotLoadedException
    {
        return getProperty("offset").getStringValue();
    }

    public String get_seperation_code()
        throws NotLoadedException
    {
        // The key string must stay exactly as written here to match the property name; any change
        // breaks only this lookup.
        return getProperty("seperation_code").getStringValue();
    }
}
