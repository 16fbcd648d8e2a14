package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong model class for BO Lgt0LogisticAreaMasterS
 */
public class Lgt0LogisticAreaMasterS extends MEWorkareaMaster
{
    /**
     * The initial value constructor for the class. 
     */
    public Lgt0LogisticAreaMasterS(Type type, String uid)
    {
        // The parent is MEWorkareaMaster, not the underscored MEWorkarea_Master used by
        // Lgt0LogisticAreaMaster.
        super(type, uid);
    }

}
