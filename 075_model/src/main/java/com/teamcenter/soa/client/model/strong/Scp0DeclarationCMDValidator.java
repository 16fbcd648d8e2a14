/*
 * A typed handle that extends Scp0DeclarationValidator and inherits all six of its getters without
 * adding any.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * DeclarationCMDValidator<br>
 * <br>
 * This class represents the Scp0DeclarationCMDValidator Business Object in the
 * Teamcenter server. <br>
 * 
 */
public class Scp0DeclarationCMDValidator extends Scp0DeclarationValidator
{
    /**
     * This constructor instantiates a Scp0DeclarationCMDValidator.
     */
    public Scp0DeclarationCMDValidator(Type type, String uid)
    {
        // Type and uid pass through unchanged.
        super(type, uid);
    }

}
