package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Cfg0ProductModel class is used to define product models and their beginning product configuration.
 * 
 */
public class Cfg0ProductModel extends Cfg0AbsProductModel
{

    public Cfg0ProductModel(Type attrType, String uid)
    {
        // Passes the type and UID up; no members of its own.
        super(attrType, uid);
    }

}
