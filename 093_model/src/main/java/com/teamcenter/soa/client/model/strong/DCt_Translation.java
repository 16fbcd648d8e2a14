package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Strong model object class for the DCt_Translation type.
 */
public class DCt_Translation extends DCt_Item
{
    /**
     * Constructs a <code>DCt_Translation</code> object.
     *
     * @param type The type which represents the DCt_Translation class.
     * @param uid The teamcenter UID for this DCt_Translation object.
     */
    public DCt_Translation( Type type, String uid )
    {
        // Declares no properties; type and UID pass through DCt_Item to Item.
        super( type, uid );
    }
}
