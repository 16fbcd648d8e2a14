package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * 
 * This application object stores the overrided offset address for a parm def for a particular output.
 */
public class Ccd0MemoryOverrideRecord extends Ccd0ParmDefOverrideRecord
{
    public Ccd0MemoryOverrideRecord(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the offset address of the parm def rev.
     */
    public java.lang.String get_ccd0OffsetAddr()
        throws NotLoadedException
    {
        // The offset address is kept as a string, not a number, so the caller parses it and
        // handles its format.
        return getPropertyObject("ccd0OffsetAddr").getStringValue();
    }

}
