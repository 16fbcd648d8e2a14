package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * 
 * Class that defines ItemRevisionMasterSs.This class provides consistency between the Item Revision relations.
 * It should not be used directly.
 */
public class Ccd0MemoryLayoutRevMasterS extends Mem0MemoryLayoutRevMasterS
{
    public Ccd0MemoryLayoutRevMasterS(Type type, String uid)
    {
        // Only forwards type and uid; adds no getters to Mem0MemoryLayoutRevMasterS.
        super(type, uid);
    }

}
