package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong model class for BO Lgt0LogisticOpMaster
 */
public class Lgt0LogisticOpMaster extends MEOP_Master
{
    /**
     * The initial value constructor for the class. 
     */
    public Lgt0LogisticOpMaster(Type type, String uid)
    {
        // Passes type and uid to MEOP_Master, following the MEOP parent of Lgt0LogisticOp.
        super(type, uid);
    }

}
