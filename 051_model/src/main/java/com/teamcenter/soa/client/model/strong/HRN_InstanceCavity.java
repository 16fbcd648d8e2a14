/*
 * Wraps a POM_object with two getters: id as a string and posi_on_wire as a double. Both are
 * fetched by key through getProperty each time they are called.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class HRN_InstanceCavity extends POM_object
{
    public HRN_InstanceCavity(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_id()
        throws NotLoadedException
    {
        return getProperty("id").getStringValue();
    }

    public double get_posi_on_wire()
        throws NotLoadedException
    {
        return getProperty("posi_on_wire").getDoubleValue();
    }
}
