/*
 * Passes the type and uid to POM_object and defines nothing beyond that constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class CPGConstituentMasterS extends POM_object 
{
    public CPGConstituentMasterS(Type type, String uid)
    {
        super(type, uid);    
    }
}
