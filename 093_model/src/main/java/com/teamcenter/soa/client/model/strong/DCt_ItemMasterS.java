package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Strong model object class for the DCt_ItemMasterS type.
 */
public class DCt_ItemMasterS extends POM_object
{
    /**
     * Constructs a <code>DCt_ItemMasterS</code> object.
     *
     * @param type The type which represents the DCt_ItemMasterS class.
     * @param uid The teamcenter UID for this DCt_ItemMasterS object.
     */
    public DCt_ItemMasterS( Type type, String uid )
    {
        // Extends POM_object rather than Form, so no Form accessors are available on this class.
        super( type, uid );
    }
}
