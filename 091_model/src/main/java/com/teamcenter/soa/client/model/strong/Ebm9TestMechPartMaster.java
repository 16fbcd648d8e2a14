package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
This file contains a class representing a persistent Business Object.
 **/

@SuppressWarnings("unused")
public class Ebm9TestMechPartMaster extends Item_Master
{

    public Ebm9TestMechPartMaster(Type type, String uid)
    {
        // Only forwards type and uid. All property access comes from the inherited API.
        super(type, uid);
    }

}
