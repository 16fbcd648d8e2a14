/*
 * ImanRelation subclass with no getters of its own; construction passes type and uid to super.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Releasing_Drawing extends ImanRelation
{
    public Releasing_Drawing(Type type, String uid)
    {
        super(type, uid);
    }
    
}
