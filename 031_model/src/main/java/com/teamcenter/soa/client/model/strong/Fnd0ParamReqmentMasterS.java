/*
 * Extends ItemMaster adding nothing; construction passes type and uid straight to ItemMaster.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Master object of a parametric requirement.
 */
public class Fnd0ParamReqmentMasterS extends ItemMaster
{
    public Fnd0ParamReqmentMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
