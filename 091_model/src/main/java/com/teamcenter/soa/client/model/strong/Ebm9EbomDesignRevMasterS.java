/*
 * DesignVerMaster subclass whose only code is a constructor that forwards the Type and uid,
 * inheriting everything else.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Ebm9EbomDesignRevMasterS business object. It adds no properties to DesignVerMaster.
 */
public class Ebm9EbomDesignRevMasterS extends DesignVerMaster
{
    public Ebm9EbomDesignRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
