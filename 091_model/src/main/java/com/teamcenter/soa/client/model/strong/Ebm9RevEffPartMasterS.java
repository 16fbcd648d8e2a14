/*
 * PartMaster subclass whose one constructor passes the Type and uid through; all other behavior is
 * inherited.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Ebm9RevEffPartMasterS business object. It adds no properties to PartMaster.
 */
public class Ebm9RevEffPartMasterS extends PartMaster
{
    public Ebm9RevEffPartMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
