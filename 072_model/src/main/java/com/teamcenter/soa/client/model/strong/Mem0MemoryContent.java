package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * 
 * This class defines the attributes and methods for the Application Memory Content object of a Memory Layout object. It contains 
 * the memory records and memory blocks. 
 */
public class Mem0MemoryContent extends POM_object
{
    public Mem0MemoryContent(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets list of memeory record blocks, if any.
     */
    public Mem0MemoryBlock[] get_mem0MemoryBlocks()
        throws NotLoadedException
    {
        // The copy goes into an array sized to the list, so an empty list yields a zero-length
        // array. An element of another type raises ArrayStoreException.
        List modelObjectValueList = getPropertyObject("mem0MemoryBlocks").getModelObjectListValue();
        return (Mem0MemoryBlock[])modelObjectValueList.toArray(new Mem0MemoryBlock[modelObjectValueList.size()]);
    }

    /**
     * Gets list of memory records.
     */
    public Mem0MemoryRecord[] get_mem0MemoryRecords()
        throws NotLoadedException
    {
        // Same copying rule as the block list, applied to memory records.
        List modelObjectValueList = getPropertyObject("mem0MemoryRecords").getModelObjectListValue();
        return (Mem0MemoryRecord[])modelObjectValueList.toArray(new Mem0MemoryRecord[modelObjectValueList.size()]);
    }

}
