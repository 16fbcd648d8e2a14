package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Strong model object class for the DCt_TranslationRevMasterS type.
 */
public class DCt_TranslationRevMasterS extends POM_object
{
    /**
     * Constructs a <code>DCt_TranslationRevMasterS</code> object.
     *
     * @param type The type which represents the DCt_TranslationRevMasterS class.
     * @param uid The teamcenter UID for this DCt_TranslationRevMasterS object.
     */
    public DCt_TranslationRevMasterS( Type type, String uid )
    {
        // Same shape as the other RevMasterS classes: a bare POM_object subclass forwarding its
        // type and UID.
        super( type, uid );
    }
}
