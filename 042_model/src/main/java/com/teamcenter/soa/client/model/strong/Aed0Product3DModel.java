/*
 * Extends ImanRelation without extra members, forwarding the constructor's type and uid directly
 * to the superclass.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Aed0Product3DModel extends ImanRelation {
    
    /**
     * Constructor for Aed0Product3DModel.
     */
    public Aed0Product3DModel(Type type, String uid )    {
        super(type, uid );
    }
}
