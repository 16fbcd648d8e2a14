package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Strong model object class for the DCt_Item type.
 */
public class DCt_Item extends Item
{
    /**
     * Constructs a <code>DCt_Item</code> object.
     *
     * @param type The type which represents the DCt_Item class.
     * @param uid The teamcenter UID for this DCt_Item object.
     */
    public DCt_Item( Type type, String uid )
    {
        // Base of DCt_PublishOrder and DCt_Translation; both pass their type and UID through here
        // to Item.
        super( type, uid );
    }
}
