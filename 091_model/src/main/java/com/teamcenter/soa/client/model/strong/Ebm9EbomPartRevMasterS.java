/*
 * Extends PartVerMaster with a single constructor that hands the Type and uid upward and declares
 * nothing else.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Ebm9EbomPartRevMasterS business object. It adds no properties to PartVerMaster.
 */
public class Ebm9EbomPartRevMasterS extends PartVerMaster
{
    public Ebm9EbomPartRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
