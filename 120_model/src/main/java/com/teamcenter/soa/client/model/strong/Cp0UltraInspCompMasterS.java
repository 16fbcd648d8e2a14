/*
 * Adds no fields or behaviour to MEProcessMaster; its constructor just passes the type and uid to
 * the parent constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Cp0UltraInspCompMasterS extends MEProcessMaster
{
    public Cp0UltraInspCompMasterS(final Type type, final String uid)
    {
        super(type, uid);
    }
}
