package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong model class for BO Lgt0LogisticBOPMaster
 */
public class Lgt0LogisticBOPMaster extends Mfg0MEPlantBOPMaster
{
    /**
     * The initial value constructor for the class. 
     */
    public Lgt0LogisticBOPMaster(Type type, String uid)
    {
        // Passes type and uid to Mfg0MEPlantBOPMaster; this class declares no getters of its own.
        super(type, uid);
    }

}
