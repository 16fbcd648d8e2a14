/*
 * Inherits every CPGConstituentRevision getter and passes the type and uid straight up, adding
 * nothing.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class CPGChemicalRevision extends CPGConstituentRevision 
{
    public CPGChemicalRevision(Type type, String uid)
    {
        super(type, uid);    
    }
}
