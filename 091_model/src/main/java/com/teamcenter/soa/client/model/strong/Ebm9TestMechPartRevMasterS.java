package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
This file contains a class representing a persistent Business Object.
 **/

@SuppressWarnings("unused")
public class Ebm9TestMechPartRevMasterS extends ItemVersionMaster
{

    public Ebm9TestMechPartRevMasterS(Type type, String uid)
    {
        // Only forwards type and uid. This class declares no getters of its own.
        super(type, uid);
    }

}
