package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * 
 * This class defines the extended attributes and methods for the memory layout document and the revision object.
 */
public class Mem0MemoryLayoutRevision extends ItemRevision
{
    public Mem0MemoryLayoutRevision(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the header object for the memory layout.
     */
    public ModelObject get_mem0HeaderObject()
        throws NotLoadedException
    {
        return getPropertyObject("mem0HeaderObject").getModelObjectValue();
    }

    /**
     * Gets the trailer object for the memory layout.
     */
    public ModelObject get_mem0TrailerObject()
        throws NotLoadedException
    {
        return getPropertyObject("mem0TrailerObject").getModelObjectValue();
    }

    /**
     * Gets the initial address of the memory file.
     */
    public java.lang.String get_mem0StartAddress()
        throws NotLoadedException
    {
        // The start address is a string, so the caller parses it.
        return getPropertyObject("mem0StartAddress").getStringValue();
    }

    /**
     * Gets the memory content which consists of memory records and memory blocks.
     */
    public Mem0MemoryContent get_mem0MemoryContent()
        throws NotLoadedException
    {
        // The cast throws ClassCastException if the stored content is not a Mem0MemoryContent.
        return (Mem0MemoryContent)getPropertyObject("mem0MemoryContent").getModelObjectValue();
    }

    /**
     * Gets the size of the memory layout. 
     */
    public int get_mem0Size()
        throws NotLoadedException
    {
        // The size is an int while addresses are strings, so combining the two means parsing the
        // address first.
        return getPropertyObject("mem0Size").getIntValue();
    }

    /**
     * Gets the memory address duplicated across the memory layout.
     */
    public java.lang.String[] get_mem0MirroredOffset()
        throws NotLoadedException
    {
        // Unlike the single start address, mirrored offsets come back as a string array.
        return getPropertyObject("mem0MirroredOffset").getStringArrayValue();
    }

}
