/*
 * Adds no fields or behaviour to MEProcessVersionMaster; the type and uid go unchanged to the
 * parent constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Cp0UltraInspCompRevMasterS extends MEProcessVersionMaster
{
    public Cp0UltraInspCompRevMasterS(final Type type, final String uid)
    {
        super(type, uid);
    }
}
