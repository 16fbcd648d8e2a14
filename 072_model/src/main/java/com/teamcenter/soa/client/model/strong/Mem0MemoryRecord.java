package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * 
 * This class defines the extended attributes and methods for the memory content desribing the memory.
 */
public class Mem0MemoryRecord extends POM_application_object
{
    public Mem0MemoryRecord(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the offset address of the memory record.
     */
    public java.lang.String get_mem0OffsetAddr()
        throws NotLoadedException
    {
        // The offset address is a string, not a number. Subclasses add the parm def link.
        return getPropertyObject("mem0OffsetAddr").getStringValue();
    }

}
