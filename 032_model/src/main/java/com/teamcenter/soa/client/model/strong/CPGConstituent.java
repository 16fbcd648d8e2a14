/*
 * Passes the type and uid to Constituent unchanged and adds no properties or behavior.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class CPGConstituent extends Constituent 
{
    public CPGConstituent(Type type, String uid)
    {
        super(type, uid);    
    }
}
