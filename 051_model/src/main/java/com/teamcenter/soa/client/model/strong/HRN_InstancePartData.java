/*
 * POM_object subclass with two getters: id as one string and alias_id as a string array from
 * getStringArrayValue. Both are looked up on every call.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class HRN_InstancePartData extends POM_object
{
    public HRN_InstancePartData(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_id()
        throws NotLoadedException
    {
        return getProperty("id").getStringValue();
    }

    public String[] get_alias_id()
        throws NotLoadedException
    {
        return getProperty("alias_id").getStringArrayValue();
    }
}
