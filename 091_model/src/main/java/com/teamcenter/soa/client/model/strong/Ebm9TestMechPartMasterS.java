package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
This file contains a class representing a persistent Business Object.
 **/

@SuppressWarnings("unused")
public class Ebm9TestMechPartMasterS extends ItemMaster
{

    public Ebm9TestMechPartMasterS(Type type, String uid)
    {
        // Adds nothing to the superclass. Its parent is ItemMaster, not Item_Master.
        super(type, uid);
    }

}
