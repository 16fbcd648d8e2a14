/*
 * Typed client wrapper with no properties of its own; it only forwards its type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Eda0EDMDCollaboration extends CCObject
{    
    public Eda0EDMDCollaboration(Type type, String uid) 
    {
        super(type, uid);
    }
}
