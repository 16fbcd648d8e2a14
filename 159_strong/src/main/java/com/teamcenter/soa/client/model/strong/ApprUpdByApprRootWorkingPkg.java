package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the strongly typed BusinessObject 'ApprUpdByApprRootWorkingPkg'
 */
public class ApprUpdByApprRootWorkingPkg
    extends ApprUpdByApprRootPkg
{

    /**
     * Constructs a business object with specified type and uid.
     */
    public ApprUpdByApprRootWorkingPkg(final Type type, final String uid)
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
        // Declared here because ApprUpdByApprRootPkg has no 'appr_root' getter; a value of another
        // type throws ClassCastException.
        return ((com.teamcenter.soa.client.model.strong.AppearanceRoot)getProperty("appr_root").getModelObjectValue());
    }
}
