package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong model class for BO Lgt0LogisticOpMasterS
 */
public class Lgt0LogisticOpMasterS extends MEProcessMaster
{
    /**
     * The initial value constructor for the class. 
     */
    public Lgt0LogisticOpMasterS(Type type, String uid)
    {
        // The parent is MEProcessMaster, not an MEOP master, even though Lgt0LogisticOpMaster
        // extends MEOP_Master.
        super(type, uid);
    }

}
