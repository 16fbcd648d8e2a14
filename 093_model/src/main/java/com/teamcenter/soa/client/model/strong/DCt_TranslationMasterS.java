package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Strong model object class for the DCt_TranslationMasterS type.
 */
public class DCt_TranslationMasterS extends POM_object
{
    /**
     * Constructs a <code>DCt_TranslationMasterS</code> object.
     *
     * @param type The type which represents the DCt_TranslationMasterS class.
     * @param uid The teamcenter UID for this DCt_TranslationMasterS object.
     */
    public DCt_TranslationMasterS( Type type, String uid )
    {
        // Extends POM_object directly, so it has neither Form nor Item accessors and adds none of
        // its own.
        super( type, uid );
    }
}
