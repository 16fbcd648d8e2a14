package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Strong model object class for the UserLanguageR type.
 */
public class UserLanguageR extends ImanRelation
{
    /**
     * Constructs a <code>UserLanguageR</code> object.
     *
     * @param type The type which represents the UserLanguageR class.
     * @param uid The teamcenter UID for this UserLanguageR object.
     */
    public UserLanguageR( Type type, String uid )
    {
        // Adds nothing to ImanRelation; the type and UID are forwarded unchanged.
        super( type, uid );
    }
}
