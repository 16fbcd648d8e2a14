package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * 
 * Class that defines ItemRevisionMasterSs.This class provides consistency between the Item Revision relations.
 * It should not be used directly.
 */
public class Ccd0OverrideContRevMasterS extends ItemVersionMaster
{
    public Ccd0OverrideContRevMasterS(Type type, String uid)
    {
        // Adds no properties beyond ItemVersionMaster; only forwards type and uid.
        super(type, uid);
    }

}
