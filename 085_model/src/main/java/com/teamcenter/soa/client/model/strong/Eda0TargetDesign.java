/*
 * Typed relation wrapper whose constructor simply hands its type and uid to the parent.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Eda0TargetDesign extends ImanRelation
{    
    public Eda0TargetDesign(Type type, String uid) 
    {
        super(type, uid);
    }
}
