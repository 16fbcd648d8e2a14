package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the strongly typed BusinessObject 'ApprUpdBootstrapPkg'
 */
public class ApprUpdBootstrapPkg
    extends ApprUpdChangePkg
{

    /**
     * Constructs a business object with specified type and uid.
     */
    public ApprUpdBootstrapPkg(final Type type, final String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the 'appr_root' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public com.teamcenter.soa.client.model.strong.AppearanceRoot get_appr_root()
        throws NotLoadedException
    {
        // Same 'appr_root' name as in ApprSpatialUpdatePkg; a value of another type throws
        // ClassCastException, while null passes through.
        return ((com.teamcenter.soa.client.model.strong.AppearanceRoot)getProperty("appr_root").getModelObjectValue());
    }
}
