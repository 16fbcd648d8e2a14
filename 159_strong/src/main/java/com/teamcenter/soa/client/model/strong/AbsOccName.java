/*
 * Adds a string getter for occ_name, a key separate from the inherited occname; the lookup may
 * raise NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class AbsOccName extends AbsOccData
{
    public AbsOccName(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_occ_name() throws NotLoadedException
    {
        return getProperty("occ_name").getStringValue();
    }
}
