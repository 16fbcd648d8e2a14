/*
 * A typed handle that extends Scp0DeclarationValidator and inherits its six getters unchanged, as
 * Scp0DeclarationCMDValidator does.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * DeclarationMSDValidator<br>
 * <br>
 * This class represents the Scp0DeclarationMSDValidator Business Object in the
 * Teamcenter server. <br>
 * 
 */
public class Scp0DeclarationMSDValidator extends Scp0DeclarationValidator
{
    /**
     * This constructor instantiates a Scp0DeclarationMSDValidator.
     */
    public Scp0DeclarationMSDValidator(Type type, String uid)
    {
        // Type and uid pass through unchanged.
        super(type, uid);
    }

}
