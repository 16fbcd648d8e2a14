/*
 * A typed handle that extends IMSProfile and adds no properties, like Scp0DeclarationMasterS.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * DeclarationRevMasterS<br>
 * <br>
 * This class represents the Scp0DeclarationRevMasterS Business Object in the
 * Teamcenter server. <br>
 * 
 */
public class Scp0DeclarationRevMasterS extends IMSProfile
{
    /**
     * This constructor instantiates a Scp0DeclarationRevMasterS.
     */
    public Scp0DeclarationRevMasterS(Type type, String uid)
    {
        // Type and uid pass through unchanged.
        super(type, uid);
    }

}
