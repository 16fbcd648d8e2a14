/*
 * Reads project, serial number, comment and user data strings only through the inherited
 * ItemRevision_Master getters; the constructor just forwards.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision master form of a logical symbol.
 */
public class NXL0SymbolRevisionMaster extends ItemRevision_Master
{
    public NXL0SymbolRevisionMaster(Type type, String uid)
    {
        super(type, uid);
    }
}
