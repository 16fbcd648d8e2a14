/*
 * Passes the type and uid to Form unchanged and declares no getters of its own.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class CPGFormulaMaterRevisionMaster extends Form 
{
    public CPGFormulaMaterRevisionMaster(Type type, String uid)
    {
        super(type, uid);    
    }
}
