/*
 * Passes the type and uid to CPGConstituent unchanged and adds no properties of its own.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class CPGIngredient extends CPGConstituent 
{
    public CPGIngredient(Type type, String uid)
    {
        super(type, uid);    
    }
}
