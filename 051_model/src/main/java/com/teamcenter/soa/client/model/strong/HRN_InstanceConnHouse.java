/*
 * POM_object subclass with getters for id, usage and alias_id. Each getter performs a fresh lookup
 * through getProperty.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class HRN_InstanceConnHouse extends POM_object
{
    public HRN_InstanceConnHouse(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_id()
        throws NotLoadedException
    {
        return getProperty("id").getStringValue();
    }

    public String get_usage()
        throws NotLoadedException
    {
        return getProperty("usage").getStringValue();
    }

    public String[] get_alias_id()
        throws NotLoadedException
    {
        // alias_id is read with getStringArrayValue and returned as an array rather than a single
        // string.
        return getProperty("alias_id").getStringArrayValue();
    }
}
