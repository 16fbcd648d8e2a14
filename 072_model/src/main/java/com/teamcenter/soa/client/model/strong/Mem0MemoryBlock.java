package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

/**
 * 
 * This class defines the extended attributes and methods for a memory record block. It also consists of the other arrays
 * of the memory block.
 */
public class Mem0MemoryBlock extends POM_application_object
{
    public Mem0MemoryBlock(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the header object of the memory layout.
     */
    public ModelObject get_mem0HeaderObject()
        throws NotLoadedException
    {
        return getPropertyObject("mem0HeaderObject").getModelObjectValue();
    }

    /**
     * Gets the trailer object of the memory layout.
     */
    public ModelObject get_mem0TrailerObject()
        throws NotLoadedException
    {
        return getPropertyObject("mem0TrailerObject").getModelObjectValue();
    }

    /**
     * Gets the start address of the block to be used by this record block.
     */
    public java.lang.String get_mem0StartAddress()
        throws NotLoadedException
    {
        // The start address is a string, so parsing it is left to the caller.
        return getPropertyObject("mem0StartAddress").getStringValue();
    }

    /**
     * Gets a list of memory record blocks, if any.
     */
    public Mem0MemoryBlock[] get_mem0MemoryBlocks()
        throws NotLoadedException
    {
        // Child blocks have this same type, so blocks can nest and a recursive walk needs no other
        // type.
        List modelObjectValueList = getPropertyObject("mem0MemoryBlocks").getModelObjectListValue();
        // The array is sized to the list, so toArray fills it. An empty list yields a zero-length
        // array, and a non-block element raises ArrayStoreException.
        return (Mem0MemoryBlock[])modelObjectValueList.toArray(new Mem0MemoryBlock[modelObjectValueList.size()]);
    }

    /**
     * Gets the memory record in this memory block.
     */
    public Mem0MemoryRecord[] get_mem0MemoryRecords()
        throws NotLoadedException
    {
        // The raw list is only type-checked when it is copied below.
        List modelObjectValueList = getPropertyObject("mem0MemoryRecords").getModelObjectListValue();
        // Same copying rule as the block list. An element that is not a Mem0MemoryRecord raises
        // ArrayStoreException.
        return (Mem0MemoryRecord[])modelObjectValueList.toArray(new Mem0MemoryRecord[modelObjectValueList.size()]);
    }

    /**
     * Gets the name of the block to be used by this record block.
     */
    public java.lang.String get_mem0BlockName()
        throws NotLoadedException
    {
        return getPropertyObject("mem0BlockName").getStringValue();
    }

}
