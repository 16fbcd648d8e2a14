package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong model class for BO Lgt0LogisticBOPMasterS
 */
public class Lgt0LogisticBOPMasterS extends Mfg0MEPlantBOPMasterS
{
    /**
     * The initial value constructor for the class. 
     */
    public Lgt0LogisticBOPMasterS(Type type, String uid)
    {
        // Passes type and uid to Mfg0MEPlantBOPMasterS; this class declares no getters of its own.
        super(type, uid);
    }

}
