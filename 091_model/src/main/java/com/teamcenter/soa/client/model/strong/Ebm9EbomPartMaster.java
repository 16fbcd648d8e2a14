/*
 * Part_Master subclass holding only a constructor that forwards the Type and uid; the rest is
 * inherited.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Ebm9EbomPartMaster business object. It adds no properties to Part_Master.
 */
public class Ebm9EbomPartMaster extends Part_Master
{
    public Ebm9EbomPartMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
