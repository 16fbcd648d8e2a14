/*
 * Inherits get_IMAN_specification from ItemRevision; the constructor forwards type and uid and
 * holds no other state.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Revision of a logical symbol.
 */
public class NXL0SymbolRevision extends ItemRevision
{
    public NXL0SymbolRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
