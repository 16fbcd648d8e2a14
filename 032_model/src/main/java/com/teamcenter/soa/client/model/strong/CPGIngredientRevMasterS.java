/*
 * Passes the type and uid to POM_object unchanged and defines nothing beyond that constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class CPGIngredientRevMasterS extends POM_object 
{
    public CPGIngredientRevMasterS(Type type, String uid)
    {
        super(type, uid);    
    }
}
