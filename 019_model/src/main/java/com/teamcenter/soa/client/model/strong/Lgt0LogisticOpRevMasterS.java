package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong model class for BO Lgt0LogisticOpRevMasterS
 */
public class Lgt0LogisticOpRevMasterS extends MEProcessVersionMaster
{
    /**
     * The initial value constructor for the class. 
     */
    public Lgt0LogisticOpRevMasterS(Type type, String uid)
    {
        // The parent is MEProcessVersionMaster, the same one used by the Fldr and Pr RevMasterS
        // classes.
        super(type, uid);
    }

}
