package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the strongly typed BusinessObject 'ApprUpdByApprRootEffPkg'
 */
public class ApprUpdByApprRootEffPkg
    extends ApprUpdByApprRootPkg
{

    /**
     * Constructs a business object with specified type and uid.
     */
    public ApprUpdByApprRootEffPkg(final Type type, final String uid)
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
        // ApprUpdByApprRootPkg has no 'appr_root' getter, so this class declares its own; a value
        // that is not an AppearanceRoot throws ClassCastException.
        return ((com.teamcenter.soa.client.model.strong.AppearanceRoot)getProperty("appr_root").getModelObjectValue());
    }

    /**
     * Gets the 'impacted_arros' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public com.teamcenter.soa.client.model.strong.ApprRevRelation[] get_impacted_arros()
        throws NotLoadedException
    {
        // The raw list makes the cast below necessary; each element must be an ApprRevRelation,
        // and an empty list gives a zero-length array.
        java.util.List modelObjectListValue = getProperty("impacted_arros").getModelObjectListValue();
        return (com.teamcenter.soa.client.model.strong.ApprRevRelation[]) modelObjectListValue.toArray( new
        com.teamcenter.soa.client.model.strong.ApprRevRelation[modelObjectListValue.size()]);
    }
}
