/*
 * DesignMaster subclass with a lone constructor forwarding the Type and uid; every other member is
 * inherited.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Ebm9EbomDesignMasterS business object. It adds no properties to DesignMaster.
 */
public class Ebm9EbomDesignMasterS extends DesignMaster
{
    public Ebm9EbomDesignMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
