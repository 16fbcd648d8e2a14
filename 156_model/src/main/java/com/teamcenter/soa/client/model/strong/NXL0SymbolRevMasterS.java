/*
 * Adds nothing to ItemVersionMaster, which in turn adds nothing to POM_application_object; the
 * constructor passes type and uid up the chain.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision master storage of a logical symbol.
 */
public class NXL0SymbolRevMasterS extends ItemVersionMaster
{
    public NXL0SymbolRevMasterS(Type type, String uid)
    {
        super(type, uid);
    }
}
