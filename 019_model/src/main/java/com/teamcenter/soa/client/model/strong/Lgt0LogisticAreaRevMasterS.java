package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong model class for BO Lgt0LogisticAreaRevMasterS
 */
public class Lgt0LogisticAreaRevMasterS extends MEWorkareaVersionMaster
{
    /**
     * The initial value constructor for the class. 
     */
    public Lgt0LogisticAreaRevMasterS(Type type, String uid)
    {
        // The parent is MEWorkareaVersionMaster; type and uid are passed on unchanged.
        super(type, uid);
    }

}
