/*
 * Adds a string getter for logical_pos, read by exact name through getProperty under a key
 * distinct from the inherited logicalpos.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class AbsOccPosRef extends AbsOccData
{
    public AbsOccPosRef(Type type, String uid)
    {
        super(type, uid);
    }

    public String get_logical_pos() throws NotLoadedException
    {
        return getProperty("logical_pos").getStringValue();
    }
}
