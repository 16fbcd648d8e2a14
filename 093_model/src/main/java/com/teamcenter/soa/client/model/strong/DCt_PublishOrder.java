package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Strong model object class for the DCt_PublishOrder type.
 */
public class DCt_PublishOrder extends DCt_Item
{
    /**
     * Constructs a <code>DCt_PublishOrder</code> object.
     *
     * @param type The type which represents the DCt_PublishOrder class.
     * @param uid The teamcenter UID for this DCt_PublishOrder object.
     */
    public DCt_PublishOrder( Type type, String uid )
    {
        // Inherits from DCt_Item, so it is also an Item; it declares no properties itself.
        super( type, uid );
    }
}
