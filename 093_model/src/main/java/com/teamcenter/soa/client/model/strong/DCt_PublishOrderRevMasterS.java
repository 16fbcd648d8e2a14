package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Strong model object class for the DCt_PublishOrderRevMasterS type.
 */
public class DCt_PublishOrderRevMasterS extends POM_object
{
    /**
     * Constructs a <code>DCt_PublishOrderRevMasterS</code> object.
     *
     * @param type The type which represents the DCt_PublishOrderRevMasterS class.
     * @param uid The teamcenter UID for this DCt_PublishOrderRevMasterS object.
     */
    public DCt_PublishOrderRevMasterS( Type type, String uid )
    {
        // Passes type and UID straight to POM_object; this class declares no getters and does not
        // extend Form.
        super( type, uid );
    }
}
