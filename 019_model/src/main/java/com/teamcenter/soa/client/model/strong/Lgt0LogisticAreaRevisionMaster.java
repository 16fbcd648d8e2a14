package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The strong model class for BO Lgt0LogisticAreaRevisionMaster
 */
public class Lgt0LogisticAreaRevisionMaster extends MEWorkareaRevision_Master
{
    /**
     * The initial value constructor for the class. 
     */
    public Lgt0LogisticAreaRevisionMaster(Type type, String uid)
    {
        // The parent is MEWorkareaRevision_Master, which differs from the VersionMaster used by
        // the RevMasterS class.
        super(type, uid);
    }

}
