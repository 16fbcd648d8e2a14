package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class is used to create family threads with other product model families according to several types of logical relationships
 * 
 */
public class Cfg0ProdModelFamilyThread extends Cfg0AbsProdModelFamilyThrd
{

    /**
     * Forwards the type and UID unchanged; this class adds no accessors.
     */
    public Cfg0ProdModelFamilyThread(Type attrType, String uid)
    {
        super(attrType, uid);
    }

}
