package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong model class for BO Lgt0LogisticBOPRevisionMaster
 */
public class Lgt0LogisticBOPRevisionMaster extends Mfg0MEPlantBOPRevisionMaster
{
    /**
     * The initial value constructor for the class. 
     */
    public Lgt0LogisticBOPRevisionMaster(Type type, String uid)
    {
        // Passes type and uid to Mfg0MEPlantBOPRevisionMaster; this class declares no getters of
        // its own.
        super(type, uid);
    }

}
