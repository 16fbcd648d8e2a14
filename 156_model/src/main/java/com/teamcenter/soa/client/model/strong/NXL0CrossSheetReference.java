/*
 * Extends Dia0CrossSheetReference without adding any members; the constructor passes the type and
 * uid upward unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Reference on one sheet of a logical diagram to a connection continued on another sheet.
 */
public class NXL0CrossSheetReference extends Dia0CrossSheetReference
{
    public NXL0CrossSheetReference(Type type, String uid)
    {
        super(type, uid);
    }
}
