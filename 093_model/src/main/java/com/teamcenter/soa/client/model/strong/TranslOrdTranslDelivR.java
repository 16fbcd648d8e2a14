package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Strong model object class for the TranslOrdTranslDelivR type.
 */
public class TranslOrdTranslDelivR extends ImanRelation
{
    /**
     * Constructs a <code>TranslOrdTranslDelivR</code> object.
     *
     * @param type The type which represents the TranslOrdTranslDelivR class.
     * @param uid The teamcenter UID for this TranslOrdTranslDelivR object.
     */
    public TranslOrdTranslDelivR( Type type, String uid )
    {
        // Relation type with no added properties; construction only forwards type and UID to
        // ImanRelation.
        super( type, uid );
    }
}
