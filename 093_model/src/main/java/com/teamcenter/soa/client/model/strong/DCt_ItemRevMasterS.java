package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Strong model object class for the DCt_ItemRevMasterS type.
 */
public class DCt_ItemRevMasterS extends POM_object
{
    /**
     * Constructs a <code>DCt_ItemRevMasterS</code> object.
     *
     * @param type The type which represents the DCt_ItemRevMasterS class.
     * @param uid The teamcenter UID for this DCt_ItemRevMasterS object.
     */
    public DCt_ItemRevMasterS( Type type, String uid )
    {
        // Like DCt_ItemMasterS, a direct POM_object subclass with no properties; type and UID pass
        // through unchanged.
        super( type, uid );
    }
}
