/*
 * A typed handle that extends IMSProfile and adds no properties.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * DeclarationMasterS<br>
 * <br>
 * This class represents the Scp0DeclarationMasterS Business Object in the
 * Teamcenter server. <br>
 * 
 */
public class Scp0DeclarationMasterS extends IMSProfile
{
    /**
     * This constructor instantiates a Scp0DeclarationMasterS.
     */
    public Scp0DeclarationMasterS(Type type, String uid)
    {
        // Type and uid pass through unchanged.
        super(type, uid);
    }

}
