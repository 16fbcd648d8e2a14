package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Strong model object class for the DCt_PublishOrderMaster type.
 */
public class DCt_PublishOrderMaster extends Form
{
    /**
     * Constructs a <code>DCt_PublishOrderMaster</code> object.
     *
     * @param type The type which represents the DCt_PublishOrderMaster class.
     * @param uid The teamcenter UID for this DCt_PublishOrderMaster object.
     */
    public DCt_PublishOrderMaster( Type type, String uid )
    {
        // Declares no properties; all accessors come from Form, which receives the type and UID
        // unchanged.
        super( type, uid );
    }
}
