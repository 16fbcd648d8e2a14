package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the strongly typed BusinessObject 'ApprUpdByApprRootRevPkg'
 */
public class ApprUpdByApprRootRevPkg
    extends ApprUpdByApprRootPkg
{

    /**
     * Constructs a business object with specified type and uid.
     */
    public ApprUpdByApprRootRevPkg(final Type type, final String uid)
    {
        // Adds only 'aurvir_list' to the getters inherited from ApprUpdByApprRootPkg.
        super(type, uid);
    }

    /**
     * Gets the 'aurvir_list' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public com.teamcenter.soa.client.model.strong.ApprUpdRevViewImpactsRoot[] get_aurvir_list()
        throws NotLoadedException
    {
        // Each element must be an ApprUpdRevViewImpactsRoot, or toArray throws
        // ArrayStoreException; the raw list makes the cast necessary.
        java.util.List modelObjectListValue = getProperty("aurvir_list").getModelObjectListValue();
        return (com.teamcenter.soa.client.model.strong.ApprUpdRevViewImpactsRoot[]) modelObjectListValue.toArray( new
        com.teamcenter.soa.client.model.strong.ApprUpdRevViewImpactsRoot[modelObjectListValue.size()]);
    }
}
