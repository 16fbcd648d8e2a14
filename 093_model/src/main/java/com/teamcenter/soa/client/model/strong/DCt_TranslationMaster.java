package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Strong model object class for the DCt_TranslationMaster type.
 */
public class DCt_TranslationMaster extends Form
{
    /**
     * Constructs a <code>DCt_TranslationMaster</code> object.
     *
     * @param type The type which represents the DCt_TranslationMaster class.
     * @param uid The teamcenter UID for this DCt_TranslationMaster object.
     */
    public DCt_TranslationMaster( Type type, String uid )
    {
        // Form subclass with no added getters; type and UID reach Form unchanged.
        super( type, uid );
    }
}
