package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Strong model object class for the DCt_PublishOrderRevisionMaster type.
 */
public class DCt_PublishOrderRevisionMaster extends Form
{
    /**
     * Constructs a <code>DCt_PublishOrderRevisionMaster</code> object.
     *
     * @param type The type which represents the DCt_PublishOrderRevisionMaster class.
     * @param uid The teamcenter UID for this DCt_PublishOrderRevisionMaster object.
     */
    public DCt_PublishOrderRevisionMaster( Type type, String uid )
    {
        // Form subclass without properties; it parallels DCt_PublishOrderMaster, but neither class
        // inherits from the other.
        super( type, uid );
    }
}
