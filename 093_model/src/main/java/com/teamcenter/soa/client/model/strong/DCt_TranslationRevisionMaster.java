package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Strong model object class for the DCt_TranslationRevisionMaster type.
 */
public class DCt_TranslationRevisionMaster extends Form
{
    /**
     * Constructs a <code>DCt_TranslationRevisionMaster</code> object.
     *
     * @param type The type which represents the DCt_TranslationRevisionMaster class.
     * @param uid The teamcenter UID for this DCt_TranslationRevisionMaster object.
     */
    public DCt_TranslationRevisionMaster( Type type, String uid )
    {
        // Extends Form, not DCt_ItemRevisionMaster, so nothing declared on that class is inherited
        // here.
        super( type, uid );
    }
}
