/*
 * Subclass of PartVerMaster with no state of its own; the constructor passes the Type and uid
 * upward unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Ebm9SubMechPartRevMasterS business object. It adds no properties to PartVerMaster.
 */
public class Ebm9SubMechPartRevMasterS extends PartVerMaster
{
    public Ebm9SubMechPartRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
