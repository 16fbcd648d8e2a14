package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * This class represents the strongly typed BusinessObject 'ApprUpdStructureChangePkg'
 */
public class ApprUpdStructureChangePkg
    extends ApprUpdChangePkg
{

    /**
     * Constructs a business object with specified type and uid.
     */
    public ApprUpdStructureChangePkg(final Type type, final String uid)
    {
        // Parent of ApprUpdChangedRevsPkg and ApprUpdIncrChangePkg, which both inherit the getter
        // below.
        super(type, uid);
    }

    /**
     * Gets the 'filter_appearance_roots' property.
     * 
     *
     * @exception NotLoadedException
     * This exception is thrown if the property has not been loaded.
     */
    public com.teamcenter.soa.client.model.strong.AppearanceRoot[] get_filter_appearance_roots()
        throws NotLoadedException
    {
        // Each element must be an AppearanceRoot, or toArray throws ArrayStoreException; an empty
        // property gives a zero-length array.
        java.util.List modelObjectListValue = getProperty("filter_appearance_roots").getModelObjectListValue();
        return (com.teamcenter.soa.client.model.strong.AppearanceRoot[]) modelObjectListValue.toArray( new
        com.teamcenter.soa.client.model.strong.AppearanceRoot[modelObjectListValue.size()]);
    }
}
