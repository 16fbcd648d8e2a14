package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * This class is used to define variants and their beginning product configurations.
 * 
 */
public class Cfg0ProductItemMasterS extends Cfg0ConfContextMasterS
{

    public Cfg0ProductItemMasterS(Type attrType, String uid)
    {
        // Forwards the type and UID; everything else is inherited.
        super(attrType, uid);
    }

}
