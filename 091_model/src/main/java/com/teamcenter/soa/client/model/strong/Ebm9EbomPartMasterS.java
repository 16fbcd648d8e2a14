/*
 * PartMaster subclass holding only a constructor that forwards the Type and uid; the rest is
 * inherited.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Ebm9EbomPartMasterS business object. It adds no properties to PartMaster.
 */
public class Ebm9EbomPartMasterS extends PartMaster
{
    public Ebm9EbomPartMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
