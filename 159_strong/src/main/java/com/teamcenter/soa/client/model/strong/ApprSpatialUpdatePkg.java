package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the strongly typed BusinessObject 'ApprSpatialUpdatePkg'
 */
public class ApprSpatialUpdatePkg
    extends ApprUpdChangePkg
{

    /**
     * Constructs a business object with specified type and uid.
     */
    public ApprSpatialUpdatePkg(final Type type, final String uid)
    {
        super(type, uid);
    }

    /**
     * Gets the 'appearances' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public com.teamcenter.soa.client.model.strong.Appearance[] get_appearances()
        throws NotLoadedException
    {
        // The list is raw, so toArray returns Object[] at compile time and the result needs the
        // cast below.
        java.util.List modelObjectListValue = getProperty("appearances").getModelObjectListValue();
        // The presized Appearance[] fixes the runtime array type; an element that is not an
        // Appearance throws ArrayStoreException, and an empty list gives a zero-length array.
        return (com.teamcenter.soa.client.model.strong.Appearance[]) modelObjectListValue.toArray( new
        com.teamcenter.soa.client.model.strong.Appearance[modelObjectListValue.size()]);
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
        return ((com.teamcenter.soa.client.model.strong.AppearanceRoot)getProperty("appr_root").getModelObjectValue());
    }
}
