/*
 * Typed subclass of PartMaster whose only member is a constructor forwarding the Type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The Ebm9SubMechPartMasterS business object. It adds no properties to PartMaster.
 */
public class Ebm9SubMechPartMasterS extends PartMaster
{
    public Ebm9SubMechPartMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
