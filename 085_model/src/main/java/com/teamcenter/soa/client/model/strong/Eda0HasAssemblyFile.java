/*
 * Relation wrapper that only forwards its type and uid to its relation superclass.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Eda0HasAssemblyFile extends ImanRelation
{    
    public Eda0HasAssemblyFile(Type type, String uid) 
    {
        super(type, uid);
    }
}
