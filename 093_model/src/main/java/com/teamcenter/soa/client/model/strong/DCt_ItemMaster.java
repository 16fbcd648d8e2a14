package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Strong model object class for the DCt_ItemMaster type.
 */
public class DCt_ItemMaster extends Form
{
    /**
     * Constructs a <code>DCt_ItemMaster</code> object.
     *
     * @param type The type which represents the DCt_ItemMaster class.
     * @param uid The teamcenter UID for this DCt_ItemMaster object.
     */
    public DCt_ItemMaster( Type type, String uid )
    {
        // Adds no properties of its own; every accessor comes from Form, which receives the type
        // and UID.
        super( type, uid );
    }
}
