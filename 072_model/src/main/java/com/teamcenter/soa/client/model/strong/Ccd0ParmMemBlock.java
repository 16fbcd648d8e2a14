package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * 
 * This class defines the attributes and methods for the Application Memory Content object of a ParmFile. It contains  
 * the memory records and memory blocks. 
 */
public class Ccd0ParmMemBlock extends Mem0MemoryBlock
{
    public Ccd0ParmMemBlock(Type type, String uid)
    {
        // Adds no getters; all block properties come from Mem0MemoryBlock.
        super(type, uid);
    }
    
}
