/*
 * Part_Master subclass whose one constructor passes the Type and uid through; all other behavior
 * is inherited.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Ebm9RevEffPartMaster business object. It adds no properties to Part_Master.
 */
public class Ebm9RevEffPartMaster extends Part_Master
{
    public Ebm9RevEffPartMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
