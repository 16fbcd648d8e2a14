/*
 * Design_Master subclass with a lone constructor forwarding the Type and uid; every other member
 * is inherited.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Ebm9EbomDesignMaster business object. It adds no properties to Design_Master.
 */
public class Ebm9EbomDesignMaster extends Design_Master
{
    public Ebm9EbomDesignMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
