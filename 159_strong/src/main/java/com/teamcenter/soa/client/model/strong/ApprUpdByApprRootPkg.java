package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the strongly typed BusinessObject 'ApprUpdByApprRootPkg'
 */
public class ApprUpdByApprRootPkg
    extends POM_object
{

    /**
     * Constructs a business object with specified type and uid.
     */
    public ApprUpdByApprRootPkg(final Type type, final String uid)
    {
        // Extends POM_object directly, not ApprUpdChangePkg, so the change-package getters are not
        // available on this type.
        super(type, uid);
    }

    /**
     * Gets the 'corruption_threshold' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public int get_corruption_threshold()
        throws NotLoadedException
    {
        return getProperty("corruption_threshold").getIntValue();
    }

    /**
     * Gets the 'processing_complete' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public boolean get_processing_complete()
        throws NotLoadedException
    {
        // Read independently of 'processing_blocked'; nothing in this class keeps the two flags
        // consistent.
        return getProperty("processing_complete").getBoolValue();
    }

    /**
     * Gets the 'processing_blocked' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public boolean get_processing_blocked()
        throws NotLoadedException
    {
        // Same property name as ApprUpdChangePkg.get_processing_blocked, but the two classes share
        // only POM_object, so each declares its own getter.
        return getProperty("processing_blocked").getBoolValue();
    }
}
