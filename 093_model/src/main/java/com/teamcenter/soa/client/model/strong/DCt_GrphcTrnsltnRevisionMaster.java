package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Strong model object class for the DCt_GrphcTrnsltnRevisionMaster type.
 */
public class DCt_GrphcTrnsltnRevisionMaster extends Form
{
    /**
     * Constructs a <code>DCt_GrphcTrnsltnRevisionMaster</code> object.
     *
     * @param type The type which represents the DCt_GrphcTrnsltnRevisionMaster class.
     * @param uid The teamcenter UID for this DCt_GrphcTrnsltnRevisionMaster object.
     */
    public DCt_GrphcTrnsltnRevisionMaster( Type type, String uid )
    {
        // Extends Form directly rather than DCt_ItemMaster, so it inherits nothing declared on
        // that class.
        super( type, uid );
    }
}
