/*
 * ImanRelation subclass with no members of its own; the constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

public class Aed0ProductRef extends ImanRelation {
    
    /**
     * Constructor for Aed0ProductRef.
     */
    public Aed0ProductRef(Type type, String uid )    {
        super(type, uid );
    }
}
