/*
 * Adds flag and flag_mask, both int properties read with getIntValue, to the AbsOccData getters.
 * These are separate keys from the inherited flagvalue and flagmask.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class AbsOccFlags extends AbsOccData
{
    public AbsOccFlags(Type type, String uid)
    {
        super(type, uid);
    }

    public int get_flag() throws NotLoadedException
    {
        return getProperty("flag").getIntValue();
    }

    public int get_flag_mask() throws NotLoadedException
    {
        return getProperty("flag_mask").getIntValue();
    }
}
