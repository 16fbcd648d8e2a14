package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * Strong model object class for the DCt_PublishOrderMasterS type.
 */
public class DCt_PublishOrderMasterS extends POM_object
{
    /**
     * Constructs a <code>DCt_PublishOrderMasterS</code> object.
     *
     * @param type The type which represents the DCt_PublishOrderMasterS class.
     * @param uid The teamcenter UID for this DCt_PublishOrderMasterS object.
     */
    public DCt_PublishOrderMasterS( Type type, String uid )
    {
        // A POM_object subclass with no properties, so no Form or Item accessors are available on
        // it.
        super( type, uid );
    }
}
