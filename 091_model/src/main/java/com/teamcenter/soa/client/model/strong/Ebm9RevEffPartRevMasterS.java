/*
 * PartVerMaster subclass whose one constructor passes the Type and uid through, so all other
 * behavior is inherited.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Ebm9RevEffPartRevMasterS business object. It adds no properties to PartVerMaster.
 */
public class Ebm9RevEffPartRevMasterS extends PartVerMaster
{
    public Ebm9RevEffPartRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
