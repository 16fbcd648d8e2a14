/*
 * Passes the type and uid to CPGConstituent unchanged and adds no properties of its own.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class CPGChemical extends CPGConstituent 
{
    public CPGChemical(Type type, String uid)
    {
        super(type, uid);    
    }
}
