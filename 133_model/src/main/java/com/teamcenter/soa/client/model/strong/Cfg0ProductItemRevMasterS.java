package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class is used to define variant revisions and their beginning product configurations.
 * 
 */
public class Cfg0ProductItemRevMasterS extends Cfg0ConfContextRevMasterS
{

    public Cfg0ProductItemRevMasterS(Type attrType, String uid)
    {
        // Only passes the type and UID through to the parent.
        super(attrType, uid);
    }

}
