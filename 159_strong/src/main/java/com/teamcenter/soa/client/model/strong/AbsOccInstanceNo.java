/*
 * Adds an int getter for instance_number, read through getProperty under a key distinct from the
 * inherited instancenumber.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class AbsOccInstanceNo extends AbsOccData
{
    public AbsOccInstanceNo(Type type, String uid)
    {
        super(type, uid);
    }

    public int get_instance_number() throws NotLoadedException
    {
        return getProperty("instance_number").getIntValue();
    }
}
