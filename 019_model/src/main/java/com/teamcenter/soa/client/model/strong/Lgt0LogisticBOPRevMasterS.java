package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong model class for BO Lgt0LogisticBOPRevMasterS
 */
public class Lgt0LogisticBOPRevMasterS extends Mfg0MEPlantBOPRevMasterS
{
    /**
     * The initial value constructor for the class. 
     */
    public Lgt0LogisticBOPRevMasterS(Type type, String uid)
    {
        // Passes type and uid to Mfg0MEPlantBOPRevMasterS; this class declares no getters of its
        // own.
        super(type, uid);
    }

}
