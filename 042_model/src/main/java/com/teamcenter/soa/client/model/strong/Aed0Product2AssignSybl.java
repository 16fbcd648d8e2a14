/*
 * ImanRelation subclass with no added members; its constructor passes type and uid straight to
 * ImanRelation.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Aed0Product2AssignSybl extends ImanRelation {
    
    /**
     * Constructor for Aed0Product2AssignSybl.
     */
    public Aed0Product2AssignSybl(Type type, String uid )    {
        super(type, uid );
    }
}
