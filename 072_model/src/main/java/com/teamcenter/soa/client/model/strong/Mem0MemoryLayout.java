package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * 
 * Application object class defines attributes for storing the CCD data. 
 * 
 */
public class Mem0MemoryLayout extends Item
{
    public Mem0MemoryLayout(Type type, String uid)
    {
        // All three getters return single strings and throw NotLoadedException if the property was
        // not fetched first.
        super(type, uid);
    }

    /**
     * Gets the software type of the memory layout. (Not a vector) 
     */
    public java.lang.String get_mem0PrgType()
        throws NotLoadedException
    {
        // Read as a single string, not an array.
        return getPropertyObject("mem0PrgType").getStringValue();
    }

    /**
     * Gets the memory type of the memory layout. (Not a vector) 
     */
    public java.lang.String get_mem0MemoryType()
        throws NotLoadedException
    {
        return getPropertyObject("mem0MemoryType").getStringValue();
    }

    /**
     * Gets the attributes of the memory region. 
     */
    public java.lang.String get_mem0Attribute()
        throws NotLoadedException
    {
        return getPropertyObject("mem0Attribute").getStringValue();
    }

}
