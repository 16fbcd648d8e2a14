/*
 * POM_object subclass that exposes id, protect_length and alias_id. Each is fetched by key through
 * getProperty on every call.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class HRN_InstanceWireProtect extends POM_object
{
    public HRN_InstanceWireProtect(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_id()
        throws NotLoadedException
    {
        return getProperty("id").getStringValue();
    }

    public double get_protect_length()
        throws NotLoadedException
    {
        // protect_length is returned as a primitive double. alias_id below is the only
        // array-valued getter in this class.
        return getProperty("protect_length").getDoubleValue();
    }

    public String[] get_alias_id()
        throws NotLoadedException
    {
        return getProperty("alias_id").getStringArrayValue();
    }
}
