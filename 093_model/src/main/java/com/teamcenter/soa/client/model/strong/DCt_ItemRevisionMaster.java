package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Strong model object class for the DCt_ItemRevisionMaster type.
 */
public class DCt_ItemRevisionMaster extends Form
{
    /**
     * Constructs a <code>DCt_ItemRevisionMaster</code> object.
     *
     * @param type The type which represents the DCt_ItemRevisionMaster class.
     * @param uid The teamcenter UID for this DCt_ItemRevisionMaster object.
     */
    public DCt_ItemRevisionMaster( Type type, String uid )
    {
        // A Form subclass with no extra properties; type and UID are handed unchanged to Form.
        super( type, uid );
    }
}
