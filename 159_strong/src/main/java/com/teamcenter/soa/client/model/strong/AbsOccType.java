/*
 * Adds one getter that reads occ_type and casts it to PSOccurrenceType, the same type the
 * inherited occtype getter returns.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

public class AbsOccType extends AbsOccData
{
    public AbsOccType(Type type, String uid)
    {
        super(type, uid);
    }

    public PSOccurrenceType get_occ_type() throws NotLoadedException
    {
        return (PSOccurrenceType)getProperty("occ_type").getModelObjectValue();
    }
}
