package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * 
 * This class defines the attributes and method for the Application Memory Content object of a Memory Layout object. It contains 
 * the memory records and memory blocks. 
 */
public class Ccd0MemoryContent extends Mem0MemoryContent
{
    public Ccd0MemoryContent(Type type, String uid)
    {
        // Inherits the memory block and memory record list getters from Mem0MemoryContent
        // unchanged.
        super(type, uid);
    }
    
}
