package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong model class for BO Lgt0LogisticAreaMaster
 */
public class Lgt0LogisticAreaMaster extends MEWorkarea_Master
{
    /**
     * The initial value constructor for the class. 
     */
    public Lgt0LogisticAreaMaster(Type type, String uid)
    {
        // The parent is MEWorkarea_Master, with an underscore; the MasterS class uses
        // MEWorkareaMaster.
        super(type, uid);
    }

}
